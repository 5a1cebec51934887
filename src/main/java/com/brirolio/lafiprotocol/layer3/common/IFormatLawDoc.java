package com.brirolio.lafiprotocol.layer3.common;

/**
 * <p>Title:IFormatLawDoc</p>
 * <p>Description: The interface of the FormatLawDoc, all of the subcategories are based on this interface.
 * FormatLawDoc接口,其扩展性子类基于FormatLawDoc.</p>
 */
public interface IFormatLawDoc {
}
