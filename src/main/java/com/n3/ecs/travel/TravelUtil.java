/*
 * Marshals a TravelRequest to XML, submits it through TravelApi and turns the XML reply into a
 * TravelResult. The reply is unescaped and parsed, and only the first OrderVoucher_1_0 element is
 * read: its Status, FailedReason and VourcherInfo children fill a TravelResponse and other
 * children are ignored. A reply without that element gives a failed result with no response
 * attached, so callers decide the outcome through isSuccess rather than the result flag alone.
 */
package com.n3.ecs.travel;

import com.github.bingoohuang.springrestclient.xml.Xmls;
import com.google.common.collect.Lists;
import com.n3.ecs.travel.pojo.TravelRequest;
import com.n3.ecs.travel.pojo.TravelResponse;
import com.n3.ecs.travel.pojo.TravelResult;

import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class TravelUtil {
    private static final Logger log = LoggerFactory.getLogger(TravelUtil.class);

    private static String buildRequest(TravelRequest request) {
        return Xmls.marshal(request);
    }

    public static TravelResult request(TravelApi api, TravelRequest request) {
        log.info("travel request is {}", request);
        // The reply text is unescaped before parsing, so XML that arrives entity-escaped inside
        // the response becomes a parseable document.
        String result = StringEscapeUtils.unescapeXml(api.submit(buildRequest(request)));
        log.info("travel response is {}", result);
        Document document = Xmls.parseXmlFile(result);
        NodeList orderVouchers = document.getElementsByTagName("OrderVoucher_1_0");
        // Only the presence of the element sets the result flag; the service's own status is
        // judged later in isSuccess.
        if (orderVouchers.getLength() > 0) {
            return success(orderVouchers);
        }

        return failure();
    }

    public static boolean isSuccess(TravelResult result) {
        // The && order matters: a failed result has no response, and the flag check stops it being
        // read. Status counts as success when it equals Y in any case, so y also passes.
        return result.isSuccess() && "Y".equalsIgnoreCase(result.getResponse().getStatus());
    }

    private static TravelResult failure() {
        return new TravelResult(false);
    }

    private static TravelResult success(NodeList list) {
        NodeList childNodes = list.item(0).getChildNodes();
        TravelResult result = new TravelResult(true);
        TravelResponse response = new TravelResponse();
        result.setResponse(response);
        for (int i = 0; i < childNodes.getLength(); ++i) {
            fillResponse(childNodes.item(i), response);
        }
        return result;
    }

    private static void fillResponse(Node item, TravelResponse response) {
        // Node names must match exactly, including the spelling VourcherInfo; whitespace text and
        // other nodes fall through with no effect.
        switch (item.getNodeName()) {
            case "Status":
                response.setStatus(item.getTextContent());
                break;
            case "FailedReason":
                response.setFailedReason(item.getTextContent());
                break;
            case "VourcherInfo":
                response.setVoucherList(buildVoucherList(item.getChildNodes()));
                break;
        }
    }

    private static List<String> buildVoucherList(NodeList childNodes) {
        List<String> result = Lists.newArrayListWithCapacity(childNodes.getLength());
        for (int i = 0; i < childNodes.getLength(); ++i) {
            // Each entry element holds an element whose first child is the voucher text. Whitespace
            // text between and inside entries is skipped.
            if (childNodes.item(i) instanceof Element) {
                Element entry = (Element) childNodes.item(i);
                result.add(entry.getElementsByTagName("*").item(0).getFirstChild().getNodeValue());
            }
        }
        return result;
    }
}
