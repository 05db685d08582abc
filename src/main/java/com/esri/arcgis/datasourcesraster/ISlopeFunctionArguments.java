/*
 * Declares slope-function arguments as property pairs: a DEM input set by reference as a plain
 * Object and a z-factor double. Every accessor may throw AutomationException or IOException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISlopeFunctionArguments extends Serializable
{
  public static final int IIDafa7c443_cb8a_4263_8fbf_927b38edf1b8 = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string that the proxy passes to Dispatch when it attaches under this interface.
   */
  public static final String IID = "afa7c443-cb8a-4263-8fbf-927b38edf1b8";

  public abstract Object getDEM()
    throws AutomationException, IOException;

  public abstract void setDEMByRef(Object paramObject)
    throws AutomationException, IOException;

  public abstract double getZFactor()
    throws AutomationException, IOException;

  public abstract void setZFactor(double paramDouble)
    throws AutomationException, IOException;
}
