/*
 * Declares one lookup that takes two strings and returns a string.
 */
package com.neusoft.webservice.webserviceserver.bo.wffzjl;

public interface WffzjlWebServiceBO {
    public String getWffzjl(String sfzh,String xm);
}
