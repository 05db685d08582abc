/*
 * Method-free marker interface whose IID string IDETextFileProxy uses when it registers and
 * constructs.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDETextFile extends Serializable
{
  public static final String IID = "5348d943-c798-434a-9e72-ac97ca802a71";
  public static final int IID5348d943_c798_434a_9e72_ac97ca802a71 = 1;
  public static final int xxDummy = 0;
}
