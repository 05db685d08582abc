/*
 * Lets Java code manage prefix-to-URI namespace declarations through IXMLNamespaces by forwarding
 * every call to one IXMLNamespacesProxy held in dispatchProxy. The proxy is either created from
 * the class id on localhost or wrapped around a COM object supplied by the caller. Entries are
 * added by prefix and URI, deleted by prefix, and listed by index through getNamespaceCount,
 * getPrefix and getNamespaceURI. The wrapper keeps no copy of the declarations, so each read goes
 * to the underlying object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLNamespaces implements RemoteObjRef, com.esri.arcgis.system.IXMLNamespaces
{
  /**
   * Class id for new instances; getClsid returns it inside curly braces.
   */
  private static final String clsid = "95547dd2-8871-498b-918b-cf10eaf50f63";
  private IXMLNamespacesProxy dispatchProxy = null;
  public static String getClsid(){ return "{" + clsid + "}"; }
  @Override
  public boolean equals(Object o)
{
// At design time equality is plain Object identity.
if (Beans.isDesignTime()) return super.equals(o);
// Otherwise it is delegated to the proxy's equals, with the argument passed as given, and is false
// when no proxy is set.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); } @Override
  public int hashCode()
{
// Consistent with equals: 0 without a proxy, otherwise the proxy's hash.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } public Dispatch getJintegraDispatch()
{
    return dispatchProxy;
  }

  public XMLNamespaces()
    throws IOException, UnknownHostException
{
    // Connects on localhost with no credentials.
    this("localhost", null);
  }

  private XMLNamespaces(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
    dispatchProxy = new IXMLNamespacesProxy(clsid, server, authInfo);
  }

  public XMLNamespaces(Object COMObject)
    throws IOException
{
    // Uses a COM object the caller already holds.
    dispatchProxy = new IXMLNamespacesProxy(COMObject);
  }

  public void release()
  {
// Hands the proxy to Cleaner without clearing the field.
Cleaner.release(dispatchProxy); }

  @Override
 public void addNamespace(String Prefix, String NamespaceURI)
    throws IOException, AutomationException
  {
    // Prefix and URI go to the proxy as given; an AutomationException is re-stamped with this
    // method's stack before it is rethrown.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLNamespacesProxy(dispatchProxy);                     dispatchProxy.addNamespace(Prefix, NamespaceURI);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public void deleteNamespace(String Prefix)
   throws IOException, AutomationException
  {
    // Deletion is keyed by prefix alone; what happens with an unknown prefix is decided by the
    // underlying object.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLNamespacesProxy(dispatchProxy);                     dispatchProxy.deleteNamespace(Prefix);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public int getNamespaceCount()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLNamespacesProxy(dispatchProxy); return dispatchProxy.getNamespaceCount();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getPrefix(int Index)
   throws IOException, AutomationException
  {
    // Index goes to the proxy unchecked, as it does in getNamespaceURI.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLNamespacesProxy(dispatchProxy); return dispatchProxy.getPrefix(Index);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getNamespaceURI(int Index)
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLNamespacesProxy(dispatchProxy); return dispatchProxy.getNamespaceURI(Index);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }
}
