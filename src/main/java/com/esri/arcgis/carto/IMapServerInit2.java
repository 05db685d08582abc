/*
 * Extends IMapServerInit with get/set pairs for three cache directories, plus a read-only
 * getSOMVirtualCacheDirectory that has no setter. IMapServerInit2Proxy forwards these at indexes
 * 19 to 25, right after the parent's last index, 18.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerInit2
        extends IMapServerInit, Serializable {

    /**
     * Identifier used by IMapServerInit2Proxy, which registers it together with the parent's
     * identifier.
     */
    static final String IID = "ed28c857-2ca2-47cc-8cad-5c90bc2fc012";
    static final int xxDummy = 0;
    static final int IIDed28c857_2ca2_47cc_8cad_5c90bc2fc012 = 1;

    void setPhysicalCacheDirectory(String paramString)
            throws IOException, AutomationException;

	java.lang.String getPhysicalCacheDirectory()
            throws IOException, AutomationException;

	void setVirtualCacheDirectory(String paramString)
            throws IOException, AutomationException;

	java.lang.String getVirtualCacheDirectory()
            throws IOException, AutomationException;

	void setSOMCacheDirectory(String paramString)
            throws IOException, AutomationException;

	java.lang.String getSOMCacheDirectory()
            throws IOException, AutomationException;

	java.lang.String getSOMVirtualCacheDirectory()
            throws IOException, AutomationException;
}
