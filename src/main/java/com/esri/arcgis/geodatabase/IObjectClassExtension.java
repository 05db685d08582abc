/*
 * Marker interface with no methods that only identifies a COM interface through its IID constants.
 */
package com.esri.arcgis.geodatabase;

/** The IObjectClassExtension interface. */



public interface IObjectClassExtension extends java.io.Serializable
{
  final static int IID01b7e2d1_e2ee_11d2_8a56_000000000000 = 1;

  public final static int xxDummy = 0;
public static final String IID="01b7e2d1-e2ee-11d2-8a56-000000000000";
}
