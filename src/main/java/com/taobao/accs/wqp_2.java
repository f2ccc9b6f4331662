/*
 * Declares one no-argument method returning a string, whose value each implementer supplies.
 */
package com.taobao.accs;

public interface wqp_2 {
    String LkRIvkRHu_cKwl();
}
