/*
 * Declares one extra labeling setting, a pause switch read with isPauseLabeling and written with
 * setPauseLabeling, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Advanced properties for the ILabelEngine.
 **/
public abstract interface IOverposterOptions2 extends Serializable
{
  static final String  IID = "6745de4a-83b1-4f1b-717e-ff3ed195aa42";

  static final int IID6745de4a_83b1_4f1b_717e_ff3ed195aa42 = 1;
  static final int xxDummy = 0;
  public abstract boolean isPauseLabeling() throws IOException, AutomationException;

  public abstract void setPauseLabeling(boolean flag) throws IOException, AutomationException;

}
