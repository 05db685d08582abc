/*
 * Declares a serializable interface with one string getter, getServiceURL, which may throw
 * IOException or AutomationException. IImageServerObjectLANProxyesri_Proxy binds with its IID
 * string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerObjectLANProxyesri_
    extends Serializable
{

    static final int IID9d7c52d5_e5f1_41df_afed_570b42b11989 = 1;
    static final int xxDummy = 0;
    public static final String IID = "9d7c52d5-e5f1-41df-afed-570b42b11989";

    public abstract String getServiceURL() throws IOException, AutomationException;
}
