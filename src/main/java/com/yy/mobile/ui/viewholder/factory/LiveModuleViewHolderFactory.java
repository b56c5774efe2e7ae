/*
 * An empty ViewHolderFactory; the test expects this class for view type 1.
 */
package com.yy.mobile.ui.viewholder.factory;

public class LiveModuleViewHolderFactory implements ViewHolderFactory {
}
