/*
 * Abstract base holding the five string blocks of a law document: title, arcno, dirLevel, articles
 * and signs. The fields are private, so subclasses such as Contraria, Mandatum and Respondo fill
 * them through these setters and read them back through the getters in toString. Nothing is
 * checked; null is stored and returned as given.
 */
package com.brirolio.lafiprotocol.layer3.common;

/**
 * <p>Title:AbsSpecificLawDoc</p>
 * <p>Description: The abstract categories of the SpecificLawDoc, all of the subcategories are based on the abstract categories. 具体法律文件抽象类</p>
 */


//法律文件块抽象类
//现在的法律文件分块是：1.标题，2.编码，3.路径，4.条款,5.签名
abstract public class AbsSpecificLawDoc {   
    private String title;
    private String arcno;
    private String dirLevel;
    /**
     * Articles and signs are held as single strings, not as Article or Sign objects.
     */
    private String articles;
    private String signs;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setArcno(String arcno) {
        this.arcno = arcno;
    }

    public String getArcno() {
        return arcno;
    }

    public void setDirLevel(String dirLevel) {
        this.dirLevel = dirLevel;
    }

    public String getDirLevel() {
        return dirLevel;
    }

    public void setArticles(String articles) {
        this.articles = articles;
    }

    public String getArticles() {
        return articles;
    }

    public void setSigns(String signs) {
        this.signs = signs;
    }

    public String getSigns() {
        return signs;
    }
}
