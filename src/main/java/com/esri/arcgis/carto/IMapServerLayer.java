/*
 * Declares a layer contract with two ways to connect, a connection-info query, a draw-cache clear,
 * a background-color getter and a transparent-color get/set pair. Each method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerLayer extends Serializable {

    static final String IID = "e9b56157-7eb7-4db3-9958-afbf3b5e1470";
    static final int xxDummy = 0;
    static final int IIDe9b56157_7eb7_4db3_9958_afbf3b5e1470 = 1;

    void localConnect(String paramString1, String paramString2)
            throws IOException, AutomationException;

    void serverConnect(IAGSServerObjectName paramIAGSServerObjectName, String paramString)
            throws IOException, AutomationException;

    /**
     * Declares three array parameters and a void return. In this package, such arrays are the
     * slots that proxies hand to vtblInvoke for values the call writes back.
     */
    void getConnectionInfo(IAGSServerObjectName[] paramArrayOfIAGSServerObjectName, String[] paramArrayOfString1, String[] paramArrayOfString2)
            throws IOException, AutomationException;

    void clearDrawCache()
            throws IOException, AutomationException;

    com.esri.arcgis.display.IColor getBackgroundColor()
            throws IOException, AutomationException;

    com.esri.arcgis.display.IColor getTransparentColor()
            throws IOException, AutomationException;

    void setTransparentColor(IColor paramIColor)
            throws IOException, AutomationException;
}
