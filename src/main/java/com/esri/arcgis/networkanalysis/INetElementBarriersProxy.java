/*
 * Proxies the INetElementBarriers calls: setting and reading the network and element type, and
 * setting barriers for a user class. The static block registers five member descriptions under the
 * interface's identifier. Each method packs its arguments into an Object array that the inherited
 * vtblInvoke receives together with the method name and an index from 3 to 7.
 * INetElementBarriers2Proxy extends this class and adds index 8, so the indices and description
 * order here fix where its extra member follows.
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

/**
 * <p>INetElementBarriersProxy Class</p>
 * <blockquote>
 * <p>UUID: 803b5ff0-0ab3-11d1-9cd6-00805f74d243</p>
 * <p>Implements: com.esri.arcgis.networkanalysis.INetElementBarriers (803b5ff0-0ab3-11d1-9cd6-00805f74d243)</p>
 * <p>Clsid: N/A</p>
 * <p>Progid: N/A</p>
 * </blockquote>
 *
 */
@SuppressWarnings("serial")
public class INetElementBarriersProxy extends Dispatch implements INetElementBarriers, Serializable
{
  //##########################################
  //# Fields
  //##########################################
  public static final Class targetClass = INetElementBarriers.class;
  public boolean noncastable=true;
  static final int reservedZero = 0;
  //##########################################
  //# Static Initializers
  //##########################################
  static
  {
    // Entries must stay in the order of their indices, from setNetworkByRef at 3 through
    // setBarriers at 7. The setBarriers entry lists a separate count between the class ID and the
    // ID array.
    InterfaceDesc.add(true,"803b5ff0-0ab3-11d1-9cd6-00805f74d243",INetElementBarriersProxy.class,null,3,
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
        new MemberDesc("setBarriers",new Class[] {int.class,int.class,int[].class},
          new Param[] { new Param("userClassID",3,2,8,null,null,false),new Param("count",3,2,8,null,null,false),new Param("userIDs",16387,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        )
      }
    );
  }
  //##########################################
  //# Constructors
  //##########################################
  public INetElementBarriersProxy(String authString, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Forwards credentials and host to Dispatch with this interface's identifier.
    super(authString,"803b5ff0-0ab3-11d1-9cd6-00805f74d243",hostName,authInfo);
  }

  public INetElementBarriersProxy()
  {
  }

  public INetElementBarriersProxy(Object obj) throws IOException
  {
    super(obj,"803b5ff0-0ab3-11d1-9cd6-00805f74d243");
  }

  protected INetElementBarriersProxy(Object obj,String nid) throws IOException
  {
    // INetElementBarriers2Proxy reaches this with its own identifier, which is then passed to
    // Dispatch in place of this class's.
    super(obj,nid);
  }

  /**
   * INetElementBarriers2Proxy's public constructor resolves to this overload, because its four
   * arguments are three strings and an AuthInfo.
   */
  protected INetElementBarriersProxy(String clsidOrProgid,String hostName,String nid, AuthInfo authInfo) throws IOException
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
    // The network reference is sent as given, with no null check here; the empty one-slot array
    // fills the unnamed final parameter.
    Object[] vtblArgs = { network,new Object[1] };
    vtblInvoke("setNetworkByRef",3,vtblArgs);
  }

  public INetwork getNetwork() throws IOException, AutomationException
  {
    // A one-element array receives the result; slot 0 stays null if nothing is written.
    Object[] vtblArgs = { new INetwork[1] };
    vtblInvoke("getNetwork",4,vtblArgs);
    return ((INetwork[])vtblArgs[0])[0];
  }

  public void setElementType(int elementType) throws IOException, AutomationException
  {
    // The int is boxed because vtblArgs holds Objects.
    Object[] vtblArgs = { new Integer(elementType),new Object[1] };
    vtblInvoke("setElementType",5,vtblArgs);
  }

  public int getElementType() throws IOException, AutomationException
  {
    // Out-parameter array; its default 0 is returned if the call writes nothing.
    Object[] vtblArgs = { new int[1] };
    vtblInvoke("getElementType",6,vtblArgs);
    return ((int[])vtblArgs[0])[0];
  }

  public void setBarriers(int userClassID,int count,int[] userIDs) throws IOException, AutomationException
  {
    // count is boxed and sent separately from userIDs, and nothing here checks it against
    // userIDs.length. For example, setBarriers(5, 2, new int[]{10, 11}) packs {5, 2, {10, 11},
    // empty slot}.
    Object[] vtblArgs = { new Integer(userClassID),new Integer(count),userIDs,new Object[1] };
    vtblInvoke("setBarriers",7,vtblArgs);
  }
}
