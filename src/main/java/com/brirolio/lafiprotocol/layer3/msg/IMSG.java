package com.brirolio.lafiprotocol.layer3.msg;

/**
 * 标识MSG基数
 * LafiFrame是L3传输数据的载体，那么其就是这里的关键一个MSG
 */
public interface IMSG {
    /***
     * 凡是准备在lawnet网络介绍上抛出消息，就是Msg
     * 各种Msg会在各种端点实现转换变成SQL数据 或者WEB Page网页
     *
     * 主动请求消息 (client to netServer)
     * 被动请求消息 (Server to clinet)
     */


};
