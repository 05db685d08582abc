/*
 * Declares a request handler contract with two forms. The binary form takes and returns byte
 * arrays, and the string form takes a capabilities string and a request string. The annotations
 * give the IID and the slot positions 0 and 1 for the interop layer.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("46a0e2ea-3b64-4a46-bd78-88a1660f35bb")
public abstract interface IRequestHandler extends Serializable
{
  public static final int IID46a0e2ea_3b64_4a46_bd78_88a1660f35bb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "46a0e2ea-3b64-4a46-bd78-88a1660f35bb";

  /**
   * There are two flag and vt entries: one for the request argument, then one for the byte[]
   * return.
   */
  @Method(vtblPos=0, flags={67, 21}, vt={17, 17}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 2, 20}, vt={8, 8, 8}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
  public abstract String handleStringRequest(String capabilities, String request)
    throws IOException, AutomationException;
}
