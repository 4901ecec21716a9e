package com.lannevia.news;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.lannevia.news";
    public static final String BASE_COUNTRIES_URL = "https://restcountries.com/v3.1/";
    public static final String BASE_NEWS_URL = "https://newsapi.org/v2/";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
