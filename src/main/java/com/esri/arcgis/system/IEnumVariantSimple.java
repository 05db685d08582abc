/*
 * Declares an enumerator whose next returns an untyped Object rather than a specific type and
 * whose reset takes no argument, together with the interface identifier string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumVariantSimple extends Serializable {

  public Object next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  // DIID for IEnumVariantSimple
  // 0f0a3d86-8690-4d41-9df7-efefe99c4ec5
  public static final int IID0f0a3d86_8690_4d41_9df7_efefe99c4ec5 = 1;

  static final int xxDummy = 0;
  public static final String IID = "0f0a3d86-8690-4d41-9df7-efefe99c4ec5";
}
