/*
 * Describes a named parameter that holds both a default value and a current value as untyped
 * Objects, plus an int variant type with a getter and a setter. Nothing in these declarations ties
 * the stored values to the variant type. Each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkAttributeParameter extends Serializable
{
  public static final int IID51e6e103_27b3_472f_9502_001c631064b3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "51e6e103-27b3-472f-9502-001c631064b3";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract Object getDefaultValue()
    throws IOException, AutomationException;

  public abstract void setDefaultValue(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getVarType()
    throws IOException, AutomationException;

  public abstract void setVarType(int paramInt)
    throws IOException, AutomationException;
}
