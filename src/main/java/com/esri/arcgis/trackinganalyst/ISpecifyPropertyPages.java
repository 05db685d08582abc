/*
 * Declares a single call, getPages, which returns nothing and so can deliver results only through
 * the tagCAUUID array the caller passes.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpecifyPropertyPages extends Serializable
{

  final static int xxDummy = 0;
  final static String IID = "b196b28b-bab4-101a-b69c-00aa00341d07";
  final static int IIDb196b28b_bab4_101a_b69c_00aa00341d07 = 1;

  public abstract void getPages(tagCAUUID[] pPages)
    throws IOException, AutomationException;
}
