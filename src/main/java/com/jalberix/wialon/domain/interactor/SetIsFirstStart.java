package com.jalberix.wialon.domain.interactor;

/**
 * The root presenter's dependency that stores whether this is the app's first start.
 * It has no members: nothing calls one.
 */
public class SetIsFirstStart {
}
