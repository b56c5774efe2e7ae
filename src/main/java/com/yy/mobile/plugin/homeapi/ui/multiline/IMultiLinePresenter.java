/*
 * Declares no methods; it is only the type of each mapping's callback.
 */
package com.yy.mobile.plugin.homeapi.ui.multiline;

public interface IMultiLinePresenter {
}
