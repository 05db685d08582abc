/*
 * Declares an int render mode that can be read and set; ICad3DRenderModeProxy forwards both calls
 * on slots 3 and 4 under this interface's IID.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface ICad3DRenderMode
  extends java.io.Serializable
{
  public static final int IID475f9178_7e05_11d4_a1d1_444553547777 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "475f9178-7e05-11d4-a1d1-444553547777";

  public abstract int getCad3DRenderMode()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setCad3DRenderMode(int mode)
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
