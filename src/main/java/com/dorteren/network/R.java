package com.dorteren.network;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int ic_launcher_background=0x7f050060;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f07008c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07008d;
    public static int rn_edit_text_material=0x7f07009d;
    public static int src_assets_animation_running=0x7f07009e;
    public static int src_assets_img_burning=0x7f07009f;
    public static int src_assets_img_buynode=0x7f0700a0;
    public static int src_assets_img_communityrewards=0x7f0700a1;
    public static int src_assets_img_copy=0x7f0700a2;
    public static int src_assets_img_dcncoin=0x7f0700a3;
    public static int src_assets_img_dcnutility=0x7f0700a4;
    public static int src_assets_img_email=0x7f0700a5;
    public static int src_assets_img_exchange=0x7f0700a6;
    public static int src_assets_img_facebook=0x7f0700a7;
    public static int src_assets_img_fbm=0x7f0700a8;
    public static int src_assets_img_healthandwealth=0x7f0700a9;
    public static int src_assets_img_home=0x7f0700aa;
    public static int src_assets_img_leaderboards=0x7f0700ab;
    public static int src_assets_img_logo=0x7f0700ac;
    public static int src_assets_img_logout=0x7f0700ad;
    public static int src_assets_img_media=0x7f0700ae;
    public static int src_assets_img_menu=0x7f0700af;
    public static int src_assets_img_mining=0x7f0700b0;
    public static int src_assets_img_phonewithemail=0x7f0700b1;
    public static int src_assets_img_profile=0x7f0700b2;
    public static int src_assets_img_rewards=0x7f0700b3;
    public static int src_assets_img_sharerefer=0x7f0700b4;
    public static int src_assets_img_staking=0x7f0700b5;
    public static int src_assets_img_support=0x7f0700b6;
    public static int src_assets_img_swap=0x7f0700b7;
    public static int src_assets_img_telegram=0x7f0700b8;
    public static int src_assets_img_tokenasagateway=0x7f0700b9;
    public static int src_assets_img_underdevelopment=0x7f0700ba;
    public static int src_assets_img_wallet=0x7f0700bb;
    public static int src_assets_img_welcome1=0x7f0700bc;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090033;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f0e001d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f0f000a;
  }
}
