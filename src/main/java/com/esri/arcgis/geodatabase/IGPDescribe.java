/*
 * Interface whose one method, describe, takes a string and returns an Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("63c74cf4-c042-433e-840d-c66b6c813031")
public abstract interface IGPDescribe extends Serializable
{
  public static final String IID = "63c74cf4-c042-433e-840d-c66b6c813031";
  public static final int IID63c74cf4_c042_433e_840d_c66b6c813031 = 1;

  /**
   * The flags and vt pairs, argument then result, equal the values IGPDescribeProxy registers for
   * describe's two Params.
   */
  @Method(vtblPos=0, flags={2, 20}, vt={8, 12}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract Object describe(String paramString)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
