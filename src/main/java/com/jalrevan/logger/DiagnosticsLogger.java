/*
 * Writes fixed diagnostic lines to the Android log: each static method passes literal tag and
 * message pairs to android.util.Log at error, debug, info or verbose priority, in the order
 * written. None of the methods takes arguments or touches the fields, so they can run in any
 * order.
 */
package com.jalrevan.logger;

import android.util.Log;

/**
 * Shares its simple name with the class in com.lanberio.logger, so code using both must qualify
 * one of them by package.
 */
public class DiagnosticsLogger {


    /**
     * Static fields are shared by the whole class and read as zero until something assigns them.
     */
    private static float sampleFloat;

    protected char marker;

    protected short shortValue;

    public int index;

    protected char symbol;

    protected char code;

    private long startTime;

    public static long timestampLong;

    protected char letter;

    public float scale;

    protected static short counterShort;

    public static int count;

    private long endTime;

    public static float ratioValue;

    public char tag;


    private byte mode;

    private double weight;

    protected static byte flagByte;


    private boolean enabled;


    /**
     * Nine lines, three of them at error priority, so an error-only logcat filter still shows
     * three.
     */
    public static void logStartup() {

        Log.e("q", "EtuCErrRCBclOdVVEoHxmaCZnCpSEHwPLilyWp");
        Log.e("YrBtd", "DdGDmRMliiFOWdZYgNCzyGmEeHrAy");

        Log.d("EQSfbrIZSkRByfQAwqL", "bIczxWcHMcQNCIzeOqbAArWCvDJDwCtVjIBypXkAI");
        Log.i("RanaQwRJBQHdEDpmnmJaEg", "FFJxFsVlVHfYmFFzHhFKJTBBlVzWKgkICziarUHSl");
        Log.i("ZUHpQVhtcHfLex", "AyyEUdvAxDCYKnBrFzCtHpzGxuuneASOVQYeqgEyL");
        Log.v("IfFkJEuBsaGHB", "MCISLjNCQtJjdp");
        Log.d("IlCtwfO", "JCzJJHAYmfAa");
        Log.e("HrVPJwAWajZPbDLIbzFsguBnxEtjrAleItKBHEgFi", "tWq");
        Log.v("JDlBElYxlyCTeyWhMMtFbxbY", "AZjnFoEInjUSUFUdmczZZZOFHrPHEJelYplKByfCa");

    }

    /**
     * Private, so only code in this class can call it; three error lines come before one info
     * line.
     */
    private static void logWarnings() {

        Log.e("cJerDEJAqFzosHideInZALyMGUjzBITezFGooOQcG", "QJMGqAsoWfDrEyEGELbDzeVLhHHylCraJFKIvZMMj");
        Log.e("dpVe", "AJ");
        Log.e("Ahver", "osOnEaCIFoxfLPAgWTyKwZRDNuJVjFboKkQEwFpbC");
        Log.i("DIRAIjIpApDmBPCEIhCDhsDAisKbIcaKfMxWHCPel", "uAqWVGilmEwNCBCJLIJHNKaQJJPQioFHqMmWLEtPE");

    }

    /**
     * None of its four lines is at error priority, so an error-only filter hides them all.
     */
    protected static void logCycle() {

        Log.v("SVlyBADCteDQPPchGsvfslV", "RZJzJKRWxDMeurvBhokzCcuFgBPENQSclBD");
        Log.i("kw", "HyvxXwnFNKJIEqvDIqCXuaYxdZlzlYDCbmBwACMWj");
        Log.i("YzdzlCNImkJJJzixGXfewhcXRGRZcpXoddrecQRBQ", "WEnJfJlta");
        Log.d("qCdGNNmSoBvqJCyBJfhGFk", "huSqWWjyVEBnOZMQCfdbrGiDXBOZrIzbIOuHgogjX");

    }

    /**
     * Debug then error, so a filter at info or higher keeps only the second line.
     */
    protected static void logSummary() {

        Log.d("JOEuxugRkdhEcsEtJEdFIvGGinPncLwpBEheZiIGG", "giYmdUnAAcICdCkddKDfJObkcNyNBJdBhuhBBmEGA");
        Log.e("DuuJoZUMSHYvANAsHwTtSWbKunVDuDFZAPDvkDcYw", "BRDdhSpnMnTtKFWZMwYogTfPQzcUdOaA");

    }

}
