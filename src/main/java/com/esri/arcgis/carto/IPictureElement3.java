/*
 * Repeats every IPictureElement2 method and adds getHandle, which returns an int. Like the earlier
 * versions it extends only Serializable, so it is a separate type rather than a subtype of
 * IPictureElement2. An object typed as one of these interfaces cannot be used as another unless it
 * implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IPictureElement3
  extends java.io.Serializable
{
  /**
   * Differs from the IPictureElement2 identifier, and IPictureElement2Proxy registers only its own
   * identifier.
   */
  public static final String IID = "c0a341c4-cfe2-11d1-9140-0000f87808ee";
  public static final int xxDummy = 0;
  public static final int IIDc0a341c4_cfe2_11d1_9140_0000f87808ee = 1;
  
  public abstract String getPictureDescription()
    throws java.io.IOException, AutomationException;
  
  public abstract String getFilter()
    throws java.io.IOException, AutomationException;
  
  public abstract double getPictureAspectRatio()
    throws java.io.IOException, AutomationException;
  
  public abstract boolean isMaintainAspectRatio()
    throws java.io.IOException, AutomationException;
  
  public abstract void setMaintainAspectRatio(boolean paramBoolean)
    throws java.io.IOException, AutomationException;
  
  public abstract boolean isSavePictureInDocument()
    throws java.io.IOException, AutomationException;
  
  public abstract void setSavePictureInDocument(boolean paramBoolean)
    throws java.io.IOException, AutomationException;
  
  public abstract void importPictureFromFile(String paramString)
    throws java.io.IOException, AutomationException;
  
  public abstract void queryIntrinsicSize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws java.io.IOException, AutomationException;
  
  public abstract boolean isVector()
    throws java.io.IOException, AutomationException;
  
  /**
   * The only member not present in IPictureElement2; the handle is returned as a plain int.
   */
  public abstract int getHandle()
    throws java.io.IOException, AutomationException;
}
