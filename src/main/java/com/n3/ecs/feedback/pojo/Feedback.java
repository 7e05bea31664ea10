/*
 * Mutable bean for one feedback submission: customer id, user number, a type, the content text and
 * a contact string. Every field is a String that is set and read unchanged, so length limits and
 * allowed type codes are left to the code that fills or stores the bean.
 */
package com.n3.ecs.feedback.pojo;

/**
 * 意见反馈
 */
public class Feedback {
    private String custId;
    private String userNumber;
    private String type;
    private String content;
    private String contact;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
