package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

/**
 * Helper interface. No methods and other definitions in Java.
 * @exclude
 */
public abstract interface IDispatch extends Serializable
{
  public final static int IID00020400_0000_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  /**
   * This is the ID that the Font and FontEvents proxies pass to connect. It is lower case here and
   * upper case "C000" there.
   */
  public final static String IID = "00020400-0000-0000-c000-000000000046";
}
