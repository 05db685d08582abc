/*
 * Read-only contract for one data license. Applications, attribute groups, geographies, meta
 * entries, layer groups and usage modes are each exposed as a count method paired with an accessor
 * that takes an int index. The remaining methods return the product name, license ID, expiration,
 * license type and connection limits, and every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface IDataLicenseInfo extends Serializable {
  public static final int IID37474491_1c04_4669_99b5_825cf67294c5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "37474491-1c04-4669-99b5-825cf67294c5";
  public String getDataProductName() throws IOException, AutomationException;

  public int getApplicationsCount() throws IOException, AutomationException;

  public String getApplicationName(int nIdx) throws IOException, AutomationException;

  public int getAttrCroupsCount() throws IOException, AutomationException;

  public String getAttrGroupName(int nIdx) throws IOException, AutomationException;

  public int getGeographiesCount() throws IOException, AutomationException;

  public String getGeographyName(int nIdx) throws IOException, AutomationException;

  public int getMetaCount() throws IOException, AutomationException;

  public IMetaInfo getMetaInfo(int nIdx) throws IOException, AutomationException;

  public int getLayerCroupsCount() throws IOException, AutomationException;

  public String getLayerGroupName(int nIdx) throws IOException, AutomationException;

  public GUID getLicenseID() throws IOException, AutomationException;

  /**
   * Returned as Object rather than a date type; IDataLicenseInfoProxy may swap in an object
   * created from the raw value.
   */
  public Object getExpiration() throws IOException, AutomationException;

  public int getLicenseType() throws IOException, AutomationException;

  public int getMaxConnections() throws IOException, AutomationException;

  public int getAvailableConnections() throws IOException, AutomationException;

  public int getUsageModeCount() throws IOException, AutomationException;

  /**
   * Pairs with getUsageModeCount; each entry comes back as an IUsageModeInfo.
   */
  public IUsageModeInfo getUsageMode(int nIndex) throws IOException, AutomationException;

}
