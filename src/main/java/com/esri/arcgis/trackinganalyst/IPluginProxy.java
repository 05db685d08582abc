/*
 * Implements IPlugin by forwarding each call to Dispatch.vtblInvoke with its name, a slot number
 * from 3 to 23 and an argument array. Values come back through one-element arrays preset to null,
 * 0 or false, so a result that is never written appears as that default. The three methods that
 * return Object first try ObjectWrapper.createObjectFromProgID and fall back to the raw value.
 * Calls with no result pass an extra null slot last. The static block registers all 21 members
 * under IPlugin's IID, and their order must stay aligned with the slot numbers.
 */
package com.esri.arcgis.trackinganalyst;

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

public class IPluginProxy extends Dispatch
  implements IPlugin, Serializable
{
  public static final Class targetClass = IPlugin.class;
  public boolean noncastable = false;

  static final int defaultFlags = 0;

  public IPluginProxy(String progId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The same literal as IPlugin.IID, which other descriptors in this package also use to refer
    // to this interface.
    super(progId, "cc018a10-24fb-11d4-b34c-00104ba2abcc", server, authInfo);
  }

  public IPluginProxy()
  {
  }

  /**
   * Wraps an existing object reference as an IPlugin through Dispatch.
   */
  public IPluginProxy(Object object) throws IOException
  {
    super(object, "cc018a10-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Protected so that subclasses can bind to another IID.
   */
  protected IPluginProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IPluginProxy(String progId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, server, authInfo);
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

  public Object getDataFilters()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 belongs to the first member, and each later method takes the next number in
    // declaration order.
    vtblInvoke("getDataFilters", 3, new Object[] { result });

    // Prefer a Java wrapper for the returned COM object when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // When no wrapper is made, the raw value goes back unchanged, so callers may receive either
    // form.
    return wrapped != null ? wrapped : result[0];
  }

  public String getID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getID", 4, new Object[] { result });

    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });

    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setName", 6, new Object[] { name, returnValue });
  }

  public int getServerQueueCount()
    throws IOException, AutomationException
  {
    // Preset to 0, so a call that writes nothing back reads as 0.
    int[] result = { 0 };
    vtblInvoke("getServerQueueCount", 7, new Object[] { result });

    return result[0];
  }

  public int getClientQueueCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getClientQueueCount", 8, new Object[] { result });

    return result[0];
  }

  public Object getTimeEstablished()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTimeEstablished", 9, new Object[] { result });

    // Uses the same wrap-or-raw handling as getDataFilters.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public int getTotalServerMessageCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTotalServerMessageCount", 10, new Object[] { result });

    return result[0];
  }

  public int getTotalClientMessageCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTotalClientMessageCount", 11, new Object[] { result });

    return result[0];
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The descriptor ties this value to a separate type IID with no Java class, but this method
    // reads it as a plain int.
    vtblInvoke("getStatus", 12, new Object[] { result });

    return result[0];
  }

  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // There are no input arguments, so the array holds only the trailing null slot.
    vtblInvoke("disconnect", 13, new Object[] { returnValue });
  }

  public void postClientMessage(IMessage message)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // message is passed as given, and the descriptor maps it to IMessageProxy.
    vtblInvoke("postClientMessage", 14, new Object[] { message, returnValue });
  }

  public IMessage popClientMessage(int timeout)
    throws IOException, AutomationException
  {
    IMessage[] result = { null };
    // The int timeout is boxed as Integer and placed before the out array, so
    // popClientMessage(500) sends {500, result}. result[0] stays null if no message is written
    // back.
    vtblInvoke("popClientMessage", 15, new Object[] { new Integer(timeout), result });

    return result[0];
  }

  public Object getDataSetDefinitionList()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDataSetDefinitionList", 16, new Object[] { result });

    // Uses the same wrap-or-raw handling as getDataFilters.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public boolean isEnableDataFiltering()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Preset to false, which is returned if the call writes nothing.
    vtblInvoke("isEnableDataFiltering", 17, new Object[] { result });

    return result[0];
  }

  public void setEnableDataFiltering(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Boxed to Boolean for the Object[] list, while the descriptor lists Boolean.TYPE.
    vtblInvoke("setEnableDataFiltering", 18, new Object[] { new Boolean(enabled), returnValue });
  }

  public void enableDataDefinition(String dataDefinitionId)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The id string goes through unchanged. This call and disableDataDefinition differ only in
    // slot, 19 versus 20.
    vtblInvoke("enableDataDefinition", 19, new Object[] { dataDefinitionId, returnValue });
  }

  public void disableDataDefinition(String dataDefinitionId)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("disableDataDefinition", 20, new Object[] { dataDefinitionId, returnValue });
  }

  public void returnDataSetDefinition(IDatasetDef datasetDef)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Passes the definition object through, and the descriptor maps it to IDatasetDefProxy.
    vtblInvoke("returnDataSetDefinition", 21, new Object[] { datasetDef, returnValue });
  }

  public IDatasetDef getDataSetDefinition(String name)
    throws IOException, AutomationException
  {
    IDatasetDef[] result = { null };
    // The name goes first and the out array second. If nothing is written back, null is returned.
    vtblInvoke("getDataSetDefinition", 22, new Object[] { name, result });

    return result[0];
  }

  public IResponseMessage sendCommand(ICommandMessage command, int timeout)
    throws IOException, AutomationException
  {
    IResponseMessage[] result = { null };
    // Arguments go command, then boxed timeout, then the out array, matching the three Params in
    // the descriptor. The response is read back as IResponseMessage.
    vtblInvoke("sendCommand", 23, new Object[] { command, new Integer(timeout), result });

    return result[0];
  }

  static
  {
    // The 3 here equals the first slot used above, and the 21 MemberDesc entries follow slots 3 to
    // 23 in order. Params typed as interfaces carry the target interface's IID and its proxy
    // class. A member inserted out of order would therefore pair a call with the wrong parameter
    // layout.
    InterfaceDesc.add(true, "cc018a10-24fb-11d4-b34c-00104ba2abcc", IPluginProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataFilters", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerQueueCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getClientQueueCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getTimeEstablished", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getTotalServerMessageCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getTotalClientMessageCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postClientMessage", new Class[] { IMessage.class }, new Param[] { new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("popClientMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("nTimeOut", 22, 2, 8, null, null, false), new Param("piMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false) }), new MemberDesc("getDataSetDefinitionList", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("isEnableDataFiltering", new Class[0], new Param[] { new Param("pbvVal", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableDataFiltering", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableDataDefinition", new Class[] { String.class }, new Param[] { new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableDataDefinition", new Class[] { String.class }, new Param[] { new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("returnDataSetDefinition", new Class[] { IDatasetDef.class }, new Param[] { new Param("piDataSetDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", IDatasetDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataSetDefinition", new Class[] { String.class }, new Param[] { new Param("bstrName", 8, 2, 8, null, null, false), new Param("ppiDataSetDef", 29, 20, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", IDatasetDefProxy.class, false) }), new MemberDesc("sendCommand", new Class[] { ICommandMessage.class, Integer.TYPE }, new Param[] { new Param("piCmdMsg", 29, 2, 3, "cc018a03-24fb-11d4-b34c-00104ba2abcc", ICommandMessageProxy.class, false), new Param("nTimeOut", 22, 2, 8, null, null, false), new Param("ppiRspMsg", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", IResponseMessageProxy.class, false) }) });
  }
}
