package com.brirolio.lafiprotocol.layer3.formatlawdoc;

/**
 * <p>Title:FormatLawDoc</p>
 * <p>Description: 
 * EN:The subcategory is a specific law document, generally, which is contain law document type and law document content.
 * CN:FormatLawDoc具体法律文件的子类，包含法律文件种类型及法律文件内容。
 * </p>
 */
public class FormatLawDoc {
    
    /**
     * The stored type is not checked against the IlLawDocType constants.
     */
    private String lawDocType;
    /**
     * The content is kept as an unparsed JSON string, and the getter and setter use the shorter
     * name LawDocContent.
     */
    private String lawDocContentJSonString;
    
    public void setLawDocType(String lawDocType) {
        this.lawDocType = lawDocType;
    }

    public String getLawDocType() {
        return lawDocType;
    }

    public void setLawDocContent(String lawDocContentJSonString) {
        this.lawDocContentJSonString = lawDocContentJSonString;
    }

    public String getLawDocContent() {
        return lawDocContentJSonString;
    }
    
    public FormatLawDoc() {
    }
    
    public FormatLawDoc(String lawDocType,String lawDocContentJSonString) {
        this.lawDocType=lawDocType;
        this.lawDocContentJSonString=lawDocContentJSonString;
    }
    
    @Override
    public String toString(){
        return ("lawDocType="+this.lawDocType+" lawDocContent="+this.lawDocContentJSonString);
    }
}
