package com.jalberix.wialon.domain.interactor;

/**
 * The root presenter's dependency that listens for the app's events.
 * It has no members: nothing calls one.
 */
public class ListenEvents {
}
