/*
 * Declares the contract for a time dimension definition. It has a read-only multidimensional flag,
 * a name string and a format string that each have a getter and a setter, and a time reference
 * that is replaced through setTimeReferenceByRef. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDimensionDefinition extends Serializable
{
  public static final int IIDf1f9cc71_5f24_4176_9ba4_9d8af7195a3e = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; ITimeDimensionDefinitionProxy passes this same value to Dispatch.
   */
  public static final String IID = "f1f9cc71-5f24-4176-9ba4-9d8af7195a3e";

  public abstract boolean isMultiDimensional()
    throws IOException, AutomationException;

  public abstract String getTimeDimensionName()
    throws IOException, AutomationException;

  public abstract void setTimeDimensionName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getTimeDimensionFormat()
    throws IOException, AutomationException;

  public abstract void setTimeDimensionFormat(String format)
    throws IOException, AutomationException;

  public abstract ITimeReference getTimeReference()
    throws IOException, AutomationException;

  public abstract void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;
}
