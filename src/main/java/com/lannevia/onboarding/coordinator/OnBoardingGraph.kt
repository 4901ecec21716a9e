/*
 * Adds the onboarding screens to a navigation graph, mapping the splash route to a screen that
 * calls the caller's home callback when it is done.
 */
package com.lannevia.onboarding.coordinator

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.lannevia.onboarding.splash.SplashScreen

fun NavGraphBuilder.onBoardingGraph(navController: NavHostController, onNavigateHome: () -> Unit) {
    composable(OnBoardingDirections.Splash.name) {
        SplashScreen(onNavigateHome = onNavigateHome)
    }
}
