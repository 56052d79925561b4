/*
 * Checks that an explicitly set PageSortConfig attribute and an unset default both read back at
 * runtime.
 */
package com.lorvelor.springpagesort;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageSortConfigTest {

    @PageSortConfig(maxSize = 50)
    public void handler() {
    }

    @Test
    public void readsSetValuesAndDefaultsAtRuntime() throws Exception {
        PageSortConfig config = getClass().getMethod("handler").getAnnotation(PageSortConfig.class);
        assertEquals(50, config.maxSize());
        // defaultSize is unset on handler, so this value is the annotation's default.
        assertEquals(25, config.defaultSize());
    }
}
