/*
 * Maps integer view types to factories: the constructor stores the callback, then calls the
 * subclass's init, which fills the map through register; getFactory looks factories up afterwards.
 */
package com.yy.mobile.plugin.homeapi.ui.multiline;

import com.yy.mobile.ui.viewholder.factory.ViewHolderFactory;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the factory registered for each view type.
 */
public abstract class BaseViewHolderMapping {
    protected final IMultiLinePresenter callback;
    private final Map<Integer, ViewHolderFactory> factories = new HashMap<>();

    public BaseViewHolderMapping(IMultiLinePresenter callback) {
        this.callback = callback;
        // The callback is set before init runs, so init may use it, but subclass field
        // initializers have not run yet at this point.
        init();
    }

    protected abstract void init();

    /**
     * Registering a type again replaces its earlier factory; getFactory returns null for a type
     * never registered.
     */
    protected void register(int viewType, ViewHolderFactory factory) {
        factories.put(viewType, factory);
    }

    public ViewHolderFactory getFactory(int viewType) {
        return factories.get(viewType);
    }
}
