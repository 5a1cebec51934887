/*
 * Law document that adds a participants string to the five shared blocks of AbsSpecificLawDoc. The
 * full constructor sets the inherited blocks through the base setters, because those fields are
 * private, and sets participants directly.
 */
package com.brirolio.lafiprotocol.layer3.formatlawdoc;

import com.brirolio.lafiprotocol.layer3.common.AbsSpecificLawDoc;

/**
 * <p>Title:Contraria</p>
 * <p>Description: 
 * EN:Through the proposer confirms the relationship between the constitutive objects, the participants are constitutive targets.
 * CN:创建者通过合约去确实多个参与方之间的联系，这些参与方的联系便是合约里的内容。</p>
 */
//创建型
public class Contraria extends AbsSpecificLawDoc   {
 
    private String participants;
    
    public Contraria() {
    }
    
    
    
    /**
     * Argument order is title, arcno, dirLevel, articles, signs, participants; all are Strings, so
     * a swap compiles unnoticed.
     */
    public Contraria(String title,String arcno,String dirLevel,String articles,String signs,String participants ) {
    
        setTitle(title);
        setArcno(arcno);
        setDirLevel(dirLevel);
        setArticles(articles);
        setSigns(signs);
        this.participants=participants;
    }

    public void setParticipants(String participants) {
        this.participants = participants;
    }

    public String getParticipants() {
        return participants;
    }
    
     
    @Override
    public String toString(){
        // Example: with only title T and arcno A set, this prints title=T  arcno=A  dirLevel=null
        // articles=null  signs=null participants=null.
        return ("title=" + getTitle() +  "  arcno=" + getArcno() +"  dirLevel="+getDirLevel()+"  articles="+getArticles()+"  signs="+getSigns()+ " participants=" + participants );
    }





}
