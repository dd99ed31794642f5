package com.jalberix.wialon.domain.interactor.notifications;

/**
 * The root presenter's dependency that registers the device for push notifications.
 * It has no members: nothing calls one.
 */
public class RegisterPushes {
}
