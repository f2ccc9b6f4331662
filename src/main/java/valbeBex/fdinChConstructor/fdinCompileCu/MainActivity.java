/*
 * The main game activity. On creation it starts the SDK manager, sets up the sharing platforms,
 * reads the startup ad-push switch, then gets and initializes the dataFdinIncrement instance.
 * Every lifecycle callback is forwarded to LifecycleDispatcher, and start, stop, destroy and
 * activity results also reach the billing helper. onCreate must run first, because onStart, onStop
 * and onActivityResult use the googlePlayHelper field that it sets. Back-key presses are caught
 * here and turned into an exit dialog unless BackKeyHandler handles them.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;
import framework.base.activity.BackKeyHandler;

import game.thirdparty.analytics.EventReporter;
import game.thirdparty.share.ShareHelper;
import game.platform.logging.core.SdkManager;
import game.platform.logging.util.AppStateUtil;
import valbeBex.fdinChConstructor.logging.util.BillingLog;
import game.platform.lifecycle.LifecycleDispatcher;
import game.common.bridge.GameBridge;

public class MainActivity extends decFdinParallel
{
    dataFdinIncrement googlePlayHelper;
    /**
     * Refreshed in each onStop from AppStateUtil.isInBackground for this activity.
     */
    private boolean exitDialogShown = false;
    /**
     * Being static, this keeps its value across activity instances in the same process;
     * checkAdPushStartup overwrites it on every onCreate.
     */
    static boolean showAdpushInStartup = true;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        BillingLog.logInfo("AppActivity", "编译Simple_gp库-------------XYZ");
        super.onCreate(savedInstanceState);

        SdkManager.getInstance().init(this);
        //初始化SDK
        initSocialSdk();
        //启动app时，有无显示推送广告
        checkAdPushStartup();

        LifecycleDispatcher.onCreate();
        // init has to follow getInstance here so the helper is ready before onStart calls
        // googlePlayHelper.onStart.
        googlePlayHelper = dataFdinIncrement.getInstance(this);
        googlePlayHelper.init();

        BillingLog.logInfo("AppActivity", "编译Simple_gp库-------------XYZ");
    }

    @Override
    public void onWebViewConsole(String message)
    {
        EventReporter.reportEvent("onWebViewConsole", message);
        BillingLog.logError("AppActivity", "上报友盟" + message);
    }
    protected void initSocialSdk()
    {
        ShareHelper.initSocialSDK(this);
        ShareHelper.selectPlatforms(new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL, SHARE_MEDIA.SINA});
    }

    protected void checkAdPushStartup()
    {
        String switchStr = GameBridge.getConfig("adpush_noshow_in_startup");
        // Any value other than exactly "true", including "TRUE", leaves the ad push enabled; a
        // null return would throw NullPointerException at equals.
        showAdpushInStartup = !switchStr.equals("true");
        BillingLog.logDebug("AppActivity", "s_bShowAdpushInStartup = " + String.valueOf(showAdpushInStartup));
        if (dataFdinIncrement.checkPlayServices(this)) {
        }
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        LifecycleDispatcher.onStart();
        googlePlayHelper.onStart();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        LifecycleDispatcher.onStop();
        exitDialogShown = AppStateUtil.isInBackground(this);
        LifecycleDispatcher.updateActivity(this);
        googlePlayHelper.onStop();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        LifecycleDispatcher.onDestroy();
        // Called on the class itself, unlike onStart and onStop, which go through the
        // googlePlayHelper instance.
        dataFdinIncrement.destroy();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        LifecycleDispatcher.onResume();
        LifecycleDispatcher.updateActivity(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        LifecycleDispatcher.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data)
    {
        // The helper always sees the result first. The superclass gets it only when
        // onActivityResult2 returns false, so a true return there consumes the result.
        googlePlayHelper.onActivityResult(requestCode, resultCode, data);
        if(!dataFdinIncrement.onActivityResult2(requestCode,  resultCode,  data))
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it instead of the one that
        // launched the activity.
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Matching only the down event gives one exit dialog per press.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) { // 捕获返回键
            // BackKeyHandler gets the first chance; the exit dialog is shown only when it returns
            // false.
            if (!BackKeyHandler.handleBackKey()) {
                BillingLog.logDebug("oneline.AppActivity", "---------- getExitDialog ");
                GameBridge.showExitDialog();
            }
        }
        // Every back-key event, down or up, returns false without reaching super, so the default
        // back handling never runs.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.dispatchKeyEvent(event);
    }
}
