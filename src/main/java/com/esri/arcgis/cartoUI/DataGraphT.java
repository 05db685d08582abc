/*
 * Wraps a remote data graph so Java code can use it through five interfaces, keeping one proxy per
 * interface. Each interface method forwards its call unchanged to the matching proxy and rethrows
 * AutomationException after refilling its stack trace. The constructor taking an existing object
 * and readExternal build all five proxies from one reference. The host constructor builds only the
 * base proxy, and the graph, persistence, connection point and edit event proxies are then wrapped
 * around the base proxy on their first use. The base proxy anchors equality, hashing, listener
 * registration and serialization.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphBaseProxy;
import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTAxisProperties;
import com.esri.arcgis.carto.IDataGraphTEvents;
import com.esri.arcgis.carto.IDataGraphTGeneralProperties;
import com.esri.arcgis.carto.IDataGraphTLegendProperties;
import com.esri.arcgis.carto.IDataGraphTProxy;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IWorkspaceEditEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnAbortEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnRedoEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditingEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditingEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnUndoEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DataGraphT
  implements RemoteObjRef, IDataGraphBase, IDataGraphT, IPersistStream, IConnectionPointContainer, IWorkspaceEditEvents, Externalizable
{
  /**
   * Fixed serialization version for Externalizable; changing it makes streams written under the
   * old value unreadable.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier used by the host constructor; getClsid returns the same value in braces.
   */
  private static final String clsid = "58b570a4-02ae-44fc-b36f-630ae32ea4e4";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source when the other proxies
   * are created lazily, so it must be set before any non-base method runs.
   */
  private IDataGraphBaseProxy baseProxy = null;
  /**
   * Graph proxy; left null by the host constructor and created from baseProxy on first use by an
   * IDataGraphT method.
   */
  private IDataGraphTProxy graphProxy = null;
  /**
   * Persistence proxy; created on demand from baseProxy when a constructor did not set it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Connection point proxy, lazily wrapped around baseProxy like the others.
   */
  private IConnectionPointContainerProxy connectionPointProxy = null;
  /**
   * Workspace edit event proxy, lazily wrapped around baseProxy on the first edit event call.
   */
  private IWorkspaceEditEventsProxy editEventsProxy = null;
  
  public static String getClsid()
  {
    return "{58b570a4-02ae-44fc-b36f-630ae32ea4e4}";
  }
  
  public boolean equals(Object obj)
  {
    // At design time identity equality is used, so no remote object is touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the argument against the base proxy, not against this wrapper; with no base proxy
    // the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Returns 0 when there is no base proxy, matching the case where equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Only the base proxy is exposed, even though four other proxies may be live.
    return this.baseProxy;
  }
  
  public void addIDataGraphTEventsListener(IDataGraphTEvents eventListener)
    throws IOException
  {
    // Registers the listener on the base proxy under a fixed event interface identifier, passing
    // this wrapper along with it.
    this.baseProxy.addListener("cd6d8d2c-5fd2-4962-ba04-bb383934efc8", eventListener, this);
  }
  
  public void removeIDataGraphTEventsListener(IDataGraphTEvents eventListener)
    throws IOException
  {
    // Uses the same identifier as the add method, so the listener object passed here should be the
    // one that was registered.
    this.baseProxy.removeListener("cd6d8d2c-5fd2-4962-ba04-bb383934efc8", eventListener);
  }
  
  public DataGraphT()
    throws IOException, UnknownHostException
  {
    // Creates the graph on the local host with no authentication information.
    this("localhost", null);
  }
  
  private DataGraphT(String server_host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the base proxy is built here; the other four start null and are derived from it on
    // first use.
    this.baseProxy = new IDataGraphBaseProxy("58b570a4-02ae-44fc-b36f-630ae32ea4e4", server_host, authInfo);
  }
  
  /**
   * Builds all five proxies from the same supplied object so they all address one underlying
   * graph.
   */
  public DataGraphT(Object cls)
    throws IOException
  {
    // The base proxy comes first, matching the order readExternal uses for the same five fields.
    this.baseProxy = new IDataGraphBaseProxy(cls);
    this.graphProxy = new IDataGraphTProxy(cls);
    this.persistStreamProxy = new IPersistStreamProxy(cls);
    this.connectionPointProxy = new IConnectionPointContainerProxy(cls);
    this.editEventsProxy = new IWorkspaceEditEventsProxy(cls);
  }
  
  public void release()
  {
    // Releases each of the five proxies in turn through Cleaner.
    Cleaner.release(this.baseProxy);
    Cleaner.release(this.graphProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.connectionPointProxy);
    Cleaner.release(this.editEventsProxy);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      // Methods through copyToClipboard belong to IDataGraphBase and go through the base proxy.
      return this.baseProxy.getName();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes it start in this wrapper before the exception is rethrown;
      // every forwarding method does the same.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setName(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      this.baseProxy.setName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isUseSelectedSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      return this.baseProxy.isUseSelectedSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setUseSelectedSet(boolean selOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      this.baseProxy.setUseSelectedSet(selOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void reload()
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      this.baseProxy.reload();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void drawToDC(int hdc, tagRECT deviceRect, tagRECT sourceRect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      // Passes the device context handle and both rectangles straight to the proxy without
      // checking them.
      this.baseProxy.drawToDC(hdc, deviceRect, sourceRect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void loadFromFile(String file)
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      // The file path is forwarded as given; any failure comes back as IOException or
      // AutomationException.
      this.baseProxy.loadFromFile(file);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void saveToFile(String file)
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      this.baseProxy.saveToFile(file);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void exportToFile(String file)
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      this.baseProxy.exportToFile(file);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void copyToClipboard()
    throws IOException, AutomationException
  {
    try
    {
      if (this.baseProxy == null) {
        this.baseProxy = new IDataGraphBaseProxy(this.baseProxy);
      }
      this.baseProxy.copyToClipboard();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isHighlightSelection()
    throws IOException, AutomationException
  {
    try
    {
      // IDataGraphT methods share this lazy step: the first call wraps the base proxy as a graph
      // proxy, and later calls reuse it.
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      return this.graphProxy.isHighlightSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setHighlightSelection(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      this.graphProxy.setHighlightSelection(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ISeriesProperties addSeries(String field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      // Returns the series properties produced by the proxy for the named field.
      return this.graphProxy.addSeries(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void removeSeries(ISeriesProperties series)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      this.graphProxy.removeSeries(series);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getSeriesCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      return this.graphProxy.getSeriesCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ISeriesProperties getSeriesProperties(int idx)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      // The index is handed to the proxy unchanged, so its valid range is whatever the remote
      // graph enforces.
      return this.graphProxy.getSeriesProperties(idx);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setSeriesOrder(ISeriesProperties series, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      // Moves the given series to the given position, with both values passed through unchanged.
      this.graphProxy.setSeriesOrder(series, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getSeriesOrder(ISeriesProperties series)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      return this.graphProxy.getSeriesOrder(series);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDataGraphTGeneralProperties getGeneralProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      return this.graphProxy.getGeneralProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDataGraphTLegendProperties getLegendProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      return this.graphProxy.getLegendProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getAxisCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      return this.graphProxy.getAxisCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDataGraphTAxisProperties getAxisProperties(int idx)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      // The axis index goes to the proxy unchanged; getAxisCount gives the count to compare it
      // against.
      return this.graphProxy.getAxisProperties(idx);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void identify(int x, int y, int hWnd, Object[] resultTable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      // The method returns nothing, so any result must come back through the resultTable array the
      // caller supplies.
      this.graphProxy.identify(x, y, hWnd, resultTable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void update(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      // The cancel tracker passes straight through to the remote update.
      this.graphProxy.update(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void loadTemplate(String file)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      this.graphProxy.loadTemplate(file);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void exportToFileEx(String file, int exportType, int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphProxy == null) {
        this.graphProxy = new IDataGraphTProxy(this.baseProxy);
      }
      // Export type and flag are passed through as raw integers; their meaning is defined by the
      // remote graph.
      this.graphProxy.exportToFileEx(file, exportType, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // IPersistStream methods create their proxy from the base proxy when it is missing, just as
      // the graph methods do.
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.baseProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.baseProxy);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.baseProxy);
      }
      // The clear-dirty flag is an int here and is forwarded without interpretation.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.baseProxy);
      }
      // Returns nothing, so the size comes back through the caller's pcbSize array.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.baseProxy);
      }
      // The class identifier is written into the caller's pClassID array, because the method
      // returns nothing.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void enumConnectionPoints(IEnumConnectionPoints[] points)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointProxy == null) {
        // IConnectionPointContainer calls lazily wrap the base proxy; results come back through
        // the array arguments.
        this.connectionPointProxy = new IConnectionPointContainerProxy(this.baseProxy);
      }
      this.connectionPointProxy.enumConnectionPoints(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void findConnectionPoint(GUID riid, IConnectionPoint[] point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointProxy == null) {
        this.connectionPointProxy = new IConnectionPointContainerProxy(this.baseProxy);
      }
      // The matching connection point, if any, is placed in the caller's point array.
      this.connectionPointProxy.findConnectionPoint(riid, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editEventsProxy == null) {
        // Each workspace edit event handler creates this proxy from the base proxy on first use
        // and then forwards the event object unchanged.
        this.editEventsProxy = new IWorkspaceEditEventsProxy(this.baseProxy);
      }
      this.editEventsProxy.onStartEditing(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editEventsProxy == null) {
        this.editEventsProxy = new IWorkspaceEditEventsProxy(this.baseProxy);
      }
      this.editEventsProxy.onStopEditing(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editEventsProxy == null) {
        this.editEventsProxy = new IWorkspaceEditEventsProxy(this.baseProxy);
      }
      this.editEventsProxy.onStartEditOperation(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editEventsProxy == null) {
        this.editEventsProxy = new IWorkspaceEditEventsProxy(this.baseProxy);
      }
      this.editEventsProxy.onAbortEditOperation(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editEventsProxy == null) {
        this.editEventsProxy = new IWorkspaceEditEventsProxy(this.baseProxy);
      }
      this.editEventsProxy.onStopEditOperation(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editEventsProxy == null) {
        this.editEventsProxy = new IWorkspaceEditEventsProxy(this.baseProxy);
      }
      this.editEventsProxy.onUndoEditOperation(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editEventsProxy == null) {
        this.editEventsProxy = new IWorkspaceEditEventsProxy(this.baseProxy);
      }
      this.editEventsProxy.onRedoEditOperation(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void writeExternal(ObjectOutput objOutput)
    throws IOException
  {
    // The object reference behind the base proxy is saved through PersistHelper;
    // getJintegraDispatch must return a proxy here, or the call fails.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput objInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads an object reference through PersistHelper under a fixed identifier.
      NativeObjRef objRef = PersistHelper.getInstance().load("37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
      // All five proxies are rebuilt from the loaded reference, so a deserialized wrapper has no
      // lazily created proxies.
      this.baseProxy = new IDataGraphBaseProxy(objRef);
      this.graphProxy = new IDataGraphTProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.connectionPointProxy = new IConnectionPointContainerProxy(objRef);
      this.editEventsProxy = new IWorkspaceEditEventsProxy(objRef);
    }
    catch (Exception localException) { throw new IOException(localException); }
  }
}
