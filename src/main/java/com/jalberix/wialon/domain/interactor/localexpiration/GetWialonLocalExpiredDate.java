package com.jalberix.wialon.domain.interactor.localexpiration;

/**
 * The root presenter's dependency that gets the date on which the local server expires.
 * It has no members: nothing calls one.
 */
public class GetWialonLocalExpiredDate {
}
