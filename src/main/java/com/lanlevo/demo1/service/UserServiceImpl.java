/*
 * Fetches one User by id through the injected mapper; selectById yields null when no row matches.
 */
package com.lanlevo.demo1.service;

import com.lanlevo.demo1.entity.User;
import com.lanlevo.demo1.mapper.UserMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * User Service
 */
@Service
public class UserServiceImpl implements UserService {
    @Autowired
    private UserMapper userMapper;

    public User getUserById(String id) {
        return userMapper.selectById(id);
    }
}
