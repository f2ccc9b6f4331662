/*
 * Checks that LogReporter.logShutdown writes exactly eight log entries in a fixed order, matching
 * level, tag and message for some of them.
 */
package com.alvanex;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogReporterTest {

    @Test
    public void logShutdownWritesItsFixedEntriesInOrder() {
        ShadowLog.clear();
        new LogReporter().logShutdown();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only entries 0, 6 and 7 are checked in detail: verbose first, an error at index 6, and
        // the tag and message of the last entry.
        assertEquals(8, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals("fcVJKAHkhOJwoWkaFTCtAzVIt", logs.get(0).tag);
        assertEquals("EjyqATUV", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(6).type);
        assertEquals("FHCTy", logs.get(6).tag);
        assertEquals("XBQJfwLDEJGIIUKgXQCkeEanslUzIsPoImRqCYjgt", logs.get(7).tag);
        assertEquals("UAjRoygN", logs.get(7).msg);
    }
}
