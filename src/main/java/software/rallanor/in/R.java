package software.rallanor.in;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int transalate=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int blank=0x7f020000;
        public static final int gradient=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int lin_lay=0x7f070000;
        public static final int textView1=0x7f070001;
        public static final int webView1=0x7f070002;
    }
    public static final class layout {
        public static final int activity_splash_screen=0x7f030000;
        public static final int activity_web_url=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int cancel_button_text=0x7f050009;
        public static final int hello_world=0x7f050002;
        public static final int imgContent=0x7f050005;
        public static final int no_connection=0x7f050006;
        public static final int no_connection_title=0x7f050007;
        public static final int settings_button_text=0x7f050008;
        public static final int title_activity_main=0x7f050001;
        public static final int title_activity_splash_screen=0x7f050004;
        public static final int title_activity_web_url=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int Theme=0x7f060001;
    }
}
