/*
 * Implements ViewHolderFactory; its class body is empty and holds no state.
 */
package com.yy.mobile.ui.viewholder.factory;

public class NoMoreViewHolderFactory implements ViewHolderFactory {
}
