/*
 * Declares a map grid that extends IMapGrid with an automatic-interval switch and with labelled
 * elements. Elements are added with a label, location, latitude flag and text symbol, and removed
 * by label alone.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraticule extends IMapGrid, Serializable 
     {
 public static final String IID = "03762c8c-f4d0-11d1-ade8-080009ec732a";
public static final int xxDummy = 0;
public static final int IID03762c8c_f4d0_11d1_ade8_080009ec732a = 1;
 public boolean isAutoInterval() throws IOException, AutomationException; 
 public void setAutoInterval( boolean autoInterval ) throws IOException, AutomationException; 
 public void addElement( String label, double location, boolean isLatitude, ITextSymbol labelSymbol ) throws IOException, AutomationException; 
 public void removeElement( String label ) throws IOException, AutomationException; 
     } /* End of interface IGraticule */
