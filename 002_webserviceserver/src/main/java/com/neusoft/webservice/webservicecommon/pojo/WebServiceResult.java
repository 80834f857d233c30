/*
 * Serializable result type that declares no data, only a fixed serialization version.
 */
package com.neusoft.webservice.webservicecommon.pojo;

import java.io.Serializable;

public class WebServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
