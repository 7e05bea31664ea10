/*
 * Mutable token reply bean: a code, access and refresh tokens, an expiry figure, a time value, the
 * token type, a uid and a user nickname. Fields and accessors keep their underscores, so bean
 * introspection exposes properties named exactly like the fields, such as access_token and
 * expires_in.
 */
package com.n3.ecs.jd.token.pojo;

public class TokenResponse {
    private String code;
    private String access_token;
    private String refresh_token;
    /**
     * Primitive long, so an expiry that was never set reads as 0.
     */
    private long expires_in;
    /**
     * Also a primitive long that defaults to 0; this class does not fix the unit of the value.
     */
    private long time;
    private String token_type;
    private String uid;
    private String user_nick;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(long expires_in) {
        this.expires_in = expires_in;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUser_nick() {
        return user_nick;
    }

    public void setUser_nick(String user_nick) {
        this.user_nick = user_nick;
    }
}
