/*
 * Starts the Spring Boot application and has tk.mybatis register the mapper interfaces in the
 * cn.syvatec.natural.land package, such as Tb12Mapper.
 */
package cn.syvatec.natural;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@MapperScan("cn.syvatec.natural.land")
public class LandStatisticsApplication {
    public static void main(String[] args) {
        SpringApplication.run(LandStatisticsApplication.class, args);
    }
}
