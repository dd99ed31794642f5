package com.jalberix.wialon.domain.event;

/**
 * The root presenter's dependency that subscribes the root screen to the app's events.
 * It has no members: nothing calls one.
 */
public class EventSubscriber {
}
