/*
 * Proxies the INetElementBarriersGEN calls across the interop layer. The static block registers
 * six member descriptions under the interface's identifier, and each method hands its name, an
 * index and an Object array of its arguments to the inherited vtblInvoke. Setters end the array
 * with an empty one-slot array, matching the unnamed last parameter in their descriptions; getters
 * pass a one-element array that the call fills and the method reads back. Indices run from 3 to 8
 * in the same order as the descriptions.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.geodatabase.INetworkProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementBarriersGENProxy extends Dispatch implements INetElementBarriersGEN, Serializable
{
//##########################################
//# Fields
//##########################################
  public static final Class targetClass = INetElementBarriersGEN.class;
  public boolean noncastable=false;
  static final int reservedZero = 0;
//##########################################
//# Static Initializers
//##########################################
  static
  {
    // The order of this array must match the indices used below: setNetworkByRef is 3 and each
    // following entry is one higher, up to setBarriersByEID at 8.
    InterfaceDesc.add(true,"d940e0c1-5918-4601-bafd-0ff949657b22",INetElementBarriersGENProxy.class,null,3,
      new MemberDesc[]
      {
        new MemberDesc("setNetworkByRef",new Class[] {INetwork.class},
          new Param[] { new Param("network",29,2,3,"19f99c80-a089-11d0-9cc9-00805f74d243",INetworkProxy.class,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("getNetwork",new Class[] {},
          new Param[] { new Param("network",29,20,3,"19f99c80-a089-11d0-9cc9-00805f74d243",INetworkProxy.class,false) }
        ),
        new MemberDesc("setElementType",new Class[] {int.class},
          new Param[] { new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("getElementType",new Class[] {},
          new Param[] { new Param("elementType",3,20,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false) }
        ),
        new MemberDesc("setBarriers",new Class[] {int.class,int[].class},
          new Param[] { new Param("userClassID",3,2,8,null,null,false),new Param("userIDs",3,67,8,null,null,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("setBarriersByEID",new Class[] {int[].class},
          new Param[] { new Param("eIDs",3,67,8,null,null,false),new Param("",24,0,8,null,null,false) }
        )
      }
    );
  }
//##########################################
//# Constructors
//##########################################
  public INetElementBarriersGENProxy(String authString, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Forwards credentials and host to Dispatch with this interface's identifier string.
    super(authString,"d940e0c1-5918-4601-bafd-0ff949657b22",hostName,authInfo);
  }

  public INetElementBarriersGENProxy()
  {
  }

  public INetElementBarriersGENProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj,"d940e0c1-5918-4601-bafd-0ff949657b22");
  }

  protected INetElementBarriersGENProxy(Object obj,String nid) throws IOException
  {
    // Passes a caller-supplied identifier straight to Dispatch instead of this interface's one.
    super(obj,nid);
  }

  protected INetElementBarriersGENProxy(String clsidOrProgid,String hostName,String nid, AuthInfo authInfo) throws IOException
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
  public void setNetworkByRef(INetwork network) throws IOException, AutomationException
  {
    Object[] vtblArgs = { network,new Object[1] };
    vtblInvoke("setNetworkByRef",3,vtblArgs);
  }

  public INetwork getNetwork() throws IOException, AutomationException
  {
    // vtblInvoke fills slot 0 of this one-element array; if the call leaves it unset, getNetwork
    // returns null.
    Object[] vtblArgs = { new INetwork[1] };
    vtblInvoke("getNetwork",4,vtblArgs);
    return ((INetwork[])vtblArgs[0])[0];
  }

  public void setElementType(int elementType) throws IOException, AutomationException
  {
    Object[] vtblArgs = { new Integer(elementType),new Object[1] };
    vtblInvoke("setElementType",5,vtblArgs);
  }

  public int getElementType() throws IOException, AutomationException
  {
    // A new int[1] starts at 0, so 0 is what the method returns if the call writes nothing back.
    Object[] vtblArgs = { new int[1] };
    vtblInvoke("getElementType",6,vtblArgs);
    return ((int[])vtblArgs[0])[0];
  }

  public void setBarriers(int userClassID,int[] userIDs) throws IOException, AutomationException
  {
    // Unlike INetElementBarriersProxy.setBarriers, no count is sent; only the class ID, the
    // userIDs array and the trailing slot are packed.
    Object[] vtblArgs = { new Integer(userClassID),userIDs,new Object[1] };
    vtblInvoke("setBarriers",7,vtblArgs);
  }

  public void setBarriersByEID(int[] eIDs) throws IOException, AutomationException
  {
    // Uses the same index 8 that INetElementBarriers2Proxy uses for its counted setBarriersByEID,
    // but here only the array is passed.
    Object[] vtblArgs = { eIDs,new Object[1] };
    vtblInvoke("setBarriersByEID",8,vtblArgs);
  }
}
