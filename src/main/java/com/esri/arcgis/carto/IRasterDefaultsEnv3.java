/*
 * Declares the third level of the raster-defaults interface chain: six accessors added on top of
 * IRasterDefaultsEnv2, each able to fail with IOException or AutomationException because its proxy
 * forwards it to a COM object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv3 extends IRasterDefaultsEnv2, Serializable
{
  /**
   * Must equal the id that IRasterDefaultsEnv3Proxy registers and passes to its constructors.
   */
  public static final String IID = "bbce4f14-f0da-4cbf-8196-0e380b34ccbb";
  public static final int xxDummy = 0;
  public static final int IIDbbce4f14_f0da_4cbf_8196_0e380b34ccbb = 1;

  public abstract void setMaximumBuildAttributeTableSize(int value)
    throws IOException, AutomationException;

  public abstract int getMaximumBuildAttributeTableSize()
    throws IOException, AutomationException;

  public abstract void setFavorWorldFile(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isFavorWorldFile()
    throws IOException, AutomationException;

  public abstract boolean isAssumeHomogeneousCatalog()
    throws IOException, AutomationException;

  public abstract void setAssumeHomogeneousCatalog(boolean value)
    throws IOException, AutomationException;
}
