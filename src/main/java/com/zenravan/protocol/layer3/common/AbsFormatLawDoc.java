/*
 * Abstract class without members, serving only as a shared supertype.
 */
package com.zenravan.protocol.layer3.common;

public abstract class AbsFormatLawDoc {
}
