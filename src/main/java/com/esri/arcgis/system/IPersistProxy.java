/*
 * Forwards IPersist.getClassID to a wrapped COM object through Dispatch. The static block
 * registers the interface at slot 3 with no parent. IPersistStreamProxy extends this class and
 * registers its own calls from slot 4 on, naming this interface ID as the parent. That subclass's
 * constructors reach the protected constructors here and pass the subclass's interface ID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistProxy extends Dispatch
  implements IPersist, Serializable
{
  static final int dummyConstant = 0;
  public boolean noncastable = true;
  public static boolean dummyFlag = false;
  public static boolean F;
  public static boolean ifRemovedAllowCatch;

  public static final Class targetClass = IPersist.class;

  static
  {
    // Registered with false as the first argument, like IPersistStreamProxy but unlike the other
    // proxies here.
    InterfaceDesc.add(
      false, 
      "0000010c-0000-0000-c000-000000000046", 
      IPersistProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getClassID", new Class[] { com.esri.arcgis.support.ms.stdole.GUID[].class }, new Param[] { new Param("pClassID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPersistProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      clsid, 
      "0000010c-0000-0000-c000-000000000046", 
      host, 
      authInfo);
  }

  public IPersistProxy()
  {
  }

  public IPersistProxy(Object obj)
    throws IOException
  {
    super(obj, "0000010c-0000-0000-c000-000000000046");
  }

  /**
   * IPersistStreamProxy's constructors call this one, so the wrapped object is bound under the
   * subclass's ID rather than this one.
   */
  protected IPersistProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPersistProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object target, Object context) throws IOException
  {
	super.addListener(eventName, target, context);
  }
  
  public void removeListener(String eventName, Object target) throws IOException
  {
	  super.removeListener(eventName, target);
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The caller's array goes straight to vtblInvoke, so whatever the call writes lands in it;
    // result only fills the trailing unnamed descriptor entry.
    vtblInvoke("getClassID", 3, new Object[] { classId, result });
  }
}
