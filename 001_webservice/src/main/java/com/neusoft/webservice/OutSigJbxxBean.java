package com.neusoft.webservice;

/**
 * Serializable record of 28 String fields, every one optional and none parsed or checked. The
 * date, height and time fields are plain text. The constructor, equals, hashCode and the accessors
 * each list every field, so adding a field means changing all of them together.
 */
public class OutSigJbxxBean  implements java.io.Serializable {

    /**
     * 人员id
     */
    private java.lang.String czrkRyID;

    /**
     * 姓名
     */
    private java.lang.String czrkXm;

    /**
     * 曾用名
     */
    private java.lang.String czrkCym;

    /**
     * 性别
     */
    private java.lang.String czrkXb;

    /**
     * 出生日期
     */
    private java.lang.String czrkCsrq;

    /**
     * 出生地(国家/地区)
     */
    private java.lang.String czrkCsdGj;

    /**
     * 出生地(省区)
     */
    private java.lang.String czrkCsdSsx;

    /**
     * 出生地(县)
     */
    private java.lang.String czrkCsdXz;

    /**
     * 籍贯(国家/地区)
     */
    private java.lang.String czrkJgGj;

    /**
     * 籍贯(省)
     */
    private java.lang.String czrkJgSsx;

    /**
     * 民族
     */
    private java.lang.String czrkMz;

    private java.lang.String czrkXxjb;

    private java.lang.String czrkByzk;

    /**
     * 婚姻状况
     */
    private java.lang.String czrkHyzk;

    /**
     * 服务处所
     */
    private java.lang.String czrkFwcs;

    /**
     * 居住地省市县区
     */
    private java.lang.String czrkSsSsxq;

    private java.lang.String czrkZxbs;

    /**
     * 职业
     */
    private java.lang.String czrkZy;

    /**
     * 照片
     */
    private java.lang.String czrkXp;

    /**
     * 身高
     */
    private java.lang.String czrkSg;

    private java.lang.String czrkPcsMc;

    private java.lang.String czrkPcsJgdm;

    /**
     * 身份证号码
     */
    private java.lang.String czrkGmsfhm;

    /**
     * 信息采集时间
     */
    private java.lang.String czrkXxtqsj;

    /**
     * 文化层次
     */
    private java.lang.String czrkWhcd;

    private java.lang.String czrkXjgajgMc;

    private java.lang.String czrkXjgajgJgdm;


    /**
     * Leaves every field null. Such a bean equals any other all-null OutSigJbxxBean and hashes to
     * 1.
     */
    public OutSigJbxxBean() {
    }

    /**
     * Parameters run in alphabetical order of field name, not in declaration order. Every argument
     * is a String, so a swapped argument still compiles, and positional callers must follow
     * exactly this list.
     */
    public OutSigJbxxBean(
           java.lang.String czrkByzk,
           java.lang.String czrkCsdGj,
           java.lang.String czrkCsdSsx,
           java.lang.String czrkCsdXz,
           java.lang.String czrkCsrq,
           java.lang.String czrkCym,
           java.lang.String czrkFwcs,
           java.lang.String czrkGmsfhm,
           java.lang.String czrkHyzk,
           java.lang.String czrkJgGj,
           java.lang.String czrkJgSsx,
           java.lang.String czrkMz,
           java.lang.String czrkPcsJgdm,
           java.lang.String czrkPcsMc,
           java.lang.String czrkRyID,
           java.lang.String czrkSg,
           java.lang.String czrkSsSsxq,
           java.lang.String czrkWhcd,
           java.lang.String czrkXb,
           java.lang.String czrkXjgajgJgdm,
           java.lang.String czrkXjgajgMc,
           java.lang.String czrkXm,
           java.lang.String czrkXp,
           java.lang.String czrkXxjb,
           java.lang.String czrkXxtqsj,
           java.lang.String czrkZxbs,
           java.lang.String czrkZy,
           java.lang.String czrkZz) {
           this.czrkByzk = czrkByzk;
           this.czrkCsdGj = czrkCsdGj;
           this.czrkCsdSsx = czrkCsdSsx;
           this.czrkCsdXz = czrkCsdXz;
           this.czrkCsrq = czrkCsrq;
           this.czrkCym = czrkCym;
           this.czrkFwcs = czrkFwcs;
           this.czrkGmsfhm = czrkGmsfhm;
           this.czrkHyzk = czrkHyzk;
           this.czrkJgGj = czrkJgGj;
           this.czrkJgSsx = czrkJgSsx;
           this.czrkMz = czrkMz;
           this.czrkPcsJgdm = czrkPcsJgdm;
           this.czrkPcsMc = czrkPcsMc;
           this.czrkRyID = czrkRyID;
           this.czrkSg = czrkSg;
           this.czrkSsSsxq = czrkSsSsxq;
           this.czrkWhcd = czrkWhcd;
           this.czrkXb = czrkXb;
           this.czrkXjgajgJgdm = czrkXjgajgJgdm;
           this.czrkXjgajgMc = czrkXjgajgMc;
           this.czrkXm = czrkXm;
           this.czrkXp = czrkXp;
           this.czrkXxjb = czrkXxjb;
           this.czrkXxtqsj = czrkXxtqsj;
           this.czrkZxbs = czrkZxbs;
           this.czrkZy = czrkZy;
           this.czrkZz = czrkZz;
    }


