/*
 * Mutable holder for one email request, sent as the body of NtfApi.sendEmail: thirteen String
 * fields, each with a getter and setter, no defaults and no validation, so any field left unset
 * stays null.
 */
package com.n3.ecs.ntf.beans;

public class EmailSendBean {

    private String bizname;
    private String taskname;
    private String to;
    /**
     * The field is named Cc with a capital letter, but under JavaBeans naming getCc and setCc
     * define a property called cc, and that is the name accessor-based tools use.
     */
    private String Cc;
    private String subject;
    private String body;
    private String displayname;
    /**
     * Likewise exposed as the property bcc through getBcc and setBcc.
     */
    private String Bcc;
    private String platcode;
    /**
     * Spelled serailNumber; its accessors keep that spelling, so the property is named
     * serailNumber too.
     */
    private String serailNumber;
    private String cookieid;
    private String userip;
    private String resource;

    public String getSerailNumber() {
        return serailNumber;
    }

    public void setSerailNumber(String serailNumber) {
        this.serailNumber = serailNumber;
    }

    public String getCookieid() {
        return cookieid;
    }

    public void setCookieid(String cookieid) {
        this.cookieid = cookieid;
    }

    public String getUserip() {
        return userip;
    }

    public void setUserip(String userip) {
        this.userip = userip;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getPlatcode() {
        return platcode;
    }

    public void setPlatcode(String platcode) {
        this.platcode = platcode;
    }

    public String getBcc() {
        return Bcc;
    }

    /**
     * The parameter is lowercase bcc, so nothing shadows the field and the plain assignment sets
     * Bcc.
     */
    public void setBcc(String bcc) {
        Bcc = bcc;
    }

    public String getBizname() {
        return bizname;
    }

    public void setBizname(String bizname) {
        this.bizname = bizname;
    }

    public String getTaskname() {
        return taskname;
    }

    public void setTaskname(String taskname) {
        this.taskname = taskname;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getCc() {
        return Cc;
    }

    public void setCc(String cc) {
        Cc = cc;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
