package com.umeng.socialize.bean;

/**
 * Stand-in for the UMeng share SDK (not served): the share platforms that the game offers.
 */
public enum SHARE_MEDIA {
    FACEBOOK, TWITTER, SMS, EMAIL, SINA
}
