/*
 * Lets Java code hold an object through IXMLPersistedObject and write or read it through
 * IXMLSerialize, using one COM object reached through two proxies. dispatchProxy serves getObject,
 * setObjectByRef, equality and hashing, while serializeProxy serves serialize and deserialize. The
 * constructor that wraps a caller's COM object fills both proxies. The localhost constructor fills
 * only dispatchProxy, and serializeProxy is then built from it the first time serialize or
 * deserialize runs. Calling release passes both proxies to Cleaner.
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

public class XMLPersistedObject implements RemoteObjRef, com.esri.arcgis.system.IXMLPersistedObject, com.esri.arcgis.system.IXMLSerialize
{
  /**
   * Class id used by the localhost constructor; getClsid wraps it in curly braces.
   */
  private static final String clsid = "c0d4ad6b-adb3-4b98-8927-1f0ec039bb5e";
  private IXMLPersistedObjectProxy dispatchProxy = null;
  /**
   * Null after the localhost constructor until serialize or deserialize first runs.
   */
  private IXMLSerializeProxy serializeProxy = null;
  public static String getClsid(){ return "{" + clsid + "}"; }
  @Override
  public boolean equals(Object o)
{
// At design time equality is Object identity.
if (Beans.isDesignTime()) return super.equals(o);
// Only dispatchProxy takes part in equality and hashing; serializeProxy is ignored.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); } @Override
  public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } public Dispatch getJintegraDispatch()
{
    return dispatchProxy;
  }

  public XMLPersistedObject()
    throws IOException, UnknownHostException
{
    this("localhost", null);
  }

  private XMLPersistedObject(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
    // Sets dispatchProxy only; serializeProxy is filled in later from it.
    dispatchProxy = new IXMLPersistedObjectProxy(clsid, server, authInfo);
  }

  public XMLPersistedObject(Object COMObject)
    throws IOException
{
    // Both proxies are built from the same COMObject, so they refer to one underlying object.
    dispatchProxy = new IXMLPersistedObjectProxy(COMObject);
    serializeProxy = new IXMLSerializeProxy(COMObject);
  }

  public void release()
  {
Cleaner.release(dispatchProxy);
// serializeProxy is still null here if serialize and deserialize were never called on a
// localhost-created instance.
Cleaner.release(serializeProxy); }

  @Override
 public Object getObject()
    throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLPersistedObjectProxy(dispatchProxy); return dispatchProxy.getObject();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public void setObjectByRef(Object Object)
   throws IOException, AutomationException
  {
    // The object reference is handed to the proxy as given.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLPersistedObjectProxy(dispatchProxy);                     dispatchProxy.setObjectByRef(Object);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public void serialize(IXMLSerializeData Data)
   throws IOException, AutomationException
  {
    // On first use the serialize proxy is built from dispatchProxy, so the same underlying object
    // is reached through its serialize interface.
    try {                     if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(dispatchProxy);                     serializeProxy.serialize(Data);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                          
  }

 @Override
 public void deserialize(IXMLSerializeData Data)
   throws IOException, AutomationException
  {
    // Shares serializeProxy with serialize; an AutomationException gets a fresh stack trace here
    // before it is rethrown.
    try {                     if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(dispatchProxy);                     serializeProxy.deserialize(Data);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                          
  }
}
