/*
 * Lets Java code add, delete, find and read XML attributes through IXMLAttributes by forwarding
 * every call to one IXMLAttributesProxy held in dispatchProxy. The proxy is created in one of two
 * ways: by connecting to the class id on localhost, or by wrapping a COM object the caller already
 * holds. The wrapper keeps no attribute data of its own, so counts, positions, names and values
 * all come from the underlying object on each call. Equality and hashing go to the same proxy.
 * Calling release hands the proxy to Cleaner once the caller is finished.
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

public class XMLAttributes implements RemoteObjRef, com.esri.arcgis.system.IXMLAttributes
{
  /**
   * Class id that the localhost constructor passes to the proxy; getClsid returns it wrapped in
   * curly braces.
   */
  private static final String clsid = "176edc78-13ad-474c-9f42-083d86ffba33";
  private IXMLAttributesProxy dispatchProxy = null;
  public static String getClsid(){ return "{" + clsid + "}"; }
  @Override
  public boolean equals(Object o)
{
// At design time equality falls back to Object identity, so no call reaches the proxy.
if (Beans.isDesignTime()) return super.equals(o);
// Otherwise the proxy's own equals decides, with the argument passed as given; a wrapper whose
// proxy is null equals nothing.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); } @Override
  public int hashCode()
{
// Matches equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } public Dispatch getJintegraDispatch()
{
    return dispatchProxy;
  }

  public XMLAttributes()
    throws IOException, UnknownHostException
{
    // The no-argument form connects on localhost without credentials by passing a null AuthInfo to
    // the private constructor.
    this("localhost", null);
  }

  private XMLAttributes(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
    // The declared IOException and UnknownHostException come from building the proxy here.
    dispatchProxy = new IXMLAttributesProxy(clsid, server, authInfo);
  }

  public XMLAttributes(Object COMObject)
    throws IOException
{
    // Wraps an object the caller already holds instead of creating a new instance.
    dispatchProxy = new IXMLAttributesProxy(COMObject);
  }

  public void release()
  {
// Hands the proxy to Cleaner; dispatchProxy itself is left set afterwards.
Cleaner.release(dispatchProxy); }

  @Override
 public void addAttribute(String LocalName, String NamespaceURI, String Value)
    throws IOException, AutomationException
  {
    // An AutomationException is given fillInStackTrace before it is rethrown, so its trace shows
    // this method as the throw site rather than frames inside the proxy.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLAttributesProxy(dispatchProxy);                     dispatchProxy.addAttribute(LocalName, NamespaceURI, Value);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public void deleteAttribute(String LocalName, String NamespaceURI)
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLAttributesProxy(dispatchProxy);                     dispatchProxy.deleteAttribute(LocalName, NamespaceURI);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public int findAttribute(String LocalName, String NamespaceURI)
   throws IOException, AutomationException
  {
    // The int returned is whatever the proxy reports; no range check is made here.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLAttributesProxy(dispatchProxy); return dispatchProxy.findAttribute(LocalName, NamespaceURI);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public int getAttributeCount()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLAttributesProxy(dispatchProxy); return dispatchProxy.getAttributeCount();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getLocalName(int Index)
   throws IOException, AutomationException
  {
    // Index is passed through unchecked, so out-of-range handling is left to the underlying
    // object; getNamespaceURI and getValue below work the same way.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLAttributesProxy(dispatchProxy); return dispatchProxy.getLocalName(Index);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getNamespaceURI(int Index)
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLAttributesProxy(dispatchProxy); return dispatchProxy.getNamespaceURI(Index);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getValue(int Index)
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLAttributesProxy(dispatchProxy); return dispatchProxy.getValue(Index);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }
}
