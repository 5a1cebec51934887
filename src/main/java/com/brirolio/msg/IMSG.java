/*
 * Empty interface that AbsMSG implements, giving messages one shared type.
 */
package com.brirolio.msg;

public interface IMSG {

}
