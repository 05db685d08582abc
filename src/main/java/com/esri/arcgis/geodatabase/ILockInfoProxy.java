/*
 * Proxy that implements ILockInfo by forwarding getUserName and getLockType to vtblInvoke at slots
 * 3 and 4. That is the order in which the static block registers them for this IID with no parent
 * interface. Each getter passes a one-element array that the call is expected to fill, then
 * returns its first element.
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

public class ILockInfoProxy extends Dispatch implements ILockInfo, Serializable {
	static final int placeholder = 0;
	
public ILockInfoProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    super(clsid, "751ad693-93b2-11d3-9f62-00c04f6bddd9", host, authInfo);
  }
  
  public ILockInfoProxy() {}
  
  public ILockInfoProxy(Object obj) throws IOException {
    super(obj, "751ad693-93b2-11d3-9f62-00c04f6bddd9");
  }
  
  protected ILockInfoProxy(Object obj, String iid) throws IOException {
    // Lets a subclass bind the same object under another IID.
    super(obj, iid);
  }
  
  protected ILockInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  @Override
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public String getUserName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getUserName", 3, new Object[] { result });
    // The slot starts as null, so null is returned if the call leaves the array unchanged.
    return result[0];
  }
  
  public int getLockType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLockType", 4, new Object[] { result });
    // The initial 0 is returned if nothing is written. The registered Param attaches a type IID to
    // this integer, but callers still receive the raw int.
    return result[0];
  }
  
  static {
    InterfaceDesc.add(true, "751ad693-93b2-11d3-9f62-00c04f6bddd9", ILockInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getUserName", new Class[0], new Param[] { new Param("user", 8, 20, 8, null, null, false) }), new MemberDesc("getLockType", new Class[0], new Param[] { new Param("lockType", 3, 20, 0, "97cb603d-93c4-11d3-9f62-00c04f6bddd9", null, false) }) });
  }
  
  public static final Class targetClass = ILockInfo.class;
  public boolean noncastable = true;
}
