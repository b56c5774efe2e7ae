/*
 * Checks which factory classes the mapping returns for types 2026 and 1, and that unregistered
 * type 3 gives null.
 */
package com.yy.mobile.ui.viewholder.factory;

import static org.junit.Assert.*;

import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import org.junit.Test;

public class ViewBinderMappingExTest {
    @Test
    public void givesOwnFactoryPerRegisteredType() {
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() {});
        assertTrue(mapping.getFactory(2026) instanceof DoubleLiveViewHolderFactory);
        assertTrue(mapping.getFactory(1) instanceof LiveModuleViewHolderFactory);
        // assertNotSame compares references, so types 1 and 2 must map to two separate factory
        // objects.
        assertNotSame(mapping.getFactory(1), mapping.getFactory(2));
        assertNull(mapping.getFactory(3));
    }
}
