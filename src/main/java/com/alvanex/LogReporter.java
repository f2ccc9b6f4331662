/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no arguments, branches or return values. Each method emits its lines in source
 * order, each at the priority of its Log call: v verbose, d debug, i info, e error. A method's
 * output therefore appears in the log as one ordered run. None of the methods reads or changes the
 * class's fields, so they can be called in any order and any number of times.
 */
package com.alvanex;

import android.util.Log;

public class LogReporter {
  /**
   * Static, so one value is shared by every instance; none of the logging methods depends on it.
   */
  protected static boolean enabled;
  private char marker;
  protected void logStartup() 
  { 
    // Tags are fixed strings, so a logcat filter must use the exact tag text to select these
    // lines.
    Log.i("WvzpTSGwMgVpsoFEcvsQdBNJpHzpSBgSvYIAhygKq","WNYdFqksBcWWCAGHKHgjPTTnDmj"); 
    Log.i("CQjauiSlxCDNhwduSvkvLgxJMfckOTCptjUDChcCC","zNbjINovc"); 
    // Error priority, so this line still shows when lower priorities are filtered out.
    Log.e("ufDGKWBVtrxUBzDtpGZBBbWFfHvHHtGpDwDkFQrUO","fPbIH"); 
    Log.v("kgnTGSpByoHVPCADVTICOCbzfGbTBMOKcQCgWmHUi","PAKBiWkFTZJvGeEZCJVvnvHjLyzoihtyueyJgvEUY"); 
    Log.e("C","EYfhtKvMlIGitJVcbIaQXCtdVWOUhKHPrxeIMiZwk"); 
    Log.v("Of","EAAcCZTdHIbZfKCEbTOhWXLFFCoSLpkikLLQzytSF");
  }

  public void logShutdown() 
  { 
    Log.v("fcVJKAHkhOJwoWkaFTCtAzVIt","EjyqATUV"); 
    Log.i("KwgaIXXlvCoWglHlRGkvXQyZSHDpVKUcxRTBIISEl","ApBvnJyRvw"); 
    Log.e("YDvuLghvdwTFFwHECepHugsBCgIFdddxJ","gHDEyBpssGuBHkEhXjjTneMtVbJoHUNOlHSvOkFDL"); 
    Log.e("BJCzbjNjtvGLDOVYDIHcyDoLvIrNYFrmGiTlFzEJA","Y"); 
    Log.v("CGYCmhyXvdxWQuoDEPJdyTSdqtpcobHE","BBEWItSve"); 
    Log.i("ciagGDAFxfWoVmhlBZFTyicJuGVUEJxCSJTnBXpve","DJQlWRznCVBmAJFQzRvEDxQXNdrMAmTCXKE"); 
    Log.e("FHCTy","oEAAFPDsklknnJAodRBqLFTjcyAiCyvEIfPBcNEj"); 
    Log.i("XBQJfwLDEJGIIUKgXQCkeEanslUzIsPoImRqCYjgt","UAjRoygN");
  }

  private static void logDebugBatch() 
  { 
    // Static and private, so only this class can call it, and no instance is needed.
    Log.i("bRdCDHlXOCiaBJxhOSAxCIJZQiGMiSbWIjjqaSEXI","GstIJa"); 
    Log.e("xOoGkqOBHeYFNBNkyFrUQaK","UwhivKwuPLruCKsvlntzBYhXyOT"); 
    Log.e("aSBfIWsDYZDKRUrYBcyz","dCncNTLowne"); 
    Log.d("yrCRsFNrhPRmmGccHaAvbXyBWWuRhfmejIPBZHvkW","eNecsHFCKpmUrJTEldBDonqOURhVoF"); 
    Log.e("sBPRAjyeSUwrIoMgpnNdTJAYEADm","nMwppFJaHUKGRdZHXepOzguNZt"); 
    Log.e("gQImABMwvweMqCDbMoGeJlzasLCZvk","zxElppOFppTtpHJDSZGTwLEcsDmMNXmRadifucIqr"); 
    Log.i("FRyeEie","KMxFD"); 
    Log.d("DMPRJFbWlXYUzVGbSJDnebGMTfGEEZHfdcsZcBjDC","IWGEVBE");
  }

