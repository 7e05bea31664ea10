package com.n3.ecs.wostore.pojo;

/**
 * Stock reply with a result code and message, a package id, and the stock count.
 */
public class WostoreStockResponse {
    private String resultcode;
    private String resultmsg;
    private String packageId;
    /**
     * Primitive int, so a reply that never sets it reads 0, the same as an empty stock.
     */
    private int stock;

    public String getResultcode() {
        return resultcode;
    }

    public void setResultcode(String resultcode) {
        this.resultcode = resultcode;
    }

    public String getResultmsg() {
        return resultmsg;
    }

    public void setResultmsg(String resultmsg) {
        this.resultmsg = resultmsg;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
