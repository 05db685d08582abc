/*
 * Declares a two-method contract that implementations and IClassFactoryProxy fulfil:
 * remoteCreateInstance takes a GUID and an Object array, and remoteLockServer takes an int; both
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassFactory
  extends Serializable
{
  public static final int IID00000001_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id text; IClassFactoryProxy passes this same string to its Dispatch base in its
   * public constructors.
   */
  public static final String IID = "00000001-0000-0000-c000-000000000046";
  
  public abstract void remoteCreateInstance(GUID riid, Object[] ppvObject)
    throws IOException, AutomationException;
  
  public abstract void remoteLockServer(int lock)
    throws IOException, AutomationException;
}
