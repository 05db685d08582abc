/*
 * Declares the remote contract for an authority record: three getters that read its name, version
 * and integer code, plus define, which sets all three in one call. ISpatialReferenceAuthorityProxy
 * implements it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceAuthority
  extends Serializable
{
  public static final int IIDd2f20dac_5ca7_4b58_bddb_309fdd0e364a = 1;

  public static final int xxDummy = 0;
  public static final String IID = "d2f20dac-5ca7-4b58-bddb-309fdd0e364a";

  public abstract String getAuthorityName()
    throws IOException, AutomationException;

  public abstract String getVersion()
    throws IOException, AutomationException;

  public abstract int getCode()
    throws IOException, AutomationException;

  /**
   * Takes the name, code and version together, in the same order as the Param list the proxy
   * registers for this call.
   */
  public abstract void define(String authorityName, int authorityCode, String authorityVersion)
    throws IOException, AutomationException;
}
