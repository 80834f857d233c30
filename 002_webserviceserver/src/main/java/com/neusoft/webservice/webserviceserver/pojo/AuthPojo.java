/*
 * Bundles a user with that user's unit list and menu list into one serializable object, the type
 * returned by the portal service's account lookup.
 */
package com.neusoft.webservice.webserviceserver.pojo;

import java.io.Serializable;
import java.util.List;

public class AuthPojo implements Serializable {
    /**
     * Fixed version number that Java serialization checks when reading stored forms.
     */
    private static final long serialVersionUID = 1L;
    private AuthUser authUser;
    private List<AuthUnit> authUnitList;
    /**
     * Reached through getAuthMenuList and setAuthMenuList despite its capitalised name; all fields
     * stay null until set.
     */
    private List<AuthMenu> AuthMenuList;

    public AuthUser getAuthUser() {
        return authUser;
    }

    public void setAuthUser(AuthUser authUser) {
        this.authUser = authUser;
    }

    public List<AuthUnit> getAuthUnitList() {
        return authUnitList;
    }

    public void setAuthUnitList(List<AuthUnit> authUnitList) {
        this.authUnitList = authUnitList;
    }

    public List<AuthMenu> getAuthMenuList() {
        return AuthMenuList;
    }

    public void setAuthMenuList(List<AuthMenu> authMenuList) {
        AuthMenuList = authMenuList;
    }
}
