/*
 * Implements ViewHolderFactory with an empty body and no state or behaviour.
 */
package com.yy.mobile.ui.viewholder.factory;

public class FollowLivingViewHolderFactory implements ViewHolderFactory {
}
