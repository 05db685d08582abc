/*
 * Implements IGeoProcessorEvents3 by forwarding each of its six callbacks through the Dispatch
 * base class. A static block registers the interface IID, this class and a MemberDesc per callback
 * with InterfaceDesc when the class initialises. Each method then boxes its primitive argument
 * where it has one, appends a one-slot return holder and calls vtblInvoke with the member name and
 * an index from 3 to 8. The public constructors bind under this interface's IID, while the
 * protected ones let a subclass pass another.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorEvents3Proxy extends Dispatch
  implements IGeoProcessorEvents3, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = IGeoProcessorEvents3.class;
  public boolean noncastable = true;

  static final int E = 0;

  // Describes the members of this interface to the interop layer.
  static
  {
    // There are six MemberDesc entries, one per callback, in the order the methods below use for
    // their indices. Each starts with the result Param, which names IGeoProcessorResultProxy and
    // the same IID string as IGeoProcessorResult.IID, then the callback's own argument, then an
    // unnamed trailing Param matching returnValue. In the fourth entry the descriptor names the
    // messages argument pMsgs, while the Java parameter is called messages.
    InterfaceDesc.add(true, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", IGeoProcessorEvents3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("onProgressMessage", new Class[] { IGeoProcessorResult.class, String.class }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onProgressShow", new Class[] { IGeoProcessorResult.class, Boolean.TYPE }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false), new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onProgressPercentage", new Class[] { IGeoProcessorResult.class, Double.TYPE }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false), new Param("percentage", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onProcessMessages", new Class[] { IGeoProcessorResult.class, IGPMessages.class }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false), new Param("pMsgs", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preToolExecute", new Class[] { IGeoProcessorResult.class }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postToolExecute", new Class[] { IGeoProcessorResult.class }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Targets an object by server and object id under this interface's IID, with authInfo passed
   * through to Dispatch.
   */
  public IGeoProcessorEvents3Proxy(String server, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", objectId, authInfo);
  }

  /**
   * The only constructor that passes no IID; it relies entirely on the Dispatch default
   * constructor.
   */
  public IGeoProcessorEvents3Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IGeoProcessorEvents3Proxy(Object object)
    throws IOException
  {
    super(object, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969");
  }

  /**
   * The protected overloads let a subclass supply its own IID to Dispatch.
   */
  protected IGeoProcessorEvents3Proxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IGeoProcessorEvents3Proxy(String server, String iid, String objectId, AuthInfo authInfo)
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

  public void onProgressMessage(IGeoProcessorResult result, String message)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Index 3 is the first MemberDesc entry. The string message needs no boxing, and returnValue
    // stays last and is not read back.
    vtblInvoke("onProgressMessage", 3, new Object[] { result, message, returnValue });
  }

  public void onProgressShow(IGeoProcessorResult result, boolean show)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // show is boxed into a Boolean so it fits the Object[] argument list, placed between result
    // and the return slot.
    vtblInvoke("onProgressShow", 4, new Object[] { result, new Boolean(show), returnValue });
  }

  public void onProgressPercentage(IGeoProcessorResult result, double percentage)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The double percentage is boxed into a Double for the same reason, at index 5.
    vtblInvoke("onProgressPercentage", 5, new Object[] { result, new Double(percentage), returnValue });
  }

  public void onProcessMessages(IGeoProcessorResult result, IGPMessages messages)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // messages is passed as the second argument, which the descriptor calls pMsgs.
    vtblInvoke("onProcessMessages", 6, new Object[] { result, messages, returnValue });
  }

  public void preToolExecute(IGeoProcessorResult result)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The pre-run and post-run callbacks take only the result and use indices 7 and 8, the last
    // two descriptor entries.
    vtblInvoke("preToolExecute", 7, new Object[] { result, returnValue });
  }

  public void postToolExecute(IGeoProcessorResult result)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("postToolExecute", 8, new Object[] { result, returnValue });
  }
}
