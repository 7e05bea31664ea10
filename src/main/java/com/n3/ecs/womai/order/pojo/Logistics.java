package com.n3.ecs.womai.order.pojo;

/**
 * One logistics step, stored as a time text and a content text. The time is not parsed, so putting
 * steps in order needs parsing first. toString quotes both values.
 */
public class Logistics {
    private String time;
    private String content;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "Logistics{" +
                "time='" + time + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
