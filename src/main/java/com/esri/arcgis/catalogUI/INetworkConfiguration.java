/*
 * Declares five read-only queries on a network configuration: an XML path, an XSD path, a target
 * namespace, whether its templates are valid, and a status description.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

public abstract interface INetworkConfiguration extends java.io.Serializable
{
  public static final int IID6b564787_0986_4656_bfeb_eaffb5970200 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the identifier string that INetworkConfigurationProxy hands to Dispatch and
   * registers with InterfaceDesc.
   */
  public static final java.lang.String IID = "6b564787-0986-4656-bfeb-eaffb5970200";

  public abstract java.lang.String getXMLPath()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getXSDPath()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getTargetNamespace()
    throws java.io.IOException, AutomationException;

  public abstract boolean isTemplatesValid()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getStatusDescription()
    throws java.io.IOException, AutomationException;
}
