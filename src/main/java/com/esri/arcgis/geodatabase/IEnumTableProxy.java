/*
 * Carries IEnumTable calls to a target object through the Dispatch base. It builds one argument
 * array per call, matched entry for entry to the Param list in the static block, and calls
 * vtblInvoke with slot 3 for next and 4 for reset. The table produced by next is read back from a
 * one-slot array the callee fills.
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

public class IEnumTableProxy extends Dispatch implements IEnumTable,Serializable   
{
	public static final Class targetClass = IEnumTable.class;
  public  boolean noncastable = true;

  static final int E = 0;

  public IEnumTableProxy(String factoryName, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName,  IID, server, authInfo);
  }
  // **************************************************
  //  Public Constructors
  // **************************************************

  public IEnumTableProxy()
  {}

  /**
   * Wraps an existing object, binding it under IEnumTable's IID rather than one chosen by the
   * caller.
   */
  public IEnumTableProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected IEnumTableProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumTableProxy(String factoryName, String iid, String server, AuthInfo authInfo) throws IOException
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

  public ITable next()throws IOException, AutomationException  {
    // A local one-slot holder for the callee's result; next returns null when nothing is written
    // into it.
    ITable[] oneTable = new ITable[1];
    Object[] p = {oneTable};
    vtblInvoke("next", 3, p);
    return oneTable[0];
  }

  public void reset()throws IOException, AutomationException  {
    // A lone null placeholder that stands for the unnamed Param registered for reset.
    Object[] p = {new Object[] {null}};
    vtblInvoke("reset", 4, p);
  }

  static
  {
    // The next entry ties its single out Param to ITableProxy and to the ITable IID, pairing it
    // with slot 3.
    InterfaceDesc.add(true , IID, IEnumTableProxy.class, null, 3, 
      new MemberDesc[] {
new MemberDesc("next", new Class[] {}, new Param[] {new Param("oneClass",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false)})
,new MemberDesc("reset", new Class[] {}, new Param[] {new Param("",24,0,8,null,null,false)})
});
  }// InterfaceDesc list
}
