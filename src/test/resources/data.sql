REPLACE INTO bas_sku VALUES ('t1','o1','c1','n1'),('t2','o1','c2','n2'),('t3','o1','c3','n3'),('t4','o2','c4','n4');
REPLACE INTO user VALUES ('u1','Ann');
