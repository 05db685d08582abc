/*
 * Declares the COM-style globe interface: querying its layers and display, default background
 * colours and transition distances, units, layer types and tip display. Getters that yield several
 * values take one caller-supplied array per value instead of returning them. Each such getter is
 * paired with a setter taking the same values as plain floats. IGlobe2 extends this interface with
 * four more methods.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobe
  extends Serializable
{
  public static final int IID00b329b7_265e_11d6_b2b4_00508bcdde28 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00b329b7-265e-11d6-b2b4-00508bcdde28";
  
  /**
   * Returns an enumeration rather than a list. The type id and the three flags are passed on to
   * the implementation together.
   */
  public abstract IEnumLayer getGlobeLayers(IUID layerType, boolean draped, boolean floating, boolean elevation)
    throws IOException, AutomationException;
  
  public abstract IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException;
  
  public abstract int getDefaultGlobeBackgroundOption()
    throws IOException, AutomationException;
  
  public abstract void setDefaultGlobeBackgroundOption(int option)
    throws IOException, AutomationException;
  
  public abstract void setDefaultHighBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException;
  
  /**
   * Counterpart of the setter above, returning its three float components through caller-supplied
   * arrays.
   */
  public abstract void getDefaultHighBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException;
  
  public abstract void setDefaultLowBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException;
  
  public abstract void getDefaultLowBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException;
  
  public abstract void setDefaultBackgTransitionDistances(float startDistance, float endDistance)
    throws IOException, AutomationException;
  
  /**
   * Receives both distances through two caller arrays, matching the two floats the setter takes.
   */
  public abstract void getDefaultBackgTransitionDistances(float[] startDistance, float[] endDistance)
    throws IOException, AutomationException;
  
  public abstract void setGlobeUnits(int units)
    throws IOException, AutomationException;
  
  public abstract int getGlobeUnits()
    throws IOException, AutomationException;
  
  /**
   * The layer type is a plain int code, and the refresh flag is passed along with it.
   */
  public abstract void addLayerType(ILayer layer, int layerType, boolean refresh)
    throws IOException, AutomationException;
  
  public abstract void setShowGlobeTips(int tipType)
    throws IOException, AutomationException;
  
  public abstract int getShowGlobeTips()
    throws IOException, AutomationException;
}
