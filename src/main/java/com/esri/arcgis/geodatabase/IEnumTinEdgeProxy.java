/*
 * Maps IEnumTinEdge onto vtblInvoke calls on the Dispatch base, with slots 3 to 6 in the order of
 * the MemberDesc list in the static block. It offers three ways to take the next edge.
 * IEnumTinEdge_next returns one from a filled one-slot array, and queryNext hands the callee an
 * edge object the caller already holds. queryNextAsWKSPointZs has the callee fill caller-supplied
 * arrays with two _WKSPointZ structs and a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinEdgeProxy extends Dispatch implements IEnumTinEdge,Serializable   
{
	public static final Class targetClass = IEnumTinEdge.class;
  public  boolean noncastable = true;

  static final int E = 0;

  public IEnumTinEdgeProxy(String factoryName, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName,  IID, server, authInfo);
  }
  // **************************************************
  //  Public Constructors
  // **************************************************

  public IEnumTinEdgeProxy()
  {}

  public IEnumTinEdgeProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected IEnumTinEdgeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumTinEdgeProxy(String factoryName, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(factoryName, iid, server, authInfo);
  }

  // **************************************************
  //  Public Methods
  // **************************************************

   public void addListener(String eventName, Object target, Object handler)throws IOException
   {
           super.addListener(eventName, target, handler);
   }

   public void removeListener(String eventName, Object target)throws IOException
   {
           super.removeListener(eventName, target);
   }

  public void reset()throws IOException, AutomationException  {
    Object[] p = {new Object[] {null}};
    vtblInvoke("reset", 3, p);
  }

  public ITinEdge IEnumTinEdge_next()throws IOException, AutomationException  {
    // A one-slot holder the callee fills; if it stays empty the method returns null.
    ITinEdge[] edges = new ITinEdge[1];
    Object[] p = {edges};
    vtblInvoke("IEnumTinEdge_next", 4, p);
    return edges[0];
  }

  public void queryNext(ITinEdge edge)throws IOException, AutomationException  {
    // The caller's edge object goes in as an argument and nothing is returned. The placeholder
    // pads p to the two Params registered for queryNext.
    Object[] p = {edge, new Object[] {null}};
    vtblInvoke("queryNext", 5, p);
  }

  public void queryNextAsWKSPointZs(_WKSPointZ[] pFrom, _WKSPointZ[] pTo, boolean[] pbIsEnd)throws IOException, AutomationException  {
    // pFrom, pTo and pbIsEnd pass through unchanged for the callee to write into. They are
    // registered with the _WKSPointZ class and as a boolean, followed by the usual trailing
    // placeholder.
    Object[] p = {pFrom, pTo, pbIsEnd, new Object[] {null}};
    vtblInvoke("queryNextAsWKSPointZs", 6, p);
  }

  static
  {
    // Passes false as its first argument, where the other proxies here pass true. The four
    // MemberDesc entries must stay in the same order as slots 3 to 6 above.
    InterfaceDesc.add(false , IID, IEnumTinEdgeProxy.class, null, 3, 
      new MemberDesc[] {
new MemberDesc("reset", new Class[] {}, new Param[] {new Param("",24,0,8,null,null,false)})
,new MemberDesc("IEnumTinEdge_next", new Class[] {}, new Param[] {new Param("ppEdge",29,20,3,"3e541322-1132-11d2-92f7-444553540000",ITinEdgeProxy.class,false)})
,new MemberDesc("queryNext", new Class[] {ITinEdge.class}, new Param[] {new Param("pEdge",29,2,3,"3e541322-1132-11d2-92f7-444553540000",ITinEdgeProxy.class,false), new Param("",24,0,8,null,null,false)})
,new MemberDesc("queryNextAsWKSPointZs", new Class[] {_WKSPointZ[].class, _WKSPointZ[].class, boolean[].class}, new Param[] {new Param("pFrom",16420,4,1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,false), new Param("pTo",16420,4,1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,false), new Param("pbIsEnd",16395,4,8,null,null,false), new Param("",24,0,8,null,null,false)})
});
  }// InterfaceDesc list
}
