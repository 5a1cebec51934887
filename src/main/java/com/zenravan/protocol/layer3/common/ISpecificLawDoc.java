/*
 * Marker interface that declares no methods for its implementers.
 */
package com.zenravan.protocol.layer3.common;

public interface ISpecificLawDoc {

}
