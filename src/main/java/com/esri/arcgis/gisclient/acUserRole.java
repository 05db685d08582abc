/*
 * Int codes for user roles from 0 to 3, plus acLegacyUser at -1.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface acUserRole extends Serializable
{
    /**
     * The only negative value in the set.
     */
    public static final int acLegacyUser = -1;
    public static final int acBrowser = 0;
    public static final int acPublisher = 1;
    public static final int acServiceAuthor = 2;
    public static final int acAdministrator = 3;
}
