/*
 * The same labeling call as IAnnotateFeature with an IOverposterProperties argument added first;
 * neither interface extends the other, and the IID string equals the identifier
 * IAnnotateFeature2Proxy registers and passes to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IAnnotateFeature2 extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID2cf9d4eb_53a9_45aa_a7f7_5a89239cfd5a = 1;
    
    public static final String IID="2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a";
    
    void label(com.esri.arcgis.carto.IOverposterProperties overposterProps,com.esri.arcgis.carto.IAnnotateLayerProperties annoLayerProps,com.esri.arcgis.geodatabase.IFeature feature,com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.ISpatialReference pSpatialRef,com.esri.arcgis.carto.IBarrierCollection barrierColl,com.esri.arcgis.carto.IElement[] pPlacedElement,com.esri.arcgis.carto.IElement[] pUnplacedElement) throws IOException,AutomationException ;
}
