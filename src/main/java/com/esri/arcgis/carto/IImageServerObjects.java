/*
 * Declares a serializable interface of four getters, each returning one object: a mosaic dataset,
 * a raster dataset, a raster or a time definition. Each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerObjects
    extends Serializable
{

    static final int IIDd0bafeb3_b04d_4bc2_bd89_d1251450cb83 = 1;
    static final int xxDummy = 0;
    /**
     * The IID string matches the one IImageServerObjectsProxy passes to Dispatch and to its
     * descriptor registration.
     */
    public static final String IID = "d0bafeb3-b04d-4bc2-bd89-d1251450cb83";

    public abstract com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset() throws IOException, AutomationException;

    public abstract IRasterDataset getRasterDataset() throws IOException, AutomationException;

    public abstract com.esri.arcgis.geodatabase.IRaster getRaster() throws IOException, AutomationException;

    public abstract ITimeTableDefinition getTimeDefinition() throws IOException, AutomationException;
}
