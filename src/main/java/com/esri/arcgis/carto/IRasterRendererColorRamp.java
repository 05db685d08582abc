/*
 * Declares a string property and an IColorRamp property, each with a getter and a setter. The ramp
 * getter carries an interface-prefixed name, which IRasterRendererColorRampProxy also uses as the
 * member name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRendererColorRamp extends Serializable
{
  static final int IID04402b9e_6136_4ba4_a5f7_50fdbc245d9c = 1;
  static final int xxDummy = 0;
  static final String IID = "04402b9e-6136-4ba4-a5f7-50fdbc245d9c";

  public abstract String getColorScheme()
    throws IOException, AutomationException;

  public abstract void setColorScheme(String paramString)
    throws IOException, AutomationException;

  public abstract IColorRamp IRasterRendererColorRamp_getColorRamp()
    throws IOException, AutomationException;

  public abstract void setColorRamp(IColorRamp paramIColorRamp)
    throws IOException, AutomationException;
}
