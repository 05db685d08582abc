/*
 * Declares getClassID, which takes a caller-supplied GUID array, under an interface ID whose
 * string matches the one IPersistProxy registers.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

public abstract interface IPersist extends java.io.Serializable
{
  public static final String IID = "0000010c-0000-0000-c000-000000000046";

  static final int IID0000010c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public abstract void getClassID(GUID[] classId) throws IOException, AutomationException;
}
