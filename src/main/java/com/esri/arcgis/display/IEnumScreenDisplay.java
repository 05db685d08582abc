/*
 * Declares an enumeration of screen displays in which next returns the following IScreenDisplay
 * and reset starts over. IID is the identifier the proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumScreenDisplay extends Serializable
{
  IScreenDisplay next() throws IOException, AutomationException;
  void reset() throws IOException, AutomationException;
  static final int IID1c6a7a03_e716_11d0_8681_0000f8751720 = 1;
  static final int xxDummy = 0;
  static final String IID = "1c6a7a03-e716-11d0-8681-0000f8751720";
}
