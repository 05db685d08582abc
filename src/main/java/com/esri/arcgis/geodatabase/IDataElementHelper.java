/*
 * Declares a single method that returns an IDataElement. It adds no setter, so the element can
 * only be read through this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataElementHelper extends Serializable
{
  public static final int IID11de55f8_84d3_4b69_b157_a1d969859fc2 = 1;
  public static final int xxDummy = 0;
  public static final String IID ="11de55f8-84d3-4b69-b157-a1d969859fc2";

  public abstract IDataElement getDataElement()
    throws IOException, AutomationException;
}
