/*
 * Declares four handle-based calls: createOwnedCS, commitIdentity and findFactoryCS take the
 * handle as an int array, with findFactoryCS also taking a factory code first, while
 * releaseCoordSys takes a plain int handle.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceSingletonManager extends Serializable
{
  public static final int IID58ab2690_5981_11d2_bcda_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "58ab2690-5981-11d2-bcda-0000f875bcce";

  public abstract void createOwnedCS(int[] handle)
    throws IOException, AutomationException;

  public abstract void commitIdentity(int[] handle)
    throws IOException, AutomationException;

  public abstract void findFactoryCS(int factoryCode, int[] handle)
    throws IOException, AutomationException;

  public abstract void releaseCoordSys(int handle)
    throws IOException, AutomationException;
}
