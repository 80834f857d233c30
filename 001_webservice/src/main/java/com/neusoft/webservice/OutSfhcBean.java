package com.neusoft.webservice;

/**
 * 
 * @Description: 出参Bean
 */
public class OutSfhcBean  implements java.io.Serializable {
    private java.lang.String clew;

    private java.lang.String code;

    private InJbxxBean jbxx;

    private java.lang.String returnRows;

    public OutSfhcBean() {
    }

    public OutSfhcBean(
           java.lang.String clew,
           java.lang.String code,
           InJbxxBean jbxx,
           java.lang.String returnRows) {
           this.clew = clew;
           this.code = code;
           this.jbxx = jbxx;
           this.returnRows = returnRows;
    }


    /**
     * Gets the clew value for this OutSfhcBean.
     * 
     * @return clew
     */
    public java.lang.String getClew() {
        return clew;
    }


    /**
     * Sets the clew value for this OutSfhcBean.
     * 
     * @param clew
     */
    public void setClew(java.lang.String clew) {
        this.clew = clew;
    }


    /**
     * Gets the code value for this OutSfhcBean.
     * 
     * @return code
     */
    public java.lang.String getCode() {
        return code;
    }


    /**
     * Sets the code value for this OutSfhcBean.
     * 
     * @param code
     */
    public void setCode(java.lang.String code) {
        this.code = code;
    }


    /**
     * Gets the jbxx value for this OutSfhcBean.
     * 
     * @return jbxx
     */
    public InJbxxBean getJbxx() {
        return jbxx;
    }


    /**
     * Sets the jbxx value for this OutSfhcBean.
     * 
     * @param jbxx
     */
    public void setJbxx(InJbxxBean jbxx) {
        this.jbxx = jbxx;
    }


    /**
     * Gets the returnRows value for this OutSfhcBean.
     * 
     * @return returnRows
     */
    public java.lang.String getReturnRows() {
        return returnRows;
    }


    /**
     * Sets the returnRows value for this OutSfhcBean.
     * 
     * @param returnRows
     */
    public void setReturnRows(java.lang.String returnRows) {
        this.returnRows = returnRows;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
    	if (!(obj instanceof OutSfhcBean)) return false;
        boolean _equals;
        OutSfhcBean other = (OutSfhcBean) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        // If an equals call on this instance is already in progress on this thread, a nested call
        // only checks identity with the object being compared. This prevents infinite recursion
        // when jbxx leads back to this bean.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        // A field matches only when both sides are null or its equals returns true. jbxx relies on
        // InJbxxBean's own equals, and hashCode uses its hashCode.
        _equals = true && 
            ((this.clew==null && other.getClew()==null) ||
             (this.clew!=null && this.clew.equals(other.getClew()))) &&
            ((this.code==null && other.getCode()==null) ||
             (this.code!=null && this.code.equals(other.getCode()))) &&
            ((this.jbxx==null && other.getJbxx()==null) ||
             (this.jbxx!=null && this.jbxx.equals(other.getJbxx()))) &&
            ((this.returnRows==null && other.getReturnRows()==null) ||
             (this.returnRows!=null &&  this.returnRows.equals(other.getReturnRows())));

        // Cleared so the next call compares the fields again instead of testing identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on this bean during the same computation contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The field hashes are summed from 1, so the hash ignores which field holds a value. Clew
        // "A" with code "B" and clew "B" with code "A" both give 1 + 65 + 66 = 132.
        int _hashCode = 1;
        if (getClew() != null) {
            _hashCode += getClew().hashCode();
        }
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getJbxx() != null) {
            _hashCode += getJbxx().hashCode();
        }
        if (getReturnRows() != null) {
            _hashCode += getReturnRows().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
   
}
