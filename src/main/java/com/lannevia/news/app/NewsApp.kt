/*
 * Hilt-enabled Application entry point; it adds no behavior beyond the annotation.
 */
package com.lannevia.news.app

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class NewsApp: Application() {}
