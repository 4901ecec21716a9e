/*
 * Registers NewsApp_GeneratedInjector as an entry point of SingletonComponent, so that component
 * implements it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.lannevia.news.app.NewsApp_GeneratedInjector"
)
public class _com_lannevia_news_app_NewsApp_GeneratedInjector {
}
