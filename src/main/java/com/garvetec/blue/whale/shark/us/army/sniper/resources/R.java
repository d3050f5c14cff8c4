package com.garvetec.blue.whale.shark.us.army.sniper.resources;

public final class R {
    public static final class attr {
        public static final int layoutManager = 2130771968;
        public static final int reverseLayout = 2130771970;
        public static final int spanCount = 2130771969;
        public static final int stackFromEnd = 2130771971;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034112;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034113;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034114;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int unity_static_splash = 2130837505;
    }

    public static final class id {
        public static final int adAttribution = 2131099649;
        public static final int appinstall_app_icon = 2131099656;
        public static final int appinstall_body = 2131099659;
        public static final int appinstall_call_to_action = 2131099664;
        public static final int appinstall_headline = 2131099657;
        public static final int appinstall_image = 2131099660;
        public static final int appinstall_media = 2131099661;
        public static final int appinstall_price = 2131099662;
        public static final int appinstall_stars = 2131099658;
        public static final int appinstall_store = 2131099663;
        public static final int contentad_advertiser = 2131099654;
        public static final int contentad_body = 2131099653;
        public static final int contentad_call_to_action = 2131099652;
        public static final int contentad_headline = 2131099650;
        public static final int contentad_image = 2131099651;
        public static final int contentad_logo = 2131099655;
        public static final int item_touch_helper_previous_elevation = 2131099648;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int admob_content_tpl = 2130903040;
        public static final int admob_content_tpl_small = 2130903041;
        public static final int admob_install_app_tpl = 2130903042;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131230720;
    }

    public static final class styleable {
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
