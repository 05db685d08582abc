/*
 * Declares the interop contract for a TIN histogram: a TIN and a data-sampling object are attached
 * by reference, and the histogram type is set and read as a plain int. ITinHistogramProxy carries
 * out every call, and any of them may fail with IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataSampling;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ITinHistogram extends java.io.Serializable
{

    /**
     * Must match the ID that ITinHistogramProxy registers and binds with.
     */
    static final String IID = "62503ef1-6ad9-11d3-9f59-00c04f6bc619";
    static final int IID62503ef1_6ad9_11d3_9f59_00c04f6bc619 = 1;
    static final int xxDummy = 0;

    abstract public void setTinByRef(ITin tin)
        throws java.io.IOException, AutomationException;

    abstract public ITin getTin()
        throws java.io.IOException, AutomationException;

    abstract public void setSamplingByRef(IDataSampling dataSampling)
        throws java.io.IOException, AutomationException;

    abstract public IDataSampling getSampling()
        throws java.io.IOException, AutomationException;

    abstract public void setHistogramType(int pType)
        throws java.io.IOException, AutomationException;

    abstract public int getHistogramType()
        throws java.io.IOException, AutomationException;
}
