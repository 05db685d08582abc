/*
 * Declares a serializable contract for a name string and an IGPValue, each with a getter and a
 * setter, where every call may throw IOException or AutomationException.
 * IGPCodedValueDomainPropertyProxy implements it and passes the IID string declared here to
 * Dispatch when it binds.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPCodedValueDomainProperty extends Serializable
{
  public static final int IIDfbc0991d_8905_4b86_9010_9afc8ccee75b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fbc0991d-8905-4b86-9010-9afc8ccee75b";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract IGPValue getValue()
    throws IOException, AutomationException;

  public abstract void setValueByRef(IGPValue paramIGPValue)
    throws IOException, AutomationException;
}
