/*
 * Declares string properties for a catalog name and a raster name, each with a setter and a
 * getter, identified by the IID string below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSdeCatalog extends Serializable {

    int IID37a7af98_cbdc_4e5f_b1b5_7706804de6b0 = 1;
    int xxDummy = 0;
    String IID = "37a7af98-cbdc-4e5f-b1b5-7706804de6b0";

    void setCatalogName(String catalogName) throws IOException, AutomationException;

    String getCatalogName() throws IOException, AutomationException;

    void setRasterName(String rasterName) throws IOException, AutomationException;

    String getRasterName() throws IOException, AutomationException;
}
