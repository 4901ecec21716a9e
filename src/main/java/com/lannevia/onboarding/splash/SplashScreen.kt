/*
 * Shows a centred title and tagline, then after a fixed wait hands control back through
 * onNavigateHome, so the caller decides where home is.
 */
package com.lannevia.onboarding.splash

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lannevia.onboarding.R
import kotlinx.coroutines.delay

const val SPLASH_DELAY_MILLIS = 2000L

@Composable
fun SplashScreen(onNavigateHome: () -> Unit) {
    // Keying on Unit starts the timer once per entry into composition, so recomposition does not
    // restart it. Leaving composition early cancels the wait and skips the callback.
    LaunchedEffect(Unit) {
        delay(SPLASH_DELAY_MILLIS)
        onNavigateHome()
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.newsy), style = MaterialTheme.typography.displayMedium)
        Text(text = stringResource(R.string.news_you_can_trust))
    }
}