  private static void logInfoBatch() 
  {
    Log.i("RzgkxJTLcGNHFigU","gJVQgxokGlJSFfAhgxxAHKOxlRzXDFNVTzcBOwHj"); 
    Log.i("DF","ELpIUULvmFRsaVsFDTSDpJDIruiDGTlGSXD"); 
    Log.i("AnjahrlogUnyGAKnHDFr","EExHxWQEDPOxADC"); 
    Log.e("GW","a");
  }


  private void logErrors()
  {
    // Mixes error and verbose priorities despite the method name, so a filter by level shows only
    // part of this group.
    Log.e("AdsnlrBvCIMcTCyfD","NvsAGxmbUpuOSsIxripjbkzvguiEJJAHkmEBcoJxz");      
    Log.v("rSECQLkXfzElrjIRCnkGHqqbHkUIORiscoJYGWiCd","YUgIpfOesTmHFwTEfsJuQLUsZwjFXfEFGGXJCiqcD");
    Log.e("vQiTCmMPLpbmhGRznIMLqLARsZ","XsGbHLyIPOApOBdEQYISAHGFDPrRgioAvfpZlNkyF");
  }

  public void logVerbose() 
  { 
    Log.e("DpoBHqXcVCELvVGqjpdgyu","MHscsRFbmTbHfoNIfPcI"); 
    Log.v("QovdTHeUGyvsLctPHldkBioqIqIxgBWlEfqxCrqBH","WSn"); 
    Log.d("mmgsuykDFjeIIEeHHWmpaEKxLVfykxUWEDOJFOcJo","vyVGREtRCaXlRHiBngCZiYAOGEzIaNCEmwmAjDzFg");
  }
  protected static void logTrace() 
  { 
    // Static, so it can run before any LogReporter is constructed.
    Log.e("NxVPxScPClHsAoJTPlZpvEICGHzFmtLCkBGKDCHbC","OEM"); 
    Log.v("jmCJirCIRWDmWERucHnjLxDFvTGUiYVCpMGJYaGJx","Asutn"); 
    Log.d("WOHPFVmAEDVnBGhXZmufIoCG","OgDMAIlnxkdXOZ"); 
    Log.v("sJoKWzDfIBZxUFTwZCdEWUCvb","DAzBoHzYXAGUhRMprMyAyDVDgcppyDZPDFDvHTxAS");
  }
   
  protected void logWarnings() 
  { 
    Log.i("iJCULExaAaCdDNA","HGRFGGDADUXuBvdbmWTVx"); 
    Log.v("QHNNtzSqcsHjviDnkPA","EGARZXSjgFCybAUGHHPvTyAGcALBqHpoZrBE"); 
    Log.v("jLCpDADhYOOKLiBeVDBxBKuxIbXtiCVHtrRflGjTn","shJeDLDfpZPxVJZoFbcxDJzPxBHgLzaozAIIcWtzF"); 
    Log.e("IDvWrBGKASmjgJxHgedEbYOmHKnz","JeSMpCuAjCZiZGFEBPFwGQaCQsIqTBUpFjIEFdTzA"); 
    Log.e("JfqHHhj","CGemJtmHRnxyJCAftZjKWEDAlR"); 
    Log.d("lvjw","jwHLVTdGoQjGLX"); 
    Log.e("youKrJXRLCmnOfRlTnFAmPiJQWqiSmsJZwLNFIJ","IUVfGrEEQDmaVvkWbbAeMpRq");
  }
  protected void logStatus() 
  { 
    Log.v("FZHPeHttzHDLIKfCUpjelIbQzDQEwJFIPFqUSAHOG","ttmsgZNuEHIqmzzSjBqIfCKBaWnXUoGmaGBbXsUfg"); 
    Log.i("DGDmCBPFwsGmnGWnBIjhCGJohC","BPIGHiFhDoZvoTgWWGNJIyc"); 
    Log.d("bGQXCFXLWfZxjGuPGqTjoPhGqvlcdrfkvAQYtPHMJ","NAcavSZzRVpJBWJAfUP"); 
    Log.e("JpIAhLCoBz","xCkZnXxCtvjzhGXKRixrWXeJkCZBXJUnUHXU"); 
    Log.v("OdKpzcyAVtblrkAkGPiwECFDEchNHdb","BB");
  }
  /**
   * Static and shared across instances; it starts at 0, and no method here changes it.
   */
  public static int counter;

  public int level;
  private short mode;
  /**
   * The body is empty, so a call returns at once and leaves counter and every other field as they
   * were.
   */
  public static void clearState() {
  }

  protected static void prepare() {

  }
  private void release() {
  }

}
