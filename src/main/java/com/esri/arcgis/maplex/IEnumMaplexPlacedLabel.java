/*
 * Declares the two-call enumerator contract for placed labels, next and reset; the IID string is
 * the same one the proxy class registers.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumMaplexPlacedLabel extends Serializable
{
  public static final int IID20664808_3fe5_17a9_8ddf_0ea039e4139d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20664808-3fe5-17a9-8ddf-0ea039e4139d";

  IMaplexPlacedLabel next() throws IOException, AutomationException;
  void reset() throws IOException, AutomationException;
}
