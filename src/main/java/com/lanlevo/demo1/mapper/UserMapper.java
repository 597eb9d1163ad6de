/*
 * MyBatis-Plus mapper that gives the user service generic queries on User.
 */
package com.lanlevo.demo1.mapper;

import com.lanlevo.demo1.entity.User;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface UserMapper extends BaseMapper<User> {
}
