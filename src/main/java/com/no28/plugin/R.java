package com.no28.plugin;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int device_admin_receiver = 0x7f050000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f030001;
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
}
