/*
 * Declares a REST request handler contract: handleRESTRequest takes six strings and a String array
 * and returns bytes, and getSchema returns a string. The @Interface and @Method annotations carry
 * the IID and the per-method slot positions 0 and 1 for the interop layer.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("9d66a418-d54a-48ed-88bd-043a25fa9c83")
public abstract interface IRESTRequestHandler extends Serializable
{
  public static final int IID9d66a418_d54a_48ed_88bd_043a25fa9c83 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d66a418-d54a-48ed-88bd-043a25fa9c83";

  /**
   * flags and vt have eight entries each, one per parameter plus the byte[] return; the seventh,
   * for responseProperties, differs from the six string inputs.
   */
  @Method(vtblPos=0, flags={2, 2, 2, 2, 2, 2, 4, 21}, vt={8, 8, 8, 8, 8, 8, 16392, 17}, proxyNames={"", "", "", "", "", "", "", ""}, proxyIIDs={"", "", "", "", "", "", "", ""})
  public abstract byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={20}, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getSchema()
    throws IOException, AutomationException;
}
