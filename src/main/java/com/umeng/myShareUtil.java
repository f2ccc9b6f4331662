/*
 * Builds Umeng ShareContent objects and turns a path string into a share image, either a UMImage
 * or a Facebook SharePhoto. The getShareContent overloads copy only the non-null arguments onto a
 * fresh ShareContent, while getUMIma and getFBIma classify the path as an http(s) URL, an asset or
 * a file on disk, decode it, and return null whenever nothing usable was found. The context
 * argument of the image methods must supply getAssets(), which their asset branches call.
 */
package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

/**
 * 多个分享平台分享参数的封装
 */
public class myShareUtil {

    /**
     * A private constructor blocks instantiation; every member is static.
     */
    private myShareUtil(){}


    /**
     * 获取配置好的ShareContent
     * @param title 分享标题
     * @param desCp  分享内容
     * @param mMedia 分享媒体
     * @return  分享参数内容
     */
    public static ShareContent getShareContent(String title, String desCp, UMediaObject mMedia){
        //设置分享参数
        ShareContent shareContent = new ShareContent();
        // Each null argument leaves the matching ShareContent field untouched rather than
        // overwriting it.
        if (title != null) {
            shareContent.subject = title;
        }
        if (desCp != null) {
            shareContent.mText = desCp;
        }
        if (mMedia != null) {
            shareContent.mMedia = mMedia;

        }

        return shareContent;
    }

    /**
     * 配置分享参数  可带多张图片
     * @param title   标题
     * @param desCp    描述/内容
     * @param logoLink 分享图片
     * @return   分享参数 ShareContent
     */
    public static ShareContent getShareContent(String title, String desCp, UMImage... logoLink){
        ShareContent shareContent = new ShareContent();
        if (title != null){
            shareContent.subject = title;
        }
        if (desCp != null) {
            shareContent.mText = desCp;
        }

        // Arrays.asList(...).size() is just the array length, so a call with no images, such as
        // getShareContent("t", "d"), passes a zero-length array and mMedias stays unset.
        if (logoLink != null && Arrays.asList(logoLink).size() != 0) {
            shareContent.mMedias = logoLink;
        }
        return shareContent;
    }


    public static UMImage getUMIma(decFdinParallel activity, String logoLink){
        UMImage umImage = null;
        BillingLog.logError("cinpe", "\u5206\u4eab\u56fe\u7247\u8def\u5f84 "+logoLink);
        // logoLink must be non-null, since isEmpty on null throws NullPointerException; an empty
        // string skips every branch and returns null.
        if (!logoLink.isEmpty()) {
            if (logoLink.startsWith("http://") || logoLink.startsWith("https://")) {  //分享的是网络路径下的图片
                umImage = new UMImage(activity, logoLink);
            } else {
                File imageFile = new File(logoLink);
                if (!imageFile.exists()) {
                    BillingLog.logError("cinpe", "### \u8981\u5206\u4eab\u7684\u672c\u5730\u56fe\u7247\u4e0d\u5b58\u5728");
                    // Assets are tried only after the file lookup fails, and any path containing
                    // "assets" qualifies; for "assets/img/logo.png" the relative File is missing,
                    // so "img/logo.png" is opened from the app's assets.
                    if (logoLink.contains("assets")) { //检查是否是assets 资产下的图片
                        try {
                            // Try-with-resources closes the stream even if decoding throws; a
                            // missing asset raises an IOException, which the outer catch turns
                            // into a log line, leaving the result null.
                            try (InputStream open = activity.getAssets().open(logoLink.replaceFirst("assets/", ""))) {
                                Bitmap decodeStream = BitmapFactory.decodeStream(open);
                                umImage = new UMImage(activity, decodeStream);
                            }
                        }catch (Exception e){
                            BillingLog.logError("cinpe", "\u6743\u9650\u4e0d\u8db3,sdk\u83b7\u53d6\u4e0d\u5230\u56fe\u7247");
                        }
                    }
                } else {  //要分享的本地图片存在
                    try {
                        Bitmap bm = BitmapFactory.decodeFile(logoLink);
                        umImage = new UMImage(activity, bm);
                        BillingLog.logInfo("cinpe","\u672c\u5730\u56fe\u7247\u4f5c\u4e3a\u5206\u4eab\u56fe\u7247"+logoLink);
                    }catch (Exception e){
                        BillingLog.logError("cinpe", "\u6743\u9650\u4e0d\u8db3,sdk\u83b7\u53d6\u4e0d\u5230\u56fe\u7247");
                    }
                }
            }


            //没有可用的图片文件时不返回图片
            if (umImage != null && umImage.asFileImage() == null){
                umImage = null;
            }

        }
        return umImage;
    }


    /**
     * 获取分享图片，用作FB分享
     * @return  SharePhoto
     */
    public static SharePhoto getFBIma(decFdinParallel activity, String logoLink){
        SharePhoto sharePhoto = null;
        // Same precondition as getUMIma: a null logoLink throws, while an empty one yields null.
        if (!logoLink.isEmpty()) {
            if (logoLink.startsWith("http://") || logoLink.startsWith("https://")) {  //分享的是网络路径下的图片
                sharePhoto = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(logoLink))
                        .build();
            } else {
                // Unlike getUMIma, the "assets" test comes before any file check, so a disk path
                // containing that word is looked up among the assets instead.
                if (logoLink.contains("assets")) { //检查是否是assets 资产下的图片
                    try {
                        // replaceAll strips every "assets/" occurrence, whereas getUMIma strips
                        // only the first: "assets/assets/x.png" becomes "x.png" here but
                        // "assets/x.png" there.
                        try (InputStream open = activity.getAssets().open(logoLink.replaceAll("assets/", ""))) {
                            Bitmap decodeStream = BitmapFactory.decodeStream(open);
                            sharePhoto = new SharePhoto.Builder()
                                    .setBitmap(decodeStream)
                                    .build();
                        }
                    }catch (Exception e){
                        BillingLog.logError("cinpe", "\u6743\u9650\u4e0d\u8db3,sdk\u83b7\u53d6\u4e0d\u5230\u56fe\u7247");
                    }
                }else {
                    File imageFile = new File(logoLink);
                    // A missing file whose path does not mention "assets" is only logged; this
                    // branch has no asset fallback, so null is returned.
                    if (!imageFile.exists()) {
                        BillingLog.logError("cinpe", "### \u8981\u5206\u4eab\u7684\u672c\u5730\u56fe\u7247\u4e0d\u5b58\u5728");
                    } else {  //要分享的本地图片存在
                        try {
                            Bitmap bm = BitmapFactory.decodeFile(logoLink);
                            sharePhoto = new SharePhoto.Builder()
                                    .setBitmap(bm)
                                    .build();
                            BillingLog.logInfo("cinpe","\u672c\u5730\u56fe\u7247\u4f5c\u4e3a\u5206\u4eab\u56fe\u7247"+logoLink);
                        }catch (Exception e){
                            BillingLog.logError("cinpe", "\u6743\u9650\u4e0d\u8db3,sdk\u83b7\u53d6\u4e0d\u5230\u56fe\u7247");
                        }
                    }
                }
            }
        }
        return sharePhoto;
    }



}
