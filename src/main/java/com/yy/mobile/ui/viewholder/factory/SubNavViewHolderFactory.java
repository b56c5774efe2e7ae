/*
 * An empty ViewHolderFactory implementation with no members of its own.
 */
package com.yy.mobile.ui.viewholder.factory;

public class SubNavViewHolderFactory implements ViewHolderFactory {
}
