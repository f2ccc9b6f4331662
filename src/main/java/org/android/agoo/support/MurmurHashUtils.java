/*
 * Maps string keys to bucket indexes: bucketIndex hashes the key's bytes with murmurHash under a
 * fixed seed and reduces the result modulo the bucket count.
 */
package org.android.agoo.support;

import android.text.TextUtils;

public final class MurmurHashUtils {

    // MurmurHash2-style hash over length bytes of data starting at offset
    public static final int murmurHash(byte[] data, int offset,
            int length, int seed) {
        int h = seed ^ length;

        int n = length >> 2;

        for (int k = 0; k < n; k++) {
            // Reads the four bytes at offset + 4k as a little-endian int; the top byte's sign bits
            // are shifted out past bit 31.
            int j = k << 2;
            int m = data[(offset + j + 3)] << 8;
            m = m | data[(offset + j + 2)] & 0xFF;
            m <<= 8;
            m |= data[(offset + j + 1)] & 0xFF;
            m <<= 8;
            m |= data[(j + offset + 0)] & 0xFF;
            m *= 1540483477;
            m ^= m >>> 24;
            m *= 1540483477;

            h *= 1540483477;
            h ^= m;
        }

        // Leftover 0 to 3 bytes; for example, length 7 gives n = 1 word and tail 3.
        int tail = length - (n << 2);

        if (tail != 0) {
            if (tail >= 3) {
                h ^= data[(offset + length - 3)] << 16;
            }
            if (tail >= 2) {
                h ^= data[(offset + length - 2)] << 8;
            }
            if (tail >= 1) {
                h ^= data[(offset + length - 1)];
            }
            h *= 1540483477;
        }

        h ^= h >>> 13;
        h *= 1540483477;
        h ^= h >>> 15;

        return h;
    }

    // Maps the key to a bucket below bucketCount; picks a random bucket when the key is empty
    public static final int bucketIndex(long bucketCount, String key) {
        int i = 0;
        if (!TextUtils.isEmpty(key)) {
            byte[] bytes = key.getBytes();
            // Widening to long before Math.abs keeps Integer.MIN_VALUE positive, so the index lies
            // in [0, bucketCount); for example, hash -5 with 3 buckets gives 2. A bucketCount of
            // zero throws ArithmeticException.
            i = (int) (Math.abs((long) murmurHash(bytes, 0,
                    bytes.length, Integer.MAX_VALUE))
                    % bucketCount);
        } else {
            i = (int) (Math.random() * bucketCount);
        }
        return i;
    }

}
