/*
 * Implements IPlugInConfigure by handing each call to Dispatch.vtblInvoke with the method name, a
 * fixed slot number from 3 to 10 and an argument array. Reads get their value back through a
 * one-element array, and calls with no result add a trailing null slot. The three calls that take
 * an IPlugin pass the object as given. The static block records that parameter with IPlugin's IID
 * and IPluginProxy as its Java class. Member order in that block must match the slot numbers.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInConfigureProxy extends Dispatch
  implements IPlugInConfigure, Serializable
{
  public static final Class targetClass = IPlugInConfigure.class;
  /**
   * Set to false here, whereas IMoleEventRendererProxy sets the same field to true.
   */
  public boolean noncastable = false;

  static final int defaultFlags = 0;

  public IPlugInConfigureProxy(String progId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The same literal as IPlugInConfigure.IID.
    super(progId, "cc018a12-24fb-11d4-b34c-00104ba2abcc", server, authInfo);
  }

  public IPlugInConfigureProxy()
  {
  }

  public IPlugInConfigureProxy(Object object) throws IOException
  {
    super(object, "cc018a12-24fb-11d4-b34c-00104ba2abcc");
  }

  protected IPlugInConfigureProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IPlugInConfigureProxy(String progId, String iid, String server, AuthInfo authInfo)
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

  public String getPlugInType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3 belongs to the first member, and the methods below take slots 4 through 10 in
    // declaration order, matching the MemberDesc list.
    vtblInvoke("getPlugInType", 3, new Object[] { result });

    return result[0];
  }

  public String getConfigurationString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getConfigurationString", 4, new Object[] { result });

    return result[0];
  }

  public void setConfigurationString(String configurationString)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The final null slot pairs with the unnamed last Param listed for this member in the static
    // block.
    vtblInvoke("setConfigurationString", 5, new Object[] { configurationString, returnValue });
  }

  public void configure(IPlugin plugin)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // plugin is passed to the call unchanged. The descriptor names it piServerConnection and ties
    // it to IPlugin's IID and IPluginProxy.
    vtblInvoke("configure", 6, new Object[] { plugin, returnValue });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 7, new Object[] { result });

    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 8, new Object[] { result });

    return result[0];
  }

  public void startPlugIn(IPlugin plugin)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Uses the same argument layout as configure, in a slot three higher.
    vtblInvoke("startPlugIn", 9, new Object[] { plugin, returnValue });
  }

  public void stopPlugIn(IPlugin plugin, int shutdownTimeoutSeconds)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int timeout is boxed as Integer for the Object[] list, and the descriptor lists
    // Integer.TYPE. Arguments go plugin, then timeout, then the null slot, so stopPlugIn(p, 30)
    // sends {p, 30, returnValue}.
    vtblInvoke("stopPlugIn", 10, new Object[] { plugin, new Integer(shutdownTimeoutSeconds), returnValue });
  }

  static
  {
    // Registers eight members starting at slot 3. Any member added to the interface needs an entry
    // here at the position that matches its slot number.
    InterfaceDesc.add(true, "cc018a12-24fb-11d4-b34c-00104ba2abcc", IPlugInConfigureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPlugInType", new Class[0], new Param[] { new Param("pbstrPlugInType", 8, 20, 8, null, null, false) }), new MemberDesc("getConfigurationString", new Class[0], new Param[] { new Param("pbstrConfigurationString", 8, 20, 8, null, null, false) }), new MemberDesc("setConfigurationString", new Class[] { String.class }, new Param[] { new Param("pbstrConfigurationString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("configure", new Class[] { IPlugin.class }, new Param[] { new Param("piServerConnection", 29, 2, 3, "cc018a10-24fb-11d4-b34c-00104ba2abcc", IPluginProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pbstrDescription", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pbstrName", 8, 20, 8, null, null, false) }), new MemberDesc("startPlugIn", new Class[] { IPlugin.class }, new Param[] { new Param("piServerConnection", 29, 2, 3, "cc018a10-24fb-11d4-b34c-00104ba2abcc", IPluginProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopPlugIn", new Class[] { IPlugin.class, Integer.TYPE }, new Param[] { new Param("piServerConnection", 29, 2, 3, "cc018a10-24fb-11d4-b34c-00104ba2abcc", IPluginProxy.class, false), new Param("nShutdownTimeOutInSeconds", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
