/*
 * Contract for walking a network from a junction. queryAdjacencies returns nothing, so it takes
 * the INetworkForwardStarAdjacencies result object from the caller. isFiltered reports whether an
 * element is filtered.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkForwardStar
  extends Serializable
{
  public static final int IIDfde593a2_8e96_40c8_8ab2_6da6d60af9b9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fde593a2-8e96-40c8-8ab2-6da6d60af9b9";
  
  public abstract void queryAdjacencies(INetworkJunction junction, INetworkEdge edge, INetworkEdge otherEdge, INetworkForwardStarAdjacencies adjacencies)
    throws IOException, AutomationException;
  
  public abstract boolean isFiltered(INetworkElement element)
    throws IOException, AutomationException;
}
