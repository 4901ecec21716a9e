/*
 * Drives the real launcher activity with Compose checks. The splash appears first and gives way to
 * home after SPLASH_DELAY_MILLIS, and pressing back on home finishes the activity.
 */
package com.lannevia.news

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannevia.news.app.NewsApp
import com.lannevia.news.launcher.MainActivity
import com.lannevia.onboarding.splash.SPLASH_DELAY_MILLIS
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NewsAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Launches through the package's launch intent, so the manifest's launcher entry is what gets
     * exercised. The !! throws if no launcher activity is declared.
     */
    private fun launch(): ActivityScenario<MainActivity> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        return ActivityScenario.launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    @Test
    fun startShowsSplash() {
        // Freezing the Compose clock means the splash timer fires only when the test advances it.
        compose.mainClock.autoAdvance = false
        launch().onActivity { assertTrue(it.application is NewsApp) }
        compose.onNodeWithText("Newsy").assertIsDisplayed()
    }

    @Test
    fun splashHandsOnAfterDelay() {
        compose.mainClock.autoAdvance = false
        launch()
        compose.onNodeWithText("News you can trust").assertIsDisplayed()
        // Stopping 100 ms short, at 1900 ms, keeps the splash up. The next 200 ms reaches 2100 ms,
        // past the delay, so home should show.
        compose.mainClock.advanceTimeBy(SPLASH_DELAY_MILLIS - 100)
        compose.onNodeWithText("Newsy").assertIsDisplayed()
        compose.mainClock.advanceTimeBy(200)
        compose.onNodeWithText("Home").assertIsDisplayed()
    }

    @Test
    fun backFromHomeLeavesApp() {
        val scenario = launch()
        compose.mainClock.advanceTimeBy(SPLASH_DELAY_MILLIS)
        compose.onNodeWithText("Home").assertIsDisplayed()
        compose.onNodeWithText("Newsy").assertDoesNotExist()
        scenario.onActivity {
            // Splash must be off the back stack, so back from home closes the activity.
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
    }
}
