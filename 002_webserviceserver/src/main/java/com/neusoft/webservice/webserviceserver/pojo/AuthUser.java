/*
 * Serializable user type declaring nothing beyond a fixed serialization version id.
 */
package com.neusoft.webservice.webserviceserver.pojo;

import java.io.Serializable;

public class AuthUser implements Serializable {
    private static final long serialVersionUID = 1L;
}
