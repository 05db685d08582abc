/*
 * Proxies the INetSolver setters through the interop layer. The static block registers four member
 * descriptions under the interface identifier. Each method passes its name, an index from 3 to 6,
 * and an Object array of its arguments to the inherited vtblInvoke. Every method ends the array
 * with an empty one-slot array for the unnamed final parameter, and none reads anything back.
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
 * <p>INetSolverProxy Class</p>
 * <blockquote>
 * <p>UUID: 54fb1502-a640-11d0-9cc9-00805f74d243</p>
 * <p>Implements: com.esri.arcgis.networkanalysis.INetSolver (54fb1502-a640-11d0-9cc9-00805f74d243)</p>
 * </blockquote>
 *
 */
@SuppressWarnings("serial")
public class INetSolverProxy extends Dispatch implements INetSolver, Serializable
{
  //##########################################
  //# Fields
  //##########################################
  public static final Class targetClass = INetSolver.class;
  public boolean noncastable=false;
  static final int reservedZero = 0;
  //##########################################
  //# Static Initializers
  //##########################################
  static
  {
    // Unlike INetFlagProxy and the element-barrier proxies, this passes false as the first
    // argument. The network and barrier parameters name their proxy classes, INetworkProxy,
    // INetElementBarriersProxy and ISelectionSetBarriersProxy, alongside matching identifiers. The
    // identifier given for rhs2 is the one INetElementBarriersProxy registers.
    InterfaceDesc.add(false,"54fb1502-a640-11d0-9cc9-00805f74d243",INetSolverProxy.class,null,3,
      new MemberDesc[]
      {
        new MemberDesc("setSourceNetworkByRef",new Class[] {INetwork.class},
          new Param[] { new Param("rhs1",29,2,3,"19f99c80-a089-11d0-9cc9-00805f74d243",INetworkProxy.class,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("setElementBarriersByRef",new Class[] {int.class,INetElementBarriers.class},
          new Param[] { new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("rhs2",29,2,3,"803b5ff0-0ab3-11d1-9cd6-00805f74d243",INetElementBarriersProxy.class,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("setSelectionSetBarriersByRef",new Class[] {ISelectionSetBarriers.class},
          new Param[] { new Param("rhs1",29,2,3,"16d930c2-18a8-11d3-9f4b-00c04f68e627",ISelectionSetBarriersProxy.class,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("disableElementClass",new Class[] {int.class},
          new Param[] { new Param("classID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        )
      }
    );
  }
//##########################################
//# Constructors
//##########################################
  public INetSolverProxy(String authString, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Forwards credentials and host to Dispatch with this interface's identifier.
    super(authString,"54fb1502-a640-11d0-9cc9-00805f74d243",hostName,authInfo);
  }

  public INetSolverProxy()
  {
  }

  public INetSolverProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj,"54fb1502-a640-11d0-9cc9-00805f74d243");
  }

  protected INetSolverProxy(Object obj,String nid) throws IOException
  {
    // Passes a caller-supplied identifier to Dispatch in place of this interface's.
    super(obj,nid);
  }

  protected INetSolverProxy(String clsidOrProgid,String hostName,String nid, AuthInfo authInfo) throws IOException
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
  public void setSourceNetworkByRef(INetwork rhs1) throws IOException, AutomationException
  {
    // rhs1 is sent as given, null included, with no check here.
    Object[] vtblArgs = { rhs1,new Object[1] };
    vtblInvoke("setSourceNetworkByRef",3,vtblArgs);
  }

  public void setElementBarriersByRef(int elementType,INetElementBarriers rhs2) throws IOException, AutomationException
  {
    // elementType is boxed and goes first, before the barrier object, matching the description's
    // parameter order. An INetElementBarriers2Proxy also satisfies the INetElementBarriers
    // parameter, since it extends INetElementBarriersProxy.
    Object[] vtblArgs = { new Integer(elementType),rhs2,new Object[1] };
    vtblInvoke("setElementBarriersByRef",4,vtblArgs);
  }

  public void setSelectionSetBarriersByRef(ISelectionSetBarriers rhs1) throws IOException, AutomationException
  {
    // Index 5; the selection-set barriers go alone, followed by the trailing slot.
    Object[] vtblArgs = { rhs1,new Object[1] };
    vtblInvoke("setSelectionSetBarriersByRef",5,vtblArgs);
  }

  public void disableElementClass(int classID) throws IOException, AutomationException
  {
    // classID is boxed; index 6 is the highest this proxy uses.
    Object[] vtblArgs = { new Integer(classID),new Object[1] };
    vtblInvoke("disableElementClass",6,vtblArgs);
  }

}
