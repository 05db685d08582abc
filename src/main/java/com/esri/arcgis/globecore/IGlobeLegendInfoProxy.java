/*
 * Implements IGlobeLegendInfo by calling the wrapped object's slots through Dispatch.vtblInvoke.
 * The static block registers the three getters with InterfaceDesc. Each getter passes a
 * one-element array, lets the call fill it, and returns its first element. Slots 3, 4 and 5 follow
 * the order of the registered members, so the registration list and the slot numbers must change
 * together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILegendGroups;
import com.esri.arcgis.carto.ILegendGroupsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLegendInfoProxy
  extends Dispatch
  implements IGlobeLegendInfo, Serializable
{
  public static final Class targetClass = IGlobeLegendInfo.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // The third member also carries the legend groups interface identifier and ILegendGroupsProxy,
    // while the two plain-value getters pass null for both.
    InterfaceDesc.add(
      true, 
      "3ebd0d70-7821-4770-8eef-dbeda194ab88", 
      IGlobeLegendInfoProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getLayerID", new Class[0], 
      new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getLayerName", new Class[0], 
      new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getLegendGroups", new Class[0], 
      new Param[] { new Param("ppLegendGroups", 29, 20, 3, "5115c4f3-e87b-45f3-9e11-0cde2aef2bef", ILegendGroupsProxy.class, false) }) });
  }
  
  /**
   * Fixes the interface identifier itself; the protected constructors let a caller supply a
   * different one.
   */
  public IGlobeLegendInfoProxy(String id, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(id, "3ebd0d70-7821-4770-8eef-dbeda194ab88", server, authInfo);
  }
  
  public IGlobeLegendInfoProxy() {}
  
  public IGlobeLegendInfoProxy(Object obj) throws IOException
  {
    super(obj, "3ebd0d70-7821-4770-8eef-dbeda194ab88");
  }
  
  protected IGlobeLegendInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IGlobeLegendInfoProxy(String id, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, server, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Worked case: the slot starts at 0. If the call writes 7 into it, 7 is returned; if the call
   * leaves it untouched, the result stays 0.
   */
  public int getLayerID()
    throws IOException, AutomationException
  {
    int[] layerID = { 0 };
    
    vtblInvoke("getLayerID", 3, new Object[] { layerID });
    
    return layerID[0];
  }
  
  public String getLayerName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    
    vtblInvoke("getLayerName", 4, new Object[] { name });
    
    return name[0];
  }
  
  public ILegendGroups getLegendGroups()
    throws IOException, AutomationException
  {
    // The slot starts as null, so null is returned unless the call fills it.
    ILegendGroups[] legendGroups = { null };
    
    vtblInvoke("getLegendGroups", 5, new Object[] { legendGroups });
    
    return legendGroups[0];
  }
}
