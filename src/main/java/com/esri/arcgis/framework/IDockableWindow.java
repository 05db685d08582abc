/*
 * Declares the operations a caller uses on a window object. It has getters for name, caption and
 * an IUID identifier, a caption setter, show and isVisible for visibility, a dock method taking an
 * int, and untyped user data. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDockableWindow
  extends Serializable
{
  public static final String IID = "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9";
  public static final int IID3ee6d0c3_e3f2_11d3_a679_0008c7df97b9 = 1;
  public static final int xxDummy = 0;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * The identifier comes back as an IUID object rather than a string.
   */
  public abstract IUID getID()
    throws IOException, AutomationException;
  
  public abstract void show(boolean show)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void dock(int dockFlags)
    throws IOException, AutomationException;
  
  /**
   * Typed as Object, so callers must cast or inspect the result themselves.
   */
  public abstract Object getUserData()
    throws IOException, AutomationException;
}
