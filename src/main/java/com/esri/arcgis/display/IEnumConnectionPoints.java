/*
 * Declares an enumeration of connection points with batch fetch, skip, reset and clone. Results
 * arrive through arrays the caller supplies rather than as return values, and IID is the
 * identifier the proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumConnectionPoints extends Serializable
{
  void remoteNext(int cConnections, IConnectionPoint[] ppCP, int[] pcFetched) throws IOException, AutomationException;
  void skip(int cConnections) throws IOException, AutomationException;
  void reset() throws IOException, AutomationException;
  void esri_clone(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException;
  static final int IIDb196b285_bab4_101a_b69c_00aa00341d07 = 1;
  static final int xxDummy = 0;
  static final String IID = "b196b285-bab4-101a-b69c-00aa00341d07";
}
