/*
 * Forwards the two cancel-tracker accessors of ICancelListener to an underlying object through
 * Dispatch.vtblInvoke, using ordinals 3 and 4 in descriptor order. The static block registers both
 * descriptors with InterfaceDesc when the class loads, so the proxy is known before any call. Each
 * call passes a one-element array as its out slot, and the getter returns what was written there.
 * Constructors create the object from a class id, optionally on a remote host, or attach to an
 * existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICancelListenerProxy extends Dispatch
  implements ICancelListener, Serializable
{
  public static final Class targetClass = ICancelListener.class;
  public boolean noncastable = false;

  static final int placeholderFlag = 0;

  static
  {
    // Both descriptors carry the ITrackCancel interface id and ITrackCancelProxy. That gives the
    // interop layer a Java proxy class for tracker objects crossing the call in either direction.
    InterfaceDesc.add(true, "5ab22d9c-392d-4a9e-873a-3a67abdaa9a7", ICancelListenerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCancelTracker", new Class[0], new Param[] { new Param("ppCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false) }), new MemberDesc("setCancelTrackerByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("ppCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICancelListenerProxy(String classId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "5ab22d9c-392d-4a9e-873a-3a67abdaa9a7", hostName, authInfo);
  }

  public ICancelListenerProxy()
  {
  }

  public ICancelListenerProxy(Object object)
    throws IOException
  {
    super(object, "5ab22d9c-392d-4a9e-873a-3a67abdaa9a7");
  }

  protected ICancelListenerProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ICancelListenerProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
  }

  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  /**
   * Returns null if the call leaves result[0] unset. The slot is typed ITrackCancel, so no cast is
   * needed on return.
   */
  public ITrackCancel getCancelTracker()
    throws IOException, AutomationException
  {
    ITrackCancel[] result = { null };
    vtblInvoke("getCancelTracker", 3, new Object[] { result });
    return result[0];
  }

  public void setCancelTrackerByRef(ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The tracker object is passed straight through with no null substitution, unlike the Variant
    // used for a null ignore-values argument.
    vtblInvoke("setCancelTrackerByRef", 4, new Object[] { cancelTracker, result });
  }
}
