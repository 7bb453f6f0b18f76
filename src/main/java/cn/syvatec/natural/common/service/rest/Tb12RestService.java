/*
 * Declares a GET endpoint that takes an id from the URL path and returns an AjaxResult.
 */
package cn.syvatec.natural.common.service.rest;

import cn.syvatec.natural.common.domain.web.AjaxResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

public interface Tb12RestService {
    @GetMapping("/land-statistics/rest/v1.0/tb12/{id}")
    AjaxResult queryTb12(@PathVariable("id") String id);

}
