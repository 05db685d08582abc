/*
 * Three catalog folder operations, add, remove and find, as consecutive int constants starting at
 * zero.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumCatalogAction extends Serializable
{
    public static final int enumCatalogAddFolder = 0;
    public static final int enumCatalogRemoveFolder = 1;
    public static final int enumCatalogFindFolder = 2;
}
