/*
 * Checks three push-support helpers under Robolectric. MurmurHashUtils.bucketIndex must map a key
 * to a stable bucket in [0, count). PushMessage.toJsonString must write a fixed set of keys, and
 * optional ones only when they are non-empty. ThreadPool's executor must run tasks on a thread
 * named AGOO. The tests share no state.
 */
package org.android.agoo.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushSupportTest {

    @Test
    public void bucketIndexIsStableAndBelowTheCount() {
        // Repeated calls with the same count and key must agree, so the bucket depends only on its
        // two arguments.
        int first = MurmurHashUtils.bucketIndex(7, "device-token");
        for (int i = 0; i < 5; i++) {
            assertEquals(first, MurmurHashUtils.bucketIndex(7, "device-token"));
        }
        assertTrue(first >= 0 && first < 7);
        // The empty key is checked twenty times, and each result must fall within 0..6.
        for (int i = 0; i < 20; i++) {
            int empty = MurmurHashUtils.bucketIndex(7, "");
            assertTrue(empty >= 0 && empty < 7);
        }
        // This key hashes to Integer.MIN_VALUE, whose int Math.abs stays negative.
        assertEquals(2, MurmurHashUtils.bucketIndex(7, ")l}kcm"));
        // Both answers lie in [0, count), so the negative hash is brought into range for count 7
        // and for count 10.
        assertEquals(8, MurmurHashUtils.bucketIndex(10, ")l}kcm"));
    }

    @Test
    public void toJsonStringKeepsSixKeysAndOnlyNonEmptyOptionalOnes() throws Exception {
        // With only msgIds and body set, six keys come out. Unset ones such as pack are written as
        // JSON null, while type, set to the empty string, is left out.
        PushMessage message = new PushMessage();
        message.msgIds = "m1";
        message.body = "hello";
        message.type = "";
        JSONObject json = new JSONObject(message.toJsonString());
        assertEquals("m1", json.getString("msgIds"));
        assertEquals("hello", json.getString("body"));
        assertEquals(6, json.length());
        assertTrue(json.isNull("pack"));
        assertFalse(json.has("type"));

        // Setting every field raises the count to nine: the six fixed keys plus removePacks,
        // errorCode and type, which are now non-empty.
        message.extData = "e";
        message.dataId = "d";
        message.pack = "p";
        message.messageSource = "s";
        message.removePacks = "r";
        message.errorCode = "404";
        message.type = "t";
        json = new JSONObject(message.toJsonString());
        assertEquals(9, json.length());
        assertEquals("r", json.getString("removePacks"));
        assertEquals("404", json.getString("errorCode"));
        assertEquals("t", json.getString("type"));
        assertFalse(json.has("flagOne"));
    }

    @Test
    public void executorRunsTasksOnTheAgooThread() throws Exception {
        // get waits at most five seconds, so a stalled executor fails the test with
        // TimeoutException rather than hanging it.
        String name = ThreadPool.getExecutor()
                .submit(() -> Thread.currentThread().getName())
                .get(5, TimeUnit.SECONDS);
        assertEquals("AGOO", name);
    }
}
