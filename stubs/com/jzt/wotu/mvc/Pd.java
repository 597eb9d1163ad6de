package com.jzt.wotu.mvc;

/**
 * Stand-in for the wotu framework's parameter description.
 */
public @interface Pd {
    String name();

    String desc();
}
