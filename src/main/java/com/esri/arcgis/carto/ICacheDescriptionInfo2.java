/*
 * Extends ICacheDescriptionInfo with a cache storage info property, read by a getter and set by
 * reference, under its own IID string that differs from the parent's.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICacheDescriptionInfo2 extends ICacheDescriptionInfo, Serializable {
    public static final int IID29e8a1dd_6b00_43db_afcc_62dce8b64091 = 1;
    public static final String IID = "29e8a1dd-6b00-43db-afcc-62dce8b64091";
    public static final int xxDummy = 0;

    public abstract ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException;

    public abstract void setCacheStorageInfoByRef(ICacheStorageInfo paramICacheStorageInfo) throws IOException, AutomationException;
}
