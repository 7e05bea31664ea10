/*
 * Sends one order's points exchange to a remote HTTP service and returns the parsed reply.
 * callWLInterface drives the flow: giveDataValue fills a Data from an OrderInfo or an OrderBean,
 * sha1DataInfo signs it, base64XML marshals and encodes the whole Bisdata envelope, and
 * decodeBase64XMLInfo turns the Base64 response back into a Bizdata. The endpoint, the key and the
 * fixed request values come from the jf_open configuration group. The sign must be computed after
 * Data is fully filled, because it hashes Data's serialized text.
 */
package com.n3.ecs.wlt;

import com.n3.ecs.order.OrderBean;
import com.n3.ecs.utils.HttpGetClient;
import com.n3.ecs.utils.WeixinUtil;

import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.n3r.diamond.client.Miner;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 威力投对接工具类
 */
@Component
public class WLInterface {
    private static final Logger log = LoggerFactory.getLogger(WLInterface.class);
    /**
     * These static fields are assigned once when the class initializes, so changes to the jf_open
     * group after that are not picked up here.
     */
    private static String URL = new Miner().getMiner("jf_open").getString("WLUrl");
    private static final String CHARSET = "utf-8";
    /**
     * Put in front of the serialized data text before hashing in sha1DataInfo, so the sign changes
     * whenever this key changes.
     */
    private static String KEY = new Miner().getMiner("jf_open").getString("WLKey");
    private static String REQID = new Miner().getMiner("jf_open").getString("WLReqId");
    private static String SERVICEID = new Miner().getMiner("jf_open").getString("WLServiceId");
    private static String POINTSPOOLPRODUCT = new Miner().getMiner("jf_open").getString("WLPointsPoolProduct");
    private static String RECHARGETYPE = new Miner().getMiner("jf_open").getString("WLRechargeType");
    private static String IDX = new Miner().getMiner("jf_open").getString("WLIdx");

    /**
     * 威力投接口调用，积分转话费
     *
     * @param object OrderBean 和 OrderInfo
     */
    public Bizdata callWLInterface(Object object) throws Exception {
        // 获取XML参数
        Bisdata bisdata = new Bisdata();
        // reqId and serviceId are fixed configuration values and do not depend on the order.
        bisdata.setReqId(REQID);
        bisdata.setServiceId(SERVICEID);
        Bizdata bizdata = new Bizdata();
        Data data = new Data();
        // "0" means the points failed the multiple-of-100 rule, so the call stops before any
        // signing or HTTP traffic and returns null. Any other object type leaves data empty and
        // the call still proceeds.
        if ("0".equals(giveDataValue(data, object))) {
            return null;
        }
        Sign sign = new Sign();
        sign.setIdx(IDX);
        // Must run after giveDataValue, since it hashes whatever data holds at this moment. A
        // failure inside gives a null sign value rather than an exception.
        String sha1DataInfo = sha1DataInfo(data);
        sign.setValue(sha1DataInfo);
        bizdata.setData(data);
        bizdata.setSign(sign);
        bisdata.setBizdata(bizdata);
        // 转成base64中的XML字符串
        String xml = base64XML(bisdata);
        // 发送请求
        HttpGetClient getClient = new HttpGetClient();
        PostMethod postMethod = new PostMethod(URL);
        // The body is the Base64 text, sent as text/xml in UTF-8.
        RequestEntity entity = new StringRequestEntity(xml, "text/xml", CHARSET);
        postMethod.setRequestEntity(entity);
        // 获取结果,base64解密
        String result = getClient.wxPost(postMethod);
        Bizdata callBack = decodeBase64XMLInfo(result);
        // Only a reply whose data code equals 0000 is returned. An undecodable reply (null
        // callBack) or any other code ends in null, the same result as a rule failure.
        if (callBack != null && "0000".equals(callBack.getData().getCode())) {
            log.info("接口返回成功，返回参数：" + callBack.toString());
            return callBack;
        }
        log.info("接口返回未成功，返回参数：" + callBack);
        return null;
    }


