/*
 * Declares a get/set pair for a raster handled as a plain Object and another for a signature file
 * path, each able to throw IOException or AutomationException. IID holds the same identifier
 * string that the proxy registers and passes to Dispatch.
 */
package com.esri.arcgis.geoanalyst;

public abstract interface IMLClassifyFunctionArguments extends java.io.Serializable
{
  public static final int IID469a6fe2_0bbb_411b_be0c_4bf2ba4d6346 = 1;
  public static final int xxDummy = 0;
  public static final String IID="469a6fe2-0bbb-411b-be0c-4bf2ba4d6346";
  public abstract java.lang.Object getRaster() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setRasterByRef(java.lang.Object rasterAsObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract java.lang.String getSignatureFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setSignatureFile(java.lang.String signatureFile) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
