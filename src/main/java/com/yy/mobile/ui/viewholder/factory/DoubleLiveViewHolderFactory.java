/*
 * An empty ViewHolderFactory; the test expects this class for view type 2026.
 */
package com.yy.mobile.ui.viewholder.factory;

public class DoubleLiveViewHolderFactory implements ViewHolderFactory {
}
