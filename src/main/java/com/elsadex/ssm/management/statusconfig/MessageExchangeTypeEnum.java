package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageExchangeTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageExchangeTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RequestResponse"/&gt;
 *     &lt;enumeration value="RequestNotification"/&gt;
 *     &lt;enumeration value="RequestPolling"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MessageExchangeTypeEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message")
@XmlEnum
public enum MessageExchangeTypeEnum {

    /**
     * These strings are the XML form, in PascalCase. Changing a string breaks the documents in
     * use.
     */
    @XmlEnumValue("RequestResponse")
    REQUEST_RESPONSE("RequestResponse"),
    @XmlEnumValue("RequestNotification")
    REQUEST_NOTIFICATION("RequestNotification"),
    @XmlEnumValue("RequestPolling")
    REQUEST_POLLING("RequestPolling");
    private final String value;

    MessageExchangeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "requestResponse" throws IllegalArgumentException.
     * A null input also throws.
     */
    public static MessageExchangeTypeEnum fromValue(String v) {
        for (MessageExchangeTypeEnum c: MessageExchangeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