    /**
     * Gets the czrkByzk value for this OutSigJbxxBean.
     * 
     * @return czrkByzk
     */
    public java.lang.String getCzrkByzk() {
        return czrkByzk;
    }


    /**
     * Sets the czrkByzk value for this OutSigJbxxBean.
     * 
     * @param czrkByzk
     */
    public void setCzrkByzk(java.lang.String czrkByzk) {
        this.czrkByzk = czrkByzk;
    }


    /**
     * Gets the czrkCsdGj value for this OutSigJbxxBean.
     * 
     * @return czrkCsdGj   * 出生地(国家/地区)
     */
    public java.lang.String getCzrkCsdGj() {
        return czrkCsdGj;
    }


    /**
     * Sets the czrkCsdGj value for this OutSigJbxxBean.
     * 
     * @param czrkCsdGj   * 出生地(国家/地区)
     */
    public void setCzrkCsdGj(java.lang.String czrkCsdGj) {
        this.czrkCsdGj = czrkCsdGj;
    }


    /**
     * Gets the czrkCsdSsx value for this OutSigJbxxBean.
     * 
     * @return czrkCsdSsx   * 出生地(省区)
     */
    public java.lang.String getCzrkCsdSsx() {
        return czrkCsdSsx;
    }


    /**
     * Sets the czrkCsdSsx value for this OutSigJbxxBean.
     * 
     * @param czrkCsdSsx   * 出生地(省区)
     */
    public void setCzrkCsdSsx(java.lang.String czrkCsdSsx) {
        this.czrkCsdSsx = czrkCsdSsx;
    }


    /**
     * Gets the czrkCsdXz value for this OutSigJbxxBean.
     * 
     * @return czrkCsdXz   * 出生地(县)
     */
    public java.lang.String getCzrkCsdXz() {
        return czrkCsdXz;
    }


    /**
     * Sets the czrkCsdXz value for this OutSigJbxxBean.
     * 
     * @param czrkCsdXz   * 出生地(县)
     */
    public void setCzrkCsdXz(java.lang.String czrkCsdXz) {
        this.czrkCsdXz = czrkCsdXz;
    }


    /**
     * Gets the czrkCsrq value for this OutSigJbxxBean.
     * 
     * @return czrkCsrq   * 出生日期
     */
    public java.lang.String getCzrkCsrq() {
        return czrkCsrq;
    }


    /**
     * Sets the czrkCsrq value for this OutSigJbxxBean.
     * 
     * @param czrkCsrq   * 出生日期
     */
    public void setCzrkCsrq(java.lang.String czrkCsrq) {
        this.czrkCsrq = czrkCsrq;
    }


    /**
     * Gets the czrkCym value for this OutSigJbxxBean.
     * 
     * @return czrkCym   * 曾用名
     */
    public java.lang.String getCzrkCym() {
        return czrkCym;
    }


    /**
     * Sets the czrkCym value for this OutSigJbxxBean.
     * 
     * @param czrkCym   * 曾用名
     */
    public void setCzrkCym(java.lang.String czrkCym) {
        this.czrkCym = czrkCym;
    }


