/*
 * Declares no methods, only a GUID string and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxWorkspaceDatabase extends Serializable
{
  public static final int IID06f48f3e_5028_4c19_b2d7_189f5560acea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "06f48f3e-5028-4c19-b2d7-189f5560acea";
}
