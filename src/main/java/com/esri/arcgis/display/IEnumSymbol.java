/*
 * Declares a symbol enumeration in which next returns the following ISymbol and reset restarts the
 * sequence. IID is the identifier the proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumSymbol extends Serializable
{
  ISymbol next() throws IOException, AutomationException;
  void reset() throws IOException, AutomationException;
  static final int IID2f77f380_4448_11d2_97cc_0080c7e04196 = 1;
  static final int xxDummy = 0;
  static final String IID = "2f77f380-4448-11d2-97cc-0080c7e04196";
}
