package game.thirdparty.share;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The game's share set-up: the activity that shares, and the platforms offered to the player.
 */
public final class ShareHelper {
    static Activity activity;
    static SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];

    private ShareHelper() {
    }

    public static void initSocialSDK(Activity shareActivity) {
        activity = shareActivity;
    }

    public static void selectPlatforms(SHARE_MEDIA[] offered) {
        platforms = offered.clone();
    }
}
