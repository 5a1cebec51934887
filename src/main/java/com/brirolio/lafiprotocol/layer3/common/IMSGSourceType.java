/*
 * Integer codes for the kind of endpoint a message came from; implementing classes inherit them as
 * constants.
 */
package com.brirolio.lafiprotocol.layer3.common;

public interface IMSGSourceType {
    public  int LDSClient  = 100;//LDC即客户端，LDS服务器。LDS就是服务器需要做一些客户端的工作。OCD同理。
    public  int OCDClient  = 200;
    public  int LDSServer  = 300;
    public  int LNSServer  = 400;
    public  int AuthServver  = 500;
}
