/*
 * Constant-only marker interface whose IID string is the one IDEShapeFileTypeProxy registers and
 * sends to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDEShapeFileType extends Serializable
{
  public static final String IID = "c7d6c9e2-278e-4f86-a349-f80baac7a733";
  public static final int IIDc7d6c9e2_278e_4f86_a349_f80baac7a733 = 1;
  public static final int xxDummy = 0;
}
