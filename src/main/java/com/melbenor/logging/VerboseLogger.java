/*
 * Declares many instance and static fields that its one method never touches; that method writes
 * two fixed verbose-priority entries to the Android log.
 */
package com.melbenor.logging;

import android.util.Log;

public class VerboseLogger
{
    private static double decayRate;
    public float loadFactor;
    protected int queueDepth;
    protected boolean rotateOnFull;
    public static int maxLength;
    public char tagPrefix;
    protected static double ratioValue;
    public static char separatorChar;
    private static short offsetIndex;
    public long startOffset;
    protected boolean autoFlush;
    protected static long bytesWritten;
    public boolean quietMode;
    public short indentWidth;
    public static byte depthLevel;
    private long lastFlushTime;
    private static byte colorCode;
    protected static int lineCount;
    protected short columnWidth;
    public static short windowSize;
    private byte bufferIndex;
    protected short tagWidth;
    private static short batchSize;
    public short sizeHint;
    private float gainLevel;
    public static byte threadPriority;

        /**
         * Writes both entries in order through Log.v; the first message is folded at compile time
         * from literal pieces, and its trailing empty strings change nothing.
         */
        public void logDefaultBatch()
        {
            Log.v(("L"), (("Rq" + "JyruI" + "kzcUXQ" + "xJkTan") + ("HNHHCf" + "lkr" + "" + "" + "" + "" + "" + ""  + "" + "")));
            Log.v(("BAbuwcrRZaDyoddAEVWAIzLImXIdhmfstwEBuiCAo"), ( "cVhFKECIPARVWDmzPBSJFsgLdzYcgvJaF"  ));
        }
}
