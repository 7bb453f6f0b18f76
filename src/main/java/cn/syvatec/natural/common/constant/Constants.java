/*
 * Shared charset name strings and integer status codes, zero meaning success.
 */
package cn.syvatec.natural.common.constant;

public class Constants {
    public static final String UTF8 = "UTF-8";
    public static final String GBK = "GBK";

    public static final Integer SUCCESS = 0;
    public static final Integer FAIL = 1;
}
