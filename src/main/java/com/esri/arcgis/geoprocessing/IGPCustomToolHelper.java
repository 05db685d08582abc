/*
 * Declares a single getter returning an IGPCustomTool, forwarded by IGPCustomToolHelperProxy
 * through vtable slot 3.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPCustomToolHelper extends Serializable {
  public static final int IID90dd4f44_d116_4906_b69a_747afc24c7bd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "90dd4f44-d116-4906-b69a-747afc24c7bd";

  public abstract IGPCustomTool getCustomTool() throws IOException, AutomationException;
}
