/*
 * Law document that extends the shared blocks of AbsSpecificLawDoc with an operation type,
 * respondo content and respondents, all strings.
 */
package com.brirolio.lafiprotocol.layer3.formatlawdoc;

import com.brirolio.lafiprotocol.layer3.common.AbsSpecificLawDoc;

/**
 * <p>Title:Respondo</p>
 * <p>Description:请求型法律文件，是某一个方请求另外一个实现什么功能.
 * EN:Request the law document which is to request other party to execute.
 * CN:初始方参与人为提出请求者，再参与人为被请求者.</p>
 */
public class Respondo extends AbsSpecificLawDoc {
    /**
     * operationType and respondoContent have getters but no setters, so only the seven-argument
     * constructor can give them values; after the no-argument constructor they stay null.
     */
    private String operationType;
    private String respondoContent;
    private String respondents;
    
    public Respondo() {
    }
    
    public Respondo(String title,String arcno,String dirLevel,String articles,String signs, String operationType,String respondoContent){
    
        setTitle(title);
        setArcno(arcno);
        setDirLevel(dirLevel);
        setArticles(articles);
        setSigns(signs);

        this.operationType =  operationType;
        this.respondoContent = respondoContent;
    
    }


    public String getOperationType() {
        return operationType;
    }

    public String getRespondoContent() {
        return respondoContent;
    }

    /**
     * Respondents is set only here, never by a constructor.
     */
    public void setRespondents(String respondents) {
        this.respondents = respondents;
    }

    public String getRespondents() {
        return respondents;
    }
    
    
    /**
     * The output starts with a space, and signs comes last, after respondoContent.
     */
    @Override
    public  String  toString(){
        // Respondents is not printed.
        return (" title=" + getTitle() + "  arcno=" + getArcno() + " dirLevel=" + getDirLevel() + " articles=" + getArticles() +" operationType="+operationType + " respondoContent=" + respondoContent + " signs=" + getSigns());
    }
    

}
