/*
 * Declares six boolean properties as is/set pairs, twelve methods in all. They are named for GDI
 * comment output (CMYK colour, layers, groupings, text), geometry clipping and TrueType marker
 * stroking, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The method count here matters to the extending proxy: ISymbologyEnvironment2Proxy starts its own
 * slots at 15, which is 3 plus these twelve methods.
 */
public abstract interface ISymbologyEnvironment
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID65856cd7_ad04_11d3_9fc2_00c04f6bc8dd = 1;
  /**
   * ISymbologyEnvironment2Proxy passes this string to InterfaceDesc as its parent identifier.
   */
  public static final String IID = "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd";
  
  public abstract boolean isOutputGDICommentForCMYKColor()
    throws IOException, AutomationException;
  
  public abstract void setOutputGDICommentForCMYKColor(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isOutputGDICommentForLayers()
    throws IOException, AutomationException;
  
  public abstract void setOutputGDICommentForLayers(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isOutputGDICommentForGroupings()
    throws IOException, AutomationException;
  
  public abstract void setOutputGDICommentForGroupings(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isOutputGDICommentForText()
    throws IOException, AutomationException;
  
  public abstract void setOutputGDICommentForText(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isGeometryClipping()
    throws IOException, AutomationException;
  
  public abstract void setGeometryClipping(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isStrokeTrueTypeMarkers()
    throws IOException, AutomationException;
  
  public abstract void setStrokeTrueTypeMarkers(boolean paramBoolean)
    throws IOException, AutomationException;
}
