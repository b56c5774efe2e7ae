/*
 * Maps integer item-type codes to view-holder factories, with init filling the table through the
 * inherited register method and the presenter handed straight to the base mapping. Several codes
 * share one factory class, but each code gets its own new instance.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.BaseViewHolderMapping;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;

public class ViewBinderMappingEx extends BaseViewHolderMapping {
    public ViewBinderMappingEx(IMultiLinePresenter callback) {
        super(callback);
    }

    @Override
    protected void init() {
        // Five codes, including 10002 alongside the single-digit ones, all resolve to a
        // live-module factory.
        register(1, new LiveModuleViewHolderFactory());
        register(2, new LiveModuleViewHolderFactory());
        register(4, new LiveModuleViewHolderFactory());
        register(8, new LiveModuleViewHolderFactory());
        register(10002, new LiveModuleViewHolderFactory());

        register(108, new MarginViewHolderFactory());
        // Banner layouts are reached from three separate codes: 1006, 10000 and 10010.
        register(1006, new BannerViewHolderFactory());
        register(10000, new BannerViewHolderFactory());
        register(10010, new BannerViewHolderFactory());
        register(1011, new SubNavViewHolderFactory());

        register(109, new NoMoreViewHolderFactory());

        register(20251, new FollowLivingViewHolderFactory());
        register(10001, new NavigationViewHolderFactory());
        // Five codes, from 1005 to 2026, all map to the double-live factory.
        register(1005, new DoubleLiveViewHolderFactory());
        register(1007, new DoubleLiveViewHolderFactory());
        register(1008, new DoubleLiveViewHolderFactory());
        register(2019, new DoubleLiveViewHolderFactory());
        register(2026, new DoubleLiveViewHolderFactory());

        register(101, new TitleViewHolderFactory());
    }
}
