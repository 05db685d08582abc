/*
 * Implements IPluginImageLayer on Dispatch. A static block registers the interface GUID with one
 * MemberDesc. getImageDataSourceName forwards through vtblInvoke at slot 0x3 and reads the IName
 * back from a one-element out array. Constructors either start from two strings and an AuthInfo or
 * wrap an existing object under this interface's GUID, and the protected ones let a subclass pass
 * a different id. addListener and removeListener only delegate to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.Serializable;

public class IPluginImageLayerProxy extends Dispatch implements IPluginImageLayer, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IPluginImageLayer.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // The only registered member; its Param ties the result to INameProxy and to the IName type
    // GUID string given here.
    InterfaceDesc.add(true,"493aabc3-cc1f-4782-afe2-2294e3a4059d",
      IPluginImageLayerProxy.class,null,3,
      new MemberDesc[]
      {
        new MemberDesc("getImageDataSourceName",new java.lang.Class[0],
        new Param[]
        {
           new Param("ppName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false)
        })
      });
  }

  /**
   * s and s1 go to Dispatch around this interface's fixed GUID, together with authInfo.
   */
  public IPluginImageLayerProxy(final String s,final String s1,final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(s,"493aabc3-cc1f-4782-afe2-2294e3a4059d",s1,authInfo);
  }

  public IPluginImageLayerProxy()
  {
  }

  public IPluginImageLayerProxy(final Object o) throws java.io.IOException
  {
    super(o,"493aabc3-cc1f-4782-afe2-2294e3a4059d");
  }

  protected IPluginImageLayerProxy(final Object o,final String s) throws java.io.IOException
  {
    super(o,s);
  }

  protected IPluginImageLayerProxy(final String s,final String s1,final String s2,final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(s,s1,s2,authInfo);
  }

  @Override
  public void addListener(java.lang.String s,java.lang.Object param1,java.lang.Object param2) throws java.io.IOException
  {
    super.addListener(s,param1,param2);
  }

  @Override
  public void removeListener(java.lang.String s,java.lang.Object param2) throws java.io.IOException
  {
    super.removeListener(s,param2);
  }

  /**
   * Returns null unless vtblInvoke stores an IName in ret[0].
   */
  public IName getImageDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IName[] ret = new IName[]{null};
    vtblInvoke("getImageDataSourceName",0x3,new Object[]{ret});
    return ret[0];
  }
}
