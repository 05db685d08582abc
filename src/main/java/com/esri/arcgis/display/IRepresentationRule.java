/*
 * Declares an ordered list of basic-symbol layers addressed by integer index, which can be
 * counted, read, inserted into and removed from, plus a draw call that takes an index, an output
 * context, a geometry and an envelope.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationRule extends Serializable
{
  public static final int IID2b7be3ab_bb72_49d0_a6ee_63acd1f9068c = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * IRepresentationGraphicsProxy uses this identifier when it describes its rule parameters.
   */
  public static final String IID = "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c";
  
  public abstract int getLayerCount()
    throws IOException, AutomationException;
  
  public abstract IBasicSymbol getLayer(int index)
    throws IOException, AutomationException;
  
  public abstract void insertLayer(int index, IBasicSymbol symbol)
    throws IOException, AutomationException;
  
  public abstract void removeLayer(int index)
    throws IOException, AutomationException;
  
  public abstract void draw(int index, IOutputContext context, IGeometry geometry, IEnvelope envelope)
    throws IOException, AutomationException;
}
