/*
 * Proxy for IStandaloneTableDescription built on IMapTableDescriptionProxy, so every callable
 * member comes from that parent class. The static block registers this IID with a parent IID, a
 * member count of 0 and no descriptors. The constructors pass this IID up the chain.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IStandaloneTableDescriptionProxy extends IMapTableDescriptionProxy implements IStandaloneTableDescription, java.io.Serializable
{
  
  public static final Class targetClass = com.esri.arcgis.carto.IStandaloneTableDescription.class;
  public boolean noncastable = false;
  
  static final int reserved = 0;
  static
  {
    // There is no MemberDesc array because the interface declares no members of its own.
    InterfaceDesc.add(true,"70c23ace-d2fa-4d3b-8847-9987454b01f0",IStandaloneTableDescriptionProxy.class,"dba8935b-8fa9-49bd-80a7-061d5f0295aa",0,null);
  }
  
  public IStandaloneTableDescriptionProxy(String host, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host,"70c23ace-d2fa-4d3b-8847-9987454b01f0",progID,authInfo);
  }
  
  public IStandaloneTableDescriptionProxy()
  {
  }
  
  /**
   * Wraps an existing object under this IID, handled by the parent proxy's constructor.
   */
  public IStandaloneTableDescriptionProxy(Object obj) throws IOException
  {
    super(obj,"70c23ace-d2fa-4d3b-8847-9987454b01f0");
  }
  
  /**
   * Lets subclasses pass their own IID through to the parent proxy.
   */
  protected IStandaloneTableDescriptionProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IStandaloneTableDescriptionProxy(String host, String clsIID, String progID, AuthInfo authInfo) throws IOException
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
}
