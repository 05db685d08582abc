/*
 * Declares the Java side of a COM-style interface, identified by the IID string below. Its setters
 * take a graphics layer, a coverage annotation layer, a selection flag, a cancel tracker and a
 * display, and convertAnnotation runs the conversion. A count and an error flag can then be read
 * back. Every method may throw IOException or AutomationException, and
 * IConvertFDOAnnoToCoverageAnnoProxy is one implementation that forwards the calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConvertFDOAnnoToCoverageAnno
  extends Serializable
{
  public static final int IIDa7e2342a_ab31_4134_b9cb_7b25e4bdd9ec = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID string the proxy passes to Dispatch and to InterfaceDesc.add, so the two
   * must stay identical.
   */
  public static final String IID = "a7e2342a-ab31-4134-b9cb-7b25e4bdd9ec";
  
  public abstract void setFDOGraphicsLayerByRef(IFDOGraphicsLayer layer)
    throws IOException, AutomationException;
  
  public abstract void setCoverageAnnotationLayerByRef(ICoverageAnnotationLayer layer)
    throws IOException, AutomationException;
  
  public abstract void setConvertOnlySelectedSet(boolean convertOnlySelectedSet)
    throws IOException, AutomationException;
  
  public abstract void setCancelTrackerByRef(ITrackCancel cancelTracker)
    throws IOException, AutomationException;
  
  public abstract void setDisplayByRef(IDisplay display)
    throws IOException, AutomationException;
  
  public abstract void convertAnnotation()
    throws IOException, AutomationException;
  
  public abstract int getFeaturesConverted()
    throws IOException, AutomationException;
  
  public abstract boolean isErrorsConverting()
    throws IOException, AutomationException;
}