    /**
     * Gets the czrkFwcs value for this OutSigJbxxBean.
     * 
     * @return czrkFwcs   * 服务处所
     */
    public java.lang.String getCzrkFwcs() {
        return czrkFwcs;
    }


    /**
     * Sets the czrkFwcs value for this OutSigJbxxBean.
     * 
     * @param czrkFwcs   * 服务处所
     */
    public void setCzrkFwcs(java.lang.String czrkFwcs) {
        this.czrkFwcs = czrkFwcs;
    }


    /**
     * Gets the czrkGmsfhm value for this OutSigJbxxBean.
     * 
     * @return czrkGmsfhm   * 身份证号码
     */
    public java.lang.String getCzrkGmsfhm() {
        return czrkGmsfhm;
    }


    /**
     * Sets the czrkGmsfhm value for this OutSigJbxxBean.
     * 
     * @param czrkGmsfhm   * 身份证号码
     */
    public void setCzrkGmsfhm(java.lang.String czrkGmsfhm) {
        this.czrkGmsfhm = czrkGmsfhm;
    }


    /**
     * Gets the czrkHyzk value for this OutSigJbxxBean.
     * 
     * @return czrkHyzk   * 婚姻状况
     */
    public java.lang.String getCzrkHyzk() {
        return czrkHyzk;
    }


    /**
     * Sets the czrkHyzk value for this OutSigJbxxBean.
     * 
     * @param czrkHyzk   * 婚姻状况
     */
    public void setCzrkHyzk(java.lang.String czrkHyzk) {
        this.czrkHyzk = czrkHyzk;
    }


    /**
     * Gets the czrkJgGj value for this OutSigJbxxBean.
     * 
     * @return czrkJgGj   * 籍贯(国家/地区)
     */
    public java.lang.String getCzrkJgGj() {
        return czrkJgGj;
    }


    /**
     * Sets the czrkJgGj value for this OutSigJbxxBean.
     * 
     * @param czrkJgGj   * 籍贯(国家/地区)
     */
    public void setCzrkJgGj(java.lang.String czrkJgGj) {
        this.czrkJgGj = czrkJgGj;
    }


    /**
     * Gets the czrkJgSsx value for this OutSigJbxxBean.
     * 
     * @return czrkJgSsx   * 籍贯(省)
     */
    public java.lang.String getCzrkJgSsx() {
        return czrkJgSsx;
    }


    /**
     * Sets the czrkJgSsx value for this OutSigJbxxBean.
     * 
     * @param czrkJgSsx   * 籍贯(省)
     */
    public void setCzrkJgSsx(java.lang.String czrkJgSsx) {
        this.czrkJgSsx = czrkJgSsx;
    }


    /**
     * Gets the czrkMz value for this OutSigJbxxBean.
     * 
     * @return czrkMz   * 民族
     */
    public java.lang.String getCzrkMz() {
        return czrkMz;
    }


    /**
     * Sets the czrkMz value for this OutSigJbxxBean.
     * 
     * @param czrkMz   * 民族
     */
    public void setCzrkMz(java.lang.String czrkMz) {
        this.czrkMz = czrkMz;
    }


    /**
     * Gets the czrkPcsJgdm value for this OutSigJbxxBean.
     * 
     * @return czrkPcsJgdm
     */
    public java.lang.String getCzrkPcsJgdm() {
        return czrkPcsJgdm;
    }


    /**
     * Sets the czrkPcsJgdm value for this OutSigJbxxBean.
     * 
     * @param czrkPcsJgdm
     */
    public void setCzrkPcsJgdm(java.lang.String czrkPcsJgdm) {
        this.czrkPcsJgdm = czrkPcsJgdm;
    }


    /**
     * Gets the czrkPcsMc value for this OutSigJbxxBean.
     * 
     * @return czrkPcsMc
     */
    public java.lang.String getCzrkPcsMc() {
        return czrkPcsMc;
    }


    /**
     * Sets the czrkPcsMc value for this OutSigJbxxBean.
     * 
     * @param czrkPcsMc
     */
    public void setCzrkPcsMc(java.lang.String czrkPcsMc) {
        this.czrkPcsMc = czrkPcsMc;
    }


