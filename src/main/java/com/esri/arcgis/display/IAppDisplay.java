/*
 * Extends the screen display contract with a group of screen displays: a settable main screen, a
 * focus screen, a count and indexed access to each screen. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAppDisplay extends IScreenDisplay, Serializable
{
  public static final int IID534e08d6_e65a_11d0_8681_0000f8751720 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "534e08d6-e65a-11d0-8681-0000f8751720";

  /**
   * The main screen is set by reference and read back through getMainScreen; the focus screen has
   * a getter only.
   */
  public abstract void setMainScreenByRef(IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException;

  public abstract IScreenDisplay getMainScreen()
    throws IOException, AutomationException;

  public abstract IScreenDisplay getFocusScreen()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IScreenDisplay getScreenDisplay(int paramInt)
    throws IOException, AutomationException;
}
