/*
 * Declares a serializable contract with two reads: a type string, and an IUID selected by an
 * integer connection type; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectDescription extends Serializable
{
  public static final String IID = "fbb35630-af4a-4423-976a-762d53991e5e";
  public static final int IIDfbb35630_af4a_4423_976a_762d53991e5e = 1;
  public static final int xxDummy = 0;

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract IUID getClientProxyCLSID(int connType)
    throws IOException, AutomationException;
}
