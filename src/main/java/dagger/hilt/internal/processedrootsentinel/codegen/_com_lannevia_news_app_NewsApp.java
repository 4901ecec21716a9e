/*
 * Records that NewsApp has already been processed as a Hilt root.
 */
package dagger.hilt.internal.processedrootsentinel.codegen;

import dagger.hilt.internal.processedrootsentinel.ProcessedRootSentinel;

@ProcessedRootSentinel(
    roots = "com.lannevia.news.app.NewsApp"
)
public final class _com_lannevia_news_app_NewsApp {
}
