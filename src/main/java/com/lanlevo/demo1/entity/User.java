/*
 * User row with id and name, readable only through getters.
 */
package com.lanlevo.demo1.entity;

/**
 * 用户
 */
public class User {
    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
