package com.jalberix.wialon.domain.interactor;

/**
 * The root presenter's dependency that posts an analytics event.
 * It has no members: nothing calls one.
 */
public class AnalyticsPostEvent {
}
