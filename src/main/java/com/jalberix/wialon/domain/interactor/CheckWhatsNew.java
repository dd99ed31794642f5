package com.jalberix.wialon.domain.interactor;

/**
 * The root presenter's dependency that checks whether there is a what's-new note to show.
 * It has no members: nothing calls one.
 */
public class CheckWhatsNew {
}
