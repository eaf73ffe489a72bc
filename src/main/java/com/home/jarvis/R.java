package com.home.jarvis;

public final class R {

    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f020000;
        public static int jarvis_bg = 0x7f020001;
        public static int jarvis_cyan = 0x7f020002;
        public static int jarvis_navy = 0x7f020003;
        public static int jarvis_scrim = 0x7f020004;
        public static int jarvis_text = 0x7f020005;
        public static int jarvis_text_dim = 0x7f020006;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_button = 0x7f040000;

        private drawable() {
        }
    }

    public static final class id {
        public static int loadBar = 0x7f05000f;
        public static int offlinePanel = 0x7f050014;
        public static int retry = 0x7f050015;
        public static int root = 0x7f050018;
        public static int swipe = 0x7f050019;
        public static int web = 0x7f050021;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f070000;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f090000;
        public static int offline_body = 0x7f090001;
        public static int offline_retry = 0x7f090002;
        public static int offline_title = 0x7f090003;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_HomeJarvis = 0x7f0a0005;

        private style() {
        }
    }
}
