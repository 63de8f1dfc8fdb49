package com.GalvoVex.CloudFaceClocking;

public final class R {
    public static final class xml{
        public static final int device_admin_receiver = 0x7f050000;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f040000;
        public static final int UnityThemeSelector = 0x7f040001;
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
    }
    public static final class string {
        public static final int app_name = 0x7f030001;
        public static final int game_view_content_description = 0x7f030002;
        public static final int action_settings = 0x7f030000;

        public static final int lock_button = 0x7f030003;
        public static final int lock_image_description = 0x7f030004;
        public static final int main_image_description = 0x7f030005;
        public static final int no_camera_apps= 0x7f030006;
        public static final int not_device_owner = 0x7f030007;
        public static final int not_lock_whitelisted = 0x7f030008;
        public static final int pic_button = 0x7f030009;
        public static final int stop_lock_button = 0x7f03000a;
        public static final int title_activity_locked = 0x7f03000b;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;
    }
    public static final class id {
        public static final int unitySurfaceView = 0x7f010000;
    }
}
