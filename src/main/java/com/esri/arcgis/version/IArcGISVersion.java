/*
 * Declares the calls that IArcGISVersionProxy forwards and VersionManager re-exposes: loading a
 * version by product code and version string, reading the active version, listing versions, and
 * naming a product code.
 */
package com.esri.arcgis.version;

/** Proxy interface */
public interface IArcGISVersion extends java.io.Serializable
{
  /**
   * The array parameters act as output holders, and their first element receives the value.
   */
  static final int IID4b666ca0_021e_408c_9abe_a1cc182729fa=1;public static final int xxDummy=0;public static final String IID="4b666ca0-021e-408c-9abe-a1cc182729fa";public boolean loadVersion(int productCode,String engineVersion)throws java.io.IOException,com.esri.arcgis.interop.AutomationException;public void getActiveVersion(int[] code,String[] version,String[] path)throws java.io.IOException,com.esri.arcgis.interop.AutomationException;public void getVersions(IEnumVersions[] ppVersions)throws java.io.IOException,com.esri.arcgis.interop.AutomationException;public String productNameFromCode(int code)throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
