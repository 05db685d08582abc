/*
 * Declares two operations that each take one int, return nothing and can fail with IOException or
 * AutomationException; IProtectNameCartoUIProxy forwards them.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameCartoUI
  extends Serializable
{
  /**
   * Same string the proxy passes to Dispatch as its interface ID.
   */
  public static final java.lang.String IID = "ad403aca-007e-4b02-bc21-933f083ebff3";
  
  public abstract void protectOLE_HANDLE(int paramInt) throws IOException, AutomationException;
  
  public abstract void protectOLE_COLOR(int paramInt) throws IOException, AutomationException;
  
  public static final int IIDad403aca_007e_4b02_bc21_933f083ebff3 = 1;
  public static final int xxDummy = 0;
}
