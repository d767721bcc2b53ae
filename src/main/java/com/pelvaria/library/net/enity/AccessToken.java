/*
 * Holds four text fields: account, appId, timestamp and token. Each has its own setter, all start
 * null, and nothing here reads them back.
 */
package com.pelvaria.library.net.enity;

public class AccessToken extends BaseBean {

    private String account;
    private String appId;
    private String timestamp;
    private String token;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
