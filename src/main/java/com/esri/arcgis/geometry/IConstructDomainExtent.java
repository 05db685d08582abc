package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Construct an extent that represents a simplified (easy to measure) domain. */
public interface IConstructDomainExtent extends Serializable {
    /**
     * The constant's name carries the same GUID as IID; change both together.
     */
    final static int IID3f419d43_5486_11d2_aaeb_00c04fa33c20 = 1; // guid=3f419d43-5486-11d2-aaeb-00c04fa33c20
    final static int xxDummy = 0;

    /**
     * Must equal the GUID used to register and bind IConstructDomainExtentProxy.
     */
    final static String IID = "3f419d43-5486-11d2-aaeb-00c04fa33c20";

    /** Method constructDomainExtent.  Returns IEnvelope. */
    public IEnvelope constructDomainExtent(IEnvelope extent, double scale) throws IOException, AutomationException;

    /** Method constructZMDomainExtent. */
    public void constructZMDomainExtent(double inMin, double inMax, double scale, double[] outMin, double[] outMax) throws IOException, AutomationException;
}
