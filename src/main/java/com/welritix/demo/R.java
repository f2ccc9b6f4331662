package com.welritix.demo;

public final class R {
    public static final class string {
        public static final int action_settings=2131165420;
        public static final int adTrackingCustomEvent=2131165421;
        public static final int adTrackingCustomEvent_toolbar=2131165422;
        public static final int adTracking_toolbar=2131165423;
        public static final int antiCheating=2131165425;
        public static final int antiCheating_disabled=2131165426;
        public static final int antiCheating_toolbar=2131165427;
        public static final int appBase=2131165428;
        public static final int appBaseText=2131165429;
        public static final int appCustEvents=2131165430;
        public static final int appNewPageText=2131165431;
        public static final int appPageText=2131165432;
        public static final int app_sms=2131165436;
        public static final int app_standard_event_toolbar=2131165437;
        public static final int back=2131165439;
        public static final int codeless=2131165442;
        public static final int codeless_toolbar=2131165443;
        public static final int customEvent=2131165448;
        public static final int et_event=2131165456;
        public static final int et_event_label=2131165457;
        public static final int event=2131165458;
        public static final int event_id=2131165459;
        public static final int event_map=2131165460;
        public static final int gameBase=2131165463;
        public static final int gameCustEvents=2131165464;
        public static final int gameCustomEvent=2131165465;
        public static final int gamePush_toolbar=2131165466;
        public static final int page=2131165503;
        public static final int push=2131165504;
        public static final int push_toolbar=2131165505;
        public static final int sms=2131165629;
        public static final int sms_toolbar=2131165630;
        public static final int standardEvent=2131165632;
        public static final int standardEventSub=2131165633;
        public static final int title_activity_app_custom_events=2131165635;
        public static final int title_activity_sms__alert=2131165636;
    }
    public static final class menu {
        public static final int main=2131623936;
    }
    public static final class id {
        public static final int action_settings=2131493303;
    }
    public static final class drawable {
        public static final int anticheating=2130837591;
        public static final int bao_headview_bg=2130837593;
        public static final int basefunction=2130837594;
        public static final int bg_edittext=2130837595;
        public static final int bg_edittext_focused=2130837596;
        public static final int bg_edittext_normal=2130837597;
        public static final int button_shape=2130837599;
        public static final int button_shape_gray=2130837600;
        public static final int custom=2130837650;
        public static final int details_layout_bg=2130837651;
        public static final int ic_launcher=2130837658;
        public static final int icon=2130837664;
        public static final int ld=2130837665;
        public static final int line=2130837666;
        public static final int modify_info=2130837767;
        public static final int page=2130837778;
        public static final int push=2130837780;
        public static final int selector_button=2130837822;
        public static final int selector_listview=2130837823;
        public static final int sms=2130837825;
        public static final int u101=2130837837;
        public static final int u129=2130837838;
        public static final int u135=2130837839;
        public static final int u14=2130837840;
        public static final int u160=2130837841;
        public static final int u220=2130837842;
        public static final int u335=2130837843;
        public static final int u400=2130837844;
        public static final int u517=2130837845;
        public static final int u54=2130837846;
        public static final int u544=2130837847;
        public static final int u581=2130837848;
        public static final int u62=2130837849;
        public static final int u70=2130837850;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=2131230809;
        public static final int activity_vertical_margin=2131230810;
        public static final int fab_margin=2131230844;
    }
    public static final class color {
        public static final int black=2131427417;
        public static final int blue_light=2131427418;
        public static final int colorAccent=2131427433;
        public static final int colorGray=2131427434;
        public static final int colorLightGray=2131427435;
        public static final int colorPrimary=2131427436;
        public static final int colorPrimaryDark=2131427437;
        public static final int green_light=2131427476;
        public static final int orange_light=2131427570;
        public static final int red_light=2131427683;
        public static final int text_blue=2131427699;
        public static final int text_color=2131427700;
    }
}
