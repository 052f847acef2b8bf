package com.zendanix.app.group;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=2131165372; //0x7f0700bc

    private drawable() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=2131689636; //0x7f0f00a4
    public static int DCloudTranslucentTheme=2131689639; //0x7f0f00a7

    private style() {}
  }

  public static final class xml {
    public static int network_security_config=2131820546; //0x7f110002

    private xml() {}
  }

  public static final class string {
    public static int app_name=2131623964; //0x7f0e001c
    public static int dcloud_permission_read_phone_state_message=2131624194; //0x7f0e0102
    public static int dcloud_permission_write_external_storage_message=2131624195; //0x7f0e0103

    private string() {}
  }
}
