/*
 * Declares three get/set pairs: a raster typed only as Object, an IRasterInfo and a boolean
 * caching flag, each of which may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterInfoFunctionArguments
  extends Serializable
{
  public static final int IID43cd7ad2_77fd_4d83_a95b_4f015fcb9e87 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "43cd7ad2-77fd-4d83-a95b-4f015fcb9e87";
  
  /**
   * The raster is typed as Object rather than IRaster, so callers must cast or test the returned
   * value.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;
  
  public abstract void setRasterInfoByRef(IRasterInfo paramIRasterInfo)
    throws IOException, AutomationException;
  
  public abstract boolean isCaching()
    throws IOException, AutomationException;
  
  public abstract void setCaching(boolean paramBoolean)
    throws IOException, AutomationException;
}
