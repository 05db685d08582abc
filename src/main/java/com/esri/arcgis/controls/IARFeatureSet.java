/*
 * Defines operations on a group of features: a count and indexed access, a next and reset pair, a
 * read-write custom property, and the same map-action names as IARFeature (centerAt, flash,
 * flicker, zoomTo, highlight). The constants pair each method name with its dispatch id, and the
 * custom property's getter and setter share id 5.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARFeatureSet extends Serializable
{
  public static final int IIDf49f1221_e39f_4c07_acfb_f61d2c6e6920 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f49f1221-e39f-4c07-acfb-f61d2c6e6920";
  public static final String DISPID_1_GET_NAME = "getARFeatureCount";
  public static final String DISPID_2_GET_NAME = "getARFeature";
  public static final String DISPID_3_NAME = "next";
  public static final String DISPID_4_NAME = "reset";
  public static final String DISPID_5_GET_NAME = "getCustomProperty";
  public static final String DISPID_5_PUT_NAME = "setCustomProperty";
  public static final String DISPID_6_NAME = "centerAt";
  public static final String DISPID_7_NAME = "flash";
  public static final String DISPID_8_NAME = "flicker";
  public static final String DISPID_9_NAME = "zoomTo";
  public static final String DISPID_10_NAME = "highlight";
  
  public abstract int getARFeatureCount()
    throws IOException, AutomationException;
  
  /**
   * Returns the same IARFeature interface that the cursor hands out, so a caller can reach a
   * feature by index here or through next.
   */
  public abstract IARFeature getARFeature(int index)
    throws IOException, AutomationException;
  
  public abstract IARFeature next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract Object getCustomProperty()
    throws IOException, AutomationException;
  
  public abstract void setCustomProperty(Object pVal)
    throws IOException, AutomationException;
  
  public abstract void centerAt()
    throws IOException, AutomationException;
  
  public abstract void flash()
    throws IOException, AutomationException;
  
  public abstract void flicker()
    throws IOException, AutomationException;
  
  public abstract void zoomTo()
    throws IOException, AutomationException;
  
  /**
   * Takes the same flag and int color as IARFeature.highlight.
   */
  public abstract void highlight(boolean bHighlight, int color)
    throws IOException, AutomationException;
}
