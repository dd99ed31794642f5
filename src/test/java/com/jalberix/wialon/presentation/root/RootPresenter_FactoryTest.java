/*
 * Checks the factory's behaviour from the outside by wrapping each provider in a counter. One test
 * counts all 22 providers and checks that every get() asks each provider exactly once and returns
 * a new presenter each time. The other passes null as the ListenEvents provider and expects
 * create() to accept it and get() to throw NullPointerException. The shared calls list collects
 * one counter per wrapped provider, in the order the wrappers are made.
 */
package com.jalberix.wialon.presentation.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;

/** Checks that the factory resolves its providers on each get() and fails late on a null one. */
public class RootPresenter_FactoryTest {
  /** One call count per provider that counted() wraps. */
  private final List<AtomicInteger> calls = new ArrayList<>();

  /**
   * JUnit 4 creates a new test instance for each test method, so calls starts empty here and holds
   * no counters from the other test.
   */
  @Test
  public void eachGetResolvesEveryProviderOnceAndBuildsANewPresenter() {
    // counted(ListenEvents::new) is evaluated as an argument before factory() runs, so its counter
    // is the first entry in calls and factory() appends the other 21.
    RootPresenter_Factory factory = factory(counted(ListenEvents::new));
    RootPresenter first = factory.get();
    // The 22 counters are the one made in this test plus the 21 made in factory(), one for each
    // constructor parameter.
    assertEquals(22, calls.size());
    calls.forEach(count -> assertEquals(1, count.get()));
    // The second get() must again call every provider, taking each count from 1 to 2. This shows
    // that the factory caches neither the dependencies nor the presenter.
    assertNotSame(first, factory.get());
    calls.forEach(count -> assertEquals(2, count.get()));
  }

  @Test
  public void nullProviderPassesCreateAndFailsOnGet() {
    // Here calls receives only the 21 counters from factory(). None of them is checked, because
    // this test asserts only the exception.
    RootPresenter_Factory factory = factory(null);
    // If create() throws, the line above fails the test before this assertion runs. So the test
    // requires that create() accept the null provider and that the NullPointerException appear
    // only when get() is called.
    assertThrows(NullPointerException.class, factory::get);
  }

  /** Wraps a provider so that calls counts each of its get() calls. */
  private <T> Provider<T> counted(Provider<T> provider) {
    // Each wrapper gets its own counter, so the test sees a count per provider instead of a single
    // total.
    AtomicInteger count = new AtomicInteger();
    calls.add(count);
    return () -> {
      // The count is raised before the call is delegated, so a call is recorded even if the
      // wrapped provider throws.
      count.incrementAndGet();
      return provider.get();
    };
  }

  /** Builds the factory with the given ListenEvents provider and counted ones for the rest. */
  private RootPresenter_Factory factory(Provider<ListenEvents> listenEventsProvider) {
    // The ListenEvents provider is passed through unwrapped, so each test can put either null or
    // its own counted provider in the first position.
    return RootPresenter_Factory.create(listenEventsProvider, counted(IsFirstStart::new),
        counted(CheckWhatsNew::new), counted(SetIsFirstStart::new), counted(EventSubscriber::new),
        counted(CheckAccountExpiration::new), counted(LoadSettings::new),
        counted(GetUserMessages::new), counted(AppNavigator::new), counted(SetMessageRead::new),
        counted(CheckPushes::new), counted(RegisterPushes::new), counted(UpdatePushes::new),
        counted(UpdateFcmToken::new), counted(GetWialonLocalExpiredDate::new),
        counted(GetUnreadNotifications::new), counted(MigrateSettingsIfNeeded::new),
        counted(GetLocalExpirationInfo::new), counted(AnalyticsPostEvent::new),
        counted(GetNavigationMenuItems::new), counted(UpdateSessionItems::new),
        counted(NotificationsTabEnabled::new));
  }
}
