/*
 * Declares a single boolean query, isUseWindow, under the interface ID held in IID; unlike
 * IIdentifyObj, it carries no interop annotations.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentifyObjWindow extends Serializable
{
  static final int IID702cf60d_fdcf_426a_bbb0_d3eaac17a634 = 1;
  static final int xxDummy = 0;
  static final String IID = "702cf60d-fdcf-426a-bbb0-d3eaac17a634";

  public abstract boolean isUseWindow()
    throws IOException, AutomationException;
}
