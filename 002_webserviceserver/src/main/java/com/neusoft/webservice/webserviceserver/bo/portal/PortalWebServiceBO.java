/*
 * Exposes a user-detail lookup by account, an account lookup by key, and insert, update and delete
 * of portal menu entries, each change answered with a WebServiceResult.
 */
package com.neusoft.webservice.webserviceserver.bo.portal;

import com.neusoft.webservice.webservicecommon.pojo.WebServiceResult;
import com.neusoft.webservice.webserviceserver.pojo.AuthMenu;
import com.neusoft.webservice.webserviceserver.pojo.AuthPojo;

import javax.jws.WebService;

/**
 * Marks the interface for JAX-WS, so its methods can be published as SOAP operations.
 */
@WebService
public interface PortalWebServiceBO {

    /**
     * Description: 根据用户账户获得该用户的相关信息
     */
    public AuthPojo getUserInfoByAccount(String account);

    public String getUserAccountByKeyId(String keyId);

    public WebServiceResult insertPortalApp(AuthMenu authMenu);

    public WebServiceResult updatePortalApp(AuthMenu authMenu);

    public WebServiceResult deletePortalApp(AuthMenu authMenu);

}
