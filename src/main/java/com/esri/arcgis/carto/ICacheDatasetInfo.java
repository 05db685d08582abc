/*
 * Declares the cache extent as an IEnvelope that is read with getExtent and set by reference,
 * along with the IID string its proxy registers under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICacheDatasetInfo extends Serializable {
    public static final int IID6d3db88a_6d14_458a_a7cb_045abbed6d6d = 1;
    public static final String IID = "6d3db88a-6d14-458a-a7cb-045abbed6d6d";
    public static final int xxDummy = 0;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract void setExtentByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException;
}
