/*
 * Proxy for IStandaloneTableInfo that extends IMapTableInfoProxy and adds one call,
 * getDescription. Its static block registers this IID with a parent IID and a starting slot of 12
 * for its single descriptor. getDescription invokes slot 12, so the two numbers must stay equal.
 * The result returns through a one-element String array read at index 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IStandaloneTableInfoProxy extends IMapTableInfoProxy implements IStandaloneTableInfo, java.io.Serializable
{
  
  public static final Class targetClass = com.esri.arcgis.carto.IStandaloneTableInfo.class;
  public boolean noncastable = false;
  
  static final int reserved = 0;
  static
  {
    // Only getDescription is described here; the members the interface inherits come from the
    // parent proxy class.
    InterfaceDesc.add(true,"1095230c-75d1-459c-bd67-5c2c3f3b01b7",IStandaloneTableInfoProxy.class,"08ab1be0-d464-4882-a721-d72fbb36903a",12,new MemberDesc[] { new MemberDesc("getDescription",new Class[] { }, new Param[] { new Param("desc", 8,  20, 8, null, null, false) }) });
  }
  
  public IStandaloneTableInfoProxy(String host, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host,"1095230c-75d1-459c-bd67-5c2c3f3b01b7",progID,authInfo);
  }
  
  public IStandaloneTableInfoProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's IID, which is passed up to IMapTableInfoProxy.
   */
  public IStandaloneTableInfoProxy(Object obj) throws IOException
  {
    super(obj,"1095230c-75d1-459c-bd67-5c2c3f3b01b7");
  }
  
  /**
   * Protected, so that subclasses can supply a different IID to the parent.
   */
  protected IStandaloneTableInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IStandaloneTableInfoProxy(String host, String clsIID, String progID, AuthInfo authInfo) throws IOException
  {
    super(host,clsIID,progID,authInfo);
  }
  
  public void addListener(String iid, Object obj, Object obj2) throws IOException
  {
    super.addListener(iid,obj,obj2);
  }
  
  public void removeListener(String iid, Object obj) throws IOException
  {
    super.removeListener(iid,obj);
  }
  
  public String getDescription() throws IOException, AutomationException
  {
    String[] args = new String[1];
    // Element 0 of args holds the description after the call.
    this.vtblInvoke("getDescription",12,new Object[] { args });
    return args[0];
  }
}
