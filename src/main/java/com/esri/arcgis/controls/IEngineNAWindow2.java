/*
 * Adds getting and setting the active category group to IEngineNAWindow, so any IEngineNAWindow2
 * also serves where the base window interface is expected.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineNAWindow2 extends IEngineNAWindow, Serializable
{
  public static final int xxDummy = 0;
  public static final int IID56ac44f5_813d_4db5_aaac_34650d82b2d1 = 1;
  public static final String IID = "56ac44f5-813d-4db5-aaac-34650d82b2d1";

  public abstract IEngineNAWindowCategoryGroup getActiveCategoryGroup()
    throws IOException, AutomationException;

  public abstract void setActiveCategoryGroup(IEngineNAWindowCategoryGroup group)
    throws IOException, AutomationException;
}
