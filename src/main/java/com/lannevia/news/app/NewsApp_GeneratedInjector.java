/*
 * Lets the application-wide Hilt component inject members into the NewsApp application object.
 */
package com.lannevia.news.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NewsApp.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface NewsApp_GeneratedInjector {
    /**
     * Called with the app instance and sets its injected fields.
     */
    void injectNewsApp(NewsApp newsApp);
}
