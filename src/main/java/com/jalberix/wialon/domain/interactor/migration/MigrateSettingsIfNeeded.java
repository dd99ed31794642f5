package com.jalberix.wialon.domain.interactor.migration;

/**
 * The root presenter's dependency that migrates the settings when their format is outdated.
 * It has no members: nothing calls one.
 */
public class MigrateSettingsIfNeeded {
}
