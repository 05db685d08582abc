/*
 * Extends ICamera with an int display-type property (get and set) under its own IID, which
 * ICamera3 extends and ICamera2Proxy registers.
 */
package com.esri.arcgis.analyst3d;

public interface ICamera2 extends com.esri.arcgis.analyst3d.ICamera, java.io.Serializable
{
    static final int IID44e9928e_bf72_4838_b956_2940d0564f3f=1;

    static final int xxDummy=0;
    static final String IID = "44e9928e-bf72-4838-b956-2940d0564f3f";

    int getDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setDisplayType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
