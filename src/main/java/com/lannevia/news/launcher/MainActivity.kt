/*
 * Hosts the app's Compose UI: on creation, the Hilt-enabled activity makes the news navigation
 * host its whole content.
 */
package com.lannevia.news.launcher

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.lannevia.news.coordinator.NewsNavHost
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { NewsNavHost() }
    }
}
