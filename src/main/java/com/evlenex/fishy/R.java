package com.evlenex.fishy;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int animatebutton=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int button=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int RelativeLayout1=0x7f080002;
        public static final int VideoView=0x7f080001;
        public static final int imageButton1=0x7f080004;
        public static final int imageView1=0x7f080003;
    }
    public static final class layout {
        public static final int activity_display_video=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class raw {
        public static final int fishy_movie=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int video_filename=0x7f060001;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