    /**
     * 给DATA赋值
     *
     * @return "1" 转换成功，"0" 转换失败
     */
    public String giveDataValue(Data data, Object object) {
        // 判断传入的类型
        if (object instanceof OrderInfo) {
            // Both branches set the same fields and differ only in where each value comes from.
            log.info("传入Object为OrderInfo,Data赋值开始");
            OrderInfo orderInfo = (OrderInfo) object;
            data.setEntMemberId(orderInfo.getUserNumber());
            data.setMobile(orderInfo.getUserNumber());
            data.setOrderDate(orderInfo.getOrderTime());
            data.setPartnerSerialNum(orderInfo.getOrderNo());
            data.setPointsPoolProduct(POINTSPOOLPRODUCT);
            String orderPoints = getWLPoints(orderInfo.getOrderPoints());
            if (orderPoints == null) {
                log.error("Data赋值异常，不符合兑换规则，参数值：" + orderInfo.toString());
                return "0";
            }
            data.setRechargePoints(orderPoints);
            data.setRechargeType(RECHARGETYPE);
            log.info("Data赋值结束，参数值：" + orderInfo.toString() + "，Data值：" + data.toString());
        } else if (object instanceof OrderBean) {
            log.info("传入Object为OrderBean,Data赋值开始");
            OrderBean orderBean = (OrderBean) object;
            data.setEntMemberId(orderBean.getBatchOrder().getUserNumber());
            data.setMobile(orderBean.getBatchOrder().getUserNumber());
            // A new SimpleDateFormat is made per call, so no instance of this non-thread-safe
            // class is shared between threads. Fields are zero padded: 1:05:09 pm formats as
            // 13:05:09.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            data.setOrderDate(format.format(orderBean.getBatchOrder().getOrderTime()));
            // Only the first OrderInfo in the array is sent. An empty array throws
            // ArrayIndexOutOfBoundsException here.
            data.setPartnerSerialNum(orderBean.getOrderInfos()[0].getOrderNo());
            data.setPointsPoolProduct(POINTSPOOLPRODUCT);
            String orderPoints = getWLPoints(orderBean.getOrderInfos()[0].getOrderPoints());
            if (orderPoints == null) {
                log.error("Data赋值异常，不符合兑换规则，参数值：" + orderBean.toString());
                return "0";
            }
            data.setRechargePoints(orderPoints);
            data.setRechargeType(RECHARGETYPE);
            log.info("Data赋值结束，参数值：" + orderBean.toString() + "，Data值：" + data.toString());
        }
        return "1";
    }

    /**
     * 威力投接口，加密
     *
     * @param data 实体类
     */
    public String sha1DataInfo(Data data) {
        // The SHA-1 input is KEY followed by the inner text of the data element, without the data
        // tags or the XML declaration. shaHex returns the digest as 40 hex characters. Any
        // exception, including one from subNodeStr, is logged and turned into null.
        String dataXMLStr = null;
        try {
            // 获取XML字符串
            dataXMLStr = convertToXml(data, CHARSET);
            // 获取data节点内容
            dataXMLStr = subNodeStr(dataXMLStr, "data");
            // 拼接KEY并加密
            String value = DigestUtils.shaHex(KEY + dataXMLStr);
            log.info("data节点中内容：\n" + dataXMLStr + "Sha1加密后的内容：" + value);
            return value;
        } catch (Exception e) {
            log.error("获取DATA节点内容+KEY采用SHA1加密发生异常，data节点中内容：\n" + dataXMLStr + "异常：" + e);
            return null;
        }
    }

