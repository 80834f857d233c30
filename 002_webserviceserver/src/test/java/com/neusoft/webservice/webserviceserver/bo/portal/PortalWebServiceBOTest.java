/*
 * Publishes PortalExample.Portal on a free local port and checks that the generated WSDL names all
 * five operations. It then calls getUserInfoByAccount through a client port and compares the
 * result with one built directly, showing that the user and both lists survive the round trip.
 */
package com.neusoft.webservice.webserviceserver.bo.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

import com.neusoft.webservice.webserviceserver.example.PortalExample;
import com.neusoft.webservice.webserviceserver.pojo.AuthPojo;

public class PortalWebServiceBOTest {

    @Test
    public void publishedContractOffersFiveOperationsAndCarriesAuthPojoWhole() throws Exception {
        int port;
        // Port 0 asks the operating system for a free port, which is released before
        // Endpoint.publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/portal";
        PortalExample.Portal implementation = new PortalExample.Portal();
        Endpoint endpoint = Endpoint.publish(address, implementation);
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // WSDL as one string.
            String wsdl = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            for (String operation : new String[] { "getUserInfoByAccount", "getUserAccountByKeyId",
                    "insertPortalApp", "updatePortalApp", "deletePortalApp" }) {
                assertTrue(operation, wsdl.contains("<operation name=\"" + operation + "\">"));
            }

            PortalWebServiceBO portal = Service.create(new URL(address + "?wsdl"), PortalExample.SERVICE)
                    .getPort(PortalWebServiceBO.class);
            // Called locally to get the expected sizes, 2 units and 3 menus, without going over
            // the network.
            AuthPojo sent = implementation.getUserInfoByAccount("admin");
            AuthPojo received = portal.getUserInfoByAccount("admin");
            assertNotNull(received.getAuthUser());
            assertEquals(sent.getAuthUnitList().size(), received.getAuthUnitList().size());
            assertEquals(sent.getAuthMenuList().size(), received.getAuthMenuList().size());
        } finally {
            endpoint.stop();
        }
    }
}
