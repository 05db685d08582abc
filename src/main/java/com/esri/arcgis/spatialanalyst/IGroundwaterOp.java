/*
 * Declares four operations that take IGeoDataset inputs and return an IGeoDataset. Several options
 * are typed Object rather than a primitive, so a caller can pass a boxed value or a Variant. Each
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IPoint;

import java.io.IOException;

public interface IGroundwaterOp extends java.io.Serializable {
    // interface IID as a string.
    static final String IID = "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742";
    // marker constant named after the interface IID.
    static final int IID3c0ed7fb_b5c6_47cc_b708_081a5aa7a742 = 1;
    // vtbl dummy.
    static final int xxDummy = 0;


    public IGeoDataset darcyVelocity(com.esri.arcgis.geodatabase.IGeoDataset head, com.esri.arcgis.geodatabase.IGeoDataset conductivity, com.esri.arcgis.geodatabase.IGeoDataset porosity, com.esri.arcgis.geodatabase.IGeoDataset thickness) throws IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Takes the same four IGeoDataset inputs as darcyVelocity, plus two boolean switches.
     */
    public IGeoDataset darcyFlow(com.esri.arcgis.geodatabase.IGeoDataset head, com.esri.arcgis.geodatabase.IGeoDataset conductivity, com.esri.arcgis.geodatabase.IGeoDataset porosity, com.esri.arcgis.geodatabase.IGeoDataset thickness, boolean steadyState, boolean computeVelocity) throws IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Starts from an IPoint. pathType is a String, while maxTime and stepSize are Object options.
     */
    public IGeoDataset particleTrack(com.esri.arcgis.geodatabase.IGeoDataset xVelocity, com.esri.arcgis.geodatabase.IGeoDataset yVelocity, IPoint startPoint, String pathType, Object maxTime, Object stepSize) throws IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Unlike the others, it takes a String name first and a primitive double time, followed by
     * five Object options.
     */
    public IGeoDataset porousPuff(String puffName, com.esri.arcgis.geodatabase.IGeoDataset xVelocity, com.esri.arcgis.geodatabase.IGeoDataset yVelocity, double time, Object puffSize, Object dispersion, Object retardation, Object decayRate, Object outputOptions) throws IOException, com.esri.arcgis.interop.AutomationException;

}
