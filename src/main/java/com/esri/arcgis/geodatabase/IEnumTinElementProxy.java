/*
 * Sends IEnumTinElement calls to a target object via vtblInvoke on the Dispatch base, using slots
 * 3, 4 and 5 in the order of the MemberDesc list in the static block. Each call's argument array
 * holds exactly one entry per registered Param. next reads its element back from a one-slot array,
 * while queryNext passes in an element the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinElementProxy extends Dispatch implements IEnumTinElement,Serializable   
{
	public static final Class targetClass = IEnumTinElement.class;
  public  boolean noncastable = true;

  static final int E = 0;

  public IEnumTinElementProxy(String factoryName, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName,  IID, server, authInfo);
  }
  // **************************************************
  //  Public Constructors
  // **************************************************

  public IEnumTinElementProxy()
  {}

  /**
   * Wraps an existing object and binds it under IEnumTinElement's IID; the protected overloads let
   * a caller give another IID.
   */
  public IEnumTinElementProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected IEnumTinElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumTinElementProxy(String factoryName, String iid, String server, AuthInfo authInfo) throws IOException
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

  public ITinElement next()throws IOException, AutomationException  {
    // A one-slot holder the callee writes into; next returns null if nothing is written.
    ITinElement[] element = new ITinElement[1];
    Object[] p = {element};
    vtblInvoke("next", 4, p);
    return element[0];
  }

  public void queryNext(ITinElement element)throws IOException, AutomationException  {
    // The caller's element is passed in as it stands and the method returns nothing. The null
    // placeholder matches the unnamed second Param of queryNext.
    Object[] p = {element, new Object[] {null}};
    vtblInvoke("queryNext", 5, p);
  }

  static
  {
    // The element Params of next and queryNext both name ITinElementProxy and the same ITinElement
    // IID, so returned and supplied elements are described alike.
    InterfaceDesc.add(true , IID, IEnumTinElementProxy.class, null, 3, 
      new MemberDesc[] {
new MemberDesc("reset", new Class[] {}, new Param[] {new Param("",24,0,8,null,null,false)})
,new MemberDesc("next", new Class[] {}, new Param[] {new Param("ppElement",29,20,3,"3e541320-1132-11d2-92f7-444553540000",ITinElementProxy.class,false)})
,new MemberDesc("queryNext", new Class[] {ITinElement.class}, new Param[] {new Param("pElement",29,2,3,"3e541320-1132-11d2-92f7-444553540000",ITinElementProxy.class,false), new Param("",24,0,8,null,null,false)})
});
  }// InterfaceDesc list
}
