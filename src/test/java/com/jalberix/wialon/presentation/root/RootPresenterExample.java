/*
 * Wires the presenter by hand, without a dependency-injection container. It gives the factory one
 * constructor reference per dependency, and each reference acts as a provider that builds a fresh
 * instance when asked. It then requests two presenters and prints them. The output shows the
 * build's id and version, then the two presenters' default identities, so a reader can see whether
 * the factory returns one shared instance or a new one on each call.
 */
package com.jalberix.wialon.presentation.root;

import com.jalberix.wialon.BuildConfig;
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
 * Does the dependency-injection component's part: hands the factory a provider for each
 * dependency and asks it for two presenters.
 */
public final class RootPresenterExample {
  /** Prints the app's id and version, then two presenters and whether they are the same. */
  public static void main(String[] args) {
    // Printed first so that the rest of the output can be matched to the build that produced it.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    // The 22 references must follow the constructor's order. Each Type::new fits the provider's
    // single no-argument get(), because every dependency class has only the implicit no-argument
    // constructor.
    RootPresenter_Factory factory = RootPresenter_Factory.create(ListenEvents::new,
        IsFirstStart::new, CheckWhatsNew::new, SetIsFirstStart::new, EventSubscriber::new,
        CheckAccountExpiration::new, LoadSettings::new, GetUserMessages::new, AppNavigator::new,
        SetMessageRead::new, CheckPushes::new, RegisterPushes::new, UpdatePushes::new,
        UpdateFcmToken::new, GetWialonLocalExpiredDate::new, GetUnreadNotifications::new,
        MigrateSettingsIfNeeded::new, GetLocalExpirationInfo::new, AnalyticsPostEvent::new,
        GetNavigationMenuItems::new, UpdateSessionItems::new, NotificationsTabEnabled::new);
    RootPresenter first = factory.get();
    RootPresenter second = factory.get();
    // RootPresenter does not override toString, so each line is the class name followed by a hash
    // code, not the presenter's contents.
    System.out.println(first);
    System.out.println(second);
    // This compares references, not equals. The factory test expects two get() calls to yield
    // different presenters, so this should print false.
    System.out.println("same object: " + (first == second));
  }
}
