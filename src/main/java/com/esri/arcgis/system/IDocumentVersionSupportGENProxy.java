/*
 * Implements IDocumentVersionSupportGEN by forwarding both methods through the Dispatch base class
 * to a target object, at vtblInvoke slots 3 and 4 in descriptor order. isSupportedAtVersion
 * returns the boolean written into a one-element array. convertToSupportedObject takes the raw
 * returned object and offers it to ObjectWrapper.createObjectFromProgID after the call. It then
 * returns either the wrapper or the raw object, as decided by the check that follows.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentVersionSupportGENProxy
  extends Dispatch
  implements IDocumentVersionSupportGEN, Serializable
{
  public static final Class targetClass = IDocumentVersionSupportGEN.class;
  /**
   * True, matching IDocumentVersionProxy, although InterfaceDesc.add gets true here where that
   * proxy passes false.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // Neither entry has the trailing unnamed Param that void methods carry. Each ends with a named
    // result Param instead, so each method appends only its result holder after docVersion.
    InterfaceDesc.add(true, "bb75da81-8dfe-4122-a9c2-86f07c539ad5", IDocumentVersionSupportGENProxy.class, 
      null, 3, new MemberDesc[] {
      new MemberDesc("isSupportedAtVersion", new Class[] { Integer.TYPE }, new Param[] {
      new Param("docVersion", 3, 2, 12, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), 
      new Param("supported", 11, 20, 8, null, null, false) }), 
      new MemberDesc("convertToSupportedObject", new Class[] { Integer.TYPE }, new Param[] {
      new Param("docVersion", 3, 2, 12, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), 
      new Param("convertedObject", 12, 20, 8, null, null, false) }) });
  }
  
  public IDocumentVersionSupportGENProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bb75da81-8dfe-4122-a9c2-86f07c539ad5", host, authInfo);
  }
  
  public IDocumentVersionSupportGENProxy()
  {
  }
  
  public IDocumentVersionSupportGENProxy(Object obj)
    throws IOException
  {
    super(obj, "bb75da81-8dfe-4122-a9c2-86f07c539ad5");
  }
  
  protected IDocumentVersionSupportGENProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDocumentVersionSupportGENProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    // Starts false, and that value is returned if the call leaves element 0 unset.
    boolean[] retVal = { false };
    vtblInvoke("isSupportedAtVersion", 3, new Object[] { new Integer(docVersion), retVal });
    return retVal[0];
  }
  
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    // The Object array receives the raw result at index 0 before any wrapping is tried.
    Object[] retVal = { null };
    vtblInvoke("convertToSupportedObject", 4, new Object[] { new Integer(docVersion), retVal });
    // Prefer a typed wrapper built from the returned object's ProgID, if one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    // Both conditions must hold for the wrapper to be returned. If createObjectFromProgID gives
    // null, or gives back the very same reference, the raw result is returned instead. With a raw
    // null and a non-null wrapper, the wrapper wins because the two references differ.
    if (wrapped != null && wrapped != retVal[0])
    {
      return wrapped;
    }
    return retVal[0];
  }
}
