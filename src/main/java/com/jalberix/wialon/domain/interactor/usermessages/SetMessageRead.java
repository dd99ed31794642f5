package com.jalberix.wialon.domain.interactor.usermessages;

/**
 * The root presenter's dependency that marks a user message as read.
 * It has no members: nothing calls one.
 */
public class SetMessageRead {
}
