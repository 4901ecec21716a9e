/*
 * Marks NewsApp as the Hilt root, with HiltAndroidApp as its root annotation, from which the
 * component tree is built.
 */
package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Root and originating root name the same class here.
 */
@AggregatedRoot(
    root = "com.lannevia.news.app.NewsApp",
    rootAnnotation = HiltAndroidApp.class,
    originatingRoot = "com.lannevia.news.app.NewsApp",
    originatingRootPackage = "com.lannevia.news.app",
    rootPackage = "com.lannevia.news.app",
    rootSimpleNames = "NewsApp",
    originatingRootSimpleNames = "NewsApp"
)
public class _com_lannevia_news_app_NewsApp {
}
