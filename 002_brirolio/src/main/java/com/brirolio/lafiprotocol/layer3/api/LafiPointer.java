package com.brirolio.lafiprotocol.layer3.api;

// 通过参数返回所创建对象的容器
public class LafiPointer {

    public Object object;
}
