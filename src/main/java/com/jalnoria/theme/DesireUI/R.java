package com.jalnoria.theme.DesireUI;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int amber=0x7f020000;
        public static final int amber_screen1=0x7f020001;
        public static final int amber_screen2=0x7f020002;
        public static final int blu_grey_screen2=0x7f020003;
        public static final int blue=0x7f020004;
        public static final int blue_grey=0x7f020005;
        public static final int blue_grey_screen1=0x7f020006;
        public static final int blue_screen1=0x7f020007;
        public static final int blue_screen2=0x7f020008;
        public static final int brown=0x7f020009;
        public static final int brown_screen1=0x7f02000a;
        public static final int brown_screen2=0x7f02000b;
        public static final int cyan=0x7f02000c;
        public static final int cyan_screen1=0x7f02000d;
        public static final int cyan_screen2=0x7f02000e;
        public static final int deep_orange=0x7f02000f;
        public static final int deep_orange_screen1=0x7f020010;
        public static final int deep_orange_screen2=0x7f020011;
        public static final int deep_purple=0x7f020012;
        public static final int deep_purple_screen1=0x7f020013;
        public static final int deep_purple_screen2=0x7f020014;
        public static final int green=0x7f020015;
        public static final int green_screen1=0x7f020016;
        public static final int green_screen2=0x7f020017;
        public static final int grey=0x7f020018;
        public static final int grey_screen1=0x7f020019;
        public static final int grey_screen2=0x7f02001a;
        public static final int ic_launcher=0x7f02001b;
        public static final int indigo=0x7f02001c;
        public static final int indigo_screen1=0x7f02001d;
        public static final int indigo_screen2=0x7f02001e;
        public static final int light_blue=0x7f02001f;
        public static final int light_blue_screen1=0x7f020020;
        public static final int light_blue_screen2=0x7f020021;
        public static final int light_green=0x7f020022;
        public static final int light_green_screen1=0x7f020023;
        public static final int light_green_screen2=0x7f020024;
        public static final int lime=0x7f020025;
        public static final int lime_screen1=0x7f020026;
        public static final int lime_screen2=0x7f020027;
        public static final int orange=0x7f020028;
        public static final int orange_screen1=0x7f020029;
        public static final int orange_screen2=0x7f02002a;
        public static final int pink=0x7f02002b;
        public static final int pink_screen1=0x7f02002c;
        public static final int pink_screen2=0x7f02002d;
        public static final int purple=0x7f02002e;
        public static final int purple_screen1=0x7f02002f;
        public static final int purple_screen2=0x7f020030;
        public static final int red=0x7f020031;
        public static final int red_screen1=0x7f020032;
        public static final int red_screen2=0x7f020033;
        public static final int teal=0x7f020034;
        public static final int teal_screen1=0x7f020035;
        public static final int teal_screen2=0x7f020036;
        public static final int theme_preview=0x7f020037;
        public static final int yellow=0x7f020038;
        public static final int yellow_screen1=0x7f020039;
        public static final int yellow_screen2=0x7f02003a;
    }
    public static final class raw {
        public static final int amber=0x7f030000;
        public static final int blue=0x7f030001;
        public static final int blue_grey=0x7f030002;
        public static final int brown=0x7f030003;
        public static final int cyan=0x7f030004;
        public static final int deep_orange=0x7f030005;
        public static final int deep_purple=0x7f030006;
        public static final int green=0x7f030007;
        public static final int grey=0x7f030008;
        public static final int indigo=0x7f030009;
        public static final int light_blue=0x7f03000a;
        public static final int light_green=0x7f03000b;
        public static final int lime=0x7f03000c;
        public static final int orange=0x7f03000d;
        public static final int pink=0x7f03000e;
        public static final int purple=0x7f03000f;
        public static final int red=0x7f030010;
        public static final int teal=0x7f030011;
        public static final int yellow=0x7f030012;
    }
    public static final class array {
        public static final int config_zips_list=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
    }
    public static final class string {
        public static final int amber_name=0x7f060000;
        public static final int blue_grey_name=0x7f060001;
        public static final int blue_name=0x7f060002;
        public static final int brown_name=0x7f060003;
        public static final int cyan_name=0x7f060004;
        public static final int deep_orange_name=0x7f060005;
        public static final int deep_purple_name=0x7f060006;
        public static final int green_name=0x7f060007;
        public static final int grey_name=0x7f060008;
        public static final int indigo_name=0x7f060009;
        public static final int light_blue_name=0x7f06000a;
        public static final int light_green_name=0x7f06000b;
        public static final int lime_name=0x7f06000c;
        public static final int orange_name=0x7f06000d;
        public static final int pink_name=0x7f06000e;
        public static final int purple_name=0x7f06000f;
        public static final int red_name=0x7f060010;
        public static final int teal_name=0x7f060011;
        public static final int theme_author=0x7f060012;
        public static final int theme_name=0x7f060013;
        public static final int yellow_name=0x7f060014;
    }
}
