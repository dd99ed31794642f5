package com.jalberix.wialon.domain.interactor.monitoring;

/**
 * The root presenter's dependency that updates the items of the monitoring session.
 * It has no members: nothing calls one.
 */
public class UpdateSessionItems {
}
