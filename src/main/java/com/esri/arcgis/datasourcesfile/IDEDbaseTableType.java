/*
 * Declares a serializable method-less interface with an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDEDbaseTableType extends java.io.Serializable
{
  public static final String IID = "5b5c7610-a953-11d5-9321-0080c71a3226";
  public static final int IID5b5c7610_a953_11d5_9321_0080c71a3226 = 1;
  public static final int xxDummy = 0;
}
