/*
 * Implements IWorkspaceProgressTracker by forwarding both calls to a bound object through
 * Dispatch.vtblInvoke, giving each call its member name and its slot index, 3 for the getter and 4
 * for the setter. The constructors bind the Dispatch base either by class id on a host or to an
 * existing object. They use this interface's identifier unless a subclass supplies another one.
 * The static block registers the member layout with InterfaceDesc once, when the class loads, and
 * describes each parameter of both members.
 */
package com.esri.arcgis.geodatabase;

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

public class IWorkspaceProgressTrackerProxy extends Dispatch
  implements IWorkspaceProgressTracker, Serializable
{
  public static final Class targetClass = IWorkspaceProgressTracker.class;

  public boolean noncastable = true;
  static final int zeroValue = 0;

  /**
   * Binds by class id on the given host, using authInfo as the credentials, under this interface's
   * identifier.
   */
  public IWorkspaceProgressTrackerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4e3a0d23-6213-4b78-9a2f-b9286d34e3d3", host, authInfo);
  }

  public IWorkspaceProgressTrackerProxy()
  {
  }

  public IWorkspaceProgressTrackerProxy(Object obj)
    throws IOException
  {
    super(obj, "4e3a0d23-6213-4b78-9a2f-b9286d34e3d3");
  }

  /**
   * Lets a subclass bind the same Dispatch base under its own interface identifier instead of this
   * one.
   */
  protected IWorkspaceProgressTrackerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceProgressTrackerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
public void addListener(String eventName, Object obj, Object eventMap)
    throws IOException
  {
    super.addListener(eventName, obj, eventMap);
  }

  @Override
public void removeListener(String eventName, Object eventMap)
    throws IOException
  {
    super.removeListener(eventName, eventMap);
  }

  @Override
public ITrackCancel getCancelTracker()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot that vtblInvoke fills. If the call leaves it untouched,
    // the method returns null.
    ITrackCancel[] result = { null };
    vtblInvoke("getCancelTracker", 3, new Object[] { result });
    return result[0];
  }

  @Override
public void setCancelTrackerByRef(ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    // retVal is an extra out slot placed after the argument, and its content is never read.
    Object[] retVal = { null };
    vtblInvoke("setCancelTrackerByRef", 4, new Object[] { cancelTracker, retVal });
  }

  static
  {
    // Slot numbering starts at 3, which matches the indices the two methods pass. The trailing
    // unnamed Param of setCancelTrackerByRef lines up with its retVal slot.
    InterfaceDesc.add(true, "4e3a0d23-6213-4b78-9a2f-b9286d34e3d3", IWorkspaceProgressTrackerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCancelTracker", new Class[0], new Param[] { new Param("cancelTracker", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false) }), new MemberDesc("setCancelTrackerByRef", new Class[] { ITrackCancel.class }, new Param[] { 
      new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
