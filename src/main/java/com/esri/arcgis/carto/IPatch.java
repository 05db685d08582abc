/*
 * Declares the patch contract: a name, a preserve-aspect-ratio flag, a geometry that can be set,
 * and get_Geometry, which takes an envelope and returns a geometry. IPatchProxy implements it by
 * forwarding each method. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IPatch
  extends java.io.Serializable
{
  /**
   * Same identifier string that IPatchProxy passes to Dispatch and registers in its descriptor.
   */
  public static final String IID = "beb4edb5-e3b4-11d2-b868-00600802e603";
  public static final int xxDummy = 0;
  public static final int IIDbeb4edb5_e3b4_11d2_b868_00600802e603 = 1;
  
  public abstract String getName()
    throws java.io.IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws java.io.IOException, AutomationException;
  
  public abstract boolean isPreserveAspectRatio()
    throws java.io.IOException, AutomationException;
  
  public abstract void setPreserveAspectRatio(boolean paramBoolean)
    throws java.io.IOException, AutomationException;
  
  public abstract void setGeometry(IGeometry paramIGeometry)
    throws java.io.IOException, AutomationException;
  
  public abstract IGeometry get_Geometry(IEnvelope paramIEnvelope)
    throws java.io.IOException, AutomationException;
}
