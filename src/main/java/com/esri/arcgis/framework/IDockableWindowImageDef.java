/*
 * Declares one read-only int property, getBitmap, annotated with interface position 0 and its flag
 * and type codes.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("08f4fc5d-c23f-4210-b289-1350ed5632ed")
public abstract interface IDockableWindowImageDef
  extends Serializable
{
  public static final String IID = "08f4fc5d-c23f-4210-b289-1350ed5632ed";
  public static final int IID08f4fc5d_c23f_4210_b289_1350ed5632ed = 1;
  public static final int xxDummy = 0;
  
  /**
   * vtblPos 0 corresponds to index 3 in IDockableWindowImageDefProxy's vtblInvoke call, the same
   * offset of three seen in IDockableWindowDef.
   */
  @Method(flags=20, vtblPos=0, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getBitmap()
    throws IOException, AutomationException;
}
