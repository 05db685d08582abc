/*
 * Declares read-write properties for a legend patch: width, height and resolution as doubles, plus
 * an ILinePatch and an IAreaPatch, each as a getter and setter pair. Every accessor may throw
 * IOException or AutomationException, and the interface itself enforces no units or ranges.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendPatch extends Serializable {
  public abstract double getPatchWidth()
    throws IOException, AutomationException;

  public abstract void setPatchWidth(double width)
    throws IOException, AutomationException;

  public abstract double getPatchHeight()
    throws IOException, AutomationException;

  public abstract void setPatchHeight(double height)
    throws IOException, AutomationException;

  public abstract double getPatchResolution()
    throws IOException, AutomationException;

  public abstract void setPatchResolution(double resolution)
    throws IOException, AutomationException;

  public abstract ILinePatch getLinePatch()
    throws IOException, AutomationException;

  public abstract void setLinePatch(ILinePatch linePatch)
    throws IOException, AutomationException;

  public abstract IAreaPatch getAreaPatch()
    throws IOException, AutomationException;

  public abstract void setAreaPatch(IAreaPatch areaPatch)
    throws IOException, AutomationException;

  static final int IIDe8807b4f_a2ed_43cb_954f_73b7ecd94422 = 1;
  static final int xxDummy = 0;
  /**
   * Interface identifier string, the same kind of identifier the proxy classes in this package
   * pass to Dispatch and InterfaceDesc.
   */
  public static final String IID = "e8807b4f-a2ed-43cb-954f-73b7ecd94422";
}
