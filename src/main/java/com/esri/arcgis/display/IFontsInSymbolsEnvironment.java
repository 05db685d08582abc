/*
 * Declares one boolean switch for font antialiasing, read with isDisableFontAntialiasing and
 * written with its setter; IFontsInSymbolsEnvironmentProxy registers this IID string as its
 * interface id.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontsInSymbolsEnvironment extends Serializable
{
  public static final String IID = "3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0";
  public static final int xxDummy = 0;
  public static final int IID3b2de5e8_95cd_4c41_97fe_8fb8884dcbe0 = 1;
  
  public abstract boolean isDisableFontAntialiasing()
    throws IOException, AutomationException;
  
  public abstract void setDisableFontAntialiasing(boolean paramBoolean)
    throws IOException, AutomationException;
}
