/*
 * Declares two methods that take an int version value, one returning a boolean and the other an
 * Object; IDocumentVersionSupportGENProxy implements both. Each Method annotation's vtblPos counts
 * from 0, while the proxy calls these methods at slots 3 and 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("bb75da81-8dfe-4122-a9c2-86f07c539ad5")
public abstract interface IDocumentVersionSupportGEN
  extends Serializable
{
  public static final int IIDbb75da81_8dfe_4122_a9c2_86f07c539ad5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bb75da81-8dfe-4122-a9c2-86f07c539ad5";
  
  /**
   * vt lists 3 for the int input and 11 for the boolean result, the same codes the proxy's Params
   * use for these values.
   */
  @Method(vtblPos=0, flags={2, 20}, vt={3, 11}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException;
  
  @Method(vtblPos=1, flags={2, 20}, vt={3, 12}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException;
}
