/*
 * Starts the whole application on a random port and checks the SKU and user services against rows
 * expected in the database, such as owner o1 and user u1. It then calls get2 as JSON-RPC over
 * HTTP.
 */
package com.lanlevo.demo1;

import com.lanlevo.demo1.service.SkuService;
import com.lanlevo.demo1.service.UserService;
import com.jzt.wotu.mvc.PageDb;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class Demo1ApplicationTest {
    @Autowired
    private SkuService skuService;

    @Autowired
    private UserService userService;

    @Autowired
    private TestRestTemplate rest;

    @Test
    void jobs() {
        PageDb page = new PageDb();
        // Second page of two rows, so the owner's third SKU comes first.
        page.pageIndex = 2;
        page.pageSize = 2;
        assertEquals("t3", skuService.getByOwner(page, "o1").get(0).getSkuId());
        assertTrue(skuService.getAllByPage(page).get(1).containsKey("sku_id"));
        assertEquals("n2", skuService.getById("t2").getSkuName());
        assertTrue(skuService.getAll().size() > 3);
        assertEquals("Ann", userService.getUserById("u1").getName());
        // JSON-RPC 2.0 request with positional params for column and value; the reply must contain
        // the Model's data list.
        assertTrue(rest.postForObject("/demo1/sku2", "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"get2\",\"params\":[\"owner_id\",\"o1\"]}", String.class)
                .contains("{\"data\":[\"t1\",\"t2\",\"t3\"]}"));
    }
}
