/*
 * Declares a read-only name and value pair for one usage mode option, both returned as strings;
 * IUsageModeInfo.getOption hands these out.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUsageModeOption extends Serializable
{
  public static final int IIDc1d85fc8_f132_4187_b897_623c647c9213 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c1d85fc8-f132-4187-b897-623c647c9213";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;
}
