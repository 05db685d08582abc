/*
 * Interface with no methods; it only carries its IID string and two int constants for proxies.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEVPFCoverage extends Serializable {
  public static final int IID26785829_6d41_457c_b953_08fed1e16eda = 1;
  public static final int xxDummy = 0;
  public static final String IID = "26785829-6d41-457c-b953-08fed1e16eda";
}
