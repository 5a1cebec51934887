/*
 * Empty abstract base that ties subclasses to the IJSONLawDocument marker.
 */
package com.zenravan.protocol.layer3.common;

public abstract  class AbsJSONLawDocument implements IJSONLawDocument{
}
