/*
 * Implements IGPComHelper by routing each of its five methods through Dispatch.vtblInvoke against
 * the object bound under the IID string from IGPComHelper. Inputs go into the argument array in
 * declared order, and a one-element array is appended last. That array is either the output slot a
 * getter reads back or the placeholder a void method passes. The static InterfaceDesc registration
 * lists the members in the same order as slots 3 to 7, so adding or reordering a method means
 * changing both its slot number and its registered entry.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPComHelperProxy extends Dispatch
  implements IGPComHelper, Serializable
{
  public static final Class targetClass = IGPComHelper.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IGPComHelperProxy(String server, String clsContext, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3", clsContext, authInfo);
  }

  public IGPComHelperProxy()
  {
  }

  public IGPComHelperProxy(Object comObj)
    throws IOException
  {
    super(comObj, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3");
  }

  protected IGPComHelperProxy(Object comObj, String IIDStr)
    throws IOException
  {
    super(comObj, IIDStr);
  }

  protected IGPComHelperProxy(String server, String CLSIDStr, String clsContext, AuthInfo authInfo)
    throws IOException
  {
    super(server, CLSIDStr, clsContext, authInfo);
  }

  @Override
  public void addListener(String interfaceName, Object listener, Object controlPropertyName) throws IOException
  {
    super.addListener(interfaceName, listener, controlPropertyName);
  }

  @Override
  public void removeListener(String interfaceName, Object listener) throws IOException
  {
    super.removeListener(interfaceName, listener);
  }

  public IGPMessages execute(String toolName, IPropertySet params, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IGPMessages[] messages = { null };
    // toolName, params and trackCancel go first and the messages slot goes last, matching the four
    // Params registered for execute; the result is whatever the call writes into that slot, or
    // null if nothing is written.
    vtblInvoke("execute", 3, new Object[] { toolName, params, trackCancel, messages });

    return messages[0];
  }

  public String getParameterName(String toolName, int index)
    throws IOException, AutomationException
  {
    String[] names = { null };
    // The index is boxed to Integer to fit the Object argument array, while the registration
    // declares it as Integer.TYPE; for example, index 0 travels as Integer 0 ahead of the names
    // output slot.
    vtblInvoke("getParameterName", 4, new Object[] { toolName, new Integer(index), names });

    return names[0];
  }

  public void addToolbox(String toolboxName)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    // The placeholder array corresponds to the unnamed trailing Param registered for addToolbox;
    // removeToolbox below has the same shape at slot 6.
    vtblInvoke("addToolbox", 5, new Object[] { toolboxName, objs });
  }

  public void removeToolbox(String toolboxName)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    vtblInvoke("removeToolbox", 6, new Object[] { toolboxName, objs });
  }

  public IGPEnvironmentManager getEnvironmentManager()
    throws IOException, AutomationException
  {
    IGPEnvironmentManager[] managers = { null };
    // Slot 7 is the last registered member; its result is read back from the one-element array.
    vtblInvoke("getEnvironmentManager", 7, new Object[] { managers });

    return managers[0];
  }

  static
  {
    // Runs once when the class loads, registering descriptors for all five members under the same
    // IID the public constructors pass to Dispatch.
    InterfaceDesc.add(true, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3", IGPComHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("execute", new Class[] { String.class, IPropertySet.class, ITrackCancel.class }, new Param[] { new Param("toolName", 8, 2, 8, null, null, false), new Param("params", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), new MemberDesc("getParameterName", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("toolName", 8, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("paramName", 8, 20, 8, null, null, false) }), new MemberDesc("addToolbox", new Class[] { String.class }, new Param[] { new Param("toolbox", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeToolbox", new Class[] { String.class }, new Param[] { new Param("toolbox", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvironmentManager", new Class[0], new Param[] { new Param("envMgr", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false) }) });
  }
}
