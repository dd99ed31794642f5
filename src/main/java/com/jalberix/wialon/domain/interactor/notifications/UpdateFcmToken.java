package com.jalberix.wialon.domain.interactor.notifications;

/**
 * The root presenter's dependency that updates the push token.
 * It has no members: nothing calls one.
 */
public class UpdateFcmToken {
}
