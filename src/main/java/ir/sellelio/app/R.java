package ir.sellelio.app;

public final class R {
    private R() {}
    public static final class array {
        private array() {}
        public static int additional_trusted_origins = 2130903040;
    }
    public static final class color {
        private color() {}
        public static int black = 2131099681;
        public static int ic_launcher_background = 2131099748;
        public static int ic_splash_background = 2131099749;
        public static int purple_200 = 2131100414;
        public static int purple_500 = 2131100415;
        public static int purple_700 = 2131100416;
        public static int splash_background = 2131100423;
        public static int teal_200 = 2131100430;
        public static int teal_700 = 2131100431;
        public static int white = 2131100434;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230865;
        public static int ic_launcher_foreground = 2131230866;
        public static int ic_splash = 2131230876;
        public static int twa_splash_logo = 2131230953;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int ic_splash = 2131623939;
        public static int ic_splash_foreground = 2131623940;
        public static int ic_splash_round = 2131623941;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int asset_statements = 2131755038;
    }
    public static final class style {
        private style() {}
        public static int Theme_Tabyin = 2131821172;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int filepaths = 2131951618;
    }
}
