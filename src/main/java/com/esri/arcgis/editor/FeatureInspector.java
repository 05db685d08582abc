/*
 * Wraps a remote feature-inspector object that exposes five COM interfaces: object inspection,
 * extended inspection settings, the inspector panel, connection points and object-class events.
 * Each interface gets its own proxy field. Wrapping an existing reference builds all five proxies
 * from it, whereas the local constructor builds only objectInspectorProxy. Each other proxy is
 * then made from objectInspectorProxy the first time one of its methods runs. objectInspectorProxy
 * is the primary handle: equality, hashing and selection-event listeners all go through it. Every
 * forwarding method refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class FeatureInspector
  implements RemoteObjRef, IObjectInspector, IExtendedObjectInspector, IObjectInspectorPanel, IConnectionPointContainer, IObjectClassEvents
{

  private static final String clsid = "6278b130-3858-11d2-84c7-0000f875b9c6";

  /**
   * Primary proxy, set by both public constructors; the other four are created from it on demand.
   */
  private IObjectInspectorProxy objectInspectorProxy = null;
  /**
   * Serves the disable-edit-operations property; null after the local constructor until first
   * used.
   */
  private IExtendedObjectInspectorProxy extendedObjectInspectorProxy = null;
  /**
   * Serves the table, rows, fields and selected-field members.
   */
  private IObjectInspectorPanelProxy objectInspectorPanelProxy = null;
  /**
   * Serves connection-point lookup and enumeration.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Serves the create, delete and change notifications.
   */
  private IObjectClassEventsProxy objectClassEventsProxy = null;

  public static String getClsid()
  {
    // Same identifier as clsid in braced form; the two must be changed together.
    return "{6278b130-3858-11d2-84c7-0000f875b9c6}";
  }

  public boolean equals(Object obj) {
    // At design time uses object identity; otherwise hands obj unchanged to the primary proxy's
    // equals, and a null proxy compares unequal to everything.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    // 0 without a primary proxy, else that proxy's hash code, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed, so the other four never affect equality.
    return objectInspectorProxy;
  }

  public void addISelectionEventsListener(ISelectionEvents listener)
    throws IOException
  {
    // Registers the listener on the primary proxy under the selection-events interface id, with
    // this wrapper as the source. Removal must use the same id string.
    objectInspectorProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this);
  }

  public void removeISelectionEventsListener(ISelectionEvents listener)
    throws IOException
  {
    // Uses the same id as the add method so the listener is matched on removal.
    objectInspectorProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener);
  }

  public FeatureInspector() throws IOException, java.net.UnknownHostException
  {
    // Creates the object locally without credentials through the private constructor.
    this("localhost", null);
  }

  private FeatureInspector(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is set here; the other four fields stay null until their first method
    // call.
    objectInspectorProxy = new IObjectInspectorProxy(clsid, host, authInfo);
  }

  // Wraps an existing COM object reference.
  public FeatureInspector(Object obj) throws IOException
  {
    // All five proxies wrap the same obj, so every interface call reaches one remote object.
    objectInspectorProxy = new IObjectInspectorProxy(obj);
    extendedObjectInspectorProxy = new IExtendedObjectInspectorProxy(obj);
    objectInspectorPanelProxy = new IObjectInspectorPanelProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    objectClassEventsProxy = new IObjectClassEventsProxy(obj);

  }

  // Cleans up proxy.
  public void release()
  {
    // Releases the five proxy fields in declaration order, leaving the fields themselves set.
    Cleaner.release(objectInspectorProxy);
    Cleaner.release(extendedObjectInspectorProxy);
    Cleaner.release(objectInspectorPanelProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(objectClassEventsProxy);
  }







  public int getHWND()
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorProxy == null)
        objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);

      // The window handle comes back as the proxy's int, unchanged.
      return objectInspectorProxy.getHWND();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void inspect(IEnumRow rows,
                      IEditor editor)
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorProxy == null)
        objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);

      // rows and editor are forwarded as given; this wrapper stores neither.
      objectInspectorProxy.inspect(rows,editor);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorProxy == null)
        objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);

      // Forwards to the primary proxy; no field here changes.
      objectInspectorProxy.clear();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void copy(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorProxy == null)
        objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);

      // row is passed through unchanged; any null check happens behind the proxy, if at all.
      objectInspectorProxy.copy(row);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public boolean isDisableEditOperations()
    throws IOException, AutomationException
  {
    try
    {
      if (extendedObjectInspectorProxy == null)
        extendedObjectInspectorProxy = new IExtendedObjectInspectorProxy(objectInspectorProxy);

      return extendedObjectInspectorProxy.isDisableEditOperations();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void setDisableEditOperations(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (extendedObjectInspectorProxy == null)
        extendedObjectInspectorProxy = new IExtendedObjectInspectorProxy(objectInspectorProxy);

      // b is forwarded as is; the flag is not kept locally.
      extendedObjectInspectorProxy.setDisableEditOperations(b);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorPanelProxy == null)
        objectInspectorPanelProxy = new IObjectInspectorPanelProxy(objectInspectorProxy);

      return objectInspectorPanelProxy.getTable();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public IEnumRow getRows()
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorPanelProxy == null)
        objectInspectorPanelProxy = new IObjectInspectorPanelProxy(objectInspectorProxy);

      // Returns the proxy's row enumeration itself, not a copy made here.
      return objectInspectorPanelProxy.getRows();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorPanelProxy == null)
        objectInspectorPanelProxy = new IObjectInspectorPanelProxy(objectInspectorProxy);

      // The count comes straight from the proxy; it is not cached between calls.
      return objectInspectorPanelProxy.getFieldCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public IField getField(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorPanelProxy == null)
        objectInspectorPanelProxy = new IObjectInspectorPanelProxy(objectInspectorProxy);

      // fieldIndex is forwarded with no range check here against getFieldCount.
      return objectInspectorPanelProxy.getField(fieldIndex);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public int getSelectedField()
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorPanelProxy == null)
        objectInspectorPanelProxy = new IObjectInspectorPanelProxy(objectInspectorProxy);

      // The selected index is read from the proxy each time.
      return objectInspectorPanelProxy.getSelectedField();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void setSelectedField(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (objectInspectorPanelProxy == null)
        objectInspectorPanelProxy = new IObjectInspectorPanelProxy(objectInspectorProxy);

      // fieldIndex is passed on unvalidated, as in getField.
      objectInspectorPanelProxy.setSelectedField(fieldIndex);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void enumConnectionPoints(IEnumConnectionPoints[] points)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(objectInspectorProxy);

      // Returns nothing, so any result reaches the caller only through the array it passed in.
      connectionPointContainerProxy.enumConnectionPoints(points);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void findConnectionPoint(GUID guid,
                                  IConnectionPoint[] point)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(objectInspectorProxy);

      // guid and the point array go to the proxy unchanged; as with enumConnectionPoints, output
      // can only come back through the array.
      connectionPointContainerProxy.findConnectionPoint(guid,point);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void onCreate(IObjectClassEventsOnCreateEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassEventsProxy == null)
        objectClassEventsProxy = new IObjectClassEventsProxy(objectInspectorProxy);

      // Forwards the create notification to the remote object; this wrapper does no handling of
      // its own.
      objectClassEventsProxy.onCreate(event);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void onDelete(IObjectClassEventsOnDeleteEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassEventsProxy == null)
        objectClassEventsProxy = new IObjectClassEventsProxy(objectInspectorProxy);

      // Forwards the delete notification the same way as onCreate.
      objectClassEventsProxy.onDelete(event);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void onChange(IObjectClassEventsOnChangeEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassEventsProxy == null)
        objectClassEventsProxy = new IObjectClassEventsProxy(objectInspectorProxy);

      // Forwards the change notification the same way as onCreate and onDelete.
      objectClassEventsProxy.onChange(event);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
