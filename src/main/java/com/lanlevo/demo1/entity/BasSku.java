/*
 * Holds one row of the bas_sku table as four string columns, mapped by MyBatis-Plus annotations
 * and described for Swagger. The getters and setters read and write each field directly with no
 * checks, so null or empty values pass through unchanged.
 */
package com.lanlevo.demo1.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 产品资料基础属性
 * </p >
 */
@TableName("bas_sku")
@ApiModel(description = "产品资料基础属性")
public class BasSku  {

    /**
     * 货主ID
     */
    @TableField("owner_id")
    @ApiModelProperty("货主ID")
    private String ownerId;

    /**
     * SKUID
     */
    @TableId(value = "sku_id")
    @ApiModelProperty("SKUID")
    private String skuId;

    /**
     * SKU编号
     */
    @TableField("sku_code")
    @ApiModelProperty("SKU编号")
    private String skuCode;

    /**
     * SKU名称
     */
    @TableField("sku_name")
    @ApiModelProperty("SKU名称")
    private String skuName;


    public String getOwnerId() {
        return ownerId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
