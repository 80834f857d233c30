/*
 * Declares one operation that receives a string and returns a Boolean.
 */
package com.neusoft.webservice.webserviceserver.bo.jg;

public interface JgWebServiceBo {
    public Boolean recJg(String  infoxml);
}
