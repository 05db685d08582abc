/*
 * Declares a polar series' settings: its symbol properties object, an integer transparency, and
 * two boolean flags, circled and circle closed, each flag with a setter and an is-getter.
 * IPolarSeriesPropertiesProxy assigns call slots 3 to 9 to these members in the same order as they
 * are declared here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolarSeriesProperties extends Serializable
{

  static final public int IID7a761088_7684_4545_a553_2edde236194d = 1;
  static final public int xxDummy = 0;
  static final String IID = "7a761088-7684-4545-a553-2edde236194d";


  abstract public IDataGraphTSymbolProperties getSymbolProperties()
          throws IOException, AutomationException;

  abstract public int getTransparency()
          throws IOException, AutomationException;

  abstract public void setTransparency(int i)
          throws IOException, AutomationException;

  abstract public void setCircled(boolean flag)
          throws IOException, AutomationException;

  abstract public boolean isCircled()
          throws IOException, AutomationException;

  abstract public void setCircleClosed(boolean flag)
          throws IOException, AutomationException;

  abstract public boolean isCircleClosed()
          throws IOException, AutomationException;
}
