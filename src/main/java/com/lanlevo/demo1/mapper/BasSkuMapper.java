/*
 * MyBatis-Plus mapper that gives the SKU service generic queries on BasSku.
 */
package com.lanlevo.demo1.mapper;

import com.lanlevo.demo1.entity.BasSku;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface BasSkuMapper extends BaseMapper<BasSku> {
}
