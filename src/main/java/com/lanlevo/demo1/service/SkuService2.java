/*
 * Exposes the SKU lookups by id, by owner and over all rows as a JSON-RPC service at demo1/sku2.
 * It adds get2, which takes a key and a value and returns a Model wrapping a list of objects.
 */
package com.lanlevo.demo1.service;

import com.lanlevo.demo1.entity.BasSku;
import com.googlecode.jsonrpc4j.JsonRpcService;
import com.jzt.wotu.mvc.Model;
import com.jzt.wotu.mvc.PageDb;
import com.jzt.wotu.mvc.Pd;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Sku Service
 */
@JsonRpcService("demo1/sku2")
public interface SkuService2 {
    @ApiOperation("根据id获取SKU")
    public BasSku getById(String id);

    @ApiOperation("根据货主获取SKU")
    public List<BasSku> getByOwner(PageDb page, @Pd(name = "id", desc = "sku_id") String ownerId);

    @ApiOperation("获取全部SKU")
    public List<BasSku> getAll();

    @ApiOperation("测试2")
    public Model<List<Object>> get2(String key, String value);
}
