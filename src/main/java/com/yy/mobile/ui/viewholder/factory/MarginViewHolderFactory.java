/*
 * Implements ViewHolderFactory and declares no members, so it holds no state.
 */
package com.yy.mobile.ui.viewholder.factory;

public class MarginViewHolderFactory implements ViewHolderFactory {
}
