/*
 * Wraps a response as a map with code, msg and data keys, so callers get one uniform result
 * object.
 */
package cn.syvatec.natural.common.domain.web;

import cn.syvatec.natural.common.constant.Constants;

import java.util.HashMap;

public class AjaxResult extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    /**
     * HashMap accepts a null value, so a null data is still stored under its key.
     */
    public static AjaxResult success(Object data) {
        AjaxResult result = new AjaxResult();
        result.put("code", Constants.SUCCESS);
        result.put("msg", "success");
        result.put("data", data);
        return result;
    }
}
