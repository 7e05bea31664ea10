package com.n3.ecs.order;

/**
 * 订单详情一级分类
 * 
 *
 */
public enum OrderDetailUnit {
    /**
     * Renaming a constant changes the text that name-based enum serialization produces.
     */
    ECard,  //电子卡
    Packet,  //红包
    Jd,   //中石化加油码
    WoStore,  //沃品
    WoCoupon,   //沃券
    ChinaEastern,  //东航
    WoMai,   //沃麦
    Travel,  //差旅
    MSGiftMaterial,  //积分乐购实物商品
    MSGiftVoucher,  //积分乐购虚拟商品
    FlowPkg,   //流量包
    Law,
    TkPkg;  // 老百姓生活馆
}
