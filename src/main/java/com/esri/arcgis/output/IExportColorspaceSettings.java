/*
 * Declares a get/set pair for an int colorspace value. IID holds the interface id that the
 * matching proxy passes to Dispatch and to its registration.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportColorspaceSettings
  extends Serializable
{
  public static final int IIDc42431dc_237a_4628_996a_39a89af74158 = 1;
  public static final String IID = "c42431dc-237a-4628-996a-39a89af74158";
  public static final int xxDummy = 0;

  public abstract void setColorspace(int colorspace)
    throws IOException, AutomationException;

  public abstract int getColorspace()
    throws IOException, AutomationException;
}
