/*
 * Interface with no methods, defining only its IID string and two int constants for
 * IDEVPFTableTypeProxy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEVPFTableType extends Serializable {
  public static final int IIDdbb10ac8_bbbd_44af_aad6_a689af24dbfb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dbb10ac8-bbbd-44af-aad6-a689af24dbfb";
}
