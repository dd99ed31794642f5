package com.jalberix.wialon.domain.interactor;

/**
 * The root presenter's dependency that checks whether the user's account has expired.
 * It has no members: nothing calls one.
 */
public class CheckAccountExpiration {
}
