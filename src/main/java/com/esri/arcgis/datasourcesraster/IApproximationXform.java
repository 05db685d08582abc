/*
 * Declares a transform contract that extends IGeodataXform and adds one more property: the
 * transform it wraps. That transform is set by reference and read back. The IID string names the
 * interface for the proxy that implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApproximationXform
  extends IGeodataXform, Serializable
{
  public static final int IID59b8596f_2c6a_4dfd_bb63_d413b4703851 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "59b8596f-2c6a-4dfd-bb63-d413b4703851";

  public abstract void setGeodataXformByRef(IGeodataXform xform)
    throws IOException, AutomationException;

  public abstract IGeodataXform getGeodataXform()
    throws IOException, AutomationException;
}
