/*
 * Writes two fixed info-level entries to the Android log whenever reportStatus is called; beyond
 * that the class only declares fields and a no-argument constructor.
 */
package com.welnerel.reporting;

import android.util.Log;

public class LogReporter{protected static char markerChar ;public static byte statusByte ;private static char prefixChar ;public static int counterValue ;protected static double scaleFactor ;private static char separatorChar ;private static byte priorityByte ;private int retryCount ;public boolean enabledFlag ;private long timestampMillis ;public float offsetX ;protected boolean verboseFlag ;public float offsetY ;

/**
 * Takes no input and reads no field, so every call logs the same two tag and message pairs in the
 * same order.
 */
protected void reportStatus()
{
Log.i("HFVgatgAHddGqaSIVOwysHUJJIdZRRAFFHd","XhbeltCYjqpoCRof");
Log.i("ItRmECoTEhOqTqBBGlNAjgJAjUxZvBXEwltwIkwcF","LFwTBscEZEXLjgiNJNBIYpfqSDWZKbjgNiRgxTFi");
}

public LogReporter() {
super();
}
}
