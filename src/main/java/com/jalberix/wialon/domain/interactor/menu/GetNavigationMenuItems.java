package com.jalberix.wialon.domain.interactor.menu;

/**
 * The root presenter's dependency that gets the items of the navigation menu.
 * It has no members: nothing calls one.
 */
public class GetNavigationMenuItems {
}
