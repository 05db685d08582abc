/*
 * Carries only constants; IDETextFileTypeProxy copies this IID into its registration and into its
 * public constructors that take arguments.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDETextFileType extends Serializable
{
  public static final String IID = "72835efa-d940-430f-87e3-6e9b3d121023";
  public static final int IID72835efa_d940_430f_87e3_6e9b3d121023 = 1;
  public static final int xxDummy = 0;
}
