package com.n3.ecs.womai.order.pojo;

/**
 * Message tied to an order by a supplier order id, with a message id, type, content and creation
 * time, all as text. Here messagetype is a string, unlike the int in AfterSaleItemMsg, so a
 * missing type is null rather than 0 and types are compared as text. No field is checked when it
 * is set.
 */
public class OrderMsg {
    private String messageid;
    private String messagetype;
    private String supplierorderid;
    private String content;
    private String createtime;

    public String getMessageid() {
        return messageid;
    }

    public void setMessageid(String messageid) {
        this.messageid = messageid;
    }

    public String getMessagetype() {
        return messagetype;
    }

    public void setMessagetype(String messagetype) {
        this.messagetype = messagetype;
    }

    public String getSupplierorderid() {
        return supplierorderid;
    }

    public void setSupplierorderid(String supplierorderid) {
        this.supplierorderid = supplierorderid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    @Override
    public String toString() {
        // Quotes every field. Unset fields print inside their quotes as null, for example
        // messageid='null', so a log line shows which values never arrived.
        return "OrderMsg{" +
                "messageid='" + messageid + '\'' +
                ", messagetype='" + messagetype + '\'' +
                ", supplierorderid='" + supplierorderid + '\'' +
                ", content='" + content + '\'' +
                ", createtime='" + createtime + '\'' +
                '}';
    }
}
