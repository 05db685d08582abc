/*
 * Adds getReplicaMessageType, which returns an int, to IDeltaDataChanges, so an implementation
 * must supply getContainer as well; IID matches the one IDeltaDataChanges2Proxy registers.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChanges2 extends IDeltaDataChanges, Serializable
{
  public static final int IID288ac87d_ed18_460b_b720_dc4d082da610 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "288ac87d-ed18-460b-b720-dc4d082da610";

  public abstract int getReplicaMessageType()
    throws IOException, AutomationException;
}
