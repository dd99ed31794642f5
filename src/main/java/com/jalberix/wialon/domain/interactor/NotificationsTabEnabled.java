package com.jalberix.wialon.domain.interactor;

/**
 * The root presenter's dependency that tells whether the notifications tab is enabled.
 * It has no members: nothing calls one.
 */
public class NotificationsTabEnabled {
}
