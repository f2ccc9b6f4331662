package anet.channel.LkRIvkRHu_cKwl;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the network SDK's request bookkeeping (outside code of the push SDK): it marks a
 * request, by its sequence number, as finished and logs it.
 */
public final class cRMHHAYixWLIPjTkqhK {
    private static final Set<String> finished = Collections.synchronizedSet(new HashSet<>());

    private cRMHHAYixWLIPjTkqhK() {
    }

    public static void cz4Sbt2L0T5It2aUC5q9(String sequenceNumber) {
        finished.add(sequenceNumber);
        Log.i("anet.Request", "request finished, seq=" + sequenceNumber);
    }

    /** Whether the request with that sequence number has finished. */
    public static boolean isFinished(String sequenceNumber) {
        return finished.contains(sequenceNumber);
    }
}
