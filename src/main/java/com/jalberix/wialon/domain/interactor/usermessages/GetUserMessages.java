package com.jalberix.wialon.domain.interactor.usermessages;

/**
 * The root presenter's dependency that gets the user's messages.
 * It has no members: nothing calls one.
 */
public class GetUserMessages {
}
