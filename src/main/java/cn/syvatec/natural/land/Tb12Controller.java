/*
 * Answers the Tb12 lookup declared by Tb12RestService by building an entity that holds only the
 * requested id and asking the mapper for the one matching row, returned as a success result.
 */
package cn.syvatec.natural.land;

import cn.syvatec.natural.common.domain.dto.land.Tb12;
import cn.syvatec.natural.common.domain.web.AjaxResult;
import cn.syvatec.natural.common.service.rest.Tb12RestService;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class Tb12Controller implements Tb12RestService {
    private final Tb12Mapper tb12Mapper;

    public Tb12Controller(Tb12Mapper tb12Mapper) {
        this.tb12Mapper = tb12Mapper;
    }

    @Override
    public AjaxResult queryTb12(String id) {
        // tk.mybatis selectOne filters on the entity's non-null fields, here only id; no match
        // gives null data, still wrapped as success.
        Tb12 query = new Tb12();
        query.setId(id);
        return AjaxResult.success(tb12Mapper.selectOne(query));
    }
}
