/*
 * Implements IDocumentVersion by passing its setter and getter through the Dispatch base class to
 * a target object. It uses vtblInvoke slots 3 and 4, in the order of the descriptor table built in
 * the static block. It differs from the number-format, deviation and direction proxies in passing
 * false as the first argument to InterfaceDesc.add and in setting noncastable to true.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentVersionProxy
  extends Dispatch
  implements IDocumentVersion, Serializable
{
  public static final Class targetClass = IDocumentVersion.class;
  /**
   * True here, unlike the false value in the format proxies.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // docVersion's Param carries the same GUID that docVersion carries in
    // IDocumentVersionSupportGENProxy. Its fourth argument is 12, where ICustomNumberFormatProxy's
    // str has 8.
    InterfaceDesc.add(false, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98", IDocumentVersionProxy.class, 
      null, 3, new MemberDesc[] {
      new MemberDesc("setDocumentVersion", new Class[] { Integer.TYPE }, new Param[] {
      new Param("docVersion", 3, 2, 12, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDocumentVersion", new Class[0], new Param[] {
      new Param("docVersion", 3, 20, 12, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false) }) });
  }
  
  public IDocumentVersionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98", host, authInfo);
  }
  
  public IDocumentVersionProxy()
  {
  }
  
  public IDocumentVersionProxy(Object obj)
    throws IOException
  {
    super(obj, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98");
  }
  
  protected IDocumentVersionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDocumentVersionProxy(String clsid, String iid, String host,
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
  
  public void setDocumentVersion(int docVersion)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // docVersion is boxed into an Integer; the holder after it matches the trailing unnamed Param.
    vtblInvoke("setDocumentVersion", 3, new Object[] { new Integer(docVersion), retVal });
  }
  
  public int getDocumentVersion()
    throws IOException, AutomationException
  {
    // Returns element 0 of a one-element int array filled by the call. It starts at 0.
    int[] retVal = { 0 };
    vtblInvoke("getDocumentVersion", 4, new Object[] { retVal });
    return retVal[0];
  }
}
