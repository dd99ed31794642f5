package com.jalberix.wialon.presentation;

/**
 * The root presenter's dependency that navigates between the app's screens.
 * It has no members: nothing calls one.
 */
public class AppNavigator {
}
