/*
 * Implements IClassFactory on top of Dispatch. The static block registers a descriptor of both
 * members with InterfaceDesc, and the constructors bind the proxy to a named object on a host or
 * wrap an existing object under the interface id. Each method packs its arguments into an Object
 * array and hands it to vtblInvoke with a slot number. Slots start at 3, the base number given to
 * InterfaceDesc.add, and follow member order in the descriptor: remoteCreateInstance uses 3 and
 * remoteLockServer uses 4.
 */
package com.esri.arcgis.geometry;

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

public class IClassFactoryProxy
  extends Dispatch
  implements IClassFactory, Serializable
{
  public static final Class targetClass = IClassFactory.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  
  static
  {
    // Runs once when the class loads, so the descriptor is in place before any proxy call; the
    // member names listed here are the same strings the methods pass to vtblInvoke.
    InterfaceDesc.add(false, "00000001-0000-0000-c000-000000000046", IClassFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("remoteCreateInstance", new Class[] { GUID.class, Object[].class }, new Param[] { new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("ppvObject", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remoteLockServer", new Class[] { Integer.TYPE }, new Param[] { new Param("fLock", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IClassFactoryProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "00000001-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public IClassFactoryProxy() {}
  
  public IClassFactoryProxy(Object object)
    throws IOException
  {
    super(object, "00000001-0000-0000-c000-000000000046");
  }
  
  protected IClassFactoryProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IClassFactoryProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void remoteCreateInstance(GUID riid, Object[] ppvObject)
    throws IOException, AutomationException
  {
    // Nothing is read back, but a one-element array still goes last, lining up with the trailing
    // unnamed Param in this member's descriptor; ppvObject itself is passed through as the caller
    // gave it.
    Object[] result = { null };
    vtblInvoke("remoteCreateInstance", 3, new Object[] { riid, ppvObject, result });
  }
  
  public void remoteLockServer(int lock)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // lock is boxed into an Integer because the arguments travel as an Object array; the
    // descriptor calls this parameter fLock.
    vtblInvoke("remoteLockServer", 4, new Object[] { new Integer(lock), result });
  }
}
