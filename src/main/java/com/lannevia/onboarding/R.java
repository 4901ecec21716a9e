package com.lannevia.onboarding;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int categorious = 2131165317;
        public static int countries = 2131165318;
        public static int ic_back = 2131165328;
        public static int ic_news = 2131165349;
        public static int on_boarding_bg = 2131165428;
        public static int retry = 2131165431;

        private drawable() {
        }
    }

    public static final class string {
        public static int back = 2131755038;
        public static int choose_countries_that_matter = 2131755055;
        public static int choose_topics_that_matter = 2131755056;
        public static int login = 2131755077;
        public static int news_you_can_trust = 2131755235;
        public static int newsy = 2131755236;
        public static int next = 2131755237;
        public static int of = 2131755240;
        public static int please_Select_country = 2131755246;
        public static int please_Select_preference = 2131755247;
        public static int save = 2131755251;
        public static int skip = 2131755263;

        private string() {
        }
    }
}
