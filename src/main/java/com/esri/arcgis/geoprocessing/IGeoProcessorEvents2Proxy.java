/*
 * Implements IGeoProcessorEvents2 by forwarding each callback through the Dispatch base class.
 * When the class initialises, a static block registers the interface IID, this class and one
 * MemberDesc per callback with InterfaceDesc. Each method then boxes any primitive argument,
 * appends a one-slot return holder and calls vtblInvoke with the member name and an index. The
 * public constructors fix this interface's IID, while the protected ones let a subclass pass a
 * different one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorEvents2Proxy extends Dispatch
  implements IGeoProcessorEvents2, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = IGeoProcessorEvents2.class;
  public boolean noncastable = true;

  static final int E = 0;

  // Describes the members of this interface to the interop layer.
  static
  {
    // Each MemberDesc lists the Java parameter types and one Param per argument, followed by an
    // unnamed trailing Param that lines up with the returnValue slot every method below appends.
    // Object parameters name their proxy class and IID, and the member name strings are the same
    // ones the methods pass to vtblInvoke.
    InterfaceDesc.add(true, "9fe51cc2-bdfe-4f72-b4cb-6dc4e5d9c94d", IGeoProcessorEvents2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("onMessageAdded", new Class[] { IGPMessage.class }, new Param[] { new Param("message", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preToolExecute", new Class[] { IMdProcess.class }, new Param[] { new Param("process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postToolExecute", new Class[] { Long.TYPE, IMdProcess.class }, new Param[] { new Param("result", 25, 2, 8, null, null, false), new Param("process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toolboxChange", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Targets an object by server and object id under this interface's IID, with authInfo passed
   * through to Dispatch.
   */
  public IGeoProcessorEvents2Proxy(String server, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "9fe51cc2-bdfe-4f72-b4cb-6dc4e5d9c94d", objectId, authInfo);
  }

  /**
   * The only constructor that passes no IID; it relies entirely on the Dispatch default
   * constructor.
   */
  public IGeoProcessorEvents2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IGeoProcessorEvents2Proxy(Object object)
    throws IOException
  {
    super(object, "9fe51cc2-bdfe-4f72-b4cb-6dc4e5d9c94d");
  }

  /**
   * The protected overloads let a subclass supply its own IID to Dispatch.
   */
  protected IGeoProcessorEvents2Proxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IGeoProcessorEvents2Proxy(String server, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, objectId, authInfo);
  }

  /**
   * addListener and removeListener delegate unchanged to Dispatch.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void onMessageAdded(IGPMessage message)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The vtblInvoke index runs 3, 4, 5, 6 across this class in the order of the MemberDesc array,
    // starting at the 3 passed to InterfaceDesc.add. returnValue fills the trailing slot and is
    // not read afterwards, since the method is void.
    vtblInvoke("onMessageAdded", 3, new Object[] { message, returnValue });
  }

  public void preToolExecute(IMdProcess process)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("preToolExecute", 4, new Object[] { process, returnValue });
  }

  public void postToolExecute(long result, IMdProcess process)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // result is boxed into a Long because the argument list is Object[]. It comes before process
    // to follow the parameter order in the MemberDesc.
    vtblInvoke("postToolExecute", 5, new Object[] { new Long(result), process, returnValue });
  }

  public void toolboxChange()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("toolboxChange", 6, new Object[] { returnValue });
  }
}
