/*
 * Declares a single update method that takes no arguments, returns nothing and can throw
 * IOException or AutomationException, alongside the usual identifier constants.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDockWin extends Serializable
{
  public static final int IID743cbf92_694d_41ea_8ff8_e245431f3ac3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "743cbf92-694d-41ea-8ff8-e245431f3ac3";
  
  public abstract void update() throws IOException, AutomationException;
}
