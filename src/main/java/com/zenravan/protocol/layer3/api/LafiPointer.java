/*
 * Public object, int and string-list slots that methods fill for their callers.
 */
package com.zenravan.protocol.layer3.api;

import java.util.List;

/**
 * 实现对传出参数的主动赋值接口
 * 因为java不同与C++ 没有指针操作 要实现传出参数功能
 *
 */
public class LafiPointer{

	  public Object object;
      public int integer;

      public List<String> listString;

}
