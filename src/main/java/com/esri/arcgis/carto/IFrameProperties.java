/*
 * Declares paired accessors for a frame's border, background and shadow. The background getter
 * carries the interface-name prefix, so a class that also implements IFrameElement keeps two
 * separate getters, getBackground and IFrameProperties_getBackground. Meanwhile getBorder,
 * setBorder and setBackground have the same signatures in both interfaces and merge into one
 * method each.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameProperties extends Serializable
{
  public static final int IIDd1b1b855_5885_4d7f_a444_a02e3e1078c3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d1b1b855-5885-4d7f-a444-a02e3e1078c3";
  
  public abstract IBorder getBorder()
    throws IOException, AutomationException;
  
  public abstract void setBorder(IBorder border)
    throws IOException, AutomationException;
  
  public abstract IBackground IFrameProperties_getBackground()
    throws IOException, AutomationException;
  
  public abstract void setBackground(IBackground background)
    throws IOException, AutomationException;
  
  public abstract IShadow getShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(IShadow shadow)
    throws IOException, AutomationException;
}
