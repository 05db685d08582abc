/*
 * Declares the versioning operations on an object: fetching its IVersion, asking whether it is
 * registered as versioned, and setting that registration with a boolean. IVersionedObject2 and
 * then IVersionedObject3 extend this set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedObject extends Serializable
{
  public static final int IID4a1fb361_b863_11d1_9ce7_0000f8780619 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4a1fb361-b863-11d1-9ce7-0000f8780619";

  public abstract IVersion getVersion()
    throws IOException, AutomationException;

  public abstract boolean isRegisteredAsVersioned()
    throws IOException, AutomationException;

  public abstract void registerAsVersioned(boolean isVersioned)
    throws IOException, AutomationException;
}
