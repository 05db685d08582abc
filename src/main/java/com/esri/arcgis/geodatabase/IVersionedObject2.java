/*
 * Adds one boolean query, isHasUncompressedEdits, to the IVersionedObject operations;
 * IVersionedObject3 builds on this interface in turn.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedObject2 extends IVersionedObject, Serializable
{
  public static final int IID884d388e_8918_443a_8f4a_db5aac5b9d5e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "884d388e-8918-443a-8f4a-db5aac5b9d5e";

  public abstract boolean isHasUncompressedEdits()
    throws IOException, AutomationException;
}
