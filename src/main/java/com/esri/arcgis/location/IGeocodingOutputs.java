/*
 * Declares a single operation, getMatchFields, which returns an IFields collection; callers must
 * handle IOException and AutomationException from it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingOutputs extends Serializable
{
  public static final int IIDcb7b12d8_b15e_4cd3_9efa_8d93f384bd7b = 1;
  public static final int xxDummy = 0;
  /**
   * IGeocodingOutputsProxy registers this same identifier and passes it to its constructors.
   */
  public static final String IID = "cb7b12d8-b15e-4cd3-9efa-8d93f384bd7b";

  public abstract IFields getMatchFields()
  throws IOException, AutomationException;
}
