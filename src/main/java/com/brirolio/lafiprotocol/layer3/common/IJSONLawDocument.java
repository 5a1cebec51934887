package com.brirolio.lafiprotocol.layer3.common;

/**
 * <p>Title:IJSONLawDocument</p>
 * <p>Description: The interface of the JSONLawDocument, and all of the subcategory are based on this interface.
 * JSONLawDocument接口,其扩展性子类基于此接口.</p>
 */
public interface IJSONLawDocument {

}
