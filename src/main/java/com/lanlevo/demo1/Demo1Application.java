/*
 * Boots the Spring application, scanning the mapper package for MyBatis-Plus mappers and importing
 * the JSON-RPC service exporter and the pagination inner interceptor as beans.
 */
package com.lanlevo.demo1;

import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.googlecode.jsonrpc4j.spring.AutoJsonRpcServiceExporter;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * Starts the service
 */
@SpringBootApplication
@MapperScan("com.lanlevo.demo1.mapper")
@Import({AutoJsonRpcServiceExporter.class, PaginationInnerInterceptor.class})
public class Demo1Application {
    public static void main(String[] args) {
        SpringApplication.run(Demo1Application.class, args);
    }
}