    /**
     * Gets the czrkRyID value for this OutSigJbxxBean.
     * 
     * @return czrkRyID   * 人员ID
     */
    public java.lang.String getCzrkRyID() {
        return czrkRyID;
    }


    /**
     * Sets the czrkRyID value for this OutSigJbxxBean.
     * 
     * @param czrkRyID   * 人员ID
     */
    public void setCzrkRyID(java.lang.String czrkRyID) {
        this.czrkRyID = czrkRyID;
    }


    /**
     * Gets the czrkSg value for this OutSigJbxxBean.
     * 
     * @return czrkSg   * 身高
     */
    public java.lang.String getCzrkSg() {
        return czrkSg;
    }


    /**
     * Sets the czrkSg value for this OutSigJbxxBean.
     * 
     * @param czrkSg   * 身高
     */
    public void setCzrkSg(java.lang.String czrkSg) {
        this.czrkSg = czrkSg;
    }


    /**
     * Gets the czrkSsSsxq value for this OutSigJbxxBean.
     * 
     * @return czrkSsSsxq   * 居住地省市县区
     */
    public java.lang.String getCzrkSsSsxq() {
        return czrkSsSsxq;
    }


    /**
     * Sets the czrkSsSsxq value for this OutSigJbxxBean.
     * 
     * @param czrkSsSsxq   * 居住地省市县区
     */
    public void setCzrkSsSsxq(java.lang.String czrkSsSsxq) {
        this.czrkSsSsxq = czrkSsSsxq;
    }


    /**
     * Gets the czrkWhcd value for this OutSigJbxxBean.
     * 
     * @return czrkWhcd   * 文化层次
     */
    public java.lang.String getCzrkWhcd() {
        return czrkWhcd;
    }


    /**
     * Sets the czrkWhcd value for this OutSigJbxxBean.
     * 
     * @param czrkWhcd   * 文化层次
     */
    public void setCzrkWhcd(java.lang.String czrkWhcd) {
        this.czrkWhcd = czrkWhcd;
    }


    /**
     * Gets the czrkXb value for this OutSigJbxxBean.
     * 
     * @return czrkXb   * 性别
     */
    public java.lang.String getCzrkXb() {
        return czrkXb;
    }


    /**
     * Sets the czrkXb value for this OutSigJbxxBean.
     * 
     * @param czrkXb   * 性别
     */
    public void setCzrkXb(java.lang.String czrkXb) {
        this.czrkXb = czrkXb;
    }


    /**
     * Gets the czrkXjgajgJgdm value for this OutSigJbxxBean.
     * 
     * @return czrkXjgajgJgdm
     */
    public java.lang.String getCzrkXjgajgJgdm() {
        return czrkXjgajgJgdm;
    }


    /**
     * Sets the czrkXjgajgJgdm value for this OutSigJbxxBean.
     * 
     * @param czrkXjgajgJgdm
     */
    public void setCzrkXjgajgJgdm(java.lang.String czrkXjgajgJgdm) {
        this.czrkXjgajgJgdm = czrkXjgajgJgdm;
    }


    /**
     * Gets the czrkXjgajgMc value for this OutSigJbxxBean.
     * 
     * @return czrkXjgajgMc
     */
    public java.lang.String getCzrkXjgajgMc() {
        return czrkXjgajgMc;
    }


    /**
     * Sets the czrkXjgajgMc value for this OutSigJbxxBean.
     * 
     * @param czrkXjgajgMc
     */
    public void setCzrkXjgajgMc(java.lang.String czrkXjgajgMc) {
        this.czrkXjgajgMc = czrkXjgajgMc;
    }


    /**
     * Gets the czrkXm value for this OutSigJbxxBean.
     * 
     * @return czrkXm   * 姓名
     */
    public java.lang.String getCzrkXm() {
        return czrkXm;
    }


    /**
     * Sets the czrkXm value for this OutSigJbxxBean.
     * 
     * @param czrkXm   * 姓名
     */
    public void setCzrkXm(java.lang.String czrkXm) {
        this.czrkXm = czrkXm;
    }


    /**
     * Gets the czrkXp value for this OutSigJbxxBean.
     * 
     * @return czrkXp
     */
    public java.lang.String getCzrkXp() {
        return czrkXp;
    }


