/*
 * Robolectric tests of LkRIvkRHu_cKwl_2, which logs and answers level lookups through the
 * controller set on TLogInitializer. The controller maps a module name to a LogLevel, and the
 * After method sets it back to null so that no test inherits another's controller.
 */
package com.taobao.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.taobao.tao.log.LogLevel;
import com.taobao.tao.log.TLogInitializer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TLogWrapperTest {

    @After
    public void removeController() {
        TLogInitializer.setTLogControler(null);
    }

    @Test
    public void entriesReachTheLogAtTheModulesLevel() {
        // Only module accs gets level D; its verbose entry is dropped while the debug and error
        // entries get through, and module other, which has no level, logs nothing.
        TLogInitializer.setTLogControler(module -> "accs".equals(module) ? LogLevel.D : null);
        assertTrue(LkRIvkRHu_cKwl_2.LkRIvkRHu_cKwl());
        ShadowLog.clear();
        LkRIvkRHu_cKwl_2.LkRIvkRHu_cKwl("accs", "verbose %d", 1);
        LkRIvkRHu_cKwl_2.cz4Sbt2L0T5It2aUC5q9("accs", "connected %d", 2);
        LkRIvkRHu_cKwl_2.uYu5YgsrK("accs", "lost", "link");
        LkRIvkRHu_cKwl_2.cRMHHAYixWLIPjTkqhK("other", "not logged");
        // This empty message for accs adds no entry either, as the count of two shows.
        LkRIvkRHu_cKwl_2.T5kY6jHVxMK68tMRllld("accs", "");
        assertTrue(ShadowLog.getLogsForTag("other").isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("accs");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("connected 2", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        // The two parts of the error entry are joined with a space.
        assertEquals("lost link", logs.get(1).msg);
    }

    @Test
    public void levelLookUpsAnswerFromTheController() {
        // With no controller set, the lookup gives L.
        assertEquals("L", LkRIvkRHu_cKwl_2.LkRIvkRHu_cKwl("accs"));
        TLogInitializer.setTLogControler(module -> module == null ? LogLevel.W : LogLevel.I);
        assertEquals("I", LkRIvkRHu_cKwl_2.LkRIvkRHu_cKwl("accs"));
        // The controller returns W only for a null module, so the no-argument lookup must ask
        // about null.
        assertEquals("W", LkRIvkRHu_cKwl_2.cz4Sbt2L0T5It2aUC5q9());
    }
}
