/*
 * Declares methods that save two kinds of collected data and check credentials.
 */
package com.neusoft.webservice.webserviceserver.bo.cj;

public interface CjWebServiceBO {
    /**
     * 保存采集信息
     */
    public String saveSjxfCjxx(String  infoxml);


    String saveJfCjxx(String cjxxInfo) ;

    public Boolean checkZfbaAuth(String userName, String userPwd) ;

}
