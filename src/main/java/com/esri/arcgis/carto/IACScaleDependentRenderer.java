/*
 * Declares a minimum and a maximum scale, each a double, and a renderer held as IACRenderer. Each
 * is read and written through a getter and setter that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACScaleDependentRenderer extends Serializable
{
  static final int IID209ec66d_9469_4afc_93af_944bbf886694 = 1;
  static final int xxDummy = 0;
  static final String IID = "209ec66d-9469-4afc-93af-944bbf886694";

  public abstract double getMinScale()
    throws IOException, AutomationException;

  public abstract void setMinScale(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getMaxScale()
    throws IOException, AutomationException;

  public abstract void setMaxScale(double paramDouble)
    throws IOException, AutomationException;

  public abstract IACRenderer getRenderer()
    throws IOException, AutomationException;

  public abstract void setRendererByRef(IACRenderer paramIACRenderer)
    throws IOException, AutomationException;
}
