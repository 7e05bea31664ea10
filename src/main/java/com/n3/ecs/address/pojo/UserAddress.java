/*
 * Mutable bean for one delivery address owned by a custom id: receiver name and phone, a chain of
 * province, city, district and town ids, a free-text address line, a default flag and a numeric
 * type. All values pass through unchanged getters and setters, so keeping the region ids
 * consistent with the text address is left to the code that fills the bean.
 */
package com.n3.ecs.address.pojo;

/**
 * 收货地址
 */
public class UserAddress {
    private String addressId;
    private String customId;
    private String receiverName;
    private String receiverPhone;
    private String provinceId;
    private String cityId;
    private String districtId;
    private String townId;
    private String address;
    /**
     * A String rather than a boolean, so the flag has no built-in true or false values; the
     * accepted codes are whatever callers compare against.
     */
    private String isDefault;
    /**
     * Primitive int, so an address built without setType reports type 0, which cannot be told
     * apart from an explicit 0.
     */
    private int type;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Named getIsDefault, so bean introspection exposes the property as isDefault, matching the
     * field name.
     */
    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