    /**
     * Sets the czrkXp value for this OutSigJbxxBean.
     * 
     * @param czrkXp
     */
    public void setCzrkXp(java.lang.String czrkXp) {
        this.czrkXp = czrkXp;
    }


    /**
     * Gets the czrkXxjb value for this OutSigJbxxBean.
     * 
     * @return czrkXxjb
     */
    public java.lang.String getCzrkXxjb() {
        return czrkXxjb;
    }


    /**
     * Sets the czrkXxjb value for this OutSigJbxxBean.
     * 
     * @param czrkXxjb
     */
    public void setCzrkXxjb(java.lang.String czrkXxjb) {
        this.czrkXxjb = czrkXxjb;
    }


    /**
     * Gets the czrkXxtqsj value for this OutSigJbxxBean.
     * 
     * @return czrkXxtqsj   * 信息采集时间
     */
    public java.lang.String getCzrkXxtqsj() {
        return czrkXxtqsj;
    }


    /**
     * Sets the czrkXxtqsj value for this OutSigJbxxBean.
     * 
     * @param czrkXxtqsj   * 信息采集时间
     */
    public void setCzrkXxtqsj(java.lang.String czrkXxtqsj) {
        this.czrkXxtqsj = czrkXxtqsj;
    }


    /**
     * Gets the czrkZxbs value for this OutSigJbxxBean.
     * 
     * @return czrkZxbs
     */
    public java.lang.String getCzrkZxbs() {
        return czrkZxbs;
    }


    /**
     * Sets the czrkZxbs value for this OutSigJbxxBean.
     * 
     * @param czrkZxbs
     */
    public void setCzrkZxbs(java.lang.String czrkZxbs) {
        this.czrkZxbs = czrkZxbs;
    }


    /**
     * Gets the czrkZy value for this OutSigJbxxBean.
     * 
     * @return czrkZy   * 职业
     */
    public java.lang.String getCzrkZy() {
        return czrkZy;
    }


    /**
     * Sets the czrkZy value for this OutSigJbxxBean.
     * 
     * @param czrkZy   * 职业
     */
    public void setCzrkZy(java.lang.String czrkZy) {
        this.czrkZy = czrkZy;
    }
    
    /**
     * Declared after the accessors, but the all-fields constructor still sets it and equals and
     * hashCode still cover it, like every other field.
     */
    private java.lang.String czrkZz;

  
	
    /**
     * Gets the czrkZz value for this OutSigJbxxBean.
     * 
     * @return czrkZz
     */
    public java.lang.String getCzrkZz() {
        return czrkZz;
    }


