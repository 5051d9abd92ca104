package io.dcloud.feature.weex_devtool;

public final class R {
  private R() {}

  public static final class color {
    public static int browser_activity_bg=0x7f040026;
    private color() {}
  }

  public static final class drawable {
    public static int icon_trace_event_info=0x7f0600bc;
    private drawable() {}
  }

  public static final class id {
    public static int action_duration=0x7f070031;
    public static int action_name=0x7f070038;
    public static int comp_ref=0x7f07006e;
    public static int comp_type=0x7f07006f;
    public static int duration=0x7f0700a4;
    public static int event_name=0x7f0700a9;
    public static int event_payload=0x7f0700aa;
    public static int fragment_container=0x7f0700b6;
    public static int info=0x7f0700cb;
    public static int info_content=0x7f0700cc;
    public static int list=0x7f0700da;
    public static int log_level=0x7f0700e3;
    public static int log_list=0x7f0700e4;
    public static int perf_list=0x7f0700fb;
    public static int search_view=0x7f07011f;
    public static int segment_control=0x7f070121;
    public static int spinner=0x7f070135;
    public static int sub_events=0x7f07013c;
    public static int view_type=0x7f07017a;
    private id() {}
  }

  public static final class layout {
    public static int activity_performance=0x7f0a001c;
    public static int fragment_environment=0x7f0a0045;
    public static int fragment_event_detail=0x7f0a0046;
    public static int fragment_event_overview=0x7f0a0047;
    public static int fragment_js_log=0x7f0a0048;
    public static int item_trace_event_item=0x7f0a0053;
    private layout() {}
  }

  public static final class string {
    public static int dcloud_feature_weex_devtool_tab_environment_variable=0x7f0d0092;
    public static int dcloud_feature_weex_devtool_tab_page_performance=0x7f0d0093;
    public static int dcloud_feature_weex_devtool_text_log_filter=0x7f0d0094;
    private string() {}
  }

  public static final class style {
    public static int Theme_Performance=0x7f0e011c;
    private style() {}
  }
}
