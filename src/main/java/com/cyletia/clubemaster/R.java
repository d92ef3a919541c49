package com.cyletia.clubemaster;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131230844;
        public static int launch_background = 2131230845;

        private drawable() {}
    }

    public static final class color {
        public static int ic_launcher_background = 2131099719;

        private color() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131689542;
        public static int google_api_key = 2131689546;
        public static int google_app_id = 2131689547;
        public static int google_crash_reporting_api_key = 2131689548;
        public static int google_storage_bucket = 2131689549;
        public static int project_id = 2131689552;
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;

        private style() {}
    }
}
