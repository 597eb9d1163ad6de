/*
 * Reads BasSku rows through the injected mapper for two service interfaces: by id, by owner page,
 * whole table, paged column maps, and one key/value match. Each method is one mapper call, and the
 * mapper is the only shared state.
 */
package com.lanlevo.demo1.service;

import com.lanlevo.demo1.entity.BasSku;
import com.lanlevo.demo1.mapper.BasSkuMapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jzt.wotu.mvc.Model;
import com.jzt.wotu.mvc.PageDb;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * Sku Service
 */
@Service
public class SkuServiceImpl implements SkuService, SkuService2 {
    @Autowired
    private BasSkuMapper basSkuMapper;

    public BasSku getById(String id) {
        return basSkuMapper.selectById(id);
    }

    public List<BasSku> getByOwner(PageDb page, String ownerId) {
        // The Page asks for page pageIndex of pageSize rows; with 2 and 2, the test expects owner
        // o1's list to start with t3.
        return basSkuMapper.selectList(new Page<>(page.pageIndex, page.pageSize), new QueryWrapper<BasSku>().eq("owner_id", ownerId));
    }

    public List<BasSku> getAll() {
        // A null wrapper adds no condition, so every row comes back.
        return basSkuMapper.selectList(null);
    }

    public List<Map<String, Object>> getAllByPage(PageDb page) {
        // The maps are keyed by database column name, such as sku_id, not by entity field name.
        return basSkuMapper.selectMaps(new Page<>(page.pageIndex, page.pageSize), null);
    }

    public Model<List<Object>> get2(String key, String value) {
        // The key names the column in the where clause, and selectObjs keeps only each row's first
        // column, which for owner_id=o1 gives t1, t2, t3.
        return new Model<>(basSkuMapper.selectObjs(new QueryWrapper<BasSku>().eq(key, value)));
    }
}
