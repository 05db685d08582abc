package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p/>
 * Enhanced IConstructDomainExtent interface which supports stretched M/Z domain Extent.
 * <p/>
 */
public interface IConstructDomainExtent2 extends IConstructDomainExtent, Serializable {
    /**
     * The constant's name carries the same GUID as IID; change both together.
     */
    final static int IID32839157_dbc8_40a8_8ff9_fe8f716a300c = 1; // guid=32839157-dbc8-40a8-8ff9-fe8f716a300c
    final static int xxDummy = 0;

    /**
     * Must equal the GUID registered by IConstructDomainExtent2Proxy. The double returned by
     * constructZMDomainExtent2 is the value registered there as outScale.
     */
    final static String IID = "32839157-dbc8-40a8-8ff9-fe8f716a300c";

    //inMin - Tolerance value in map/page units.
    //inMax - Maximum M/Z Envelope in map/page units.
    //inScale - Area of Interest Scale. 0 if the domain extent shall be in map units.
    //outMin - Domain Extent.
    //outMax - Domain Extent.
    //outScale - Resulting Scale.
    public double constructZMDomainExtent2(ISpatialReference pSR, double inMin, double inMax, double inScale, double[] outMin, double[] outMax)
            throws IOException, AutomationException;
}
