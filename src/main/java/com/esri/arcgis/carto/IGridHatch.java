/*
 * Declares the hatch settings of a grid as six getter and setter pairs: X and Y intervals, hatch
 * length, a directional flag, and the line and marker symbols used for hatches. The IID string
 * identifies the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGridHatch extends Serializable 
     {
 public static final String IID = "12700210-876c-4559-9fcf-aab238008832";
public static final int xxDummy = 0;
public static final int IID12700210_876c_4559_9fcf_aab238008832 = 1;
 public double getHatchIntervalX() throws IOException, AutomationException; 
 public void setHatchIntervalX( double hatchIntervalX ) throws IOException, AutomationException; 
 public double getHatchIntervalY() throws IOException, AutomationException; 
 public void setHatchIntervalY( double hatchIntervalY ) throws IOException, AutomationException; 
 /**
  * The symbol accessors take ILineSymbol and IMarkerSymbol references from the display package,
  * whereas the other pairs carry plain doubles or a boolean.
  */
 public ILineSymbol getHatchLineSymbol() throws IOException, AutomationException; 
 public void setHatchLineSymbol( ILineSymbol hatchLineSymbol ) throws IOException, AutomationException; 
 public IMarkerSymbol getHatchMarkerSymbol() throws IOException, AutomationException; 
 public void setHatchMarkerSymbol( IMarkerSymbol hatchMarkerSymbol ) throws IOException, AutomationException; 
 public double getHatchLength() throws IOException, AutomationException; 
 public void setHatchLength( double hatchLength ) throws IOException, AutomationException; 
 public boolean isHatchDirectional() throws IOException, AutomationException; 
 public void setHatchDirectional( boolean hatchDirectional ) throws IOException, AutomationException; 
     } /* End of interface IGridHatch */
