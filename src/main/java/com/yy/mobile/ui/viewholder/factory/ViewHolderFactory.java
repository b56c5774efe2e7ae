/*
 * Declares no methods; the mappings store and return its implementations by type.
 */
package com.yy.mobile.ui.viewholder.factory;

public interface ViewHolderFactory {
}
