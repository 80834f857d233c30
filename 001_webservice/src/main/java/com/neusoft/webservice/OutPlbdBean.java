/*
 * Carries a serializable result of two strings, clew and code, plus an array of OutSigJbxxBean
 * records, with value-based equals and hashCode over those three fields. Both methods are
 * synchronized and set a per-instance marker while they run, so a call that re-enters the same
 * method on the same object does not recurse.
 */
package com.neusoft.webservice;

public class OutPlbdBean  implements java.io.Serializable {
    private java.lang.String clew;

    private java.lang.String code;

    private OutSigJbxxBean[] jbxx;
    
    

    public OutPlbdBean() {
    }

    public OutPlbdBean(
           java.lang.String clew,
           java.lang.String code,
           OutSigJbxxBean[] jbxx) {
           this.clew = clew;
           this.code = code;
           this.jbxx = jbxx;
    }


    /**
     * Gets the clew value for this OutPlbdBean.
     * 
     * @return clew
     */
    public java.lang.String getClew() {
        return clew;
    }


    /**
     * Sets the clew value for this OutPlbdBean.
     * 
     * @param clew
     */
    public void setClew(java.lang.String clew) {
        this.clew = clew;
    }


    /**
     * Gets the code value for this OutPlbdBean.
     * 
     * @return code
     */
    public java.lang.String getCode() {
        return code;
    }


    /**
     * Sets the code value for this OutPlbdBean.
     * 
     * @param code
     */
    public void setCode(java.lang.String code) {
        this.code = code;
    }


    /**
     * Gets the jbxx value for this OutPlbdBean.
     * 
     * @return jbxx
     */
    public OutSigJbxxBean[] getJbxx() {
        return jbxx;
    }


    /**
     * Sets the jbxx value for this OutPlbdBean.
     * 
     * @param jbxx
     */
    public void setJbxx(OutSigJbxxBean[] jbxx) {
        this.jbxx = jbxx;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
    	// A null argument fails this instanceof test, so equals returns false here before the
    	// later null check.
    	if (!(obj instanceof OutPlbdBean)) return false;
        boolean _equals;
        OutPlbdBean other = (OutPlbdBean) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during an ongoing comparison returns only whether obj is the very
        // object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        // Array elements are compared pairwise by Arrays.equals, so order and length of jbxx must
        // match.
        _equals = true && 
            (( this.clew==null && other.getClew()==null) ||
             (this.clew!=null &&
              this.clew.equals(other.getClew()))) &&
            (( this.code==null && other.getCode()==null) ||
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
            ((this.jbxx==null && other.getJbxx()==null) ||
             (this.jbxx!=null &&
              java.util.Arrays.equals(this.jbxx, other.getJbxx())));

        // Clearing the marker is required, or every later equals call would fall into the identity
        // shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of non-null field hashes, so a clew of "a" alone gives 1 + 97
        // = 98.
        int _hashCode = 1;
        if (getClew() != null) {
            _hashCode += getClew().hashCode();
        }
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getJbxx() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getJbxx());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getJbxx(), i);
                // Null elements and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
