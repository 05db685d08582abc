/*
 * Declares only identifier constants and no methods, so an implementing class takes on nothing
 * beyond Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEWorkspaceType extends Serializable
{
  public static final int IIDd23fdd2b_1986_4359_ac2b_d7bf7d582c5e = 1;
  public static final int xxDummy = 0;
  public static final String IID ="d23fdd2b-1986-4359-ac2b-d7bf7d582c5e";
}
