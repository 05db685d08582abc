/*
 * Forwards each ISceneGraphEventsDisp callback to a wrapped object through vtblInvoke, passing the
 * event's fields plus a one-element holder for the result. A static block registers the
 * interface's member table with InterfaceDesc and fills dispidsTable, so both exist before any
 * instance is built. For each callback, the member table names the event field to send
 * ("theEvent.pViewer" or "theEvent.name") and a trailing result slot, and the invoke methods pass
 * their arguments in that same order. Listener registration is passed straight through to
 * Dispatch.
 */
package com.esri.arcgis.analyst3d;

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

public class ISceneGraphEventsDispProxy extends Dispatch
  implements ISceneGraphEventsDisp, Serializable
{
  /**
   * The interface class this proxy stands in for.
   */
  public static final Class targetClass = ISceneGraphEventsDisp.class;
  public boolean noncastable = true;
  static final int DEFAULT_FLAGS = 0;
  public static Hashtable<String, Integer> dispidsTable = null;
  
  static
  {
    // Entries follow the interface's callback order, and the indices passed to vtblInvoke below, 7
    // through 14, follow the same order.
    InterfaceDesc.add(true, "1d1c669b-13de-11d4-80df-00c04fa0adf8", ISceneGraphEventsDispProxy.class, null, 7, new MemberDesc[] { new MemberDesc("activeViewerChanged", new Class[] { ISceneGraphEventsDispActiveViewerChangedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerAdded", new Class[] { ISceneGraphEventsDispViewerAddedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerRemoved", new Class[] { ISceneGraphEventsDispViewerRemovedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interactionStopped", new Class[] { ISceneGraphEventsDispInteractionStoppedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("recordingStarted", new Class[] { ISceneGraphEventsDispRecordingStartedEvent.class }, new Param[] { new Param("theEvent.name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("recordingStopped", new Class[] { ISceneGraphEventsDispRecordingStoppedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeDraw", new Class[] { ISceneGraphEventsDispBeforeDrawEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("pbHandled", 11, 20, 8, null, null, false) }), new MemberDesc("afterDraw", new Class[] { ISceneGraphEventsDispAfterDrawEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    
    // Maps each name to its id, mirroring the DISPID_n_NAME constants in ISceneGraphEventsDisp.
    // For example, beforeDraw maps to 7 here, and DISPID_7_NAME is "beforeDraw".
    dispidsTable = new Hashtable<String, Integer>();
    dispidsTable.put("activeViewerChanged", Integer.valueOf(1));
    dispidsTable.put("viewerAdded", Integer.valueOf(2));
    dispidsTable.put("viewerRemoved", Integer.valueOf(3));
    dispidsTable.put("interactionStopped", Integer.valueOf(4));
    dispidsTable.put("recordingStarted", Integer.valueOf(5));
    dispidsTable.put("recordingStopped", Integer.valueOf(6));
    dispidsTable.put("beforeDraw", Integer.valueOf(7));
    dispidsTable.put("afterDraw", Integer.valueOf(8));
  }
  
  /**
   * Opens the given class id on a host under this interface's fixed id, the same string as
   * ISceneGraphEventsDisp.IID.
   */
  public ISceneGraphEventsDispProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "1d1c669b-13de-11d4-80df-00c04fa0adf8", clsid, authInfo);
  }
  
  /**
   * Runs Dispatch's no-argument constructor, with no wrapped object or interface id given.
   */
  public ISceneGraphEventsDispProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ISceneGraphEventsDispProxy(Object obj)
    throws IOException
  {
    super(obj, "1d1c669b-13de-11d4-80df-00c04fa0adf8");
  }
  
  /**
   * This constructor and the next protected one let a subclass supply its own interface id instead
   * of the fixed one.
   */
  protected ISceneGraphEventsDispProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISceneGraphEventsDispProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
  
  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  @Override
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  @Override
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  public void activeViewerChanged(ISceneGraphEventsDispActiveViewerChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // The single null slot is the result holder that the member table declares last; for void
    // callbacks its content is never read back.
    Object[] arrayOfObject = { null };
    // Sends the viewer stored by the event's init, or null if init was never called.
    vtblInvoke("activeViewerChanged", 7, new Object[] { theEvent.viewer, arrayOfObject });
  }
  
  public void viewerAdded(ISceneGraphEventsDispViewerAddedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("viewerAdded", 8, new Object[] { theEvent.viewer, arrayOfObject });
  }
  
  public void viewerRemoved(ISceneGraphEventsDispViewerRemovedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("viewerRemoved", 9, new Object[] { theEvent.viewer, arrayOfObject });
  }
  
  public void interactionStopped(ISceneGraphEventsDispInteractionStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // This event has no data to send, so only the holder goes out.
    vtblInvoke("interactionStopped", 10, new Object[] { arrayOfObject });
  }
  
  public void recordingStarted(ISceneGraphEventsDispRecordingStartedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The recording name is the only payload, matching "theEvent.name" in the member table.
    vtblInvoke("recordingStarted", 11, new Object[] { theEvent.name, arrayOfObject });
  }
  
  public void recordingStopped(ISceneGraphEventsDispRecordingStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("recordingStopped", 12, new Object[] { arrayOfObject });
  }
  
  public boolean beforeDraw(ISceneGraphEventsDispBeforeDrawEvent theEvent)
    throws IOException, AutomationException
  {
    // Starts false, so if the call stores nothing here the method returns false, the same as the
    // adapter.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("beforeDraw", 13, new Object[] { theEvent.viewer, arrayOfBoolean });
    // Returns slot 0 after the call, so any value the call stored there becomes the result; for
    // example, true stored in slot 0 yields true.
    return arrayOfBoolean[0];
  }
  
  public void afterDraw(ISceneGraphEventsDispAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 14 ends the run from 7, matching afterDraw's eighth place in the member table.
    vtblInvoke("afterDraw", 14, new Object[] { theEvent.viewer, arrayOfObject });
  }
}
