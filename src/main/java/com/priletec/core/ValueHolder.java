package com.priletec.core;

/**
 * Plain data holder with no methods; static members are shared across all instances.
 */
public class ValueHolder {
    public float volume;
    public float ratio;
    public long total;
    public double velocity;
    public double pressure;
    protected long capacity;
    public short width;
    protected short height;
    protected short depth;
    protected short out_i;
    protected short out_j;
    private boolean ready ;
    private float fraction;
    protected static char marker;
    protected static char delimiter;
    private static byte kind;
    public static boolean active ;
    public static char symbol;
    protected static short flagCount;
}
