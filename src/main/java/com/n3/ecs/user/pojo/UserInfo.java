package com.n3.ecs.user.pojo;

/**
 * Bean of user profile fields: two identifiers, a nickname, type and login codes, province and
 * city codes, and a points balance. Every text field starts null and is stored as given.
 */
public class UserInfo {
    private String custId;
    private String userNumber;
    private String nickName;
    private String userType;
    private String loginType;
    private String provinceCode;
    private String cityCode;
    /**
     * This is a primitive long, so it reads 0 when never set and an unset balance cannot be told
     * from an empty one. The setter also takes negative values without a check.
     */
    private long availablePoints;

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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public long getAvailablePoints() {
        return availablePoints;
    }

    public void setAvailablePoints(long availablePoints) {
        this.availablePoints = availablePoints;
    }
}
