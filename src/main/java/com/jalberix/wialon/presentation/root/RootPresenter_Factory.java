/*
 * Assembles a RootPresenter from twenty-two dependency providers. The static create method passes
 * the providers to the constructor, which only stores them, so nothing is resolved at that point.
 * Each call to get() asks every provider for its current value in a fixed order and hands the
 * results to newInstance. newInstance calls the RootPresenter constructor with those values by
 * position. Callers that already hold the resolved objects can call newInstance directly and skip
 * the providers.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the Factory contract, so a dependency graph can get a RootPresenter by calling get().
 * The only state is the final provider references, so one factory instance can serve repeated
 * get() calls.
 */
public final class RootPresenter_Factory implements Factory<RootPresenter> {
  /**
   * Supplies the ListenEvents interactor. Like every provider field here, it is final and set once
   * in the constructor. Its get() is not called until the factory's own get() runs.
   */
  private final Provider<ListenEvents> listenEventsProvider;

  private final Provider<IsFirstStart> isFirstStartProvider;

  private final Provider<CheckWhatsNew> checkWhatsNewProvider;

  private final Provider<SetIsFirstStart> setIsFirstStartProvider;

  private final Provider<EventSubscriber> subscriberProvider;

  private final Provider<CheckAccountExpiration> checkAccountExpirationProvider;

  private final Provider<LoadSettings> loadSettingsProvider;

  private final Provider<GetUserMessages> getUserMessagesProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SetMessageRead> setMessageReadProvider;

  private final Provider<CheckPushes> checkPushesProvider;

  private final Provider<RegisterPushes> registerPushesProvider;

  private final Provider<UpdatePushes> updatePushesProvider;

  private final Provider<UpdateFcmToken> updateFcmTokenProvider;

  private final Provider<GetWialonLocalExpiredDate> getWialonLocalExpiredDateProvider;

  private final Provider<GetUnreadNotifications> getUnreadNotificationsProvider;

  private final Provider<MigrateSettingsIfNeeded> migrateSettingsIfNeededProvider;

  private final Provider<GetLocalExpirationInfo> getLocalExpirationInfoProvider;

  private final Provider<AnalyticsPostEvent> analyticsPostEventProvider;

  private final Provider<GetNavigationMenuItems> getNavigationMenuItemsProvider;

  private final Provider<UpdateSessionItems> updateSessionItemsProvider;

  /**
   * Last provider in the sequence. Each field's position mirrors the parameter order of the
   * constructor, create and newInstance. When a dependency is added or removed, all four lists
   * must stay aligned.
   */
  private final Provider<NotificationsTabEnabled> notificationsTabEnabledProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * shows up later, as a NullPointerException when get() dereferences it.
   */
  public RootPresenter_Factory(Provider<ListenEvents> listenEventsProvider,
      Provider<IsFirstStart> isFirstStartProvider,
      Provider<CheckWhatsNew> checkWhatsNewProvider,
      Provider<SetIsFirstStart> setIsFirstStartProvider,
      Provider<EventSubscriber> subscriberProvider,
      Provider<CheckAccountExpiration> checkAccountExpirationProvider,
      Provider<LoadSettings> loadSettingsProvider,
      Provider<GetUserMessages> getUserMessagesProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<SetMessageRead> setMessageReadProvider,
      Provider<CheckPushes> checkPushesProvider, Provider<RegisterPushes> registerPushesProvider,
      Provider<UpdatePushes> updatePushesProvider,
      Provider<UpdateFcmToken> updateFcmTokenProvider,
      Provider<GetWialonLocalExpiredDate> getWialonLocalExpiredDateProvider,
      Provider<GetUnreadNotifications> getUnreadNotificationsProvider,
      Provider<MigrateSettingsIfNeeded> migrateSettingsIfNeededProvider,
      Provider<GetLocalExpirationInfo> getLocalExpirationInfoProvider,
      Provider<AnalyticsPostEvent> analyticsPostEventProvider,
      Provider<GetNavigationMenuItems> getNavigationMenuItemsProvider,
      Provider<UpdateSessionItems> updateSessionItemsProvider,
      Provider<NotificationsTabEnabled> notificationsTabEnabledProvider) {
    // Each assignment copies one parameter into the field of the same name. The twenty-two
    // assignments do not depend on one another, so their order does not matter.
    this.listenEventsProvider = listenEventsProvider;
    this.isFirstStartProvider = isFirstStartProvider;
    this.checkWhatsNewProvider = checkWhatsNewProvider;
    this.setIsFirstStartProvider = setIsFirstStartProvider;
    this.subscriberProvider = subscriberProvider;
    this.checkAccountExpirationProvider = checkAccountExpirationProvider;
    this.loadSettingsProvider = loadSettingsProvider;
    this.getUserMessagesProvider = getUserMessagesProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.setMessageReadProvider = setMessageReadProvider;
    this.checkPushesProvider = checkPushesProvider;
    this.registerPushesProvider = registerPushesProvider;
    this.updatePushesProvider = updatePushesProvider;
    this.updateFcmTokenProvider = updateFcmTokenProvider;
    this.getWialonLocalExpiredDateProvider = getWialonLocalExpiredDateProvider;
    this.getUnreadNotificationsProvider = getUnreadNotificationsProvider;
    this.migrateSettingsIfNeededProvider = migrateSettingsIfNeededProvider;
    this.getLocalExpirationInfoProvider = getLocalExpirationInfoProvider;
    this.analyticsPostEventProvider = analyticsPostEventProvider;
    this.getNavigationMenuItemsProvider = getNavigationMenuItemsProvider;
    this.updateSessionItemsProvider = updateSessionItemsProvider;
    this.notificationsTabEnabledProvider = notificationsTabEnabledProvider;
  }

