/*
 * Declares two menu callbacks that return nothing. onPopup receives the parent ICommandBar, and
 * onClose takes no arguments.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMenuItem extends Serializable
{
  public static final int IID2b718169_1b85_11d2_94b6_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2b718169-1b85-11d2-94b6-080009eebecb";

  public abstract void onPopup(ICommandBar pParentMenu)
    throws IOException, AutomationException;

  public abstract void onClose()
    throws IOException, AutomationException;
}
