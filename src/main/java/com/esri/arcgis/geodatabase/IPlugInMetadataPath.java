/*
 * Declares the single call that maps a local name to a metadata path string, tagged with its IID.
 * IPlugInMetadataPathProxy implements it by forwarding to slot 3, although vtblPos here is 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value="62e8c42d-1b76-497e-8865-d53e2b65c98c")
public abstract interface IPlugInMetadataPath extends Serializable
{
  static final int IID62e8c42d_1b76_497e_8865_d53e2b65c98c = 1; static final int xxDummy = 0;
  public static final String IID = "62e8c42d-1b76-497e-8865-d53e2b65c98c";

  @Method(vtblPos=0, flags={2, 20}, vt={8, 8}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract String getMetadataPath(String localName)
    throws IOException, AutomationException;
}
