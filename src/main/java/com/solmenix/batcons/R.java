package com.solmenix.batcons;

// aapt-generated file
public final class R {
    public static final class array {
        public static final int icon_pack = 0x7f030000;
    }

    public static final class attr {
    }

    public final static class bool {
        public final static int config_apexskin = 0x7f050001;
        public final static int config_iconpack = 0x7f050000;
    }

    public static final class drawable {
        public static final int feature = 0x7f020000;
        public static final int icon = 0x7f020001;
        public static final int icon_mask = 0x7f020002;
        public static final int iconback = 0x7f020003;
        public static final int iconupon1 = 0x7f020004;
        public static final int iconupon2 = 0x7f020005;
        public static final int preview1 = 0x7f020006;
        public static final int preview2 = 0x7f020007;
    }

    public static final class string {
        public static final int developer_link = 0x7f040002;
        public static final int developer_name = 0x7f040001;
        public static final int theme_description = 0x7f040003;
        public static final int theme_feature = 0x7f040004;
        public static final int theme_preview1 = 0x7f040005;
        public static final int theme_preview2 = 0x7f040006;
        public static final int theme_title = 0x7f040000;
    }
}
