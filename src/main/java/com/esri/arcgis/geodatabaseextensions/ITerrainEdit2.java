/*
 * Extends ITerrainEdit with updateExtent, which takes an ITrackCancel like build; all earlier edit
 * operations are inherited unchanged.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainEdit2 extends ITerrainEdit, Serializable  {
  public static final int IIDed9009eb_18f0_436e_9385_0f0007dd1f90 = 1;
  public static final int xxDummy=0;
  public static final String IID = "ed9009eb-18f0-436e-9385-0f0007dd1f90";

  abstract public void updateExtent( ITrackCancel pTrackCancel ) throws IOException, AutomationException;
}
