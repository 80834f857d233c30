package com.neusoft.webservice;

public class OutSjdcBean  implements java.io.Serializable {
    private OutSigChxxBean[] chxxs;

    private String clew;

    private String code;

    private InSjdcBean dcxx;

    private OutSigJbxxBean[] jbxxs;

    public OutSjdcBean() {
    }

    public OutSjdcBean(
           OutSigChxxBean[] chxxs,
           String clew,
           String code,
           InSjdcBean dcxx,
           OutSigJbxxBean[] jbxxs) {
           this.chxxs = chxxs;
           this.clew = clew;
           this.code = code;
           this.dcxx = dcxx;
           this.jbxxs = jbxxs;
    }


    /**
     * Gets the chxxs value for this OutSjdcBean.
     * 
     * @return chxxs
     */
    public OutSigChxxBean[] getChxxs() {
        return chxxs;
    }


    /**
     * Sets the chxxs value for this OutSjdcBean.
     * 
     * @param chxxs
     */
    public void setChxxs(OutSigChxxBean[] chxxs) {
        this.chxxs = chxxs;
    }


    /**
     * Gets the clew value for this OutSjdcBean.
     * 
     * @return clew
     */
    public String getClew() {
        return clew;
    }


    /**
     * Sets the clew value for this OutSjdcBean.
     * 
     * @param clew
     */
    public void setClew(String clew) {
        this.clew = clew;
    }


    /**
     * Gets the code value for this OutSjdcBean.
     * 
     * @return code
     */
    public String getCode() {
        return code;
    }


    /**
     * Sets the code value for this OutSjdcBean.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }


    /**
     * Gets the dcxx value for this OutSjdcBean.
     * 
     * @return dcxx
     */
    public InSjdcBean getDcxx() {
        return dcxx;
    }


    /**
     * Sets the dcxx value for this OutSjdcBean.
     * 
     * @param dcxx
     */
    public void setDcxx(InSjdcBean dcxx) {
        this.dcxx = dcxx;
    }


    /**
     * Gets the jbxxs value for this OutSjdcBean.
     * 
     * @return jbxxs
     */
    public OutSigJbxxBean[] getJbxxs() {
        return jbxxs;
    }


    /**
     * Sets the jbxxs value for this OutSjdcBean.
     * 
     * @param jbxxs
     */
    public void setJbxxs(OutSigJbxxBean[] jbxxs) {
        this.jbxxs = jbxxs;
    }

    /**
     * Holds the object being compared while equals runs, so a nested call that loops back to this
     * bean can be detected.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized, so another thread's call waits instead of seeing this call's in-progress
     * marker. A call from the same thread can still re-enter.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof OutSjdcBean)) return false;
        OutSjdcBean other = (OutSjdcBean) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during a comparison, only the very same object counts as equal, which stops
        // cyclic references from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both are null, or when this one is non-null and equal. Arrays
        // are compared element by element.
        _equals = true && 
            ((this.chxxs==null && other.getChxxs()==null) || 
             (this.chxxs!=null &&
              java.util.Arrays.equals(this.chxxs, other.getChxxs()))) &&
            ((this.clew==null && other.getClew()==null) || 
             (this.clew!=null &&
              this.clew.equals(other.getClew()))) &&
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
            ((this.dcxx==null && other.getDcxx()==null) || 
             (this.dcxx!=null &&
              this.dcxx.equals(other.getDcxx()))) &&
            ((this.jbxxs==null && other.getJbxxs()==null) || 
             (this.jbxxs!=null &&
              java.util.Arrays.equals(this.jbxxs, other.getJbxxs())));
        // Clears the marker so later calls compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during hashing adds 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getChxxs() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getChxxs());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getChxxs(), i);
                // Null and nested-array elements are skipped. Element hashes are summed, so order
                // does not matter: hashes 3 and 5 give 1+3+5=9 either way.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getClew() != null) {
            _hashCode += getClew().hashCode();
        }
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getDcxx() != null) {
            _hashCode += getDcxx().hashCode();
        }
        if (getJbxxs() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getJbxxs());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getJbxxs(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the guard so the next call computes the full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
