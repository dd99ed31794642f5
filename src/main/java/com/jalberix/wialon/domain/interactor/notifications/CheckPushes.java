package com.jalberix.wialon.domain.interactor.notifications;

/**
 * The root presenter's dependency that checks the push notification state.
 * It has no members: nothing calls one.
 */
public class CheckPushes {
}
