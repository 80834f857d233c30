/*
 * Holds one person record as a set of string fields with a getter and setter each, and defines
 * value equality and hashing over all of those fields. MyTest fills the identity-number and name
 * fields and sends arrays of these beans to the population service, which returns them inside its
 * results. equals compares every field pairwise, and hashCode sums the hashes of the non-null
 * fields, so two beans that are equal always give the same hash. Both methods are synchronized and
 * set a per-instance marker while they run. A call that re-enters the same method on the same
 * instance during that time gets a fixed answer instead of recursing.
 */
package com.neusoft.webservice;

import java.io.Serializable;

/**
 * Javabean for entry of population.
 * 
 */
public class InJbxxBean implements Serializable {
	
	/**
	 * Every field is a plain String and the setters store whatever they are given without checks.
	 * Null is allowed and counts as its own value in equals and hashCode: it matches only another
	 * null and adds nothing to the hash.
	 */
	private String czrkByzk;

    private String czrkCsdGj;

    private String czrkCsdSsx;

    private String czrkCsdXz;

    /** 出生日期 */
    private String czrkCsrq;

    private String czrkCym;

    private String czrkFwcs;

    /** 身份证号码 */
    private String czrkGmsfhm;

    /** 婚姻状况 */
    private String czrkHyzk;

    private String czrkJgGj;

    /** 籍贯*/
    private String czrkJgSsx;

    /** 民族 */
    private String czrkMz;

    /** 所属派出所 */
    private String czrkPcsJgdm;

    /** 所属派出所名称 */
    private String czrkPcsMc;

    /** 人员ID */
    private String czrkRyID;

    /** 身高 */
    private String czrkSg;

    private String czrkSsSsxq;

    /** 文化程度 */
    private String czrkWhcd;

    /** 性别 */
    private String czrkXb;

    private String czrkXjgajgJgdm;

    private String czrkXjgajgMc;

    /** 姓名 */
    private String czrkXm;

    /** 信息级别 */
    private String czrkXxjb;

    /** 信息提取时间 */
    private String czrkXxtqsj;

    private String czrkZxbs;

    /** 职业 */
    private String czrkZy;

    private String czrkZz;

