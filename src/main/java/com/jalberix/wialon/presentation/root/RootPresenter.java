/*
 * Holds the root screen's collaborators in final fields, one per dependency, each filled once by
 * the constructor and never reassigned. The class declares no methods besides the constructor, so
 * all of its behaviour is its construction, which the factory performs by passing the dependencies
 * positionally. No argument is validated on the way in. Each of the 22 parameter types occurs only
 * once, so a caller that passes dependencies in the wrong positions fails to compile instead of
 * silently mixing them up.
 */
package com.jalberix.wialon.presentation.root;

import com.jalberix.wialon.domain.event.EventSubscriber;
import com.jalberix.wialon.domain.interactor.AnalyticsPostEvent;
import com.jalberix.wialon.domain.interactor.CheckAccountExpiration;
import com.jalberix.wialon.domain.interactor.CheckWhatsNew;
import com.jalberix.wialon.domain.interactor.IsFirstStart;
import com.jalberix.wialon.domain.interactor.ListenEvents;
import com.jalberix.wialon.domain.interactor.LoadSettings;
import com.jalberix.wialon.domain.interactor.NotificationsTabEnabled;
import com.jalberix.wialon.domain.interactor.SetIsFirstStart;
import com.jalberix.wialon.domain.interactor.localexpiration.GetLocalExpirationInfo;
import com.jalberix.wialon.domain.interactor.localexpiration.GetWialonLocalExpiredDate;
import com.jalberix.wialon.domain.interactor.menu.GetNavigationMenuItems;
import com.jalberix.wialon.domain.interactor.migration.MigrateSettingsIfNeeded;
import com.jalberix.wialon.domain.interactor.monitoring.UpdateSessionItems;
import com.jalberix.wialon.domain.interactor.notifications.CheckPushes;
import com.jalberix.wialon.domain.interactor.notifications.GetUnreadNotifications;
import com.jalberix.wialon.domain.interactor.notifications.RegisterPushes;
import com.jalberix.wialon.domain.interactor.notifications.UpdateFcmToken;
import com.jalberix.wialon.domain.interactor.notifications.UpdatePushes;
import com.jalberix.wialon.domain.interactor.usermessages.GetUserMessages;
import com.jalberix.wialon.domain.interactor.usermessages.SetMessageRead;
import com.jalberix.wialon.presentation.AppNavigator;

/**
 * The root screen's presenter. It keeps the 22 dependencies that its factory hands it.
 */
public class RootPresenter {
  /**
   * Every field is final and has a distinct class as its type, so each dependency has exactly one
   * slot and none can be replaced after construction.
   */
  private final ListenEvents listenEvents;

  private final IsFirstStart isFirstStart;

  private final CheckWhatsNew checkWhatsNew;

  private final SetIsFirstStart setIsFirstStart;

  /**
   * Unlike its neighbours, this field is not named after its type, so a search for eventSubscriber
   * will not find it.
   */
  private final EventSubscriber subscriber;

  private final CheckAccountExpiration checkAccountExpiration;

  private final LoadSettings loadSettings;

  private final GetUserMessages getUserMessages;

  private final AppNavigator appNavigator;

  private final SetMessageRead setMessageRead;

  private final CheckPushes checkPushes;

  private final RegisterPushes registerPushes;

  private final UpdatePushes updatePushes;

  private final UpdateFcmToken updateFcmToken;

  private final GetWialonLocalExpiredDate getWialonLocalExpiredDate;

  private final GetUnreadNotifications getUnreadNotifications;

  private final MigrateSettingsIfNeeded migrateSettingsIfNeeded;

  private final GetLocalExpirationInfo getLocalExpirationInfo;

  private final AnalyticsPostEvent analyticsPostEvent;

  private final GetNavigationMenuItems getNavigationMenuItems;

  private final UpdateSessionItems updateSessionItems;

  private final NotificationsTabEnabled notificationsTabEnabled;

  /** Keeps each dependency, in the order in which RootPresenter_Factory passes them. */
  public RootPresenter(ListenEvents listenEvents, IsFirstStart isFirstStart,
      CheckWhatsNew checkWhatsNew, SetIsFirstStart setIsFirstStart, EventSubscriber subscriber,
      CheckAccountExpiration checkAccountExpiration, LoadSettings loadSettings,
      GetUserMessages getUserMessages, AppNavigator appNavigator, SetMessageRead setMessageRead,
      CheckPushes checkPushes, RegisterPushes registerPushes, UpdatePushes updatePushes,
      UpdateFcmToken updateFcmToken, GetWialonLocalExpiredDate getWialonLocalExpiredDate,
      GetUnreadNotifications getUnreadNotifications,
      MigrateSettingsIfNeeded migrateSettingsIfNeeded,
      GetLocalExpirationInfo getLocalExpirationInfo, AnalyticsPostEvent analyticsPostEvent,
      GetNavigationMenuItems getNavigationMenuItems, UpdateSessionItems updateSessionItems,
      NotificationsTabEnabled notificationsTabEnabled) {
    // These assignments follow the parameter list only for readability: the dependency classes
    // have no members, so no assignment reads an earlier one and their order could change freely.
    // None is checked for null, so a null argument is stored as it is.
    this.listenEvents = listenEvents;
    this.isFirstStart = isFirstStart;
    this.checkWhatsNew = checkWhatsNew;
    this.setIsFirstStart = setIsFirstStart;
    this.subscriber = subscriber;
    this.checkAccountExpiration = checkAccountExpiration;
    this.loadSettings = loadSettings;
    this.getUserMessages = getUserMessages;
    this.appNavigator = appNavigator;
    this.setMessageRead = setMessageRead;
    this.checkPushes = checkPushes;
    this.registerPushes = registerPushes;
    this.updatePushes = updatePushes;
    this.updateFcmToken = updateFcmToken;
    this.getWialonLocalExpiredDate = getWialonLocalExpiredDate;
    this.getUnreadNotifications = getUnreadNotifications;
    this.migrateSettingsIfNeeded = migrateSettingsIfNeeded;
    this.getLocalExpirationInfo = getLocalExpirationInfo;
    this.analyticsPostEvent = analyticsPostEvent;
    this.getNavigationMenuItems = getNavigationMenuItems;
    this.updateSessionItems = updateSessionItems;
    // Java requires every final field to be definitely assigned in the constructor, so dropping
    // any of these assignments is a compile error, not a field that stays null.
    this.notificationsTabEnabled = notificationsTabEnabled;
  }
}
