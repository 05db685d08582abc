/*
 * Declares read access to a point series' symbol properties as an IDataGraphTSymbolProperties
 * object, fetched through IPointSeriesPropertiesProxy under the IID below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointSeriesProperties extends Serializable
{

  static final public int IID55963816_2577_48af_b595_a66bc27fe57b = 1;
  static final public int xxDummy = 0;
  static final String IID = "55963816-2577-48af-b595-a66bc27fe57b";


  abstract public IDataGraphTSymbolProperties getSymbolProperties()
          throws IOException, AutomationException;
}
