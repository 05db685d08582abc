/*
 * Declares one call that takes a dataset and returns a boolean answer, along with the interface
 * identifier string that IDatasetFilterProxy registers for it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetFilter extends Serializable
{
  public static final String IID = "a21772e4-575c-4f74-a5ad-2fce96597bda";
  public static final int xxDummy = 0;
  public static final int IIDa21772e4_575c_4f74_a5ad_2fce96597bda = 1;

  public abstract boolean applyFilter(IDataset dataset)
    throws IOException, AutomationException;
}
