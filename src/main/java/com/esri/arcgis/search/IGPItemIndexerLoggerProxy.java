/*
 * Implements IGPItemIndexerLogger by forwarding addMessage through the Dispatch base class as slot
 * 3, boxing the two ints and appending a one-element result array. The public constructors bind to
 * the logger IID, either from a class id, host and AuthInfo or around an existing object. The
 * protected constructors accept any IID. The static block hands addMessage's description to
 * InterfaceDesc when the class is first initialised.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemIndexerLoggerProxy extends Dispatch
  implements IGPItemIndexerLogger, Serializable
{
  public static final Class targetClass = IGPItemIndexerLogger.class;
  public boolean noncastable = false;
  static final int ZERO = 0;

  public IGPItemIndexerLoggerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The IID literal must stay equal to IGPItemIndexerLogger.IID and to the string given to
    // InterfaceDesc.add below.
    super(clsid, "13817feb-ffd9-41dd-8945-206bf9861503", host, authInfo);
  }

  public IGPItemIndexerLoggerProxy()
  {
  }

  public IGPItemIndexerLoggerProxy(Object object)
    throws IOException
  {
    super(object, "13817feb-ffd9-41dd-8945-206bf9861503");
  }

  protected IGPItemIndexerLoggerProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IGPItemIndexerLoggerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addMessage(int level, String operationName, int messageCode, String message)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order must match the Param list in the static block: level, operationName,
    // messageCode and message, then the unnamed trailing entry that the result slot fills. For
    // example, addMessage(2, "op", 7, "text") sends {2, "op", 7, "text", result} to slot 3, the
    // same base number passed to InterfaceDesc.add.
    vtblInvoke("addMessage", 3, new Object[] { new Integer(level), operationName, new Integer(messageCode), message, result });
  }

  static
  {
    // This runs once at class initialisation, before any constructor. The Class array lists int,
    // String, int, String in the same order as the Java signature.
    InterfaceDesc.add(false, "13817feb-ffd9-41dd-8945-206bf9861503", com.esri.arcgis.search.IGPItemIndexerLoggerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addMessage", new Class[] { Integer.TYPE, String.class, Integer.TYPE, String.class }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("operationName", 8, 2, 8, null, null, false), new Param("messageCode", 3, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
