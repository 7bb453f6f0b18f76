/*
 * Checks the Tb12 endpoint end to end by inserting rows straight into ZCGL_FW_HS with
 * JdbcTemplate, then fetching them through MockMvc and comparing each field. Transactional rolls
 * each test back, so the inserted rows do not carry over to other tests.
 */
package cn.syvatec.natural.land;

import cn.syvatec.natural.common.constant.Constants;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

import static java.util.stream.Collectors.joining;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class Tb12ControllerTest {
    /**
     * The column names double as JSON property names, and every inserted value is a prefix plus
     * its column name, so the expected value of each field is known.
     */
    private static final List<String> COLUMNS = List.of("id", "sheng", "shi", "xian", "year", "xzqhdm", "zhjgmc",
            "yjjbntmj", "yjjbntdm", "yjjbntstmj", "yjjbntstdm", "yjjbntqtmj", "yjjbntqtdm", "zyyjjbntmj",
            "zyyjjbntdm", "bhyjjbntmj", "bhyjjbntdm", "yjjbntcbq", "yjjbntcdm");

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * For example, prefix "b" puts 'bid' into id and 'bsheng' into sheng.
     */
    private void insert(String prefix) {
        jdbcTemplate.update("INSERT INTO ZCGL_FW_HS (" + String.join(", ", COLUMNS) + ") VALUES ("
                + COLUMNS.stream().map(column -> "'" + prefix + column + "'").collect(joining(", ")) + ")");
    }

    @Test
    void queryTb12AnswersTheRowWithThatId() throws Exception {
        // Inserting two rows shows that the lookup picks a row by id rather than returning the
        // only row.
        insert("a");
        insert("b");
        ResultActions result = mockMvc.perform(get("/land-statistics/rest/v1.0/tb12/bid"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(Constants.SUCCESS));
        for (String column : COLUMNS) {
            result.andExpect(jsonPath("$.data." + column).value("b" + column));
        }
        // An unknown id still yields the success code, with null data.
        mockMvc.perform(get("/land-statistics/rest/v1.0/tb12/none"))
                .andExpect(jsonPath("$.code").value(Constants.SUCCESS))
                .andExpect(jsonPath("$.data").value((Object) null));
    }
}
