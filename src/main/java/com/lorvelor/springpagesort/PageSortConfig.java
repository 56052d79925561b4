package com.lorvelor.springpagesort;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read at runtime from the handler method, so retention must stay RUNTIME for reflection to see
 * it. The defaults assume defaultPage is at least minPage and defaultSize lies between minSize and
 * maxSize, e.g. 25 within 1 to 100.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PageSortConfig {

    /**
     * Minimum value for page parameter
     * @return min value
     */
    int minPage() default 0;

    /**
     * Default value for page parameter
     * @return default value
     */
    int defaultPage() default 0;

    /**
     * Min page size
     * @return min value
     */
    int minSize() default 1;

    /**
     * Max page size
     * @return max size
     */
    int maxSize() default 100;

    /**
     * Default page size
     * @return default size value
     */
    int defaultSize() default 25;

    /**
     * List of fields that may be used for sorting
     * @return list of available fields to sort by
     */
    String[] validSortFields() default {};

    /**
     * Default column for sorting
     * @return default column for sorting
     */
    String defaultSortBy() default "";
}
