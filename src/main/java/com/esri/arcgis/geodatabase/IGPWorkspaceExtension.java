/*
 * Declares read and write access to a workspace extension's name and its GUID-typed class
 * identifier; each getter and setter can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface IGPWorkspaceExtension
    extends Serializable
{

    public static final String IID = "cf2be146-e51f-4f03-aaad-b352867a8ae0";
    public static final int xxDummy = 0;
    public static final int IIDcf2be146_e51f_4f03_aaad_b352867a8ae0 = 1;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract GUID getCLSID()
        throws IOException, AutomationException;

    public abstract void setName(String s)
        throws IOException, AutomationException;

    public abstract void setCLSID(GUID guid)
        throws IOException, AutomationException;
}
