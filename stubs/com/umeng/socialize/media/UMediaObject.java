package com.umeng.socialize.media;

/**
 * Stand-in for the UMeng share SDK (not served): the base type of shared media.
 */
public abstract class UMediaObject {
}
