/*
 * Declares one operation, buildIndex, which takes a data source configuration, a property set and
 * an item index and returns nothing.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

/** IGPItemBrowser Interface */
public interface IGPItemBrowser extends java.io.Serializable {
    public static final int    IID3b9ec21b_923c_48ec_b4f2_8c08b2678eb6 = 1;
    public static final int    xxDummy     = 0;
    public static final String IID         = "3b9ec21b-923c-48ec-b4f2-8c08b2678eb6";

    public void buildIndex(IDataSourceConfiguration pDataSourceConfig, IPropertySet pIndexingConfig, IItemIndex pIItemIndex)
        throws IOException, AutomationException;
}
