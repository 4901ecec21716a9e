package com.lannevia.news;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034843;
        public static int purple_500 = 2131034844;
        public static int purple_700 = 2131034845;
        public static int teal_200 = 2131034858;
        public static int teal_700 = 2131034859;
        public static int white = 2131034864;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_header_home_image = 2131165305;
        public static int bg = 2131165308;
        public static int ic_add_to_saved = 2131165324;
        public static int ic_added_to_saved = 2131165325;
        public static int ic_back = 2131165328;
        public static int ic_half_circule = 2131165337;
        public static int ic_home = 2131165338;
        public static int ic_launcher_background = 2131165340;
        public static int ic_launcher_foreground = 2131165341;
        public static int ic_saved = 2131165350;
        public static int ic_search = 2131165351;
        public static int ic_under_line = 2131165353;
        public static int news_bg = 2131165414;
        public static int place_headline_data_bg = 2131165429;
        public static int user = 2131165435;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int headlines = 2131755070;
        public static int home = 2131755072;
        public static int saved = 2131755252;
        public static int saved_news = 2131755253;
        public static int search = 2131755254;
        public static int search_on_news = 2131755256;
        public static int write_here = 2131755276;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_News = 2131821204;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
