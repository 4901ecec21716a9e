/*
 * Builds the app's navigation graph, starting at the onboarding splash route; when onboarding
 * reports completion, control moves to a plain Home text screen.
 */
package com.lannevia.news.coordinator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lannevia.news.R
import com.lannevia.onboarding.coordinator.OnBoardingDirections
import com.lannevia.onboarding.coordinator.onBoardingGraph

@Composable
fun NewsNavHost() {
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = OnBoardingDirections.Splash.name
    ) {
        onBoardingGraph(
            navController = navController,
            onNavigateHome = { navigateToHome(navController) }
        )
        // The "Home" route must match the string navigateToHome navigates to.
        composable("Home") { Text(stringResource(R.string.home)) }
    }}

private fun navigateToHome(nav: NavHostController) {
    nav.navigate("Home") {
        // Popping up to Splash inclusively drops every onboarding destination, so Back from Home
        // never returns to onboarding.
        popUpTo(OnBoardingDirections.Splash.name) {
            inclusive = true
        }
    }
}
