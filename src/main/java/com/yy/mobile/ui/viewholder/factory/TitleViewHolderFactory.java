/*
 * Implements ViewHolderFactory and adds nothing, so it carries no state.
 */
package com.yy.mobile.ui.viewholder.factory;

public class TitleViewHolderFactory implements ViewHolderFactory {
}
