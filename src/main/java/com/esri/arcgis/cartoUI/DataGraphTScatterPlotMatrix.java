/*
 * Wraps one native graph object behind a Java class that answers to five interfaces: naming,
 * drawing and file export; series and axis access; stream persistence; connection points; and
 * workspace edit events. Each interface has its own proxy field, and each interface method
 * forwards to that proxy and rethrows any AutomationException after refreshing its stack trace.
 * The host constructor sets only dataGraphBaseProxy, so the other four proxies are built from it
 * on their first use; the Object constructor and readExternal set all five at once from one
 * reference. dataGraphBaseProxy also carries identity for equals and hashCode, and it handles
 * event listener registration. release hands all five proxies to Cleaner.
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

/**
 * Besides the native interfaces, the class implements Externalizable, but the native reference
 * moves through PersistHelper and not through the Java object stream.
 */
public class DataGraphTScatterPlotMatrix
  implements RemoteObjRef, IDataGraphBase, IDataGraphT, IPersistStream, IConnectionPointContainer, IWorkspaceEditEvents, Externalizable
{
  /**
   * Class id of the native component; the private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "022964b5-aa6b-4a10-91e9-801aff8788e6";
  /**
   * Primary proxy: getJintegraDispatch returns it, the lazily built proxies are created from it,
   * and listeners are registered on it.
   */
  private IDataGraphBaseProxy dataGraphBaseProxy = null;
  /**
   * Stays null after the host constructor until the first IDataGraphT method builds it from
   * dataGraphBaseProxy.
   */
  private IDataGraphTProxy dataGraphTProxy = null;
  /**
   * Stays null after the host constructor until the first persistence call builds it from
   * dataGraphBaseProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Stays null after the host constructor until the first connection point call builds it from
   * dataGraphBaseProxy.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Stays null after the host constructor until the first workspace edit event call builds it from
   * dataGraphBaseProxy.
   */
  private IWorkspaceEditEventsProxy workspaceEditEventsProxy = null;
  public static final long serialVersionUID = 1L;

  /**
   * Returns the class id in braced form, the same value as the clsid field with a brace added at
   * each end.
   */
  public static String getClsid()
  {
    return "{022964b5-aa6b-4a10-91e9-801aff8788e6}";
  }

  
  /**
   * At design time the method compares by identity. Otherwise it hands the argument as it is to
   * the proxy's equals, so the result depends on how the proxy compares itself with the object
   * passed. With no proxy it returns false.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals uses, so the two stay consistent; a wrapper with no proxy
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The wrapper's Dispatch is the base proxy. writeExternal reads the native reference from it,
   * and equals and hashCode delegate to it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataGraphBaseProxy;
  }

  /**
   * Registers the listener on the base proxy under a fixed event interface id string, with this
   * wrapper passed as the source; removal uses the same id string and listener.
   */
  public void addIDataGraphTEventsListener(IDataGraphTEvents lstnrIDataGraphTEvents)
    throws IOException
  {
    this.dataGraphBaseProxy.addListener("cd6d8d2c-5fd2-4962-ba04-bb383934efc8", lstnrIDataGraphTEvents, this);
  }

  public void removeIDataGraphTEventsListener(IDataGraphTEvents lstnrIDataGraphTEvents)
    throws IOException
  {
    this.dataGraphBaseProxy.removeListener("cd6d8d2c-5fd2-4962-ba04-bb383934efc8", lstnrIDataGraphTEvents);
  }

  /**
   * Creates a new native instance on the local host with no authentication details by chaining to
   * the private constructor.
   */
  public DataGraphTScatterPlotMatrix()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the base proxy from the class id, host and credentials; the other four proxy
   * fields stay null until a method of their interface runs.
   */
  private DataGraphTScatterPlotMatrix(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataGraphBaseProxy = new IDataGraphBaseProxy("022964b5-aa6b-4a10-91e9-801aff8788e6", host, authInfo);
  }

  /**
   * Wraps an existing native object: all five proxies come from the same obj, so the lazy creation
   * in the interface methods never runs for this instance.
   */
  public DataGraphTScatterPlotMatrix(Object obj)
    throws IOException
  {
    this.dataGraphBaseProxy = new IDataGraphBaseProxy(obj);
    this.dataGraphTProxy = new IDataGraphTProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(obj);
  }

  /**
   * Passes all five proxy fields to Cleaner.release, whether or not each one was ever created.
   */
  public void release()
  {
    Cleaner.release(this.dataGraphBaseProxy);
    Cleaner.release(this.dataGraphTProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.workspaceEditEventsProxy);
  }

  /**
   * Like every IDataGraphBase method below, this forwards straight to dataGraphBaseProxy. Any
   * AutomationException is rethrown after fillInStackTrace, which replaces its recorded trace with
   * the current call stack.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphBaseProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The new name goes to the native object unchanged; this wrapper keeps no copy, so getName
   * always asks the native side.
   */
  public void setName(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphBaseProxy.setName(s);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag is read from the native object on each call; nothing is cached in this wrapper.
   */
  public boolean isUseSelectedSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphBaseProxy.isUseSelectedSet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only forwards the flag; any redraw or reload that depends on it is left to the native side.
   */
  public void setUseSelectedSet(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphBaseProxy.setUseSelectedSet(flag);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to the native reload and changes no Java state.
   */
  public void reload()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphBaseProxy.reload();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int argument and both tagRECT values pass through unchanged; their meaning is set by the
   * native drawToDC.
   */
  public void drawToDC(int i, tagRECT tagrect, tagRECT tagrect1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphBaseProxy.drawToDC(i, tagrect, tagrect1);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The path string goes to the native object as it is, with no checking on the Java side.
   */
  public void loadFromFile(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphBaseProxy.loadFromFile(s);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves through the native object using the given path; failures reach the caller as
   * AutomationException or IOException.
   */
  public void saveToFile(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphBaseProxy.saveToFile(s);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Single-argument export; exportToFileEx further down takes two extra ints for the same kind of
   * call.
   */
  public void exportToFile(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphBaseProxy.exportToFile(s);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No arguments; the native object decides what is placed on the clipboard.
   */
  public void copyToClipboard()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphBaseProxy == null)
      {
        this.dataGraphBaseProxy = new IDataGraphBaseProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphBaseProxy.copyToClipboard();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First of the IDataGraphT methods, which use dataGraphTProxy. After the host constructor, the
   * first of these methods builds that proxy from dataGraphBaseProxy, so one native object answers
   * through a second interface.
   */
  public boolean isHighlightSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        // The proxy is built once and then reused by every later IDataGraphT call on this wrapper.
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.isHighlightSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setHighlightSelection(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphTProxy.setHighlightSelection(flag);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the series object created on the native side for the given string; the wrapper keeps
   * no list of series.
   */
  public ISeriesProperties addSeries(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.addSeries(s);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The series object is passed back unchanged; matching it to an existing series is done
   * natively.
   */
  public void removeSeries(ISeriesProperties seriesproperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphTProxy.removeSeries(seriesproperties);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The count comes from the native object on each call, so it reflects addSeries and removeSeries
   * at once.
   */
  public int getSeriesCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.getSeriesCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index goes to the native call without a bounds check here; an out-of-range index fails
   * there.
   */
  public ISeriesProperties getSeriesProperties(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.getSeriesProperties(i);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the order value for one series; getSeriesOrder reads back the value held natively.
   */
  public void setSeriesOrder(ISeriesProperties seriesproperties, int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphTProxy.setSeriesOrder(seriesproperties, i);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getSeriesOrder(ISeriesProperties seriesproperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.getSeriesOrder(seriesproperties);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the native general-properties object; changes made through it are not tracked by this
   * wrapper.
   */
  public IDataGraphTGeneralProperties getGeneralProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.getGeneralProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the native legend-properties object as handed back by dataGraphTProxy.
   */
  public IDataGraphTLegendProperties getLegendProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.getLegendProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Axis count from the native object, to be read together with getAxisProperties.
   */
  public int getAxisCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.getAxisCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index is passed unchanged; the valid range is whatever getAxisCount allows on the native
   * side.
   */
  public IDataGraphTAxisProperties getAxisProperties(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      return this.dataGraphTProxy.getAxisProperties(i);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The three ints and the array reference pass to the native identify unchanged.
   */
  public void identify(int i, int j, int k, Object[] aobj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphTProxy.identify(i, j, k, aobj);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The ITrackCancel object is passed through unchanged to the native update.
   */
  public void update(ITrackCancel itrackcancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphTProxy.update(itrackcancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The template path goes to the native side unchanged.
   */
  public void loadTemplate(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphTProxy.loadTemplate(s);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Variant of exportToFile with two extra int arguments, all passed through unchanged.
   */
  public void exportToFileEx(String s, int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphTProxy == null)
      {
        this.dataGraphTProxy = new IDataGraphTProxy(this.dataGraphBaseProxy);
      }
      this.dataGraphTProxy.exportToFileEx(s, i, j);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First persistence method. The signature is void, so only an exception, and no value, reaches
   * the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        // The persistence proxy is built from the base proxy on first use, like the other optional
        // proxies.
        this.persistStreamProxy = new IPersistStreamProxy(this.dataGraphBaseProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Loads native state from the given stream; nothing in the Java fields changes.
   */
  public void load(IStream istream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataGraphBaseProxy);
      }
      this.persistStreamProxy.load(istream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream and the int argument pass through unchanged to the native save.
   */
  public void save(IStream istream, int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataGraphBaseProxy);
      }
      this.persistStreamProxy.save(istream, i);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes an array rather than returning a value; the array reference goes to the native call
   * unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] _ularge_integers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataGraphBaseProxy);
      }
      this.persistStreamProxy.getSizeMax(_ularge_integers);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same array-argument pattern as getSizeMax, here with a GUID array.
   */
  public void getClassID(GUID[] aguid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataGraphBaseProxy);
      }
      this.persistStreamProxy.getClassID(aguid);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Connection point calls use their own proxy, built from the base proxy on first use.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] aienumconnectionpoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
      {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.dataGraphBaseProxy);
      }
      this.connectionPointContainerProxy.enumConnectionPoints(aienumconnectionpoints);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The GUID and the array reference pass through unchanged to the native lookup.
   */
  public void findConnectionPoint(GUID guid, IConnectionPoint[] aiconnectionpoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
      {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.dataGraphBaseProxy);
      }
      this.connectionPointContainerProxy.findConnectionPoint(guid, aiconnectionpoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Each workspace edit event handler forwards its event object to the native object through
   * workspaceEditEventsProxy, so this wrapper can serve where an IWorkspaceEditEvents sink is
   * expected.
   */
  public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent onstarteditingevent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEditEventsProxy == null)
      {
        this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(this.dataGraphBaseProxy);
      }
      this.workspaceEditEventsProxy.onStartEditing(onstarteditingevent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the stop-editing event unchanged, by the same lazy-proxy pattern as the other event
   * handlers.
   */
  public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent onstopeditingevent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEditEventsProxy == null)
      {
        this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(this.dataGraphBaseProxy);
      }
      this.workspaceEditEventsProxy.onStopEditing(onstopeditingevent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent onstarteditoperationevent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEditEventsProxy == null)
      {
        this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(this.dataGraphBaseProxy);
      }
      this.workspaceEditEventsProxy.onStartEditOperation(onstarteditoperationevent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Abort, stop, undo and redo operation events below differ only in the event type they forward.
   */
  public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent onaborteditoperationevent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEditEventsProxy == null)
      {
        this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(this.dataGraphBaseProxy);
      }
      this.workspaceEditEventsProxy.onAbortEditOperation(onaborteditoperationevent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent onstopeditoperationevent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEditEventsProxy == null)
      {
        this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(this.dataGraphBaseProxy);
      }
      this.workspaceEditEventsProxy.onStopEditOperation(onstopeditoperationevent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent onundoeditoperationevent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEditEventsProxy == null)
      {
        this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(this.dataGraphBaseProxy);
      }
      this.workspaceEditEventsProxy.onUndoEditOperation(onundoeditoperationevent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent onredoeditoperationevent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEditEventsProxy == null)
      {
        this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(this.dataGraphBaseProxy);
      }
      this.workspaceEditEventsProxy.onRedoEditOperation(onredoeditoperationevent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves the native reference through PersistHelper and writes nothing to the ObjectOutput
   * stream. The cast throws ClassCastException if the proxy's reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput oo)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }


  
  /**
   * Rebinds every interface proxy to one reloaded native reference, so afterwards the wrapper
   * behaves like one built with the wrapping constructor. The ObjectInput stream is not read. Any
   * failure is rethrown as an IOException and leaves the proxies as they were.
   */
  public void readExternal(ObjectInput oo)
          throws IOException, ClassNotFoundException
  {
    try {
      // The id string given to load is fixed in the code; the returned reference backs all five
      // proxies.
      NativeObjRef inref = PersistHelper.getInstance().load("37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
      this.dataGraphBaseProxy = new IDataGraphBaseProxy(inref);
      this.dataGraphTProxy = new IDataGraphTProxy(inref);this.persistStreamProxy = new IPersistStreamProxy(inref);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(inref);this.workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(inref);
    } catch (Exception localException) { throw new IOException(localException); }
  }
}
