/*
 * Declares read access to a network attribute's name, three integer codes for units, data type and
 * usage type, and its parameter names as an IStringArray. INAServerNetworkAttributeProxy
 * implements each as a vtblInvoke call, and INAServerNetworkDescription returns arrays of this
 * type.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerNetworkAttribute extends Serializable
{
  public static final int IIDcf573d24_3ffd_401a_b73a_3736db98ca2c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cf573d24-3ffd-401a-b73a-3736db98ca2c";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract int getDataType()
    throws IOException, AutomationException;

  public abstract int getUsageType()
    throws IOException, AutomationException;

  public abstract IStringArray getParameterNames()
    throws IOException, AutomationException;
}
