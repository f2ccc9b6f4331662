/*
 * Checks that running T5kY6jHVxMK68tMRllld on a uYu5YgsrK task makes cRMHHAYixWLIPjTkqhK report
 * the request "seq-42" as finished, where it was reported unfinished before the run.
 */
package anetwork.channel.unified;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anet.channel.LkRIvkRHu_cKwl.cRMHHAYixWLIPjTkqhK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestFinishTest {

    @Test
    public void runnableFinishesItsRequest() {
        uYu5YgsrK task = new uYu5YgsrK(new uYu5YgsrK.RequestContext(new uYu5YgsrK.RequestConfig("seq-42")));
        assertFalse(cRMHHAYixWLIPjTkqhK.isFinished("seq-42"));
        new T5kY6jHVxMK68tMRllld(task).run();
        assertTrue(cRMHHAYixWLIPjTkqhK.isFinished("seq-42"));
    }
}
