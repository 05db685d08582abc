/*
 * Declares a single read-only tool tip text; IID is the interface id that IGPToolTipProxy binds
 * to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPToolTip extends Serializable
{
  public static final String IID = "4d95bfa9-aa3f-416a-a4a9-6b6b2cf66f2b";
  public static final int xxDummy = 0;
  public static final int IID4d95bfa9_aa3f_416a_a4a9_6b6b2cf66f2b = 1;

  public abstract String getToolTip()
    throws IOException, AutomationException;
}
