/*
 * Declares five calls on a display: reading the invalid envelope or invalid area, invalidating a
 * rectangle or a geometry sized in points, and validating by cache index.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenInvalidate
  extends Serializable
{
  public static final int IIDc1ccbfc2_6722_49f0_9242_ba2f312e24bf = 1;
  public static final int xxDummy = 0;
  /**
   * Same GUID that IScreenInvalidateProxy registers and binds to. The int constant above carries
   * it in its name, with dashes turned into underscores.
   */
  public static final String IID = "c1ccbfc2-6722-49f0-9242-ba2f312e24bf";
  
  public abstract IEnvelope getInvalidEnvelope()
    throws IOException, AutomationException;
  
  public abstract IArea getInvalidArea()
    throws IOException, AutomationException;
  
  public abstract void invalidate(IEnvelope rect, boolean erase, short cacheIndex)
    throws IOException, AutomationException;
  
  public abstract void invalidateShape(IGeometry geometry, double symbolSizePoints, boolean erase, short cacheIndex)
    throws IOException, AutomationException;
  
  public abstract void validate(short cacheIndex)
    throws IOException, AutomationException;
}