  /**
   * Runs each time the graph requests a RootPresenter. Nothing in this class caches the result, so
   * every call builds a separate presenter.
   */
  @Override
  public RootPresenter get() {
    // Resolves the providers left to right in argument order, so any side effects of the providers
    // happen in that sequence. If a provider throws, the chain stops before later providers are
    // asked and before any RootPresenter exists. Whether an argument is a shared or a fresh object
    // depends on how its provider is bound, but the RootPresenter itself is new on every call.
    return newInstance(listenEventsProvider.get(), isFirstStartProvider.get(), checkWhatsNewProvider.get(), setIsFirstStartProvider.get(), subscriberProvider.get(), checkAccountExpirationProvider.get(), loadSettingsProvider.get(), getUserMessagesProvider.get(), appNavigatorProvider.get(), setMessageReadProvider.get(), checkPushesProvider.get(), registerPushesProvider.get(), updatePushesProvider.get(), updateFcmTokenProvider.get(), getWialonLocalExpiredDateProvider.get(), getUnreadNotificationsProvider.get(), migrateSettingsIfNeededProvider.get(), getLocalExpirationInfoProvider.get(), analyticsPostEventProvider.get(), getNavigationMenuItemsProvider.get(), updateSessionItemsProvider.get(), notificationsTabEnabledProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor. It adds no caching, so two calls
   * with the same providers give two independent factories holding the same provider references.
   */
  public static RootPresenter_Factory create(Provider<ListenEvents> listenEventsProvider,
      Provider<IsFirstStart> isFirstStartProvider,
      Provider<CheckWhatsNew> checkWhatsNewProvider,
      Provider<SetIsFirstStart> setIsFirstStartProvider,
      Provider<EventSubscriber> subscriberProvider,
      Provider<CheckAccountExpiration> checkAccountExpirationProvider,
      Provider<LoadSettings> loadSettingsProvider,
      Provider<GetUserMessages> getUserMessagesProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<SetMessageRead> setMessageReadProvider,
      Provider<CheckPushes> checkPushesProvider, Provider<RegisterPushes> registerPushesProvider,
      Provider<UpdatePushes> updatePushesProvider,
      Provider<UpdateFcmToken> updateFcmTokenProvider,
      Provider<GetWialonLocalExpiredDate> getWialonLocalExpiredDateProvider,
      Provider<GetUnreadNotifications> getUnreadNotificationsProvider,
      Provider<MigrateSettingsIfNeeded> migrateSettingsIfNeededProvider,
      Provider<GetLocalExpirationInfo> getLocalExpirationInfoProvider,
      Provider<AnalyticsPostEvent> analyticsPostEventProvider,
      Provider<GetNavigationMenuItems> getNavigationMenuItemsProvider,
      Provider<UpdateSessionItems> updateSessionItemsProvider,
      Provider<NotificationsTabEnabled> notificationsTabEnabledProvider) {
    // Passes the providers through unchanged and in declaration order, so no provider is resolved
    // while the factory is being created.
    return new RootPresenter_Factory(listenEventsProvider, isFirstStartProvider, checkWhatsNewProvider, setIsFirstStartProvider, subscriberProvider, checkAccountExpirationProvider, loadSettingsProvider, getUserMessagesProvider, appNavigatorProvider, setMessageReadProvider, checkPushesProvider, registerPushesProvider, updatePushesProvider, updateFcmTokenProvider, getWialonLocalExpiredDateProvider, getUnreadNotificationsProvider, migrateSettingsIfNeededProvider, getLocalExpirationInfoProvider, analyticsPostEventProvider, getNavigationMenuItemsProvider, updateSessionItemsProvider, notificationsTabEnabledProvider);
  }

  /**
   * Takes already resolved dependencies rather than providers, so a RootPresenter can be built
   * without Provider wrappers. get() also routes through here, which leaves one place where the
   * constructor is invoked.
   */
  public static RootPresenter newInstance(ListenEvents listenEvents, IsFirstStart isFirstStart,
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
    // Passes the arguments in the order RootPresenter's constructor declares them. If that
    // constructor gains, loses or reorders a parameter, this call, the call in get(), the create
    // signature and the field list must all change together.
    return new RootPresenter(listenEvents, isFirstStart, checkWhatsNew, setIsFirstStart, subscriber, checkAccountExpiration, loadSettings, getUserMessages, appNavigator, setMessageRead, checkPushes, registerPushes, updatePushes, updateFcmToken, getWialonLocalExpiredDate, getUnreadNotifications, migrateSettingsIfNeeded, getLocalExpirationInfo, analyticsPostEvent, getNavigationMenuItems, updateSessionItems, notificationsTabEnabled);
  }
}
