/*
 * Declares the contract for an item template: a named setting that can be switched on or off, and
 * that carries a raster function template, two dataset tags and a footprint-intersection flag.
 * Each property is a setter and getter pair. Every call may throw IOException or
 * AutomationException, because implementations such as IItemTemplateProxy forward it across the
 * interop layer.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemTemplate extends Serializable
{
  public static final int IID205b20a1_3bc1_4270_acc9_6f73c1840007 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string that IItemTemplateProxy passes to Dispatch and registers with
   * InterfaceDesc, so the two must match.
   */
  public static final String IID = "205b20a1-3bc1-4270-acc9-6f73c1840007";

  public abstract void setName(String paramString) throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  /**
   * Paired with getRasterFunctionTemplate; the proxy sends the template object itself in the call.
   */
  public abstract void setRasterFunctionTemplateByRef(IRasterFunctionTemplate paramIRasterFunctionTemplate)
    throws IOException, AutomationException;

  public abstract IRasterFunctionTemplate getRasterFunctionTemplate()
    throws IOException, AutomationException;

  public abstract void setOutputDatasetTag(String paramString) throws IOException, AutomationException;

  public abstract String getOutputDatasetTag()
    throws IOException, AutomationException;

  public abstract void setPrimaryInputDatasetTag(String paramString) throws IOException, AutomationException;

  public abstract String getPrimaryInputDatasetTag()
    throws IOException, AutomationException;

  public abstract void setIntersectFootprints(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isIntersectFootprints()
    throws IOException, AutomationException;
}
