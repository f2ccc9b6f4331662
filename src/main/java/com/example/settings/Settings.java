package com.example.settings;

/**
 * No field is initialized here, so each starts at zero, the null character, or false.
 */
public class Settings {

    public static char marker;

    protected static char prefix;

    private static char storedChar;

    public char letter;

    private char hiddenChar;

    public char symbol;

    public float scale;

    public float weight;

    protected byte level;

    private static byte sampleByte;

    protected byte mode;

    public byte flags;

    protected static short offset;

    protected static int count;

    protected static double storedValue;

    public long timestamp;

    protected long deadline;

    private static boolean enabled;
}
