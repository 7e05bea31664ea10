/*
 * Groups four enums that pair an integer result code with a readable description, one enum per
 * TencentApi operation. Each has the same members: getName scans values() in declaration order and
 * returns the description of the first constant whose index matches, or null when none does. The
 * code sets differ per enum, so a raw code must be read with the enum of the call that produced
 * it; for example, 0 means success only in getOpenStatus.
 */
package com.n3.ecs.tencent;

public class TencentContant {

    public static enum SearchProduct{
        RETCODE_SUCESS(1, "成功"),
        RETCODE_SIGN_ERROR(2,"签名信息错误"),
        RETCODE_AUTH_ERROR(3, "无接口调用权限"),
        RETCODE_OTHER_ERROR(99, "其他错误");
        private int index;
        private String desc;
        public int getIndex() {
            return index;
        }
        /**
         * Enum constants are single shared instances, so a change here is seen by every holder of
         * the constant and by later getName lookups.
         */
        public void setIndex(int index) {
            this.index = index;
        }
        public String getDesc() {
            return desc;
        }
        public void setDesc(String desc) {
            this.desc = desc;
        }
        SearchProduct(int index,String desc){
            this.index = index;
            this.desc = desc;
        }
        /**
         * Prints code and description joined by "=", so RETCODE_OTHER_ERROR gives "99=" followed
         * by its description.
         */
        public String toString(){
            return this.index+"="+this.desc;
        }
        /**
         * The codes in this enum are distinct, so each of 1, 2, 3 and 99 maps to exactly one
         * description, and any other code yields null.
         */
        public static String getName(int index){
            for(SearchProduct c:SearchProduct.values()){
                if(c.getIndex()==index)
                    return c.desc;
            }
            return null;
        }
    }

    // 获取qq用户是否能开通服务接口
    public static enum CheckOpen{
        RETCODE_SUCESS(1, "成功"),
        RETCODE_TENCENT_QQ_ERROR(-1,"QQ号不合法（腾讯接口返回）"),
        RETCODE_TENCENT_USER_ERROR(-2, "用户不合法，无法开通（腾讯接口返回）"),
        RETCODE_TENCENT_OTHER_ERROR(-3, "其他错误（腾讯接口返回）"),
        /**
         * This reuses code 1, already taken by RETCODE_SUCESS, so getName(1) returns the success
         * description because the scan stops at the first match in declaration order.
         */
        RETCODE_VM_SIGN_ERROR(1,"签名信息错误（虚拟交易平台返回）"),
        RETCODE_VM_AUTH_ERROR(2,"无接口调用权限（虚拟交易平台返回）"),
        RETCODE_VM_OTHER_ERROR(99, "其他错误信息（虚拟交易平台返回）");
        private int index;
        private String desc;
        public int getIndex() {
            return index;
        }
        public void setIndex(int index) {
            this.index = index;
        }
        public String getDesc() {
            return desc;
        }
        public void setDesc(String desc) {
            this.desc = desc;
        }
        CheckOpen(int index,String desc){
            this.index = index;
            this.desc = desc;
        }
        public static String getName(int index){
            for(CheckOpen c:CheckOpen.values()){
                if(c.getIndex()==index)
                    return c.desc;
            }
            return null;
        }
        public String toString(){
            return this.index+"="+this.desc;
        }
    }

    public static enum ExchangeProduct{
        RETCODE_SUCESS(1,"成功"),
        RETCODE_TENCENT_OPEN_ERROR(-1,"开通/关闭失败（腾讯接口返回）"),
        RETCODE_TENCENT_OPEND_TX_ERROR(-3, "服务已经开通或txparam不合法（腾讯接口返回）"),
        RETCODE_TENCENT_OTHER_ERROR(-2,"其他原因失败（腾讯接口返回）"),
        /**
         * As in CheckOpen, code 1 is shared with success and getName(1) yields the success
         * description, while -1, -2, -3, 2 and 99 are each unique.
         */
        RETCODE_VM_SIGN_ERROR(1,"签名信息错误（虚拟交易平台返回）"),
        RETCODE_VM_AUTH_ERROR(2,"无接口调用权限（虚拟交易平台返回）"),
        RETCODE_VM_OTHER_ERROR(99, "其他错误信息（虚拟交易平台返回）");
        private int index;
        private String desc;
        public int getIndex() {
            return index;
        }
        public void setIndex(int index) {
            this.index = index;
        }
        public String getDesc() {
            return desc;
        }
        public void setDesc(String desc) {
            this.desc = desc;
        }
        ExchangeProduct(int index,String desc){
            this.index = index;
            this.desc = desc;
        }
        public static String getName(int index){
            for(ExchangeProduct c:ExchangeProduct.values()){
                if(c.getIndex()==index)
                    return c.desc;
            }
            return null;
        }
        public String toString(){
            return this.index+"="+this.desc;
        }
    }

    public static enum getOpenStatus{
        /**
         * Unlike the other enums, success is 0 here, which leaves code 1 to RETCODE_VM_SIGN_ERROR
         * alone, so getName(1) returns the signature-error description.
         */
        RETCODE_SUCESS(0,"成功"),
        RETCODE_TENCENT_OPEN_ERROR(-1,"开通/关闭失败（腾讯接口返回）"),
        RETCODE_TENCENT_OPEND_TX_ERROR(-3, "服务已经开通或txparam不合法（腾讯接口返回）"),
        RETCODE_TENCENT_OTHER_ERROR(-2,"其他原因失败（腾讯接口返回）"),
        RETCODE_VM_SIGN_ERROR(1,"签名信息错误（虚拟交易平台返回）"),
        RETCODE_VM_AUTH_ERROR(2,"无接口调用权限（虚拟交易平台返回）"),
        RETCODE_VM_OTHER_ERROR(99, "其他错误信息（虚拟交易平台返回）");
        private int index;
        private String desc;
        public int getIndex() {
            return index;
        }
        public void setIndex(int index) {
            this.index = index;
        }
        public String getDesc() {
            return desc;
        }
        public void setDesc(String desc) {
            this.desc = desc;
        }
        getOpenStatus(int index,String desc){
            this.index = index;
            this.desc = desc;
        }
        /**
         * Uses the same first-match scan, so getName(5) finds no constant and returns null, which
         * callers must handle.
         */
        public static String getName(int index){
            for(getOpenStatus c:getOpenStatus.values()){
                if(c.getIndex()==index)
                    return c.desc;
            }
            return null;
        }
        public String toString(){
            return this.index+"="+this.desc;
        }
    }

}
