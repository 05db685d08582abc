/*
 * Declares a COM-backed set of raster analysis settings. It has getter and setter pairs for a
 * pixel width and height, an analysis extent envelope, a raster dataset getter and a makePermanent
 * call. Every method can throw IOException or AutomationException, because
 * IRasterAnalysisPropsProxy carries the calls into COM.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterAnalysisProps extends java.io.Serializable
{
    public static final int IID31e5ff30_2dad_11d3_a3f6_0004ac1b1d86 = 1;
    public static final int xxDummy = 0;
    /**
     * IRasterAnalysisPropsProxy registers its descriptors under this interface id and binds
     * objects with it.
     */
    public static final String IID = "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86";

    public abstract void setPixelWidth(double width) throws IOException, AutomationException;

    public abstract double getPixelWidth() throws IOException, AutomationException;

    public abstract void setPixelHeight(double height) throws IOException, AutomationException;

    public abstract double getPixelHeight() throws IOException, AutomationException;

    public abstract IEnvelope getAnalysisExtent() throws IOException, AutomationException;

    public abstract void setAnalysisExtentByRef(IEnvelope extent) throws IOException, AutomationException;

    public abstract IRasterDataset getRasterDataset() throws IOException, AutomationException;

    public abstract void makePermanent() throws IOException, AutomationException;
}
