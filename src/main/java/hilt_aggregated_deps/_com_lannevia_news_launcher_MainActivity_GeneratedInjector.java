/*
 * Registers MainActivity_GeneratedInjector as an entry point of ActivityComponent, so each
 * activity component implements it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.lannevia.news.launcher.MainActivity_GeneratedInjector"
)
public class _com_lannevia_news_launcher_MainActivity_GeneratedInjector {
}
