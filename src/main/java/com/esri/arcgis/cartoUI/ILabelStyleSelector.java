/*
 * Declares one test, applies, that takes an ILabelStyle and returns a boolean; IID identifies the
 * interface.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILabelStyle;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelStyleSelector extends Serializable {
  public static final int IIDdf8c493c_24f3_4eba_ac21_d07f600569b1 = 1;
  public static final int xxDummy = 0;
  public static final String IID="df8c493c-24f3-4eba-ac21-d07f600569b1";
  public boolean applies( ILabelStyle style) throws IOException,AutomationException;
}
