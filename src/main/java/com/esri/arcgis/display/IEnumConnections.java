/*
 * Declares an enumeration of tagCONNECTDATA records with batch fetch, skip, reset and clone.
 * Outputs come back through arrays the caller supplies, and IID is the identifier the proxy
 * registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumConnections extends Serializable
{
  void remoteNext(int cConnections, tagCONNECTDATA[] rgcd, int[] pcFetched) throws IOException, AutomationException;
  void skip(int cConnections) throws IOException, AutomationException;
  void reset() throws IOException, AutomationException;
  void esri_clone(IEnumConnections[] ppEnum) throws IOException, AutomationException;
  static final int IIDb196b287_bab4_101a_b69c_00aa00341d07 = 1;
  static final int xxDummy = 0;
  static final String IID = "b196b287-bab4-101a-b69c-00aa00341d07";
}
