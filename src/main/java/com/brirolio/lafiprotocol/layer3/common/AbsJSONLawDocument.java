package com.brirolio.lafiprotocol.layer3.common;

//JSONLawDocument的抽象类

/**
 * <p>Title:AbsJSONLawDocument</p>
 * <p>Description: The abstract categories of the JSONLawDocument, and all of the subcategory are based on this class.</p>
 */
abstract public class AbsJSONLawDocument implements IJSONLawDocument{
    
}
