/*
 * Lets Java code set and query named boolean flags through IXMLFlags by forwarding every call to
 * one IXMLFlagsProxy held in dispatchProxy. The proxy is either created from the class id on
 * localhost or built around a COM object the caller supplies. Flags can be reached by name with
 * setFlag and getFlag, or listed with getCount, getFlagName and isFlagValue. The wrapper stores no
 * flags, so every answer is fetched from the underlying object on each call.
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

public class XMLFlags implements RemoteObjRef, com.esri.arcgis.system.IXMLFlags
{
  /**
   * Class id used when the no-argument constructor creates a new instance; getClsid returns it
   * inside curly braces.
   */
  private static final String clsid = "23d488e6-6c77-47e8-948b-cceee3589ca2";
  private IXMLFlagsProxy dispatchProxy = null;
  public static String getClsid(){ return "{" + clsid + "}"; }
  @Override
  public boolean equals(Object o)
{
// At design time Object identity is used instead of asking the proxy.
if (Beans.isDesignTime()) return super.equals(o);
// Otherwise the proxy's equals decides, with the argument passed as given; no proxy means never
// equal.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); } @Override
  public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } public Dispatch getJintegraDispatch()
{
    return dispatchProxy;
  }

  public XMLFlags()
    throws IOException, UnknownHostException
{
    // Defaults to localhost with a null AuthInfo.
    this("localhost", null);
  }

  private XMLFlags(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
    dispatchProxy = new IXMLFlagsProxy(clsid, server, authInfo);
  }

  public XMLFlags(Object COMObject)
    throws IOException
{
    // Wraps an existing COM object, so no new instance is created.
    dispatchProxy = new IXMLFlagsProxy(COMObject);
  }

  public void release()
  {
// Passes the proxy to Cleaner; the field keeps its reference.
Cleaner.release(dispatchProxy); }

  @Override
 public void setFlag(String FlagName, boolean Val)
    throws IOException, AutomationException
  {
    // The flag name and value are passed unchanged; an AutomationException has its stack trace
    // refilled here before it is rethrown.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLFlagsProxy(dispatchProxy);                     dispatchProxy.setFlag(FlagName, Val);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public boolean getFlag(String FlagName)
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLFlagsProxy(dispatchProxy); return dispatchProxy.getFlag(FlagName);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public int getCount()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLFlagsProxy(dispatchProxy); return dispatchProxy.getCount();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getFlagName(int Index)
   throws IOException, AutomationException
  {
    // Index is not range-checked in this class; the same holds for isFlagValue.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLFlagsProxy(dispatchProxy); return dispatchProxy.getFlagName(Index);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public boolean isFlagValue(int Index)
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLFlagsProxy(dispatchProxy); return dispatchProxy.isFlagValue(Index);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }
}
