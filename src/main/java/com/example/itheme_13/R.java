package com.example.itheme_13;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int theme_folder_background=0x7f020002;
        public static final int theme_native_icon_alarm_clock=0x7f020003;
        public static final int theme_native_icon_alipay=0x7f020004;
        public static final int theme_native_icon_bg_1=0x7f020005;
        public static final int theme_native_icon_bg_2=0x7f020006;
        public static final int theme_native_icon_bg_3=0x7f020007;
        public static final int theme_native_icon_bg_4=0x7f020008;
        public static final int theme_native_icon_browser=0x7f020009;
        public static final int theme_native_icon_calculator=0x7f02000a;
        public static final int theme_native_icon_calendar=0x7f02000b;
        public static final int theme_native_icon_camera=0x7f02000c;
        public static final int theme_native_icon_contacts=0x7f02000d;
        public static final int theme_native_icon_dianping=0x7f02000e;
        public static final int theme_native_icon_downloadlist=0x7f02000f;
        public static final int theme_native_icon_ebook=0x7f020010;
        public static final int theme_native_icon_fackbook=0x7f020011;
        public static final int theme_native_icon_fg=0x7f020012;
        public static final int theme_native_icon_fg_1=0x7f020013;
        public static final int theme_native_icon_fg_2=0x7f020014;
        public static final int theme_native_icon_fg_3=0x7f020015;
        public static final int theme_native_icon_fg_4=0x7f020016;
        public static final int theme_native_icon_file_management=0x7f020017;
        public static final int theme_native_icon_flashlight=0x7f020018;
        public static final int theme_native_icon_gallery=0x7f020019;
        public static final int theme_native_icon_goodgle_plus=0x7f02001a;
        public static final int theme_native_icon_goodgleplay=0x7f02001b;
        public static final int theme_native_icon_google_maps=0x7f02001c;
        public static final int theme_native_icon_liulanqi_baidu=0x7f02001d;
        public static final int theme_native_icon_mail=0x7f02001e;
        public static final int theme_native_icon_map=0x7f02001f;
        public static final int theme_native_icon_map_baidu=0x7f020020;
        public static final int theme_native_icon_market=0x7f020021;
        public static final int theme_native_icon_matter=0x7f020022;
        public static final int theme_native_icon_mms=0x7f020023;
        public static final int theme_native_icon_music=0x7f020024;
        public static final int theme_native_icon_notepad=0x7f020025;
        public static final int theme_native_icon_notes=0x7f020026;
        public static final int theme_native_icon_onekey_clean=0x7f020027;
        public static final int theme_native_icon_onekey_lock=0x7f020028;
        public static final int theme_native_icon_onekey_switch=0x7f020029;
        public static final int theme_native_icon_phone=0x7f02002a;
        public static final int theme_native_icon_qq=0x7f02002b;
        public static final int theme_native_icon_quicksearchbox=0x7f02002c;
        public static final int theme_native_icon_radio=0x7f02002d;
        public static final int theme_native_icon_recording=0x7f02002e;
        public static final int theme_native_icon_settings=0x7f02002f;
        public static final int theme_native_icon_sim=0x7f020030;
        public static final int theme_native_icon_taobao=0x7f020031;
        public static final int theme_native_icon_tmall=0x7f020032;
        public static final int theme_native_icon_twitter=0x7f020033;
        public static final int theme_native_icon_uistore=0x7f020034;
        public static final int theme_native_icon_video=0x7f020035;
        public static final int theme_native_icon_wallpaper=0x7f020036;
        public static final int theme_native_icon_weather=0x7f020037;
        public static final int theme_native_icon_wechat=0x7f020038;
        public static final int theme_native_icon_weibo=0x7f020039;
        public static final int theme_native_nav_item_img_nor=0x7f02003a;
        public static final int theme_native_nav_item_img_selected=0x7f02003b;
        public static final int theme_native_thememask=0x7f02003c;
        public static final int theme_native_thememask_1=0x7f02003d;
        public static final int theme_native_thememask_2=0x7f02003e;
        public static final int theme_native_thememask_3=0x7f02003f;
        public static final int theme_native_thememask_4=0x7f020040;
        public static final int theme_native_wallpaper=0x7f020041;
        public static final int theme_page_view_hilite_indication=0x7f020042;
        public static final int theme_page_view_normal_indication=0x7f020043;
        public static final int theme_scence_hilite_indication=0x7f020044;
        public static final int theme_scence_normal_button=0x7f020045;
        public static final int theme_scence_normal_indication=0x7f020046;
        public static final int theme_scence_press_button=0x7f020047;
        public static final int theme_scence_select_icon=0x7f020048;
        public static final int theme_tab_bg=0x7f020049;
        public static final int theme_tab_normal=0x7f02004a;
        public static final int theme_tab_selected=0x7f02004b;
        public static final int theme_tab_selected_pressed=0x7f02004c;
        public static final int theme_tab_unselected_pressed=0x7f02004d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_main=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
