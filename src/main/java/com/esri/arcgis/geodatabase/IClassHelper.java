/*
 * Declares a one-method COM interface that returns an IClass. The esri_ prefix keeps the method
 * clear of Object.getClass, which is final and which a method named getClass would collide with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassHelper extends Serializable
{
  public static final int IID65ded622_a14e_11d3_9f97_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "65ded622-a14e-11d3-9f97-00c04f6bdf0c";

  public abstract IClass esri_getClass()
    throws IOException, AutomationException;
}
