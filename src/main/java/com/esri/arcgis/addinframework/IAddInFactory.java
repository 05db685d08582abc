/*
 * Interface for Java objects that build add-ins for the host: initialize receives the factory
 * hook, createObject builds the object an add-in record describes and returns it in result[0], and
 * shutdown ends use. The annotations carry the interface id and, for each method, its table
 * position and parameter marshaling data.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("039bc9f9-3cf9-447f-8cac-c673d2a1c817")
public abstract interface IAddInFactory extends Serializable
{
  public static final int IID039bc9f9_3cf9_447f_8cac_c673d2a1c817 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "039bc9f9-3cf9-447f-8cac-c673d2a1c817";

  /**
   * vtblPos 0 to 2 fix each method's table position; IAddInFactoryProxy calls the same methods at
   * slots 3 to 5.
   */
  @Method(vtblPos=0, flags={2, 8}, vt={29, 24}, proxyNames={"com/esri/arcgis/addinframework/IFactoryHookProxy", ""}, proxyIIDs={"e354eff4-f577-48dc-8492-6846a4ef2f53", ""})
  public abstract void initialize(IFactoryHook hook)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 2, 4, 8}, vt={29, 13, 16397, 24}, proxyNames={"com/esri/arcgis/addinframework/IAddInRecordProxy", "", "", ""}, proxyIIDs={"5f0889f5-d10b-41f2-a4c6-b91becceaab6", "", "", ""})
  public abstract void createObject(IAddInRecord record, Object outer, Object[] result)
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=8, vt=24, proxyNames="", proxyIIDs="")
  public abstract void shutdown()
    throws IOException, AutomationException;
}
