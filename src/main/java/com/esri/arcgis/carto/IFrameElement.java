/*
 * Declares the element contract for a frame that holds another object. It gives read access to
 * that object and to a thumbnail value, plus read-write border, background and draft-mode
 * settings. Border and background are typed by interface, so any IBorder or IBackground
 * implementation can be assigned.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameElement extends Serializable
{
  public static final int IID9b00131a_9ed7_11d0_859e_0800091a2a72 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b00131a-9ed7-11d0-859e-0800091a2a72";
  
  public abstract Object getObject()
    throws IOException, AutomationException;
  
  public abstract IBorder getBorder()
    throws IOException, AutomationException;
  
  public abstract void setBorder(IBorder border)
    throws IOException, AutomationException;
  
  public abstract IBackground getBackground()
    throws IOException, AutomationException;
  
  public abstract void setBackground(IBackground background)
    throws IOException, AutomationException;
  
  /**
   * Returned as a plain int; the proxy's descriptor names this value bitmapHandle.
   */
  public abstract int getThumbnail()
    throws IOException, AutomationException;
  
  public abstract boolean isDraftMode()
    throws IOException, AutomationException;
  
  public abstract void setDraftMode(boolean draftMode)
    throws IOException, AutomationException;
}
