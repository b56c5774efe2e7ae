/*
 * An empty ViewHolderFactory implementation that has no fields or methods.
 */
package com.yy.mobile.ui.viewholder.factory;

public class NavigationViewHolderFactory implements ViewHolderFactory {
}
