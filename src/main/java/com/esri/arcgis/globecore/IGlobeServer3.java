/*
 * Extends IGlobeServer2 with a texture request that adds a boolean to the index and selection
 * arguments of getTextures.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServer3 extends IGlobeServer2, Serializable
{
  public static final int IIDa0534365_9cce_4e17_b70c_0d576cafd05f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a0534365-9cce-4e17-b70c-0d576cafd05f";

  /**
   * Same inputs as the inherited getTextures plus one boolean, still returning raw bytes.
   */
  public abstract byte[] getTexturesEx(int paramInt, ILongArray paramILongArray, boolean paramBoolean)
    throws IOException, AutomationException;
}
