/*
 * Extends the network elevation configuration with two getters, for from-end and to-end suffixes,
 * each returning a string array. The IID string is the key under which the proxy class registers
 * and binds this interface.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkElevationConfiguration2 extends INetworkElevationConfiguration, Serializable
{
  int IID7c9594a1_e722_45ec_add2_d6035ba0c914 = 1;
  int xxDummy = 0;
  String IID = "7c9594a1-e722-45ec-add2-d6035ba0c914";

  IStringArray getFromEndSuffixes()
    throws IOException, AutomationException;

  IStringArray getToEndSuffixes()
    throws IOException, AutomationException;
}
