package com.n3.ecs.womai.order.pojo;

/**
 * Area entry with its id, its name and a parentid, all text. parentid is meant to name another
 * entry's areaid, but nothing here checks or follows that link, and there is no toString.
 */
public class AreaIterm {
    private String areaid;
    private String areaname;
    private String parentid;

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }
}
