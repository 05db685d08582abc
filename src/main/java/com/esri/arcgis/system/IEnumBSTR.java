/*
 * Declares a string enumerator that IEnumBSTRProxy forwards, with next on slot 3 and reset on slot
 * 4, plus the identifier string the proxy uses.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumBSTR extends Serializable {

  public String next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  // DIID for IEnumBSTR
  // 18a45ba8-1266-11d1-86ad-0000f8751720
  public static final int IID18a45ba8_1266_11d1_86ad_0000f8751720 = 1;

  static final int xxDummy = 0;
  public static final String IID = "18a45ba8-1266-11d1-86ad-0000f8751720";
}
