/*
 * Declares the M-domain operations: setting and reading the false origin and units, the M range
 * and the spatial reference. Getters report their values through double arrays the caller
 * supplies, and IGPMDomainProxy carries out each operation.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface IGPMDomain. */
public interface IGPMDomain extends Serializable
{
  public static final int IID3bd599e0_7aa7_411d_ba16_270709460f93=1;
  public static final int xxDummy=0;
  public static final String IID="3bd599e0-7aa7-411d-ba16-270709460f93";

  public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException;
  /**
   * Both arrays are outputs, not inputs; the proxy passes the caller's own arrays to the call, so
   * they must be allocated beforehand.
   */
  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws IOException, AutomationException;
  public void getMDomain(double[] outMMin, double[] outMMax) throws IOException, AutomationException;
  public void setMDomain(double inMMin, double inMMax) throws IOException, AutomationException;
  public void setMDomainFromSpatialReference(ISpatialReference pSpRef) throws IOException, AutomationException;
  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

}
