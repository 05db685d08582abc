/*
 * Adds a read-write envelope location to ISpatialBookmark, with the setter taking the envelope
 * through a ByRef method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAOIBookmark
  extends ISpatialBookmark, Serializable
{
  public static final int IIDee53528d_41c9_11d1_880a_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * The same string that IAOIBookmarkProxy passes to its parent constructor and registers in its
   * static block.
   */
  public static final String IID = "ee53528d-41c9-11d1-880a-080009ec732a";
  
  public abstract IEnvelope getLocation()
    throws IOException, AutomationException;
  
  public abstract void setLocationByRef(IEnvelope location)
    throws IOException, AutomationException;
}
