/*
 * Declares the single admin call that connects an image layer, given a layer description string,
 * an AXL request object, a spatial reference and an int mapUnits value. IACImageLayerAdminProxy
 * implements it by forwarding the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AutomationException;

/**
 * Image Layer Admin interface.
 */
public interface IACImageLayerAdmin extends java.io.Serializable {
public static final String IID = "f14e1ec7-1083-43bd-b3b9-ce44cce0b04b";
public static final int IIDf14e1ec7_1083_43bd_b3b9_ce44cce0b04b = 1;
final static int xxDummy = 0;

public void connect(String layerInfo, IIMSAxlRequest request, ISpatialReference spatialRef, int mapUnits) throws java.io.IOException,AutomationException;
}
