/*
 * Gives Tb12 the tk.mybatis generic query and CRUD methods, registered through MapperScan.
 */
package cn.syvatec.natural.land;

import cn.syvatec.natural.common.domain.dto.land.Tb12;
import tk.mybatis.mapper.common.Mapper;

public interface Tb12Mapper extends Mapper<Tb12> {
}
