/*
 * Declares a get/set pair for a format support level held as an int, which
 * IRasterFormatControlProxy forwards; both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFormatControl extends Serializable
{
  public static final int IID07f9af37_9121_480b_82e9_760c96e16618 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "07f9af37-9121-480b-82e9-760c96e16618";

  public abstract int getFormatSupportLevel()
    throws IOException, AutomationException;

  public abstract void setFormatSupportLevel(int pSupportLevel)
    throws IOException, AutomationException;
}