    /**
     * Sets the czrkZz value for this OutSigJbxxBean.
     * 
     * @param czrkZz
     */
    public void setCzrkZz(java.lang.String czrkZz) {
        this.czrkZz = czrkZz;
    }
   

    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so only one call at a time uses the in-progress marker. A second thread
     * comparing the same bean waits instead of reading another call's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
    	// instanceof is false for null, so equals(null) returns false here.
    	if (!(obj instanceof OutSigJbxxBean)) return false;
        boolean _equals;
        OutSigJbxxBean other = (OutSigJbxxBean) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance during the same comparison only tests identity with the
        // object already being compared. This keeps a comparison that reaches this bean again from
        // recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress until the reset below.
        __equalsCalc = obj;
        // Each field matches only when both values are null or String.equals returns true. The
        // comparison is case-sensitive and does not trim, so an empty string and null differ.
        _equals = true && 
            ((this.czrkByzk==null && other.getCzrkByzk()==null) ||
             (this.czrkByzk!=null && this.czrkByzk.equals(other.getCzrkByzk()))) &&
            ((this.czrkCsdGj==null && other.getCzrkCsdGj()==null) ||
             (this.czrkCsdGj!=null && this.czrkCsdGj.equals(other.getCzrkCsdGj()))) &&
            ((this.czrkCsdSsx==null && other.getCzrkCsdSsx()==null) ||
             (this.czrkCsdSsx!=null && this.czrkCsdSsx.equals(other.getCzrkCsdSsx()))) &&
            ((this.czrkCsdXz==null && other.getCzrkCsdXz()==null) ||
             (this.czrkCsdXz!=null && this.czrkCsdXz.equals(other.getCzrkCsdXz()))) &&
            ((this.czrkCsrq==null && other.getCzrkCsrq()==null) ||
             (this.czrkCsrq!=null && this.czrkCsrq.equals(other.getCzrkCsrq()))) &&
            ((this.czrkCym==null && other.getCzrkCym()==null) ||
             (this.czrkCym!=null && this.czrkCym.equals(other.getCzrkCym()))) &&
            ((this.czrkFwcs==null && other.getCzrkFwcs()==null) ||
             (this.czrkFwcs!=null && this.czrkFwcs.equals(other.getCzrkFwcs()))) &&
            ((this.czrkGmsfhm==null && other.getCzrkGmsfhm()==null) ||
             (this.czrkGmsfhm!=null && this.czrkGmsfhm.equals(other.getCzrkGmsfhm()))) &&
            ((this.czrkHyzk==null && other.getCzrkHyzk()==null) ||
             (this.czrkHyzk!=null && this.czrkHyzk.equals(other.getCzrkHyzk()))) &&
            ((this.czrkJgGj==null && other.getCzrkJgGj()==null) ||
             (this.czrkJgGj!=null && this.czrkJgGj.equals(other.getCzrkJgGj()))) &&
            ((this.czrkJgSsx==null && other.getCzrkJgSsx()==null) ||
             (this.czrkJgSsx!=null && this.czrkJgSsx.equals(other.getCzrkJgSsx()))) &&
            ((this.czrkMz==null && other.getCzrkMz()==null) ||
             (this.czrkMz!=null && this.czrkMz.equals(other.getCzrkMz()))) &&
            ((this.czrkPcsJgdm==null && other.getCzrkPcsJgdm()==null) ||
             (this.czrkPcsJgdm!=null && this.czrkPcsJgdm.equals(other.getCzrkPcsJgdm()))) &&
            ((this.czrkPcsMc==null && other.getCzrkPcsMc()==null) ||
             (this.czrkPcsMc!=null && this.czrkPcsMc.equals(other.getCzrkPcsMc()))) &&
            ((this.czrkRyID==null && other.getCzrkRyID()==null) ||
             (this.czrkRyID!=null && this.czrkRyID.equals(other.getCzrkRyID()))) &&
            ((this.czrkSg==null && other.getCzrkSg()==null) ||
             (this.czrkSg!=null && this.czrkSg.equals(other.getCzrkSg()))) &&
            ((this.czrkSsSsxq==null && other.getCzrkSsSsxq()==null) ||
             (this.czrkSsSsxq!=null && this.czrkSsSsxq.equals(other.getCzrkSsSsxq()))) &&
            ((this.czrkWhcd==null && other.getCzrkWhcd()==null) ||
             (this.czrkWhcd!=null && this.czrkWhcd.equals(other.getCzrkWhcd()))) &&
            ((this.czrkXb==null && other.getCzrkXb()==null) ||
             (this.czrkXb!=null && this.czrkXb.equals(other.getCzrkXb()))) &&
            ((this.czrkXjgajgJgdm==null && other.getCzrkXjgajgJgdm()==null) ||
             (this.czrkXjgajgJgdm!=null && this.czrkXjgajgJgdm.equals(other.getCzrkXjgajgJgdm()))) &&
            ((this.czrkXjgajgMc==null && other.getCzrkXjgajgMc()==null) ||
             (this.czrkXjgajgMc!=null && this.czrkXjgajgMc.equals(other.getCzrkXjgajgMc()))) &&
            ((this.czrkXm==null && other.getCzrkXm()==null) ||
             (this.czrkXm!=null && this.czrkXm.equals(other.getCzrkXm()))) &&
            ((this.czrkXp==null && other.getCzrkXp()==null) ||
             (this.czrkXp!=null && this.czrkXp.equals(other.getCzrkXp()))) &&
            ((this.czrkXxjb==null && other.getCzrkXxjb()==null) ||
             (this.czrkXxjb!=null && this.czrkXxjb.equals(other.getCzrkXxjb()))) &&
            ((this.czrkXxtqsj==null && other.getCzrkXxtqsj()==null) ||
             (this.czrkXxtqsj!=null && this.czrkXxtqsj.equals(other.getCzrkXxtqsj()))) &&
            ((this.czrkZxbs==null && other.getCzrkZxbs()==null) ||
             (this.czrkZxbs!=null && this.czrkZxbs.equals(other.getCzrkZxbs()))) &&
            ((this.czrkZy==null && other.getCzrkZy()==null) ||
             (this.czrkZy!=null && this.czrkZy.equals(other.getCzrkZy()))) &&
             ((this.czrkZz==null && other.getCzrkZz()==null) ||
             (this.czrkZz!=null && this.czrkZz.equals(other.getCzrkZz())));

