package com.jalberix.wialon.domain.interactor;

/**
 * The root presenter's dependency that loads the app's settings.
 * It has no members: nothing calls one.
 */
public class LoadSettings {
}
