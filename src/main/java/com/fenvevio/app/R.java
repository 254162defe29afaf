package com.fenvevio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f050068;
    public static int splashscreen_background=0x7f050254;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material=0x7f07009f;
    public static int splashscreen=0x7f0700a0;
    public static int splashscreen_image=0x7f0700a1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001d;
    public static int expo_splash_screen_resize_mode=0x7f0e004c;
    public static int expo_splash_screen_status_bar_translucent=0x7f0e004d;
    public static int expo_system_ui_user_interface_style=0x7f0e004e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f000a;
    public static int ResetEditText=0x7f0f0139;
    public static int Theme_App_SplashScreen=0x7f0f0208;
  }
}
