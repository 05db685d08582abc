/*
 * Extends IReplicaDescription2 with a getter and a setter for an int access type.
 * IReplicaDescription3Proxy calls them at slots 20 and 21 and tags both in its descriptor with one
 * shared identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDescription3 extends IReplicaDescription2, Serializable
{
  public static final int IIDb9cfadea_b314_419a_841d_517c6be19e3d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b9cfadea-b314-419a-841d-517c6be19e3d";

  public abstract void setAccessType(int accessType)
    throws IOException, AutomationException;

  public abstract int getAccessType()
    throws IOException, AutomationException;
}
