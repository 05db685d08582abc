/*
 * Declares a serializable method-less interface with an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDEFileType extends java.io.Serializable
{
  public static final String IID = "5cea7586-5550-418a-a6cb-9b8e67133c43";
  public static final int IID5cea7586_5550_418a_a6cb_9b8e67133c43 = 1;
  public static final int xxDummy = 0;
}
