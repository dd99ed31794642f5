package com.jalberix.wialon.domain.interactor.localexpiration;

/**
 * The root presenter's dependency that gets the local server's expiration info.
 * It has no members: nothing calls one.
 */
public class GetLocalExpirationInfo {
}
