/*
 * Adds to IRasterColormap2 two operations that each take a colormap file name;
 * IRasterColormap3Proxy forwards them at indices 18 and 19.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterColormap3 extends IRasterColormap2, Serializable
{
  public final static int IID0ead5a24_a135_46ee_acc2_2cb6181f1c2b = 1;
  public final static int xxDummy = 0;
  public final static String IID = "0ead5a24-a135-46ee-acc2-2cb6181f1c2b";

  public abstract void loadFrom(String colormapFileName) throws IOException, AutomationException;

  public abstract void saveTo(String colormapFileName) throws IOException, AutomationException;
}
