/*
 * Declares one void operation over two IObject rows, a source row and an index row; failures
 * surface as IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingIndexCompute extends Serializable
{
  static final int IID6dd91390_d42c_11d3_9f71_00c04f8ed1c4 = 1;
  static final int xxDummy = 0;
  static final String IID = "6dd91390-d42c-11d3-9f71-00c04f8ed1c4";

  public abstract void computeIndexRow(IObject sourceRow, IObject indexRow)
    throws IOException, AutomationException;
}