        // Cleared so that later calls compare the fields again instead of falling back to
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, because the in-progress flag is shared by every
     * call on this instance.
     */
    public synchronized int hashCode() {
        // A nested call on this bean during the same computation adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The field hashes are added from 1, so the result does not depend on which field holds a
        // value. With only czrkXb set to "A" the result is 1 + 65 = 66. The sum wraps silently on
        // int overflow, and equal beans still get equal hashes.
        int _hashCode = 1;
        if (getCzrkByzk() != null) {
            _hashCode += getCzrkByzk().hashCode();
        }
        if (getCzrkCsdGj() != null) {
            _hashCode += getCzrkCsdGj().hashCode();
        }
        if (getCzrkCsdSsx() != null) {
            _hashCode += getCzrkCsdSsx().hashCode();
        }
        if (getCzrkCsdXz() != null) {
            _hashCode += getCzrkCsdXz().hashCode();
        }
        if (getCzrkCsrq() != null) {
            _hashCode += getCzrkCsrq().hashCode();
        }
        if (getCzrkCym() != null) {
            _hashCode += getCzrkCym().hashCode();
        }
        if (getCzrkFwcs() != null) {
            _hashCode += getCzrkFwcs().hashCode();
        }
        if (getCzrkGmsfhm() != null) {
            _hashCode += getCzrkGmsfhm().hashCode();
        }
        if (getCzrkHyzk() != null) {
            _hashCode += getCzrkHyzk().hashCode();
        }
        if (getCzrkJgGj() != null) {
            _hashCode += getCzrkJgGj().hashCode();
        }
        if (getCzrkJgSsx() != null) {
            _hashCode += getCzrkJgSsx().hashCode();
        }
        if (getCzrkMz() != null) {
            _hashCode += getCzrkMz().hashCode();
        }
        if (getCzrkPcsJgdm() != null) {
            _hashCode += getCzrkPcsJgdm().hashCode();
        }
        if (getCzrkPcsMc() != null) {
            _hashCode += getCzrkPcsMc().hashCode();
        }
        if (getCzrkRyID() != null) {
            _hashCode += getCzrkRyID().hashCode();
        }
        if (getCzrkSg() != null) {
            _hashCode += getCzrkSg().hashCode();
        }
        if (getCzrkSsSsxq() != null) {
            _hashCode += getCzrkSsSsxq().hashCode();
        }
        if (getCzrkWhcd() != null) {
            _hashCode += getCzrkWhcd().hashCode();
        }
        if (getCzrkXb() != null) {
            _hashCode += getCzrkXb().hashCode();
        }
        if (getCzrkXjgajgJgdm() != null) {
            _hashCode += getCzrkXjgajgJgdm().hashCode();
        }
        if (getCzrkXjgajgMc() != null) {
            _hashCode += getCzrkXjgajgMc().hashCode();
        }
        if (getCzrkXm() != null) {
            _hashCode += getCzrkXm().hashCode();
        }
        if (getCzrkXp() != null) {
            _hashCode += getCzrkXp().hashCode();
        }
        if (getCzrkXxjb() != null) {
            _hashCode += getCzrkXxjb().hashCode();
        }
        if (getCzrkXxtqsj() != null) {
            _hashCode += getCzrkXxtqsj().hashCode();
        }
        if (getCzrkZxbs() != null) {
            _hashCode += getCzrkZxbs().hashCode();
        }
        if (getCzrkZy() != null) {
            _hashCode += getCzrkZy().hashCode();
        }
        if (getCzrkZz() != null) {
            _hashCode += getCzrkZz().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
