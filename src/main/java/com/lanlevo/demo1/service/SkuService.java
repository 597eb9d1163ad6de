/*
 * Declares SKU lookups by id, by owner with paging, and over all rows, either as a full list or as
 * pages.
 */
package com.lanlevo.demo1.service;

import com.lanlevo.demo1.entity.BasSku;
import com.jzt.wotu.mvc.PageDb;
import com.jzt.wotu.mvc.Pd;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * Sku Service
 */
public interface SkuService {
    @ApiOperation("根据id获取SKU")
    BasSku getById(String id);

    @ApiOperation("根据货主获取SKU")
    List<BasSku> getByOwner(PageDb page, @Pd(name = "id", desc = "sku_id") String ownerId);

    @ApiOperation("获取全部SKU")
    List<BasSku> getAll();

    /**
     * Unlike getAll, rows come back as maps of column values and are limited by the PageDb
     * argument.
     */
    @ApiOperation("获取全部SKU")
    List<Map<String,Object>> getAllByPage(PageDb page);


}
