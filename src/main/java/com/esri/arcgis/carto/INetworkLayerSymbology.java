/*
 * Declares three calls a symbology provider answers about a network layer: whether it can
 * symbolize the layer, its priority as a double, and the act of symbolizing it. Every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLayerSymbology
  extends Serializable
{
  public static final int IID9abb7b93_7f5f_43b2_a0b9_15f468898530 = 1;

  public static final int xxDummy = 0;

  /**
   * IID - Interface ID for this interface.
   */
  public static final String IID = "9abb7b93-7f5f-43b2-a0b9-15f468898530";

  public abstract boolean isCanSymbolize(INetworkLayer paramINetworkLayer)
    throws IOException, AutomationException;

  public abstract double getPriority()
    throws IOException, AutomationException;

  public abstract void symbolize(INetworkLayer paramINetworkLayer)
    throws IOException, AutomationException;
}
