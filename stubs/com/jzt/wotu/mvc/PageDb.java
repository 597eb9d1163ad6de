package com.jzt.wotu.mvc;

/**
 * Stand-in for the wotu framework's page; pageIndex counts from 1.
 */
public class PageDb {
    public long pageIndex;

    public long pageSize;
}
