/*
 * Uses the same forwarding scheme as ISceneGraphEventsDispProxy, but for ISceneGraphEvents and its
 * own event classes under a different interface id. A static block registers the member table with
 * InterfaceDesc before any instance exists. Each method then calls vtblInvoke with the event's
 * field and a one-element result holder. The vtblInvoke indices here run from 3 through 10 in
 * member-table order. dispidsTable is created but left empty, so any lookup by name finds nothing.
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

public class ISceneGraphEventsProxy extends Dispatch
  implements ISceneGraphEvents, Serializable
{
  /**
   * The interface class this proxy stands in for.
   */
  public static final Class targetClass = ISceneGraphEvents.class;
  public boolean noncastable = true;
  static final int DEFAULT_FLAGS = 0;
  public static Hashtable<String, Integer> dispidsTable = null;
  
  static
  {
    // For each callback, the member entries list the event field to send and the trailing result
    // slot; the invoke methods below pass their arguments in that order.
    InterfaceDesc.add(true, "1d1c669a-13de-11d4-80df-00c04fa0adf8", ISceneGraphEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("activeViewerChanged", new Class[] { ISceneGraphEventsActiveViewerChangedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerAdded", new Class[] { ISceneGraphEventsViewerAddedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerRemoved", new Class[] { ISceneGraphEventsViewerRemovedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interactionStopped", new Class[] { ISceneGraphEventsInteractionStoppedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("recordingStarted", new Class[] { ISceneGraphEventsRecordingStartedEvent.class }, new Param[] { new Param("theEvent.name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("recordingStopped", new Class[] { ISceneGraphEventsRecordingStoppedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeDraw", new Class[] { ISceneGraphEventsBeforeDrawEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("pbHandled", 11, 20, 8, null, null, false) }), new MemberDesc("afterDraw", new Class[] { ISceneGraphEventsAfterDrawEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    
    // No names are added here, unlike the dispatch variant, whose table holds ids 1 to 8.
    dispidsTable = new Hashtable<String, Integer>();
  }
  
  /**
   * Opens the given class id on a host under the fixed interface id, which differs from
   * ISceneGraphEventsDisp.IID.
   */
  public ISceneGraphEventsProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "1d1c669a-13de-11d4-80df-00c04fa0adf8", clsid, authInfo);
  }
  
  /**
   * Runs Dispatch's no-argument constructor, with no wrapped object or interface id.
   */
  public ISceneGraphEventsProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ISceneGraphEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "1d1c669a-13de-11d4-80df-00c04fa0adf8");
  }
  
  /**
   * This constructor and the next protected one let a subclass pass its own interface id.
   */
  protected ISceneGraphEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISceneGraphEventsProxy(String host, String iid, String clsid, AuthInfo authInfo)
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
  
  public void activeViewerChanged(ISceneGraphEventsActiveViewerChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // Result holder for a void callback; it is filled with null and never read back.
    Object[] arrayOfObject = { null };
    // Index 3 starts the run. The viewer set by the event's init is sent, or null if init never
    // ran.
    vtblInvoke("activeViewerChanged", 3, new Object[] { theEvent.viewer, arrayOfObject });
  }
  
  public void viewerAdded(ISceneGraphEventsViewerAddedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("viewerAdded", 4, new Object[] { theEvent.viewer, arrayOfObject });
  }
  
  public void viewerRemoved(ISceneGraphEventsViewerRemovedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("viewerRemoved", 5, new Object[] { theEvent.viewer, arrayOfObject });
  }
  
  public void interactionStopped(ISceneGraphEventsInteractionStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Only the holder is sent, since this event has no fields.
    vtblInvoke("interactionStopped", 6, new Object[] { arrayOfObject });
  }
  
  public void recordingStarted(ISceneGraphEventsRecordingStartedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the recording name read from the event's package-private field.
    vtblInvoke("recordingStarted", 7, new Object[] { theEvent.name, arrayOfObject });
  }
  
  public void recordingStopped(ISceneGraphEventsRecordingStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("recordingStopped", 8, new Object[] { arrayOfObject });
  }
  
  public boolean beforeDraw(ISceneGraphEventsBeforeDrawEvent theEvent)
    throws IOException, AutomationException
  {
    // Starts false, so a call that stores nothing here yields false.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("beforeDraw", 9, new Object[] { theEvent.viewer, arrayOfBoolean });
    // Slot 0 after the call is the result; for example, true stored there by the call yields true.
    return arrayOfBoolean[0];
  }
  
  public void afterDraw(ISceneGraphEventsAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 10 ends the run from 3 to 10, which covers eight callbacks in member-table order.
    vtblInvoke("afterDraw", 10, new Object[] { theEvent.viewer, arrayOfObject });
  }
}
