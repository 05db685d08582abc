/*
 * Declares two getters that return the exporter's bitmap and palette as plain ints.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBmpExporter extends Serializable
{
  public static final int IID4c59f34d_db32_11d3_9ff6_00c04f6bc8dd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd";

  public abstract int getBitmap()
    throws IOException, AutomationException;

  public abstract int getPalette()
    throws IOException, AutomationException;
}
