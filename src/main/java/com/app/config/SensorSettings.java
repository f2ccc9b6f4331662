/*
 * Plain holder of instance and static sensor values, none of which the shown code reads or writes;
 * reset has an empty body, so calling it changes nothing.
 */
package com.app.config;

public class SensorSettings {
    protected boolean cacheHit;
    protected float hitRate;
    protected boolean timeout;
    private int retries;
    protected float tail;
    private static float ratio;
    protected char offset;
    private boolean dirty;
    private short maxAge;
    public boolean active;
    protected char head;
    public static short pageLimit;
    protected char cursor;
    protected char slot;
    private double threshold;
    public double ttl;
    protected static boolean enabled;
    public short level;
    public float weight;

    public void reset() {
    }
}
