/*
 * Proxy for IGPFunction2 built on IGPFunctionProxy, so the inherited IGPFunction methods come from
 * that parent and only the two new calls are written here. The static block registers this
 * interface's identifier with IGPFunction's identifier as its parent and one descriptor per new
 * method. Each call passes its arguments plus a one-element holder to vtblInvoke and returns
 * nothing. Constructors only forward to the parent, with this interface's identifier or one
 * supplied by a subclass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunction2Proxy extends IGPFunctionProxy
  implements IGPFunction2, Serializable
{
  public static final Class targetClass = IGPFunction2.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  static
  {
    // Starts at slot 15 under the parent identifier: updateParameters uses 15 and updateMessages
    // 16, each IGPFunction2 vtblPos plus 3 (12+3, 13+3), the same offset by which
    // IGPFileSupportProxy's slots begin at 3. Each descriptor has one Param per Java argument plus
    // an unnamed trailing Param for the void result, and the Param order must match the argument
    // order in the methods below.
    InterfaceDesc.add(true, "2cb3b43d-0077-449e-bb2d-eaf5c054b330", IGPFunction2Proxy.class, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", 15, new MemberDesc[] { new MemberDesc("updateParameters", new Class[] { IArray.class, IGPEnvironmentManager.class }, new Param[] { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateMessages", new Class[] { IArray.class, IGPEnvironmentManager.class, IGPMessages.class }, new Param[] { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPFunction2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses the parent's four-argument constructor with IGPFunction2's identifier rather than
    // IGPFunction's.
    super(paramString1, "2cb3b43d-0077-449e-bb2d-eaf5c054b330", paramString2, paramAuthInfo);
  }

  public IGPFunction2Proxy()
  {
  }

  public IGPFunction2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "2cb3b43d-0077-449e-bb2d-eaf5c054b330");
  }

  /**
   * Lets a further subclass supply its own identifier.
   */
  protected IGPFunction2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPFunction2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void updateParameters(IArray paramIArray, IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException
  {
    // The holder fills the slot of the trailing descriptor entry; nothing reads it afterwards.
    Object[] arrayOfObject = { null };
    vtblInvoke("updateParameters", 15, new Object[] { paramIArray, paramIGPEnvironmentManager, arrayOfObject });
  }

  public void updateMessages(IArray paramIArray, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 16 must stay one above updateParameters' 15, following the declaration order in
    // IGPFunction2.
    vtblInvoke("updateMessages", 16, new Object[] { paramIArray, paramIGPEnvironmentManager, paramIGPMessages, arrayOfObject });
  }
}
