/*
 * Extends the element-barrier proxy with one more remote call, setBarriersByEID, which takes an
 * explicit count and an array of element IDs. The static block registers only that member under
 * this interface's identifier, with the parent interface's identifier named alongside it; the
 * other calls are inherited unchanged. Constructors forward to the parent with this identifier,
 * and the one method packs its arguments into an Object array for vtblInvoke.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementBarriers2Proxy extends INetElementBarriersProxy implements INetElementBarriers2, Serializable
{
  //##########################################
  //# Fields
  //##########################################
  public static final Class targetClass = INetElementBarriers2.class;
  public boolean noncastable=true;
  static final int reservedZero5 = 0;
  //##########################################
  //# Static Initializers
  //##########################################
  static
  {
    // Describes just the added member. The 8 after the parent identifier equals the index
    // setBarriersByEID hands to vtblInvoke, one past the parent's setBarriers at 7.
    InterfaceDesc.add(true,"f187bbf8-59b1-11d4-a682-0008c7d3bbfa",INetElementBarriers2Proxy.class,"803b5ff0-0ab3-11d1-9cd6-00805f74d243",8,
      new MemberDesc[]
      {
        new MemberDesc("setBarriersByEID",new Class[] {int.class,int[].class},
          new Param[] { new Param("count",3,2,8,null,null,false),new Param("eIDs",16387,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        )
      }
    );
  }

  //##########################################
  //# Constructors
  //##########################################
  public INetElementBarriers2Proxy(String authString, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(authString,"f187bbf8-59b1-11d4-a682-0008c7d3bbfa",hostName,authInfo);
  }

  /**
   * Runs only the parent's no-argument constructor, so no identifier, host or object is supplied.
   */
  public INetElementBarriers2Proxy()
  {
  }

  public INetElementBarriers2Proxy(Object obj) throws IOException
  {
    // Goes through the parent's protected (obj, nid) constructor, so this interface's identifier
    // reaches Dispatch instead of the parent's.
    super(obj,"f187bbf8-59b1-11d4-a682-0008c7d3bbfa");
  }

  protected INetElementBarriers2Proxy(Object obj,String nid) throws IOException
  {
    super(obj,nid);
  }

  protected INetElementBarriers2Proxy(String clsidOrProgid,String hostName,String nid, AuthInfo authInfo) throws IOException
  {
    super(clsidOrProgid,hostName,nid,authInfo);
  }

  //##########################################
  //# IDispatch Methods
  //##########################################
  @Override
  public void addListener(String name, Object eventListener, Object methodArg) throws IOException
  {
    super.addListener(name,eventListener,methodArg);
  }

  @Override
  public void removeListener(String name,Object eventListener) throws IOException
  {
    super.removeListener(name,eventListener);
  }

  //##########################################
  //# Functions
  //##########################################
  public void setBarriersByEID(int count,int[] eIDs) throws IOException, AutomationException
  {
    // count is boxed and sent as its own argument, and nothing here compares it with eIDs.length;
    // the trailing one-slot array matches the unnamed last entry in the member description.
    Object[] vtblArgs = { new Integer(count),eIDs,new Object[1] };
    vtblInvoke("setBarriersByEID",8,vtblArgs);
  }
}
