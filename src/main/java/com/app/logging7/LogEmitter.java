/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * The class has no fields and its methods take no input, so they share no state and need no
 * particular call order. None of them calls another, and instance methods never read the object,
 * so they behave like the static ones. The int each Log call returns is discarded throughout.
 */
package com.app.logging7;

import android.util.Log;

/**
 * Holds no state, so one instance or many make no difference and any method can run on any thread
 * without locking; output from concurrent callers may interleave in the log.
 */
public class LogEmitter {

    /**
     * Six calls run in source order, three at ERROR and three at DEBUG; reordering the lines
     * changes the order in which the entries appear for the calling thread.
     */
    protected static void logStartupMessages() {
        // Log.e writes at ERROR priority, the highest level any method here uses.
        Log.e("ajYUGUANFPxrHOILYVVqyeTCMeBspuIDGWZxoiFFX", "HMMDZvwvPWWECeApRRhPrthhoAxFQy");
        Log.e("FgWhrRpHFlpeEpILNIBosuFQYKwecCQIIMeIHQXgG", "mqJioIDPAbzPwLmDYqdDDHOKQVbcHpVSeaeuAHFOe");
        Log.d("NESPkgNkeInJwMiHuwtAENyAlFTCz", "LJimKLAprvYkEARCBKh");
        Log.e("OqCtKDrCpHthPGDLszBiYlrJawRDIc", "YXFyilPWimtFFTYqYBaVB");
        Log.d("rHX", "EPUhbUxiOOAmDQJAyCHnANxPpBUJXPRJqVHGqWKKd");
        Log.d("ItSDHbaGclvDbEISswQhkaT", "JseNHXwoHxpJIHAWzAzGyFUUTYLhDzvJeVzAwhsnd");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public void reserveHook() {
    }

    /**
     * Private, so only code inside this class can reach it; it makes five calls, two at INFO, two
     * at VERBOSE and one at ERROR.
     */
    private static void logInfoBatch() {
        Log.i("tbUeEionltmCEskqxC", "DTGFEgSFJJFMTAnIqSDHCoYoDhsnEpLUHzIevoBJK");
        Log.i("cARfFDqiBAXJbzWqHzBEDsCPItUhqGiRRGFDBGnGX", "AOfXuwH");
        Log.v("ErGgDMzGFCczPtTTigOSLgabLkNQrgHlCmvOSAAJw", "DiXXISD");
        Log.e("opekvwAHanQsQHfSBwNybKGNy", "yOwvuRCllxmGozbkLBaZfHIYKqZDVijxpfGUIxJIy");
        Log.v("HCOQACnfdBEXYqXBuFcBgRsGZqCBBaEZ", "xEvqEGzEfNBoLdkdXyOMWDaQdJGHFeuDQcccIhIQQ");
    }

    /**
     * A single VERBOSE entry, callable without an instance.
     */
    public static void logVerboseOne() {
        Log.v("lEoFYeBzUbAOEibtHkuBDtkuYIpHffXKH", "HmIJCRJQoiAthCHTEZqaYD");
    }

    /**
     * Three entries, VERBOSE, INFO, VERBOSE; it needs an instance but reads nothing from it.
     */
    protected void logMixedLevels() {
        Log.v("pJUC", "hIN");
        Log.i("xOZqHTyQVcYbVnFOCADCChBJJD", "BmhAIHKALEbFx");
        Log.v("TAuFKBJURyfJDatFJOqBtdIakseAlTygITLIbEDVH", "GaRnZgCyfuslcDJLrtdUFSsrwGnzEUCBDVDAeCLCC");
    }

    /**
     * Eight entries mixing three INFO, three DEBUG and two ERROR calls, emitted strictly in the
     * listed order.
     */
    private void logDiagnosticsSet() {
        Log.i("hRrqkQzQQycAXJsaFMWbmeVnGnQrtByALhzEXhQWq", "KCssJAKAiHKIzVgPUaGuBGntFnKqlAYAAfcxMFLUJ");
        Log.d("sDJTYQAKFwBHwYNpPTCXvnVGlBIBEx", "LKCEQABlJRZlBnzgHHCOjJORjomoHXOFABDeJzqUG");
        Log.e("pPGGqj", "EBxtCSkhmgjcgDYZCGxbDi");
        Log.i("NHDryyb", "dLQIv");
        Log.d("vVyOvPqCCsf", "MNoSXHHVOtBVzLcLuFmBHEvGJaiDtZZILMdhy");
        Log.d("tYSidrGaAFSKGnDFyVzcHEzBGCsXHn", "wVJFvmKKrv");
        Log.e("pvLwZcxYqJbMYFsLAcUjodJwHzGrzHjehMFDdSHPM", "QwlRSrVFBDAHpIKiByIjJfNfRNNEvKAPQTADxbIYC");
        Log.i("mEYXcVKeR", "xbRtvANkADUuGeJBzURqBPHCNW");
    }

    protected static void logDebugSequence() {
        Log.d("GMmNwgRvIFLFaURMHIlElDpZVuQILloiiyEVEMPH", "OJkfgOCamcsHCWucAwCUuKTYfoZwYdyBqltxGbtAM");
        Log.d("KFEDiJlwvUnlvDEdpzsHemCeacQIgvZedJYYjLHaP", "ExsyNReKxRTxDXtJGEQhjNCBBBzPZzShPsAMhtyNi");
        Log.v("BDuvkIebekApXYHeqGc", "HzFQropIHgBJUyQdpbtcA");
        Log.d("JKmHAwitSKTDNrBMAAJQEfBWhWOiwEjEzxeRpmFwG", "cHMrroLoQEExxhEJZOMuXHfBnZeFRvWGebGByeEIA");
        Log.i("JEQTEGurrkdiFAPbBxKZMVeTKBIHHsnJuaGBsrIMa", "aNsqFvPEyqasaUEOHCKfpIHCNWxsyydJRSPYNkgsW");
        Log.d("mBefdPaCTPbtoiBzIsvaHORPEFexGBPnMh", "EIRGtmIGBFUGWva");
        Log.v("zpbEEgARceBzhMIEgchJVNCLPHSkpEVczGECcBEqx", "tVpYfSXEpobPHyFBGRSeMEXiFwyAnAD");
        Log.v("vhgHGRBriLNBZPRfKzybcAAaIlzgAT", "VJKHDUjdZSRoyjvExZlvWLDiFAHhbFkGtxktPVdjD");
        Log.d("lEGUPdNaMgD", "mpnNXFmDHNNGyuPuBwwqHWvMaPiEqzADirXXIGtGq");
    }

    /**
     * Seven entries; despite the name, only three are at ERROR, and the rest are DEBUG, VERBOSE
     * and INFO.
     */
    private void logErrorReport() {
        Log.d("esbzpyPHQnMwGkysvDHFvllaDpTuJgIFAAgZomVFB", "l");
        Log.v("gUWBJBHEAVqJXLcShczMuBJ", "QURzYHAbUfFdqJjcKKCJ");
        Log.e("LDrxFHmBRIFntJYAyHBMbXmWTGsDmJsfTymS", "YzlvxrsyEYYJoICnlblMBejjX");
        Log.e("JHTILJfOBN", "AykYDtAIzuBfdBtGobkEPbuFNEIXlqKnBXZqYGAHM");
        Log.e("ZQHDbYOeUIhCbfCJtGhreyrCKgpnhbWQnoHjBEzaM", "hfYNBLBJIJJMbymNlSsdubmnVCiJyitRh");
        Log.i("igICmIzOkNLrZERZHewKUNEHwEuGUJOu", "zNXUxkuKFHNCuiTSlYBaQsxkxannV");
        Log.v("hNEArTyGjePpDRvqeUDAxVJvGJGFjrlPBFImoeBjn", "iFkklqCRmFCnFDCDIqxgAQw");
    }

    /**
     * One INFO entry; private and static.
     */
    private static void logInfoSingle() {
        Log.i("AxpvspzBFBCTiCfkQfEesFDkPEwjFTGy", "fJriyFbNnWeQOMbZUzWDbS");
    }

    /**
     * Two ERROR entries followed by one INFO entry.
     */
    protected static void logErrorAndInfo() {
        Log.e("rhNYJcCkNJfTDuSzBnjtJboaBVIWNyQqBhybABuLE", "gFisqpToHNDHDADsjPNOqENTXvvxlPImcIKaiZkEC");
        Log.e("IRmTfYVvAILxVyhWEjoRBFmFIXDfLCtAOlPvAgAWC", "HhOMDXJXPDAGFHDQAkZNGEQJOl");
        Log.i("MzqHFBDIabGIRvJ", "JMUIdoGWGExWSnIdUzHAmaCqRREcDtjurLihLMJQQ");
    }

    /**
     * Nine entries across four priorities: four VERBOSE, two INFO, two ERROR and one DEBUG. The
     * two calls with one-letter tags are written like any other.
     */
    protected static void logMixedTrace() {
        Log.v("MyIKcJIgvlHrFnQYTDbYYPFiDxxvvyTjHxifHDbFh", "DbAmxCCdX");
        Log.i("l", "GDgQCHQZDPzHtBCtMUAlTQPMkJgKjMwCZDsIFFDBJ");
        Log.i("Q", "moJJMdhzkPxpOggNVUBWHEuqDhSJhQXCHVOWAoPA");
        Log.e("GgjQfLttPUaFHieZrcVNIGwpQftDyImMqhICJHeD", "MHxueGityQ");
        Log.v("jQbJZoIIBzgnHqbCISVYPGKxMnNVXIvZgCP", "PDbvzyFElHJGEQ");
        Log.v("ILqqoiwmGayGmBnQAdAEEFkCMIKyYtlTFDgXAv", "AUAOpQvuLICTECBlGACWDEADxoZJhFdAZCQMIGBER");
        Log.e("mNxkDAERCGZEQGZgDWrlDWqJWaKIlTJDfWlDaYkmo", "goKFDwJGHrqsrDlrITjkhnDZYKxIebEakAumAOKZz");
        Log.v("HWPSwScHLaSVnbWHVonuIRpGstrOTGJwqjGTkMBpt", "eEPDadKZiQLdFeeHHIBNlBvwVpxJiHpp");
        Log.d("YUZBHomkxTrtAZVhKLYdyIDbLHfBehMDOGvLCEgED", "ICCECDemILDtiFdeIHpiInAqMRTWa");
    }

    /**
     * Public instance method writing INFO, VERBOSE and DEBUG entries in that order.
     */
    public void logBootSummary() {
        Log.i("ClAOEgGiGHBRIujrWLZZhGuFWDHHVoMyXCfIIwmYA", "WDoAvVgAxFWEpZAWjVFFCwGKBJJDGMjPPP");
        Log.v("DPOfmELzuFFrOXxGGAHpzjKppsxJBTvpYFZpawDHC", "RYuXWIHSZCrOGDDMkkgdgM");
        Log.d("QwBQlGpEJDXwdWludEPDCCuYzhXifaFzTqXmOBYvC", "JEYDfTFsUxFEmBwzpHBsSUHFHBGvZHBhtVQaxQDZE");
    }

    /**
     * Six entries that end with the single ERROR call, so that entry comes last in this method's
     * output.
     */
    protected static void logStatusEvents() {
        Log.v("FYevAbkXrJzENsHhtwDQAitcHSyAgXZBWeJFMtfI", "AAuIyJDoLbrBABXGzW");
        Log.d("EQMDeJAvETUZCiaJmCjccrUlsssssfoGcroCpVNAp", "ztvlRBocDYVlHFBeoGyoBLGfzTSMwtBDHebe");
        Log.v("VqzGpaVQGFhrDmAUohiGujelAvvR", "mevDUSrnKKfFoMpuqoZECNWGaJoeVwgHBTNWmDrRO");
        Log.i("DP", "DGDrfPYqcAIqXJjlEgkjSWSFOszsECG");
        Log.d("YFwNXOzRATOEehNiCOflaebFIUcTjiiGERYH", "zTzWIjrQIdzxDGFBHpwDTnPTkXhBENRtgWV");
        Log.e("PTDEXlxCcxymBItCYXnPmaQIidrkFuHrHQ", "HnsWMIBXsjrzUohLPNPVSGwfHvkA");
    }

    /**
     * Seven entries: four DEBUG first, then one each at INFO, VERBOSE and ERROR.
     */
    private void logDebugErrors() {
        Log.d("IRKICvDFBBjEbHlJRJqDIMJvbfdnGqazLVegGBUHF", "yBPVxWRBQwOPkyfbsmlEBRBebX");
        Log.d("DKRhpdFFFDBOZIulUZQVESKUQvfU", "SGBxFlFHAnFMRzqHrthFNeLSSxTJutEsADHyoWCvQ");
        Log.d("sDwGhuzAHbMhCwIYnAAsDBgogiAsLjKZEBDKxBC", "YIBUo");
        Log.d("RPs", "LHgSDVvDMMjgSaBXFuZTbhzAwThZI");
        Log.i("ewcrGcBHQIHYCDVRfCObbznZmnZII", "exwkPWraPtHTHyUjvBFAouGaErWoJGEquIBhZEtIk");
        Log.v("HNPrdBEXLpKPQwSIWUiwZaHFMIEYWJEgNMpJBJcvp", "D");
        Log.e("DGjdAHqRYGpIDDabSzRWhgkhcqiTxJGoDJMTjCxVp", "VRkIgETOSBbGLZkLMBnGvwwEjxLaJwyRhjCoxv");
    }

    /**
     * One ERROR entry; public and static, so any caller can emit it without creating an object.
     */
    public static void logErrorNotice() {
        Log.e("OvCwDdHSEyW", "jHloRSZEGeQCoJPIfBAeOFUVXFAjpTYJOPsnwiNKE");
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void noOpPlaceholder() {
    }

    /**
     * Five entries, three DEBUG and two INFO.
     */
    private void logMiscEvents() {
        Log.d("LBLipjkewApDcmLdGaPEjHHhmdZoHfJqPEzWMHmUi", "lXhngL");
        Log.d("FrgndyUJNngQqUywGaGvaENuZDatOhvCF", "B");
        Log.i("gMnOXaFrytEoAxVQxFBBDhIWAeiMKBejLjBuWt", "XBXdJZYUnDBUAKUnArLCNniBCQQLInbrEVJWdBeBp");
        Log.d("eDflzJjUKdHHShUAKzzUWwCJ", "oJfbKWdUAVBYVCENOUfzVQlzaIJDHisUdnIvSvREj");
        Log.i("HAxQQElh", "CmJJBjzFDSE");
    }

    /**
     * Empty body; because it is protected and not final, a subclass may override it.
     */
    protected void noOpProtected() {
    }

    /**
     * VERBOSE then DEBUG, two entries.
     */
    protected static void logVerboseDebug() {
        Log.v("Ktxl", "fPkEkBSwZBzDMCCllEGipEWDLnz");
        Log.d("PGKixfnCTfdnjrrakFNJ", "aNDHQsmgDtaXbiiUQEHunmjKhCVqoXmNcZcTSFHCK");
    }

    /**
     * Six entries, four at INFO plus one DEBUG and one VERBOSE.
     */
    public static void logInfoBurst() {
        Log.i("FcGCJtBnEXtlbzoCGy", "YTXfSnuJtw");
        Log.i("lEmsWHvCvuiPsREtCEKjsMCBeBzwBBOtkOynCXLkF", "DZCpoPTdrJhAaydpeExEIAWeIJToGIjELumgBmkah");
        Log.i("DkBbMpTNwsJqGIEosBrrXTkOvcTtgfTZrcTcPTuJj", "bLDQOFJYNRPmFnobeGbyxDuGdGGGlGgmlbBCEOT");
        Log.d("vAlmUGPuLmRkKcG", "ecckADRBpkDzIvLWhzHeUFGIMIKJ");
        Log.v("UxkigCGpDnAJAE", "RSnwBRItkPAMrZJKrjXaFpHIVREHraZCfqeHDtGlK");
        Log.i("wcIdEGNFIkkyYECOoQsFHAyGITedCTEUEulWHaAoe", "S");
    }

    /**
     * Six entries; the two ERROR calls sit in the middle, after VERBOSE and INFO and before DEBUG
     * and VERBOSE.
     */
    private static void logShutdownTrace() {
        Log.v("XOtvbgQmJLEHxMgbFkIWXUbADEA", "aDGLbAhGNRVEqWECVCisJeSbJDAJsyDANIIx");
        Log.i("MkrupIFcJhyGAgEdzGTC", "eLufykElGgEOrNqJvaHKEQaMgHBCZtVzAfCINFjf");
        Log.e("YzFGGtNRNLRncYiuSlDkoEcxjLSEMtFHiMUuQIHis", "VsIwxkUWDrKjTMpyFbmkAxTDJnSqFgFAoGJreMSpW");
        Log.e("FxHlCvDOUtTkepMEFGESZGEFoTAFYjJtWZVxbOHEH", "bXAFWMKMVzxMyfqf");
        Log.d("fEBSGAviVsZPIcIqJdoGwDEYbIwzADok", "WMuoDRVWiNzAXVEMJyHRXRegBEglJQeyfSjwJBuvK");
        Log.v("JOnJrEIBJPanOubGdrGnAJYpDZQDmQZHSDoBCjyPV", "AzIhEGHgjBqBEqRGAaQNiEATATvleFaJXI");
    }

    /**
     * Five entries with only the first at ERROR; it makes no Log.w call, so despite the name
     * nothing is logged at WARN priority.
     */
    private static void logErrorWarnings() {
        Log.e("VqD", "mwCLpD");
        Log.d("ywUTCyfcelLUvMEPaCZwpLXaBbyEjAZMXUQMIiPgH", "KDCGuZnfWABkttbvnnXqPAnSYaGaDIFrKexJrGwTR");
        Log.d("EMZUWPuFZADuhjFvSsTUnMmjIlanhysMVFSlvnNpI", "mEgiUcnENIhCjrPekbJbsFaRRtACBcBFxODKESrAA");
        Log.v("NdHqOYSILIZUFTQFkSegsJRgRWtnyqmptE", "WBISIWiUiBvSYmvZESrSIOFUGGDtbEBVJN");
        Log.v("xwvJXwuxhgOseFaTLGjrBjSysWTsG", "A");
    }

    /**
     * Five entries: three DEBUG, one ERROR and one INFO.
     */
    protected static void logCycleReport() {
        Log.d("FhsTGZTnEJCxOJMhFaOPBECGRMoYGIPGijETODGDs", "bDqNFHHXqmKrzCxfXnAOG");
        Log.e("FToJZCRMxRNEAFGfqRsZfADGZLuvLKqsrCgnQvLma", "QhUYpgGUMfUg");
        Log.d("uuAIqBovtfFnHjRXQvEcFALmpAEsggbjAVKxmaF", "cCsreeBFZYgZmySqDKqFyfQmAEESgmruOsrBeesjL");
        Log.i("PSyGsXdbzzjMrdraVJYta", "kIFFQJ");
        Log.d("awHQnQUQRHTBUHAseMRNiGXFAqF", "IaAJjzmzdsDEeASxNcdtASmPAFFcczQjUBSVB");
    }

    /**
     * Eight entries that open with one ERROR call, followed by DEBUG and INFO calls interleaved.
     */
    protected void logTransitionEvents() {
        Log.e("JdQZFQHhrMuQmDgrUIkYfPEWPEUQAhUshJTDMznGu", "Zz");
        Log.d("NVHnMgfbBpFqrMrwjFQnMhuCoiFpJMwOIJOSawKfB", "rkCLXxfquDPEIztszSsQONKajkECrABsJLUBDrAci");
        Log.i("yFKuqXyvhMqRBVvapjIoIjrKADApOdjhgko", "DImabuTWqMHoZaiqRPjSTGgnRCEGBGjsBmPQkLzDB");
        Log.i("RCGJBOjHGViUXFrAAryJRtqBTqQqQQ", "LENDZOdElOzBgsFUNld");
        Log.d("fnqVyDCJtQBLGsFrBp", "kIaHFAkLJNEAFrZVKPGoAEoDr");
        Log.i("zdTUglGmIAkfYGeMcYkaAIqNClZCNeaGdobvbg", "FPRkzzVPVSMBiQYdJlhjRJEGUBBACDCHXnqhIzczF");
        Log.d("iEJogQEYvEmBNtmIdpytggSvrawgMFnQkEeuT", "fz");
        Log.d("pYsvxI", "AbOHBjkuZaYLGdDAtVsCYZXLerlmaPAxBjsJdNGJK");
    }

    /**
     * Three entries, not two: DEBUG, INFO, DEBUG.
     */
    private void logDebugInfoPair() {
        Log.d("BZmoTWYMCsXwOwWnGCFFFQzCVvVMIHOaFSqKytArd", "hZqHlODXAaTmWfaFnpIFpIJlnticpbXCCVhEYRb");
        Log.i("JpJvyH", "pEyNUBeAsJbufDtlSCeTsczOqmCKj");
        Log.d("GCLbsSIoihQbryvVvcjOJWsBeJUAIuEgpHkru", "xUdGQIFzNDlEDHHIdKXmXtGvoLGsJyAqredunjfHn");
    }

    /**
     * Seven entries: three DEBUG, two ERROR and two INFO.
     */
    private void logSessionDetails() {
        Log.d("DCkEqjAoJspOjISkmBrEqwMyHcAlBFKHsxwWiuRlI", "tWaFrLuHhZFGacKZRJcFiaOXJfCACNYcuVFJKnSHE");
        Log.d("dEAFxBJNnDMdRBEfhy", "lKNIEJWZeDkCHKxFKyNBsfCjUSIdtUftwGDVDGpcM");
        Log.e("AqBloqGFfdOfAAaPyHaYkGiAEaICEvFmGP", "HEHRJtAZrpBRHlGqvaAIZiYEDYzIHvwIrATGo");
        Log.e("AlxKiDDSFGAHzaEspFFKqHAKCG", "vEOqWmtEieCVYvDEnFDQL");
        Log.i("RaPFKXdNRVjnmJKJGbJgFoCGoBSNHeMnHa", "JEkqbxtrPtqksIUQeIsovHYGXpqTYBCPtgCuaOzBJ");
        Log.d("UJhrrIFLvwWxsqWIOEFuCCCbiVTePBcciBnLtJyIP", "lEfsNIggTEfG");
        Log.i("hfmHUDBFvJtrGldwKGQPmJ", "RyHNIUmtFCBEidsJvcJJpEjeteXlgcYOiMyGnXurm");
    }

    /**
     * DEBUG then VERBOSE, two entries.
     */
    protected static void logDebugVerbose() {
        Log.d("rrHNaFRxNH", "SUmcDTGMDmGDwwutDk");
        Log.v("ACLjBBcGMjFBluSNzLBXAdTbVDG", "xIlpByGPbBGFDJeXRocYEoaQNIaGzUoNjRUgAOSG");
    }

    /**
     * Eight entries covering VERBOSE, DEBUG, INFO and ERROR, two of each; no WARN or assert-level
     * call is made, so it does not span every Log priority.
     */
    public static void logAllLevels() {
        Log.i("jEFPMbI", "AptXVGB");
        Log.i("YRmECcA", "BCixDupGkZEjTEcxwrQGyeORwmHWtOrk");
        Log.e("MnrQJqLvtJdUJEZLvVJaiVUrULZQwa", "mvizwHn");
        Log.v("H", "oBCGN");
        Log.d("XDNJBQJSbyCXBJCzJNCqNFEHgGbhzlyRrMfPFArqj", "wx");
        Log.d("zAxwtAnHmnaFGyZq", "B");
        Log.e("VQNJbsFGVAOToqIaDkOpNxCQmnXFwJGwAWGTmFpar", "sbzDlPkFvbfhJIsIWUlDkwfjqGJqGrfSsGzOEDO");
        Log.v("B", "IwHlEuSBJymcJApGCFDPTBbBfEzoJ");
    }

    /**
     * Five ERROR entries in a row, then one DEBUG entry.
     */
    private void logErrorSequence() {
        Log.e("MHMFpbADVtTGsJKaNxdqWamAHhqrrgcZiIQx", "uZEEyJwd");
        Log.e("QsLkvMmJXOaUDDWJTplFbUiyvhQIEnLHlpHAqPkqV", "juYzepNFJopHCyOE");
        Log.e("NLTxgcANfBEFtWCDhZBVTGqZIkUADCKFCJslrBWTy", "HMWjxMsVXFvvLvaCIYudeBWSQosQApJvBqtUkOzHJ");
        Log.e("zcnwdAzzFYRJHyFActwIpGhJtIHACZuFE", "fFV");
        Log.e("MBEAolkaGFmFcFYUbnsrqAJIUZEw", "kEwbDpVENJbnAOiyJpXFkqMQznJoo");
        Log.d("GADhJHeKwlRcpVJRwEwLIuosmHOuywtHJeKkAFByv", "DrzzDPVqJCcBCPBSqttsSBlbcuHIzF");
    }

    /**
     * Four entries: VERBOSE, INFO, DEBUG, VERBOSE.
     */
    public void logVerboseInfo() {
        Log.v("BuLKdqFEPcOzDSMdytCIDBwWCbGsARCUTcFxozpST", "CQwFuLcSfcAuFhwVkafHuxHxeIKLrXgCECJgdXHLA");
        Log.i("ELttztJStyEdRCoUkxAwDDDaALvgjCJfGAJjLDCWp", "wDGuSEIaenyRUNPhzrEGLFEjLFFPrfeHEWZDrEFeH");
        Log.d("jnEExSIGanJYCWKQhDTHtaFbNxRmEdcr", "JGwsodOBGQabmTuBkEiDDYQtSWJiNHTbpgPCwHZOG");
        Log.v("JoxxMAWIAEcDFfgkjAagcACFkkJPwJWmlKEAZhnmj", "BTIIJSHLTztyeMHtGszkQxFjdurTHzCPgBulsCWCC");
    }

    /**
     * Five entries: one INFO, one DEBUG and three VERBOSE.
     */
    public static void logMixedSummary() {
        Log.i("XhVOLJBKfEGcWa", "KpqyFUmLhwoNADUFE");
        Log.d("GYuIcXnNmIJAFEGsnJGAoNTgFHuFHhGCGIr", "JdZefAzZ");
        Log.v("GBiqLUdLjmxOkREFdmp", "LGcKGEvMOREPLCjqBqvbO");
        Log.v("pPGymfTpQgPEJgTCYGHEzEVMnuTokFupxUEJI", "eE");
        Log.v("sg", "DWEraywmYTLFHuGFlfISGlAVMPAYENIYIkArTlvrP");
    }

    /**
     * INFO then VERBOSE, two entries.
     */
    private void logInfoVerbose() {
        Log.i("BATNptrWptzWBtikCXmhMFUIAYWAdYVIirCInroIb", "EMLEkoRMGCAYCOLvbCBrBRpQtqnKZyQK");
        Log.v("JiokHicaGjxJPnDdzwA", "IRAAFuJsJi");
    }

    /**
     * Seven entries: four DEBUG, two VERBOSE and one INFO, ending on DEBUG.
     */
    protected void logDebugStream() {
        Log.d("JJiIFqnMuGFowyClogMyImwScmUBpSfAghTOcdDGX", "JoByNWiZGSqrsbHdUbGCnXYjdKbmdcEeVMRbCkvrB");
        Log.v("SDKwuARGBaXQFPgIVSDSHHNSSwMudQusjJkBBTJmL", "FCJAcncntuOvEWCjXUIqlqDsMPJhzFadtp");
        Log.d("nSeEmjQOffbLGFCxLgzNpDGLZTSgxlXAhEPHBTiTE", "ZBnLZNEZntzAkXIdZIIeJHloZFUtx");
        Log.v("ntgfKzrRVYIruoCjWbaWQAAvUYfCIDJI", "SKRXcTiJUpTnCuEJTGXdExHJCIqEPCbAVQkqFJzDz");
        Log.i("OeMCfF", "jaDOOvOJaBNuFJFzSwbHjLPgYmELxP");
        Log.d("MuTBbyqYgicH", "fe");
        Log.d("AOJrhAAaBONHlBoZvMHBKAXZJmPPzbqGAHHAgqvZt", "CPpEVxwnDDbUwXDEPoRUSFcDACHJAnAIhSBMWEKWI");
    }
}