    /**
     * Holds the object that equals is currently comparing against and is null the rest of the
     * time. A nested equals call on this instance while it is set answers by identity with that
     * object instead of walking the fields again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is summing the fields. A nested hashCode call on this instance sees
     * it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    

    public String getCzrkByzk() {
		return czrkByzk;
	}

	public void setCzrkByzk(String czrkByzk) {
		this.czrkByzk = czrkByzk;
	}

	public String getCzrkCsdGj() {
		return czrkCsdGj;
	}

	public void setCzrkCsdGj(String czrkCsdGj) {
		this.czrkCsdGj = czrkCsdGj;
	}

	public String getCzrkCsdSsx() {
		return czrkCsdSsx;
	}

	public void setCzrkCsdSsx(String czrkCsdSsx) {
		this.czrkCsdSsx = czrkCsdSsx;
	}

	public String getCzrkCsdXz() {
		return czrkCsdXz;
	}

	public void setCzrkCsdXz(String czrkCsdXz) {
		this.czrkCsdXz = czrkCsdXz;
	}

	public String getCzrkCsrq() {
		return czrkCsrq;
	}

	public void setCzrkCsrq(String czrkCsrq) {
		this.czrkCsrq = czrkCsrq;
	}

	public String getCzrkCym() {
		return czrkCym;
	}

	public void setCzrkCym(String czrkCym) {
		this.czrkCym = czrkCym;
	}

	public String getCzrkFwcs() {
		return czrkFwcs;
	}

	public void setCzrkFwcs(String czrkFwcs) {
		this.czrkFwcs = czrkFwcs;
	}

	public String getCzrkGmsfhm() {
		return czrkGmsfhm;
	}

	public void setCzrkGmsfhm(String czrkGmsfhm) {
		this.czrkGmsfhm = czrkGmsfhm;
	}

	public String getCzrkHyzk() {
		return czrkHyzk;
	}

	public void setCzrkHyzk(String czrkHyzk) {
		this.czrkHyzk = czrkHyzk;
	}

	public String getCzrkJgGj() {
		return czrkJgGj;
	}

	public void setCzrkJgGj(String czrkJgGj) {
		this.czrkJgGj = czrkJgGj;
	}

	public String getCzrkJgSsx() {
		return czrkJgSsx;
	}

	public void setCzrkJgSsx(String czrkJgSsx) {
		this.czrkJgSsx = czrkJgSsx;
	}

	public String getCzrkMz() {
		return czrkMz;
	}

	public void setCzrkMz(String czrkMz) {
		this.czrkMz = czrkMz;
	}

	public String getCzrkPcsJgdm() {
		return czrkPcsJgdm;
	}

	public void setCzrkPcsJgdm(String czrkPcsJgdm) {
		this.czrkPcsJgdm = czrkPcsJgdm;
	}

	public String getCzrkPcsMc() {
		return czrkPcsMc;
	}

	public void setCzrkPcsMc(String czrkPcsMc) {
		this.czrkPcsMc = czrkPcsMc;
	}

	public String getCzrkRyID() {
		return czrkRyID;
	}

	public void setCzrkRyID(String czrkRyID) {
		this.czrkRyID = czrkRyID;
	}

	public String getCzrkSg() {
		return czrkSg;
	}

	public void setCzrkSg(String czrkSg) {
		this.czrkSg = czrkSg;
	}

	public String getCzrkSsSsxq() {
		return czrkSsSsxq;
	}

	public void setCzrkSsSsxq(String czrkSsSsxq) {
		this.czrkSsSsxq = czrkSsSsxq;
	}

	public String getCzrkWhcd() {
		return czrkWhcd;
	}

	public void setCzrkWhcd(String czrkWhcd) {
		this.czrkWhcd = czrkWhcd;
	}

	public String getCzrkXb() {
		return czrkXb;
	}

	public void setCzrkXb(String czrkXb) {
		this.czrkXb = czrkXb;
	}

	public String getCzrkXjgajgJgdm() {
		return czrkXjgajgJgdm;
	}

	public void setCzrkXjgajgJgdm(String czrkXjgajgJgdm) {
		this.czrkXjgajgJgdm = czrkXjgajgJgdm;
	}

	public String getCzrkXjgajgMc() {
		return czrkXjgajgMc;
	}

	public void setCzrkXjgajgMc(String czrkXjgajgMc) {
		this.czrkXjgajgMc = czrkXjgajgMc;
	}

	public String getCzrkXm() {
		return czrkXm;
	}

	public void setCzrkXm(String czrkXm) {
		this.czrkXm = czrkXm;
	}

	public String getCzrkXxjb() {
		return czrkXxjb;
	}

	public void setCzrkXxjb(String czrkXxjb) {
		this.czrkXxjb = czrkXxjb;
	}

	public String getCzrkXxtqsj() {
		return czrkXxtqsj;
	}

	public void setCzrkXxtqsj(String czrkXxtqsj) {
		this.czrkXxtqsj = czrkXxtqsj;
	}

	public String getCzrkZxbs() {
		return czrkZxbs;
	}

	public void setCzrkZxbs(String czrkZxbs) {
		this.czrkZxbs = czrkZxbs;
	}

	public String getCzrkZy() {
		return czrkZy;
	}

	public void setCzrkZy(String czrkZy) {
		this.czrkZy = czrkZy;
	}

	public String getCzrkZz() {
		return czrkZz;
	}

	public void setCzrkZz(String czrkZz) {
		this.czrkZz = czrkZz;
	}

	/**
	 * Returns true only when obj is an InJbxxBean whose every field matches this one. Two nulls
	 * match, and a null on one side only does not. The method is synchronized so that the
	 * __equalsCalc marker, which is shared by all callers of this instance, is set and cleared by
	 * one thread at a time.
	 */
	public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for any other type, so both return false here before
        // the cast.
        if (!(obj instanceof InJbxxBean))
        	return false;
    	InJbxxBean other = (InJbxxBean) obj;
        if (obj == null) return false;
        // The same instance is trivially equal and needs no field walk.
        if (this == obj) return true;
        // A comparison is already running on this instance. The answer is true only if obj is the
        // very object being compared, so a cycle ends instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Mark the comparison as in progress before reading any field, so that re-entry during the
        // field walk hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause is true when both values are null, or when this value is non-null and
        // String.equals the other's. Because of the && chain, evaluation stops at the first field
        // that differs. For example, with czrkXm "A" here and null in other, the first half fails
        // on "A"==null and the second half fails on "A".equals(null), so equals returns false.
        _equals = true && 
            ((this.czrkByzk==null && other.getCzrkByzk()==null) || 
             (this.czrkByzk!=null &&
              this.czrkByzk.equals(other.getCzrkByzk()))) &&
            ((this.czrkCsdGj==null && other.getCzrkCsdGj()==null) || 
             (this.czrkCsdGj!=null &&
              this.czrkCsdGj.equals(other.getCzrkCsdGj()))) &&
            ((this.czrkCsdSsx==null && other.getCzrkCsdSsx()==null) || 
             (this.czrkCsdSsx!=null &&
              this.czrkCsdSsx.equals(other.getCzrkCsdSsx()))) &&
            ((this.czrkCsdXz==null && other.getCzrkCsdXz()==null) || 
             (this.czrkCsdXz!=null &&
              this.czrkCsdXz.equals(other.getCzrkCsdXz()))) &&
            ((this.czrkCsrq==null && other.getCzrkCsrq()==null) || 
             (this.czrkCsrq!=null &&
              this.czrkCsrq.equals(other.getCzrkCsrq()))) &&
            ((this.czrkCym==null && other.getCzrkCym()==null) || 
             (this.czrkCym!=null &&
              this.czrkCym.equals(other.getCzrkCym()))) &&
            ((this.czrkFwcs==null && other.getCzrkFwcs()==null) || 
             (this.czrkFwcs!=null &&
              this.czrkFwcs.equals(other.getCzrkFwcs()))) &&
            ((this.czrkGmsfhm==null && other.getCzrkGmsfhm()==null) || 
             (this.czrkGmsfhm!=null &&
              this.czrkGmsfhm.equals(other.getCzrkGmsfhm()))) &&
            ((this.czrkHyzk==null && other.getCzrkHyzk()==null) || 
             (this.czrkHyzk!=null &&
              this.czrkHyzk.equals(other.getCzrkHyzk()))) &&
            ((this.czrkJgGj==null && other.getCzrkJgGj()==null) || 
             (this.czrkJgGj!=null &&
              this.czrkJgGj.equals(other.getCzrkJgGj()))) &&
            ((this.czrkJgSsx==null && other.getCzrkJgSsx()==null) || 
             (this.czrkJgSsx!=null &&
              this.czrkJgSsx.equals(other.getCzrkJgSsx()))) &&
            ((this.czrkMz==null && other.getCzrkMz()==null) || 
             (this.czrkMz!=null &&
              this.czrkMz.equals(other.getCzrkMz()))) &&
            ((this.czrkPcsJgdm==null && other.getCzrkPcsJgdm()==null) || 
             (this.czrkPcsJgdm!=null &&
              this.czrkPcsJgdm.equals(other.getCzrkPcsJgdm()))) &&
            ((this.czrkPcsMc==null && other.getCzrkPcsMc()==null) || 
             (this.czrkPcsMc!=null &&
              this.czrkPcsMc.equals(other.getCzrkPcsMc()))) &&
            ((this.czrkRyID==null && other.getCzrkRyID()==null) || 
             (this.czrkRyID!=null &&
              this.czrkRyID.equals(other.getCzrkRyID()))) &&
            ((this.czrkSg==null && other.getCzrkSg()==null) || 
             (this.czrkSg!=null &&
              this.czrkSg.equals(other.getCzrkSg()))) &&
            ((this.czrkSsSsxq==null && other.getCzrkSsSsxq()==null) || 
             (this.czrkSsSsxq!=null &&
              this.czrkSsSsxq.equals(other.getCzrkSsSsxq()))) &&
            ((this.czrkWhcd==null && other.getCzrkWhcd()==null) || 
             (this.czrkWhcd!=null &&
              this.czrkWhcd.equals(other.getCzrkWhcd()))) &&
            ((this.czrkXb==null && other.getCzrkXb()==null) || 
             (this.czrkXb!=null &&
              this.czrkXb.equals(other.getCzrkXb()))) &&
            ((this.czrkXjgajgJgdm==null && other.getCzrkXjgajgJgdm()==null) || 
             (this.czrkXjgajgJgdm!=null &&
              this.czrkXjgajgJgdm.equals(other.getCzrkXjgajgJgdm()))) &&
            ((this.czrkXjgajgMc==null && other.getCzrkXjgajgMc()==null) || 
             (this.czrkXjgajgMc!=null &&
              this.czrkXjgajgMc.equals(other.getCzrkXjgajgMc()))) &&
            ((this.czrkXm==null && other.getCzrkXm()==null) || 
             (this.czrkXm!=null &&
              this.czrkXm.equals(other.getCzrkXm()))) &&
            ((this.czrkXxjb==null && other.getCzrkXxjb()==null) || 
             (this.czrkXxjb!=null &&
              this.czrkXxjb.equals(other.getCzrkXxjb()))) &&
            ((this.czrkXxtqsj==null && other.getCzrkXxtqsj()==null) || 
             (this.czrkXxtqsj!=null &&
              this.czrkXxtqsj.equals(other.getCzrkXxtqsj()))) &&
            ((this.czrkZxbs==null && other.getCzrkZxbs()==null) || 
             (this.czrkZxbs!=null &&
              this.czrkZxbs.equals(other.getCzrkZxbs()))) &&
            ((this.czrkZy==null && other.getCzrkZy()==null) || 
             (this.czrkZy!=null &&
              this.czrkZy.equals(other.getCzrkZy()))) &&
            ((this.czrkZz==null && other.getCzrkZz()==null) || 
             (this.czrkZz!=null &&
              this.czrkZz.equals(other.getCzrkZz())));
        // Clear the marker so the next equals call on this instance compares the fields again
        // instead of falling into the identity branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts from 1 and adds String.hashCode of each non-null field, in declaration order. Because
     * addition does not depend on order, two beans with the same values placed in different fields
     * can collide, but equal beans always agree. Int overflow wraps silently, which is harmless
     * for a hash. For example, a bean with only czrkXm set to "a" (hash 97) returns 1 + 97 = 98,
     * and an all-null bean returns 1.
     */
    public synchronized int hashCode() {
        // Re-entered while this instance is already hashing, so return a fixed 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before the first field is read so that any nested call takes the branch above.
        __hashCodeCalc = true;
        // Starting at 1 instead of 0 keeps an all-null bean distinct from the re-entrant result of
        // 0.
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
        // Reset so that later calls compute the sum again. The result is never cached, so changing
        // a field through a setter changes the next hash.
        __hashCodeCalc = false;
        return _hashCode;
    }
    
    

}
