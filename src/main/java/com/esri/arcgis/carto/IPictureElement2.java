/*
 * Repeats every IPictureElement method and adds queryIntrinsicSize and isVector. It extends only
 * Serializable, so it is a separate type and not a subtype of IPictureElement.
 * IPictureElement2Proxy implements it by forwarding each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IPictureElement2
  extends java.io.Serializable
{
  public static final String IID = "c0a341c3-cfe2-11d1-9140-0000f87808ee";
  public static final int xxDummy = 0;
  public static final int IIDc0a341c3_cfe2_11d1_9140_0000f87808ee = 1;
  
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
  
  /**
   * Results come back through the two arrays that callers supply, not through a return value.
   * IPictureElement2Proxy hands both arrays straight to vtblInvoke, and its descriptor names them
   * widthPoints and heightPoints, in that order.
   */
  public abstract void queryIntrinsicSize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws java.io.IOException, AutomationException;
  
  public abstract boolean isVector()
    throws java.io.IOException, AutomationException;
}
