/*
 * Declares the settings a reference-scale operation accepts: a name, a map, and the previous and
 * new reference scales. These are write-only setters added on top of IOperation, and every call
 * may fail with an IOException or an AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperation;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceScaleOperation
  extends IOperation, Serializable
{
  public static final int IID65749419_48da_11d2_ae28_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * IID is the same identifier string that IReferenceScaleOperationProxy registers and passes to
   * its base class.
   */
  public static final String IID = "65749419-48da-11d2-ae28-080009ec732a";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setMap(IMap map)
    throws IOException, AutomationException;

  public abstract void setPreviousScale(double previousScale)
    throws IOException, AutomationException;

  public abstract void setReferenceScale(double referenceScale)
    throws IOException, AutomationException;
}
