package com.jzt.wotu.mvc;

/**
 * Stand-in for the wotu framework's result wrapper.
 */
public class Model<T> {
    public final T data;

    public Model(T data) {
        this.data = data;
    }
}
