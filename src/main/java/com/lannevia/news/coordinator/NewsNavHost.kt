package com.lannevia.news.coordinator

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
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
    }}

private fun navigateToHome(nav: NavHostController) {
    nav.navigate("Home") {
        popUpTo(OnBoardingDirections.Splash.name) {
            inclusive = true
        }
    }
}
