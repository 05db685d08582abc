/*
 * Extends IReferenceDataField with a name setter and a getter that returns default names as an
 * untyped Object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataFieldEdit extends IReferenceDataField, Serializable
{
  public static final int IIDba6a5d84_10c7_11d4_9f7c_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  /**
   * Id registered and bound by IReferenceDataFieldEditProxy.
   */
  public static final String IID = "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4";

  public abstract Object getDefaultNames()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;
}
