/*
 * Declares three integer queries: getStatTime takes a dateMode selector, while getStatSize and
 * getStatMode take nothing; IDatasetFileStatProxy implements them and IDatasetFileStat2 extends
 * this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetFileStat extends Serializable
{
  public static final int IID52d4a757_df71_47e0_aab8_ee302eb7acab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "52d4a757-df71-47e0-aab8-ee302eb7acab";   

  public abstract int getStatTime(int dateMode)
    throws IOException, AutomationException;

  public abstract int getStatSize()
    throws IOException, AutomationException;

  public abstract int getStatMode()
    throws IOException, AutomationException;
}
