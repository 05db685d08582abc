/*
 * Extends the agent contract with queryGeometry, which takes a network location and returns a
 * geometry through an IGeometry array holder.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorAgent2
  extends INALocatorAgent, Serializable
{
  public static final String IID = "5d052c29-922a-44a1-975f-a7d2c19665e2";
  public static final int IID5d052c29_922a_44a1_975f_a7d2c19665e2 = 1;
  public static final int xxDummy = 0;
  
  public abstract void queryGeometry(INALocation paramINALocation, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException;
}
