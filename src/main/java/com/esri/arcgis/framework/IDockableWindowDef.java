/*
 * Declares a window definition's callbacks and read-only properties. Each method carries a @Method
 * annotation whose vtblPos runs 0 through 5 in declaration order, together with flag and type
 * codes. The @Interface annotation repeats the GUID held in IID.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("3d1fa10a-f154-11d3-a67e-0008c7df97b9")
public abstract interface IDockableWindowDef
  extends Serializable
{
  public static final String IID = "3d1fa10a-f154-11d3-a67e-0008c7df97b9";
  public static final int IID3d1fa10a_f154_11d3_a67e_0008c7df97b9 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Only onCreate takes an argument, so each of its annotation arrays holds two entries: one for
   * hook and one for the empty return.
   */
  @Method(flags={2,8}, vtblPos=0, vt={9,24}, proxyNames={"",""}, proxyIIDs={"",""})
  public abstract void onCreate(Object hook)
    throws IOException, AutomationException;
  
  @Method(flags=20, vtblPos=1, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getChildHWND()
    throws IOException, AutomationException;
  
  @Method(flags=20, vtblPos=2, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getName()
    throws IOException, AutomationException;
  
  @Method(flags=20, vtblPos=3, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  @Method(flags=8, vtblPos=4, vt=24, proxyNames="", proxyIIDs="")
  public abstract void onDestroy()
    throws IOException, AutomationException;
  
  /**
   * vtblPos 5 pairs with index 8 in IDockableWindowDefProxy. Every method shows that same offset
   * of three, for example onCreate at 0 and 3.
   */
  @Method(flags=20, vtblPos=5, vt=12, proxyNames="", proxyIIDs="")
  public abstract Object getUserData()
    throws IOException, AutomationException;
}
