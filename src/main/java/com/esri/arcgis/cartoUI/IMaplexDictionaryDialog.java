/*
 * Declares the contract for a dialog whose doModal takes an IMaplexDictionaries object and an int
 * hwnd, returns a boolean, and may throw IOException or AutomationException.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexDictionaries;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexDictionaryDialog
  extends Serializable
{
  public static final int IIDe09f2eda_b2c6_4367_95ec_f46b49fef7ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e09f2eda-b2c6-4367-95ec-f46b49fef7ee";

  public abstract boolean doModal(IMaplexDictionaries dictionaries, int hwnd)
    throws IOException, AutomationException;
}
