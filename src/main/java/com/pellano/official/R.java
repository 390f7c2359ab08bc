package com.pellano.official;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black;
    public static int white;
    static {
      black = 0x7F050021; // color/black
      white = 0x7F050306; // color/white
    }
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    static {
      ic_launcher_background = 0x7F070091; // drawable/ic_launcher_background
      ic_launcher_foreground = 0x7F070092; // drawable/ic_launcher_foreground
    }
  }
  public static final class id {
    private id() {}

    public static int webview;
    static {
      webview = 0x7F0801F0; // id/webview
    }
  }
  public static final class layout {
    private layout() {}

    public static int activity_main;
    static {
      activity_main = 0x7F0B001C; // layout/activity_main
    }
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher;
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher_round;
    static {
      ic_launcher = 0x7F0D0000; // mipmap/ic_launcher
      ic_launcher_background = 0x7F0D0001; // mipmap/ic_launcher_background
      ic_launcher_foreground = 0x7F0D0002; // mipmap/ic_launcher_foreground
      ic_launcher_round = 0x7F0D0003; // mipmap/ic_launcher_round
    }
  }
  public static final class string {
    private string() {}

    public static int app_name;
    static {
      app_name = 0x7F0F001C; // string/app_name
    }
  }
  public static final class style {
    private style() {}

    public static int Base_Theme_INA777;
    public static int Theme_INA777;
    static {
      Base_Theme_INA777 = 0x7F100059; // style/Base.Theme.INA777
      Theme_INA777 = 0x7F100228; // style/Theme.INA777
    }
  }
  public static final class xml {
    private xml() {}

    public static int backup_rules;
    public static int data_extraction_rules;
    static {
      backup_rules = 0x7F120000; // xml/backup_rules
      data_extraction_rules = 0x7F120001; // xml/data_extraction_rules
    }
  }
}
