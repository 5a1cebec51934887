/*
 * Holds one clause of a formatted law document: its ano, the ano of its parent clause (superano)
 * and its text. Both constructors and all setters store values as given, with no checks.
 */
package com.brirolio.lafiprotocol.layer3.common;

//条款

/**
 * <p>Title:Article</p>
 * <p>Description: the categories store the article.
 * 存放条款.</p>
 */



//格式化法律文件条款
public class Article {
    private String superano;  //父ano
    private String ano;
    private String content;



    public void setSuperAno(String superano) {
        this.superano = superano;
    }

    public String getSuperAno() {
        return superano;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public String getAno() {
        return ano;
    }



    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
    
    @Override
    public String toString(){
        // Example: new Article("1", "1.2", "text") gives SuperANO=1 ANO=1.2   Content=text, with
        // three spaces before Content; null fields print as null.
        return ("SuperANO=" + this.superano + " ANO=" + this.ano+"   Content="+this.content);
    }
        
    public Article(String superano, String ano, String content){
    this.superano = superano;
    this.ano = ano;
    this.content = content;
    }


    public Article() {
    }
}
