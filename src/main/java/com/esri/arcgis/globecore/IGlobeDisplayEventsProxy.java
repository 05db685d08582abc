/*
 * Forwards globe display event callbacks through the interop layer as a Dispatch subclass. Each
 * listener method reads package-private fields straight from its event object and passes them to
 * vtblInvoke at a fixed slot, from 3 to 12 in member-table order. beforeDraw returns element 0 of
 * a one-element boolean array. Every other callback ends its argument list with a one-element
 * Object array holding null. The event's source is never forwarded.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.carto.ILayerProxy;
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

public class IGlobeDisplayEventsProxy extends Dispatch
  implements IGlobeDisplayEvents, Serializable
{
  public static final Class targetClass = com.esri.arcgis.globecore.IGlobeDisplayEvents.class;
  /**
   * Set to true here, whereas IGlobeDisplay3Proxy sets its own copy to false.
   */
  public boolean noncastable = true;
  /**
   * Shared by all instances: null from its initializer, then replaced with an empty table by the
   * static block.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  static final int baseIndex = 0;
  static
  {
    // Registers ten members with a count of 3, which matches activeViewerChanged's slot. Param
    // names of the form theEvent.x mark which event field is sent. The entry for beforeDraw ends
    // with its returned boolean, not with an event field. No second id is given here, unlike the
    // registration in IGlobeDisplay3Proxy.
    InterfaceDesc.add(true, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", IGlobeDisplayEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("activeViewerChanged", new Class[] {  IGlobeDisplayEventsActiveViewerChangedEvent.class  }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerAdded", new Class[] {  IGlobeDisplayEventsViewerAddedEvent.class  }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerRemoved", new Class[] {  IGlobeDisplayEventsViewerRemovedEvent.class  }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interactionStopped", new Class[] {  IGlobeDisplayEventsInteractionStoppedEvent.class  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("batchTileGenerationStarted", new Class[] {  IGlobeDisplayEventsBatchTileGenerationStartedEvent.class  }, new Param[] { new Param("theEvent.name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("batchTileGenerationStopped", new Class[] {  IGlobeDisplayEventsBatchTileGenerationStoppedEvent.class  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeDraw", new Class[] {  IGlobeDisplayEventsBeforeDrawEvent.class  }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), new Param("pbHandled", 11, 20, 8, null, null, false) }), new MemberDesc("afterDraw", new Class[] {  IGlobeDisplayEventsAfterDrawEvent.class  }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("vectorOverflow", new Class[] {  IGlobeDisplayEventsVectorOverflowEvent.class  }, new Param[] { new Param("theEvent.pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("tileOverflow", new Class[] {  IGlobeDisplayEventsTileOverflowEvent.class  }, new Param[] { new Param("theEvent.pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    // Runs after the descriptor is added, so once the class is loaded readers see an empty table,
    // not null.
    dispidsTable = new Hashtable<>();
  }

  public IGlobeDisplayEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's id, the one the static block registers, as the second argument to
    // Dispatch.
    super(paramString1, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", paramString2, paramAuthInfo);
  }

  /**
   * Does no setup of its own and relies on Dispatch's no-argument constructor.
   */
  public IGlobeDisplayEventsProxy()
  {
  }

  public IGlobeDisplayEventsProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(paramObject, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b");
  }

  protected IGlobeDisplayEventsProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets a subclass pass its own interface id.
    super(paramObject, paramString);
  }

  protected IGlobeDisplayEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    // Four-string form for subclasses, which supply the interface id as the second string.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Overrides only to delegate unchanged to Dispatch.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    // Overrides only to delegate unchanged to Dispatch.
    super.removeListener(paramString, paramObject);
  }

  public void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends only the viewer, at slot 3.
    vtblInvoke("activeViewerChanged", 3, new Object[] { theEvent.pViewer, arrayOfObject });
  }

  public void viewerAdded(IGlobeDisplayEventsViewerAddedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the event's viewer field at slot 4.
    vtblInvoke("viewerAdded", 4, new Object[] { theEvent.viewer, arrayOfObject });
  }

  public void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the event's viewer field at slot 5.
    vtblInvoke("viewerRemoved", 5, new Object[] { theEvent.viewer, arrayOfObject });
  }

  public void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // No event data is sent at slot 6; only the holder array is passed.
    vtblInvoke("interactionStopped", 6, new Object[] { arrayOfObject });
  }

  public void batchTileGenerationStarted(IGlobeDisplayEventsBatchTileGenerationStartedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the event's name at slot 7.
    vtblInvoke("batchTileGenerationStarted", 7, new Object[] { theEvent.name, arrayOfObject });
  }

  public void batchTileGenerationStopped(IGlobeDisplayEventsBatchTileGenerationStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Like interactionStopped, only the holder array is passed, here at slot 8.
    vtblInvoke("batchTileGenerationStopped", 8, new Object[] { arrayOfObject });
  }

  public boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent theEvent)
    throws IOException, AutomationException
  {
    // Starts false. The call at slot 9 can set element 0, and that value is returned; the event's
    // own pbHandled field is neither sent nor updated.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("beforeDraw", 9, new Object[] { theEvent.pViewer, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void afterDraw(IGlobeDisplayEventsAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the viewer at slot 10.
    vtblInvoke("afterDraw", 10, new Object[] { theEvent.pViewer, arrayOfObject });
  }

  public void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the event's layer field at slot 11.
    vtblInvoke("vectorOverflow", 11, new Object[] { theEvent.layer, arrayOfObject });
  }

  public void tileOverflow(IGlobeDisplayEventsTileOverflowEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the event's pLayer field at slot 12, the last slot in the member table.
    vtblInvoke("tileOverflow", 12, new Object[] { theEvent.pLayer, arrayOfObject });
  }
}
