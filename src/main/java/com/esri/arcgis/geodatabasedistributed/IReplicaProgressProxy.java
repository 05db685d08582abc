/*
 * Java proxy that forwards replica progress notifications. Each of the four callbacks reads the
 * single int field from its event object. It boxes that int and sends it through vtblInvoke at
 * indexes 3 to 6, with a trailing out-slot. The static block registers those members. It then
 * creates dispidsTable empty.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IReplicaProgressProxy extends Dispatch
  implements IReplicaProgress, Serializable
{
  public static final Class targetClass = IReplicaProgress.class;
  /**
   * Set to true here, whereas the other proxies in this package set it to false.
   */
  public boolean noncastable = true;
  static final int RESERVED = 0;
  /**
   * Created empty in the static block; nothing shown in this class adds entries.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public IReplicaProgressProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "5435d16a-5aa0-427f-bdad-24bd6aabf858", paramString2, paramAuthInfo);
  }

  public IReplicaProgressProxy()
  {
  }

  public IReplicaProgressProxy(Object paramObject) throws IOException
  {
    super(paramObject, "5435d16a-5aa0-427f-bdad-24bd6aabf858");
  }

  protected IReplicaProgressProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IReplicaProgressProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads the event's progress field directly, which works because the event classes share this
   * package. A null event throws NullPointerException before any call is made.
   */
  public void startup(IReplicaProgressStartupEvent paramIReplicaProgressStartupEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("startup", 3, new Object[] { new Integer(paramIReplicaProgressStartupEvent.progress), arrayOfObject });
  }

  public void setCurrentReplicaOperation(IReplicaProgressSetCurrentReplicaOperationEvent paramIReplicaProgressSetCurrentReplicaOperationEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the operation field, the value IReplicaProgressSetCurrentReplicaOperationEvent stores
    // in init and returns from getRhs1. It is 0 if init was never called.
    vtblInvoke("setCurrentReplicaOperation", 4, new Object[] { new Integer(paramIReplicaProgressSetCurrentReplicaOperationEvent.operation), arrayOfObject });
  }

  public void setReplicaOperations(IReplicaProgressSetReplicaOperationsEvent paramIReplicaProgressSetReplicaOperationsEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Only the operations int is sent, at index 5.
    vtblInvoke("setReplicaOperations", 5, new Object[] { new Integer(paramIReplicaProgressSetReplicaOperationsEvent.operations), arrayOfObject });
  }

  public void setReplicaObjectCount(IReplicaProgressSetReplicaObjectCountEvent paramIReplicaProgressSetReplicaObjectCountEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Only the objectCount int is sent, at index 6.
    vtblInvoke("setReplicaObjectCount", 6, new Object[] { new Integer(paramIReplicaProgressSetReplicaObjectCountEvent.objectCount), arrayOfObject });
  }

  static
  {
    // Each member takes its event class as the Java parameter but a single int Param on the wire.
    // The Param names, theEvent.rProgress and theEvent.rhs1, record which event value is sent.
    InterfaceDesc.add(true, "5435d16a-5aa0-427f-bdad-24bd6aabf858", IReplicaProgressProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startup", new Class[] { IReplicaProgressStartupEvent.class }, new Param[] { new Param("theEvent.rProgress", 3, 2, 0, "a0f34b0f-a2fa-410b-a1e5-4ca8f9289086", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCurrentReplicaOperation", new Class[] { IReplicaProgressSetCurrentReplicaOperationEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 0, "a0f34b0f-a2fa-410b-a1e5-4ca8f9289086", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReplicaOperations", new Class[] { IReplicaProgressSetReplicaOperationsEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReplicaObjectCount", new Class[] { IReplicaProgressSetReplicaObjectCountEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

    // Runs after the interface description is registered.
    dispidsTable = new Hashtable<>();
  }
}
