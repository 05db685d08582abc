/*
 * Implements IGeoProcessorEvents by forwarding each of its four callbacks through the Dispatch
 * base class. A static block registers the interface IID, this class and a MemberDesc per callback
 * with InterfaceDesc when the class initialises. Each method builds an Object[] of its arguments,
 * boxing ints and longs and ending with a one-slot return holder, then calls vtblInvoke with the
 * member name and an index from 3 to 6. The public constructors bind under this interface's IID,
 * while the protected ones let a subclass pass another.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorEventsProxy extends Dispatch
  implements IGeoProcessorEvents, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = IGeoProcessorEvents.class;
  public boolean noncastable = true;

  static final int E = 0;

  // Describes the members of this interface to the interop layer.
  static
  {
    // The pre-run and post-run entries describe tool and values as object Params naming
    // IGPToolProxy and IArrayProxy with their IIDs. processID and result are described as plain
    // values, and messages names IGPMessagesProxy. Every entry ends with an unnamed Param lined up
    // with returnValue, and the entry order matches the indices 3 to 6 used below.
    InterfaceDesc.add(true, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", IGeoProcessorEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onMessageAdded", new Class[] { IGPMessage.class }, new Param[] { new Param("message", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preToolExecute", new Class[] { IGPTool.class, IArray.class, Integer.TYPE }, new Param[] { new Param("tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false), new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("processID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postToolExecute", new Class[] { IGPTool.class, IArray.class, Long.TYPE, IGPMessages.class }, new Param[] { new Param("tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false), new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("result", 25, 2, 8, null, null, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toolboxChange", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Targets an object by server and object id under this interface's IID, with authInfo passed
   * through to Dispatch.
   */
  public IGeoProcessorEventsProxy(String server, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", objectId, authInfo);
  }

  /**
   * The only constructor that passes no IID; it relies entirely on the Dispatch default
   * constructor.
   */
  public IGeoProcessorEventsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IGeoProcessorEventsProxy(Object object)
    throws IOException
  {
    super(object, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4");
  }

  /**
   * The protected overloads let a subclass supply its own IID to Dispatch.
   */
  protected IGeoProcessorEventsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IGeoProcessorEventsProxy(String server, String iid, String objectId, AuthInfo authInfo)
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
    // Index 3 matches the first MemberDesc entry, and returnValue fills the trailing slot without
    // being read back.
    vtblInvoke("onMessageAdded", 3, new Object[] { message, returnValue });
  }

  public void preToolExecute(IGPTool tool, IArray values, int processID)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // processID is boxed into an Integer and placed after tool and values, as the descriptor
    // orders them.
    vtblInvoke("preToolExecute", 4, new Object[] { tool, values, new Integer(processID), returnValue });
  }

  public void postToolExecute(IGPTool tool, IArray values, long result, IGPMessages messages)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The argument order tool, values, result, messages follows the descriptor, with the long
    // result boxed into a Long.
    vtblInvoke("postToolExecute", 5, new Object[] { tool, values, new Long(result), messages, returnValue });
  }

  public void toolboxChange()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // toolboxChange has no arguments, so the array holds only the return slot, at index 6.
    vtblInvoke("toolboxChange", 6, new Object[] { returnValue });
  }
}
