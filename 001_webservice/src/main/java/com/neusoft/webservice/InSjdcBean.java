/*
 * Carries six string values as a serializable bean, filled either one field at a time through the
 * setters or all at once through the constructor. Nothing is validated or defaulted, so any field
 * left unset stays null.
 */
package com.neusoft.webservice;

import java.io.Serializable;

public class InSjdcBean implements Serializable {
	
	private String dcfs;

	private String dclx;
	
	private String jssj;
	
	private String kssj;
	
	private String qxdw;
	
	private String sjgsdw;
	
	public InSjdcBean() {}
	
	/**
	 * All six parameters are Strings, so the compiler cannot catch two of them swapped. Callers
	 * must pass values in exactly the order listed here.
	 */
	public InSjdcBean(String dcfs, String dclx, String jssj, String kssj,
			String qxdw, String sjgsdw) {
		this.dcfs = dcfs;
		this.dclx = dclx;
		this.jssj = jssj;
		this.kssj = kssj;
		this.qxdw = qxdw;
		this.sjgsdw = sjgsdw;
	}

	public String getDcfs() {
		return dcfs;
	}

	public void setDcfs(String dcfs) {
		this.dcfs = dcfs;
	}

	public String getDclx() {
		return dclx;
	}

	public void setDclx(String dclx) {
		this.dclx = dclx;
	}

	public String getJssj() {
		return jssj;
	}

	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	public String getKssj() {
		return kssj;
	}

	public void setKssj(String kssj) {
		this.kssj = kssj;
	}

	public String getQxdw() {
		return qxdw;
	}

	public void setQxdw(String qxdw) {
		this.qxdw = qxdw;
	}

	public String getSjgsdw() {
		return sjgsdw;
	}

	public void setSjgsdw(String sjgsdw) {
		this.sjgsdw = sjgsdw;
	}

}
