package com.jalberix.wialon.domain.interactor.notifications;

/**
 * The root presenter's dependency that gets the unread notifications.
 * It has no members: nothing calls one.
 */
public class GetUnreadNotifications {
}
