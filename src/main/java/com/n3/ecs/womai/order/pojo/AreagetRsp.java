/*
 * Holds the list of AreaIterm entries from the area lookup; unlike its siblings, it has no
 * error_response field.
 */
package com.n3.ecs.womai.order.pojo;

import java.util.List;

public class AreagetRsp {


    private List<AreaIterm> area;

    public List<AreaIterm> getArea() {
        return area;
    }

    public void setArea(List<AreaIterm> area) {
        this.area = area;
    }
}
