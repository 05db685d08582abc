/*
 * Declares one connectivity rebuild operation on a geometric network, scoped by an envelope, and
 * both of the checked exceptions, IOException and AutomationException, that it may throw.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometricNetworkConnectivity
  extends Serializable
{
  public static final int IID3fc4db86_64b4_11d4_a0ad_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84";

  public abstract void rebuildConnectivity(IEnvelope paramIEnvelope)
    throws IOException, AutomationException;
}
