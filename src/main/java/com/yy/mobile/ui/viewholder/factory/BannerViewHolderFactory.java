/*
 * Implements ViewHolderFactory and adds no fields or methods of its own.
 */
package com.yy.mobile.ui.viewholder.factory;

public class BannerViewHolderFactory implements ViewHolderFactory {
}
