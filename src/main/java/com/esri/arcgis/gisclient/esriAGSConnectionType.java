/*
 * Two int codes that start at 1, not 0: LAN is 1 and Internet is 2.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface esriAGSConnectionType extends Serializable
{
    public static final int esriAGSConnectionTypeLAN = 1;
    public static final int esriAGSConnectionTypeInternet = 2;
}
