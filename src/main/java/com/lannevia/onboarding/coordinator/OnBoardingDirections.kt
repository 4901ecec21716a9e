/*
 * Lists the onboarding destinations; each constant's name serves as its route string.
 */
package com.lannevia.onboarding.coordinator

enum class OnBoardingDirections {
    Splash
}
