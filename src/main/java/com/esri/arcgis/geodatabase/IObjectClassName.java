/*
 * Declares a single integer property read, getObjectClassID, for the COM interface named by the
 * IID string. IObjectClassNameProxy reads it from vtable slot 3.
 */
package com.esri.arcgis.geodatabase;

/** The IObjectClassName interface. */



public interface IObjectClassName extends java.io.Serializable
{
  final static int IID7fc83cfa_09c4_11d4_a05e_00c04f6bdd84 = 1;

  public final static int xxDummy = 0;
public static final String IID="7fc83cfa-09c4-11d4-a05e-00c04f6bdd84";
/**
 * Property getObjectClassID
 */
public int getObjectClassID()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException
;

}
