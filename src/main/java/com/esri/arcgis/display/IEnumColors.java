/*
 * Declares a color enumeration in which next hands back the following IColor and reset restarts
 * the sequence. IID is the identifier the proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumColors extends Serializable
{
  IColor next() throws IOException, AutomationException;
  void reset() throws IOException, AutomationException;
  static final int IIDbeb87092_c0b4_11d0_8379_080009b996cc = 1;
  static final int xxDummy = 0;
  static final String IID = "beb87092-c0b4-11d0-8379-080009b996cc";
}
