/*
 * Holds one record of nineteen text fields for the ZCGL_FW_HS table, each reached through a plain
 * getter and setter pair. No setter validates, trims or converts its argument, so null, empty or
 * non-numeric text is kept as given and returned unchanged by the matching getter. Every field is
 * typed as String, including year and the values whose names end in mj and dm, so any numeric or
 * date handling falls to the code that reads them.
 */
package cn.syvatec.natural.common.domain.dto.land;

import javax.persistence.Table;

/**
 * Only the table name is declared here; no field carries its own column annotation.
 */
@Table(name = "ZCGL_FW_HS")
public class Tb12{


    private static final long serialVersionUID = 1L;


    /**
     * Starts null; nothing in this class assigns or generates it, so it is set only through setId.
     */
    private   String  id;
    private   String  sheng;
    private   String  shi;
    private   String  xian;
    /**
     * Held as text like every other field, so a year goes in and comes out exactly as the caller's
     * string, with no range or format check.
     */
    private   String  year;
    private   String  xzqhdm;
    private   String  zhjgmc;
    private   String  yjjbntmj;
    private   String  yjjbntdm;
    private   String  yjjbntstmj;
    private   String  yjjbntstdm;
    private   String  yjjbntqtmj;
    private   String  yjjbntqtdm;
    private   String  zyyjjbntmj;
    private   String  zyyjjbntdm;
    private   String  bhyjjbntmj;
    private   String  bhyjjbntdm;
    private   String  yjjbntcbq;
    private   String  yjjbntcdm;

    public String getId() {
        return id;
    }

    /**
     * Overwrites the stored id as given; null is accepted and simply clears it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getXzqhdm() {
        return xzqhdm;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public String getZhjgmc() {
        return zhjgmc;
    }

    public void setZhjgmc(String zhjgmc) {
        this.zhjgmc = zhjgmc;
    }

    public String getYjjbntmj() {
        return yjjbntmj;
    }

    public void setYjjbntmj(String yjjbntmj) {
        this.yjjbntmj = yjjbntmj;
    }

    public String getYjjbntdm() {
        return yjjbntdm;
    }

    public void setYjjbntdm(String yjjbntdm) {
        this.yjjbntdm = yjjbntdm;
    }

    public String getYjjbntstmj() {
        return yjjbntstmj;
    }

    public void setYjjbntstmj(String yjjbntstmj) {
        this.yjjbntstmj = yjjbntstmj;
    }

    public String getYjjbntstdm() {
        return yjjbntstdm;
    }

    public void setYjjbntstdm(String yjjbntstdm) {
        this.yjjbntstdm = yjjbntstdm;
    }

    public String getYjjbntqtmj() {
        return yjjbntqtmj;
    }

    public void setYjjbntqtmj(String yjjbntqtmj) {
        this.yjjbntqtmj = yjjbntqtmj;
    }

    public String getYjjbntqtdm() {
        return yjjbntqtdm;
    }

    public void setYjjbntqtdm(String yjjbntqtdm) {
        this.yjjbntqtdm = yjjbntqtdm;
    }

    public String getZyyjjbntmj() {
        return zyyjjbntmj;
    }

    public void setZyyjjbntmj(String zyyjjbntmj) {
        this.zyyjjbntmj = zyyjjbntmj;
    }

    public String getZyyjjbntdm() {
        return zyyjjbntdm;
    }

    public void setZyyjjbntdm(String zyyjjbntdm) {
        this.zyyjjbntdm = zyyjjbntdm;
    }

    public String getBhyjjbntmj() {
        return bhyjjbntmj;
    }

    public void setBhyjjbntmj(String bhyjjbntmj) {
        this.bhyjjbntmj = bhyjjbntmj;
    }

    public String getBhyjjbntdm() {
        return bhyjjbntdm;
    }

    public void setBhyjjbntdm(String bhyjjbntdm) {
        this.bhyjjbntdm = bhyjjbntdm;
    }

    public String getYjjbntcbq() {
        return yjjbntcbq;
    }

    public void setYjjbntcbq(String yjjbntcbq) {
        this.yjjbntcbq = yjjbntcbq;
    }

    public String getYjjbntcdm() {
        return yjjbntcdm;
    }

    /**
     * Like every setter in this class, it stores the argument unchanged and returns nothing, so
     * setters cannot be chained.
     */
    public void setYjjbntcdm(String yjjbntcdm) {
        this.yjjbntcdm = yjjbntcdm;
    }
}
