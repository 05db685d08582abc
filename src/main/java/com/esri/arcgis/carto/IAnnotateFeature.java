/*
 * Declares a single label operation that takes annotate-layer properties, a feature, a display, a
 * spatial reference, a barrier collection and two IElement arrays, named placed and unplaced;
 * IAnnotateFeatureProxy implements it by forwarding the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IAnnotateFeature extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID858eb8e3_c2a5_11d2_9f30_00c04f6bc6a5 = 1;
    
    public static final String IID="858eb8e3-c2a5-11d2-9f30-00c04f6bc6a5";
    
    void label(com.esri.arcgis.carto.IAnnotateLayerProperties annoLayerProps,com.esri.arcgis.geodatabase.IFeature feature,com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.ISpatialReference pSpatialRef,com.esri.arcgis.carto.IBarrierCollection barrierColl,com.esri.arcgis.carto.IElement[] pPlacedElement,com.esri.arcgis.carto.IElement[] pUnplacedElement) throws IOException,AutomationException ;
}
