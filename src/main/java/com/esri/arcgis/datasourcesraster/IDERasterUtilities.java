/*
 * Declares two void operations, each pairing a data element with either a raster dataset or a
 * raster band.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDERasterUtilities extends Serializable
{

    public static final int IID0715b5c1_f163_4458_bc1b_effeeaa14b70 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0715b5c1-f163-4458-bc1b-effeeaa14b70";

    /**
     * Neither method returns a value; the proxy passes both references on without copying them.
     */
    public abstract void assignRasterDatasetProperties(IRasterDataset dataset, IDataElement dataElement) throws IOException, AutomationException;

    public abstract void assignRasterBandProperties(IRasterBand band, IDataElement dataElement) throws IOException, AutomationException;
}
