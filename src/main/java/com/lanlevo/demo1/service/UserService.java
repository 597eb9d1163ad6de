/*
 * Declares one lookup that returns a User for an id string.
 */
package com.lanlevo.demo1.service;

import com.lanlevo.demo1.entity.User;

import io.swagger.annotations.ApiOperation;

/**
 * User Service
 */
public interface UserService {
    @ApiOperation("根据id名称获取用户")
    User getUserById(String id);
}