    /**
     * 威力投接口，截取节点内容
     *
     * @param xmlStr   xml字符串
     * @param nodeName 节点名称
     * @return 节点中的内容
     */
    public String subNodeStr(String xmlStr, String nodeName) throws Exception {
        // Uses the first opening tag and the first closing tag, so it expects one element written
        // exactly as <data>, with no attributes. With nodeName data,
        // "<data><mobile>1</mobile></data>" gives "<mobile>1</mobile>". Null input, such as a
        // failed convertToXml result, throws.
        if (xmlStr != null && nodeName != null) {
            int i = xmlStr.indexOf("<" + nodeName + ">");
            if (i == -1) {
                log.error("节点不存在无法截取，参数：xmlStr=" + xmlStr + ",nodeName=" + nodeName
                        + ",node=<" + nodeName + ">");
                throw new Exception();
            }
            int j = xmlStr.indexOf("</" + nodeName + ">");
            if (j == -1) {
                log.error("节点不存在无法截取，参数：xmlStr=" + xmlStr + ",nodeName=" + nodeName
                        + ",node=</" + nodeName + ">");
                throw new Exception();
            }
            // The start index skips the opening tag's length: for "<data>" that is 6 characters
            // past i.
            return xmlStr.substring(i + ("<" + nodeName + ">").length(), j);
        } else {
            log.error("节点截取方法异常，参数：xmlStr=" + xmlStr + "name" + nodeName);
            throw new Exception();
        }
    }


    /**
     * 威力投接口，base64加密
     */
    public String base64XML(Bisdata bisdata) {
        // Encodes the UTF-8 bytes of the full envelope. Unlike the signed text, this includes the
        // XML declaration and the bisdata root.
        byte[] encodeBase64 = null;
        try {
            // 转XML字符串
            String xmlInfo = convertToXml(bisdata, CHARSET);
            log.info("bean转换后的XML：\n" + xmlInfo + "传递参数：" + bisdata.toString());
            // base64加密
            encodeBase64 = Base64.encodeBase64(xmlInfo.getBytes(CHARSET));
        } catch (UnsupportedEncodingException e) {
            log.error("base64加密XML异常，异常：" + e);
        }
        return new String(encodeBase64);
    }

    /**
     * Reverses the encoding on the reply: Base64 text becomes UTF-8 XML, and WeixinUtil.xmlToBean
     * reads it into a Bizdata, so the reply is read as a Bizdata rather than a Bisdata. Any
     * failure is logged and becomes null.
     */
    public Bizdata decodeBase64XMLInfo(String xmlStr) {
        try {
            String xmlInfo = new String(Base64.decodeBase64(xmlStr), CHARSET);
            Bizdata bizdata = (Bizdata) WeixinUtil.xmlToBean(xmlInfo, Bizdata.class);
            log.info("xml字符串转换bean完成，生成bean：" + bizdata);
            return bizdata;
        } catch (Exception e) {
            log.error("base64解密 xml字符串转换bean失败，xml字符串：" + xmlStr + "失败原因：" + e);
            return null;
        }
    }


    /**
     * 计算数值
     *
     * @return 积分数不是100的整数倍时返回null
     */
    public String getWLPoints(long orderPoints) {
        // Accepts only multiples of 100: 300 gives "1500", while 250 leaves remainder 50 and
        // yields null. A negative value such as -150 has remainder -50, which is not above zero,
        // so it passes and gives "-750".
        if (orderPoints % 100 > 0) {
            log.error("兑换数值不符合规则，积分数：" + orderPoints);
            return null;
        }

        return (orderPoints * 5) + "";
    }

    /**
     * 将Object转成XML字符串
     *
     * @param obj       bean
     * @param encoding  转换用字节编码类型 UTF-8
     * @return XML字符串
     */
    public String convertToXml(Object obj, String encoding) {
        // Builds a new JAXBContext on every call. Unformatted output keeps the XML on one line
        // with no added whitespace, which keeps the hashed data text stable. On any exception the
        // stack trace is printed and null is returned, which then makes subNodeStr throw inside
        // sha1DataInfo.
        String result = null;
        try {
            JAXBContext context = JAXBContext.newInstance(obj.getClass());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
            marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);

            StringWriter writer = new StringWriter();
            marshaller.marshal(obj, writer);
            result = writer.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
