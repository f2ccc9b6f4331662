/*
 * Declares methods only: key-to-string lookups, a string map, and calls taking ints, keys or
 * bytes.
 */
package com.taobao.accs;

import java.util.Map;

public interface vtDmbahXLfZtjItz4_2 {
    String LkRIvkRHu_cKwl(String key);

    Map<String, String> LkRIvkRHu_cKwl();

    void LkRIvkRHu_cKwl(int value);

    void LkRIvkRHu_cKwl(String key, int value);

    /**
     * Only member that takes a byte array.
     */
    void LkRIvkRHu_cKwl(String key, String value, byte[] data);

    void cRMHHAYixWLIPjTkqhK(int value);

    void cz4Sbt2L0T5It2aUC5q9(int value);

    void cz4Sbt2L0T5It2aUC5q9(String key, int value);
}
