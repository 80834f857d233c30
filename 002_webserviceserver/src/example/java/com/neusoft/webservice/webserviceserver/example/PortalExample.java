package com.neusoft.webservice.webserviceserver.example;

import java.net.URL;
import java.util.Arrays;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import com.neusoft.webservice.webservicecommon.pojo.WebServiceResult;
import com.neusoft.webservice.webserviceserver.bo.portal.PortalWebServiceBO;
import com.neusoft.webservice.webserviceserver.pojo.AuthMenu;
import com.neusoft.webservice.webserviceserver.pojo.AuthPojo;
import com.neusoft.webservice.webserviceserver.pojo.AuthUnit;
import com.neusoft.webservice.webserviceserver.pojo.AuthUser;

/**
 * Example of the caller's part: a small PortalWebServiceBO, published with JAX-WS on 127.0.0.1 and
 * called through a client port. Argument: the port (default 8192).
 */
public class PortalExample {
    /**
     * Must match what JAX-WS derives for the Portal class: the package name reversed gives the
     * namespace, and the simple class name plus "Service" gives PortalService. If it differs,
     * creating the client port fails.
     */
    public static final QName SERVICE = new QName("http://example.webserviceserver.webservice.neusoft.com/", "PortalService");

    @WebService(endpointInterface = "com.neusoft.webservice.webserviceserver.bo.portal.PortalWebServiceBO")
    public static class Portal implements PortalWebServiceBO {
        public AuthPojo getUserInfoByAccount(String account) {
            AuthPojo authPojo = new AuthPojo();
            authPojo.setAuthUser(new AuthUser());
            // Two units and three menus give list sizes that a client can compare after the round
            // trip.
            authPojo.setAuthUnitList(Arrays.asList(new AuthUnit(), new AuthUnit()));
            authPojo.setAuthMenuList(Arrays.asList(new AuthMenu(), new AuthMenu(), new AuthMenu()));
            return authPojo;
        }

        public String getUserAccountByKeyId(String keyId) {
            // Returns the same account for any key.
            return "admin";
        }

        public WebServiceResult insertPortalApp(AuthMenu authMenu) {
            return new WebServiceResult();
        }

        public WebServiceResult updatePortalApp(AuthMenu authMenu) {
            return new WebServiceResult();
        }

        public WebServiceResult deletePortalApp(AuthMenu authMenu) {
            return new WebServiceResult();
        }
    }

    public static void main(String[] args) throws Exception {
        String address = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8192") + "/portal";
        Endpoint endpoint = Endpoint.publish(address, new Portal());
        try {
            PortalWebServiceBO portal = Service.create(new URL(address + "?wsdl"), SERVICE).getPort(PortalWebServiceBO.class);
            AuthPojo authPojo = portal.getUserInfoByAccount("admin");
            System.out.println("getUserInfoByAccount(admin): user " + (authPojo.getAuthUser() != null ? "present" : "missing")
                    + ", " + authPojo.getAuthUnitList().size() + " units, " + authPojo.getAuthMenuList().size() + " menus");
            System.out.println("getUserAccountByKeyId(1): " + portal.getUserAccountByKeyId("1"));
        } finally {
            endpoint.stop();
        }
    }
}
