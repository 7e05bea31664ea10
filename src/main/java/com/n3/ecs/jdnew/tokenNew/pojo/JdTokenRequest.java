/*
 * Mutable request bean for a token call: client id and secret, grant type, password, refresh
 * token, scope, timestamp and username, all as strings. The accessor names keep their underscores,
 * so bean properties come out as client_id, grant_type and so on, the same as the fields.
 */
package com.n3.ecs.jdnew.tokenNew.pojo;

public class JdTokenRequest {
    private String client_id;
    private String client_secret;
    /**
     * No pairing between grant_type and the password, username or refresh_token fields is enforced
     * here; callers fill whichever set of fields they need.
     */
    private String grant_type;
    private String password;
    private String refresh_token;
    private String scope;
    /**
     * Held as text, so the caller chooses the format and must produce the value before sending.
     */
    private String timestamp;
    private String username;

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
