/*
 * Declares the reference-scale and units accessors of a graphics layer and the identifier string
 * registered for it; every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicsLayerScale extends Serializable 
     {
 public static final String IID = "85c3dac5-6578-11d3-9fba-00c04f6bc6a5";
public static final int xxDummy = 0;
public static final int IID85c3dac5_6578_11d3_9fba_00c04f6bc6a5 = 1;
 public double getReferenceScale() throws IOException, AutomationException; 
 public void setReferenceScale( double pScaleRF ) throws IOException, AutomationException; 
 public int getUnits() throws IOException, AutomationException; 
 public void setUnits( int units ) throws IOException, AutomationException; 
     } /* End of interface IGraphicsLayerScale */
