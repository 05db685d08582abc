/*
 * Declares two ways of defining the same five datum fields and publishes the interface id that
 * IDatumEditProxy registers and dispatches under.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatumEdit extends Serializable
{
  public static final int IID3b219f21_d3ff_11d1_bc9b_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b219f21-d3ff-11d1-bc9b-0000f875bcce";

  /**
   * defineEx takes typed strings and an ISpheroid. define takes untyped Object values for the same
   * fields, and IDatumEditProxy substitutes a placeholder for each null one.
   */
  public abstract void defineEx(String name, String alias, String abbreviation, String remarks, ISpheroid spheroid)
    throws IOException, AutomationException;

  public abstract void define(Object name, Object alias, Object abbreviation, Object remarks, Object spheroid)
    throws IOException, AutomationException;
}
