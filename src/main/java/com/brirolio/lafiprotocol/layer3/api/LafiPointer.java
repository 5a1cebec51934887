/*
 * Out-parameter holder: methods put a list, object or integer result here.
 */
package com.brirolio.lafiprotocol.layer3.api;

import java.util.List;

public class LafiPointer {
    public List<String> listString;
    public Object object;
    public int integer;

}
