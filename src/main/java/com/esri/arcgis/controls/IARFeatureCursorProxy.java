/*
 * Implements IARFeatureCursor by calling its single remote method through vtable slot 7 and
 * returning the IARFeature the call writes back. The static block registers the interface id with
 * one member descriptor. Its output parameter names the IARFeature interface id and
 * IARFeatureProxy, which ties the features this cursor returns to that proxy class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARFeatureCursorProxy extends Dispatch implements com.esri.arcgis.controls.IARFeatureCursor, Serializable
{
  public static final Class targetClass = com.esri.arcgis.controls.IARFeatureCursor.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    InterfaceDesc.add(false, "782fd13e-138c-4711-a2d0-9787567c2efa", IARFeatureCursorProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("nextARFeature", new Class[0], new Param[] { new Param("ppARFeature", 29, 20, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", IARFeatureProxy.class, false) }) });
  }
  
  public IARFeatureCursorProxy(String host, String progid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Unlike the events proxy, each constructor here that fixes an id passes the interface id this
    // class registers.
    super(host, "782fd13e-138c-4711-a2d0-9787567c2efa", progid, authinfo);
  }
  
  public IARFeatureCursorProxy()
  {
  }
  
  public IARFeatureCursorProxy(Object obj)
    throws IOException
  {
    super(obj, "782fd13e-138c-4711-a2d0-9787567c2efa");
  }  

  protected IARFeatureCursorProxy(Object obj, String ciid)
    throws IOException
  {
    super(obj, ciid);
  }  

  protected IARFeatureCursorProxy(String host, String guid, String progid, AuthInfo authinfo)
    throws IOException
  {
    super(host, guid, progid, authinfo);
  }  
  
  @Override
  public void addListener(String dispid, Object listener, Object argument)
    throws IOException
  {
    super.addListener(dispid, listener, argument);
  }
  
  @Override
  public void removeListener(String dispid, Object listener)
    throws IOException
  {
    super.removeListener(dispid, listener);
  }
 

  public com.esri.arcgis.controls.IARFeature nextARFeature()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that the call fills; if nothing is written, element 0
    // keeps Java's default null and that null is returned as is.
    IARFeature[] retVal = new IARFeature[1];
    
    vtblInvoke("nextARFeature", 7, new Object[] { retVal });
    
    return retVal[0];
  }
}
