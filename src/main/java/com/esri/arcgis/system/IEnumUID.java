/*
 * Declares an enumerator of IUID values that IEnumUIDProxy forwards, with next on slot 3 and reset
 * on slot 4, plus the identifier string the proxy uses.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumUID extends Serializable {

  public IUID next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  // DIID for IEnumUID
  // cd5f0f7d-38ee-4de5-8efd-41fdb542b501
  public static final int IIDcd5f0f7d_38ee_4de5_8efd_41fdb542b501 = 1;

  static final int xxDummy = 0;
  public static final String IID = "cd5f0f7d-38ee-4de5-8efd-41fdb542b501";
}
