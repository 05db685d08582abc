/*
 * Exposes one COM object through six interface views, each backed by its own proxy field, and
 * forwards every interface method to the proxy for that view. The function-raster proxy is the
 * anchor: every constructor path creates it, equals and hashCode depend on it, and
 * getJintegraDispatch returns it. The other five proxies are either built from the wrapped object
 * at construction or created on first use over the anchor. Each forwarding method makes sure its
 * proxy exists, makes the call, and rethrows any AutomationException after refreshing its stack
 * trace. release frees all six proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MosaicDataset
  implements RemoteObjRef, IFunctionRasterDataset, IMosaicDataset, IMosaicDatasetOperation, IRasterTypeHistory, IDatasetAnalyze, IObjectClassSchemaEvents
{
  /**
   * Class identifier without braces; the private constructor passes the same literal text when it
   * creates a new object, and getClsid returns it wrapped in braces.
   */
  private static final String clsidText = "018ea77b-8f1b-4ff9-91c1-9e590d6fc0d6";
  /**
   * Anchor proxy: getJintegraDispatch returns it, equals and hashCode compare against it, and the
   * lazy guards in the other forwarding groups build their proxies over it.
   */
  private IFunctionRasterDatasetProxy functionRasterDatasetProxy = null;
  /**
   * This field and the four below each serve exactly one interface. After the no-argument
   * constructor they stay null until the first call that needs them; the Object constructor fills
   * all of them at once.
   */
  private IMosaicDatasetProxy mosaicDatasetProxy = null;
  private IMosaicDatasetOperationProxy mosaicDatasetOperationProxy = null;
  private IRasterTypeHistoryProxy rasterTypeHistoryProxy = null;
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;

  /**
   * Static, so a caller can get the identifier without creating an instance. It returns the
   * clsidText value in braced form, e.g. text "abc" would come back as "{abc}".
   */
  public static String getClsid()
  {
    return "{018ea77b-8f1b-4ff9-91c1-9e590d6fc0d6}";
  }

  /**
   * Equality is decided by the anchor proxy, not by this wrapper's own fields, so two wrappers
   * built over equivalent proxies compare through the proxy's own equals.
   */
  public boolean equals(Object paramObject)
  {
    // At design time the anchor may never have been created, so plain object identity is used
    // instead of touching the proxy.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // Without an anchor proxy nothing can be equal, not even this instance itself. Otherwise the
    // argument is passed unchanged to the proxy's equals, so a caller holding the proxy may match
    // where one holding this wrapper does not.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: a missing anchor gives 0, otherwise the proxy's own hash is used,
   * so equal wrappers share a hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns the anchor proxy itself rather than a new one, so callers share the same instance that
   * every lazily built proxy is derived from.
   */
  public Dispatch getJintegraDispatch() {
    return this.functionRasterDatasetProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info by chaining to the
   * private constructor. Only the anchor proxy exists afterwards.
   */
  public MosaicDataset() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the anchor is created here from the class identifier, host and credentials; the other
   * five proxy fields stay null and are filled in lazily, each over this anchor.
   */
  private MosaicDataset(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy("018ea77b-8f1b-4ff9-91c1-9e590d6fc0d6", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object the caller already holds. All six proxies are created eagerly from that same
   * object, so none of the lazy guards below fires for an instance built this way. An IOException
   * from any proxy constructor aborts the whole construction.
   */
  public MosaicDataset(Object paramObject) throws IOException {
    this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(paramObject);
    this.mosaicDatasetProxy = new IMosaicDatasetProxy(paramObject);
    this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(paramObject);
    this.rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(paramObject);
    this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(paramObject);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(paramObject);
  }

  /**
   * Frees the six proxies in field order. Proxies that were never created are passed as null. The
   * fields keep their references afterwards, so later calls skip the lazy guards and reuse the
   * released proxies instead of building new ones.
   */
  public void release()
  {
    Cleaner.release(this.functionRasterDatasetProxy);
    Cleaner.release(this.mosaicDatasetProxy);
    Cleaner.release(this.mosaicDatasetOperationProxy);
    Cleaner.release(this.rasterTypeHistoryProxy);
    Cleaner.release(this.datasetAnalyzeProxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
  }

  /**
   * Forwards the IName reference to the anchor proxy. The ByRef form passes the reference itself,
   * so later changes the caller makes to that object are not isolated from this dataset by
   * anything in this wrapper.
   */
  public void setFullNameByRef(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      // Guard repeated in every forwarding method. When the field is null it is assigned a newly
      // constructed proxy, so the call on the next line never dereferences null. A constructor
      // failure surfaces as IOException.
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      this.functionRasterDatasetProxy.setFullNameByRef(paramIName);
    }
    catch (AutomationException localAutomationException)
    {
      // Resets the exception's recorded stack to the current thread's stack, so the trace seen by
      // the caller starts at this wrapper method rather than at the point inside the proxy where
      // it was built. IOException is not caught and passes through untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the IRasterFunction and its argument object together in one call to the anchor proxy.
   * Keeping the pair in a single call lets the function and its arguments reach the proxy together
   * rather than through the separate setters below.
   */
  public void init(IRasterFunction paramIRasterFunction, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      this.functionRasterDatasetProxy.init(paramIRasterFunction, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever IRasterFunction the anchor proxy reports, with no caching in this wrapper, so
   * each call goes back to the proxy.
   */
  public IRasterFunction getFunction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      return this.functionRasterDatasetProxy.getFunction();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Replaces only the function on the anchor proxy; the arguments are left to setArgumentsByRef,
   * so a caller changing both uses two calls or init instead.
   */
  public void setFunctionByRef(IRasterFunction paramIRasterFunction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      this.functionRasterDatasetProxy.setFunctionByRef(paramIRasterFunction);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The arguments come back as a plain Object because the proxy declares them that way. Callers
   * must cast to whatever argument type matches the current function.
   */
  public Object getArguments()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      return this.functionRasterDatasetProxy.getArguments();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards an untyped argument object. No type check happens here, so an object that does not
   * fit the current function fails only inside the proxy, as an AutomationException or
   * IOException.
   */
  public void setArgumentsByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      this.functionRasterDatasetProxy.setArgumentsByRef(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the IPropertySet from the anchor proxy on every call; nothing is stored in this wrapper
   * between calls.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      return this.functionRasterDatasetProxy.getProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the IPropertySet reference straight to the proxy with no null check, so a null argument
   * reaches the proxy as is.
   */
  public void setPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      this.functionRasterDatasetProxy.setPropertiesByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Queries the IRasterInfo through the anchor proxy; the wrapper adds no caching, so the result
   * reflects the proxy's state at the moment of the call.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      return this.functionRasterDatasetProxy.getRasterInfo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and returns nothing; its only effect is the anchor proxy call, and failure
   * is reported solely by exception.
   */
  public void alterDefinition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      this.functionRasterDatasetProxy.alterDefinition();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IArray produced by the anchor proxy. The array's contents and order are whatever
   * the proxy supplies; this wrapper neither filters nor sorts.
   */
  public IArray getMemberRasterDatasets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      return this.functionRasterDatasetProxy.getMemberRasterDatasets();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same delegation pattern as getMemberRasterDatasets, but the anchor proxy supplies the IArray
   * from a different member call.
   */
  public IArray getMemberDatasetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      return this.functionRasterDatasetProxy.getMemberDatasetNames();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up by IUID through the anchor proxy and returns its IArray unchanged; whether an empty
   * array or an exception results when nothing matches is left to the proxy.
   */
  public IArray findMemberFunctionsByCLSID(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      return this.functionRasterDatasetProxy.findMemberFunctionsByCLSID(paramIUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Name-based counterpart of the IUID lookup above; the String is forwarded as given, with no
   * trimming, case folding or null check here.
   */
  public IArray findMemberFunctionsByName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      return this.functionRasterDatasetProxy.findMemberFunctionsByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void, so any results must come back through the IArray the caller passes in; this
   * wrapper neither creates nor inspects that array.
   */
  public void findMemberFunctionsArgumentsByCLSID(IUID paramIUID, IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      this.functionRasterDatasetProxy.findMemberFunctionsArgumentsByCLSID(paramIUID, paramIArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument call on the anchor proxy; any change it makes is visible only through later
   * queries such as getFunction or getArguments.
   */
  public void simplify()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetProxy == null) this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

      this.functionRasterDatasetProxy.simplify();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First member of the mosaic-dataset group. Every method from here to setRelativePath goes
   * through mosaicDatasetProxy instead of the anchor.
   */
  public IFeatureClass getCatalog()
    throws IOException, AutomationException
  {
    try
    {
      // When the Object constructor was not used, the mosaic proxy is created here over the anchor
      // proxy, not over the original wrapped object, and is then reused by every later call in
      // this group.
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getCatalog();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded without a range check; zero or negative values reach the proxy
   * unchanged.
   */
  public void setDeviceDpi(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.setDeviceDpi(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the value held by the proxy, not a copy kept by this wrapper, so it reflects any
   * change made through another reference to the same object.
   */
  public double getDeviceDpi()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getDeviceDpi();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean getter paired with setReferenced below; both go through the same mosaic proxy, so a
   * set followed by a get is answered by that proxy's state.
   */
  public boolean isReferenced()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.isReferenced();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag as is; this wrapper keeps no copy of it.
   */
  public void setReferenced(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.setReferenced(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int code from the proxy unchanged; the wrapper assigns no meaning to its values
   * and does not check them.
   */
  public int getCatalogType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getCatalogType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an IFeatureClass from the mosaic proxy; compare getBoundaryGeometry, which asks the
   * same proxy for an IGeometry instead.
   */
  public IFeatureClass getBoundary()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getBoundary();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Geometry form of the boundary query; the proxy decides what is returned when it has none.
   */
  public IGeometry getBoundaryGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getBoundaryGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Another IFeatureClass getter on the mosaic proxy, with the same lazy creation as its
   * neighbours.
   */
  public IFeatureClass getSeamline()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getSeamline();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Table getters from here on return ITable references straight from the proxy; several are
   * paired with ByRef setters that replace them.
   */
  public ITable getStereoTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getStereoTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No setter for this table exists in this class, so it can only be read through the wrapper.
   */
  public ITable getDodgingTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getDodgingTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Getter half of a get/set pair; after setRasterTypeTableByRef, this call returns whatever the
   * proxy then holds.
   */
  public ITable getRasterTypeTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getRasterTypeTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the ITable reference, not a copy made here, to the mosaic proxy, replacing what
   * getRasterTypeTable will return.
   */
  public void setRasterTypeTableByRef(ITable paramITable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.setRasterTypeTableByRef(paramITable);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read side of the overview-table pair; it has no ties to the overview operations in the
   * operation group beyond reaching the same underlying object.
   */
  public ITable getOverviewTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getOverviewTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reference setter mirroring setRasterTypeTableByRef, applied to the overview table through the
   * same proxy.
   */
  public void setOverviewTableByRef(ITable paramITable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.setOverviewTableByRef(paramITable);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the log table from the mosaic proxy; paired with setLogTableByRef below.
   */
  public ITable getLogTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getLogTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Replaces the log table reference on the proxy; no null check is made here.
   */
  public void setLogTableByRef(ITable paramITable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.setLogTableByRef(paramITable);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Getter for the levels table; unrelated to the ICellSizeLevels methods further down, which go
   * through the operation proxy instead.
   */
  public ITable getLevelsTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getLevelsTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reference setter for the levels table, following the same pattern as the other ByRef table
   * setters.
   */
  public void setLevelsTableByRef(ITable paramITable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.setLevelsTableByRef(paramITable);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a single String from the proxy; any list structure inside it is the proxy's format,
   * and this wrapper does not split or parse it.
   */
  public String getVisibleFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getVisibleFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an IEnumName enumerator from the proxy; iteration state lives in that enumerator, not
   * in this wrapper.
   */
  public IEnumName getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getChildren();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Mosaic-level function getter; separate from getFunction in the anchor group, which reads
   * through a different interface.
   */
  public IMosaicFunction getMosaicFunction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getMosaicFunction();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the typed arguments object from the mosaic proxy, unlike getArguments above, which
   * returns an untyped Object.
   */
  public IMosaicFunctionArguments getMosaicFunctionArguments()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getMosaicFunctionArguments();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards a function, its argument object and a String in one call, so the three values reach
   * the proxy together.
   */
  public void applyFunction(IRasterFunction paramIRasterFunction, Object paramObject, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.applyFunction(paramIRasterFunction, paramObject, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument counterpart of applyFunction; the wrapper does not track whether a function was
   * applied first.
   */
  public void clearFunction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.clearFunction();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the String held by the proxy; paired with setRelativePath below.
   */
  public String getRelativePath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetProxy.getRelativePath();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the path String unchanged, with no normalisation, separator handling or null check in
   * this wrapper.
   */
  public void setRelativePath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetProxy == null) this.mosaicDatasetProxy = new IMosaicDatasetProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetProxy.setRelativePath(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First member of the operation group, which runs through mosaicDatasetOperationProxy. Each
   * long-running call takes a parameters object plus an ITrackCancel and passes both straight
   * through; progress and cancellation go through that ITrackCancel, not this wrapper.
   */
  public void addRasters(IAddRastersParameters paramIAddRastersParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      // Lazily builds the operation proxy over the anchor, exactly as the mosaic group does for
      // its own proxy field.
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.addRasters(paramIAddRastersParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same parameters-plus-ITrackCancel shape as addRasters; this wrapper adds no ordering between
   * the two calls.
   */
  public void synchronize(ISynchronizeParameters paramISynchronizeParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.synchronize(paramISynchronizeParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the cell-size parameters and cancel tracker; the wrapper returns nothing, and
   * results, if any, are read later through other methods.
   */
  public void calculateCellSizeRanges(ICalculateCellSizeRangesParameters paramICalculateCellSizeRangesParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.calculateCellSizeRanges(paramICalculateCellSizeRangesParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Parameters-plus-tracker operation; failures come back only as AutomationException, rethrown
   * from this frame, or IOException.
   */
  public void buildBoundary(IBuildBoundaryParameters paramIBuildBoundaryParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.buildBoundary(paramIBuildBoundaryParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Paired in practice with generateOverviews below, but nothing in this wrapper enforces calling
   * this one first.
   */
  public void defineOverviews(IDefineOverviewsParameters paramIDefineOverviewsParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.defineOverviews(paramIDefineOverviewsParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Second of the two overview operations, forwarded the same way with its own parameter type.
   */
  public void generateOverviews(IGenerateOverviewsParameters paramIGenerateOverviewsParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.generateOverviews(paramIGenerateOverviewsParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards removal parameters and the tracker; the wrapper keeps no record of what was removed.
   */
  public void removeItems(IRemoveItemsParameters paramIRemoveItemsParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.removeItems(paramIRemoveItemsParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Parameters-plus-tracker operation on the same proxy as the rest of this group.
   */
  public void buildFootprints(IBuildFootprintsParameters paramIBuildFootprintsParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.buildFootprints(paramIBuildFootprintsParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same delegation shape as buildFootprints, with its own parameter interface.
   */
  public void buildSeamlines(IBuildSeamlinesParameters paramIBuildSeamlinesParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.buildSeamlines(paramIBuildSeamlinesParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the path-replacement parameters through unchanged; no path checks happen here.
   */
  public void replacePaths(IReplacePathsParameters paramIReplacePathsParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.replacePaths(paramIReplacePathsParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the parameter object as is; this wrapper reads none of its values.
   */
  public void defineNoData(IDefineNoDataParameters paramIDefineNoDataParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.defineNoData(paramIDefineNoDataParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void like the other operations; any computed result must be read back through other
   * calls.
   */
  public void computeDirtyArea(IComputeDirtyAreaParameters paramIComputeDirtyAreaParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.computeDirtyArea(paramIComputeDirtyAreaParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the IIndex array and the three double arrays to the proxy exactly as given. This wrapper
   * neither sizes, fills nor reads them, so any array-length requirement is the proxy's.
   */
  public void querySpatialIndex(IIndex[] paramArrayOfIIndex, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.querySpatialIndex(paramArrayOfIIndex, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Three doubles forwarded in their declared order; no range or sign checks are made here.
   */
  public void resetSpatialIndex(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.resetSpatialIndex(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses ISelectionParameters rather than an operation-specific parameter type, as do search and
   * addNewerRasters below.
   */
  public void updateTimeStamp(ISelectionParameters paramISelectionParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.updateTimeStamp(paramISelectionParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Parameters-plus-tracker operation, forwarded unchanged like the others in this group.
   */
  public void importGeometry(IImportGeometryParameters paramIImportGeometryParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.importGeometry(paramIImportGeometryParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A query rather than an operation: it takes no tracker and returns the IWorkspaceName the proxy
   * supplies.
   */
  public IWorkspaceName getDefaultOverviewWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetOperationProxy.getDefaultOverviewWorkspace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the ICursor from the proxy. The caller owns that cursor and advances it; this wrapper
   * keeps no reference to it.
   */
  public ICursor search(ISelectionParameters paramISelectionParameters, IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetOperationProxy.search(paramISelectionParameters, paramIQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Selection-based operation with a cancel tracker, forwarded like updateTimeStamp.
   */
  public void addNewerRasters(ISelectionParameters paramISelectionParameters, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.addNewerRasters(paramISelectionParameters, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is forwarded without a range check, so an out-of-range value fails only inside the
   * proxy.
   */
  public ICellSizeLevels getCellSizeLevels(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      return this.mosaicDatasetOperationProxy.getCellSizeLevels(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes an ICellSizeLevels back under the same kind of int key that getCellSizeLevels reads.
   */
  public void updateCellSizeLevels(int paramInt, ICellSizeLevels paramICellSizeLevels)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationProxy == null) this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(this.functionRasterDatasetProxy);

      this.mosaicDatasetOperationProxy.updateCellSizeLevels(paramInt, paramICellSizeLevels);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Start of the raster-type history group, which uses rasterTypeHistoryProxy. The int is
   * forwarded unchecked.
   */
  public IRasterType getRasterTypeInstance(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // Lazily creates the history proxy over the anchor, matching the other groups' guards.
      if (this.rasterTypeHistoryProxy == null) this.rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(this.functionRasterDatasetProxy);

      return this.rasterTypeHistoryProxy.getRasterTypeInstance(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's IArray as is; the wrapper imposes no order and makes no copy.
   */
  public IArray getAllRasterTypeInstances()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeHistoryProxy == null) this.rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(this.functionRasterDatasetProxy);

      return this.rasterTypeHistoryProxy.getAllRasterTypeInstances();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Another IArray getter on the history proxy, with the same lazy setup as its neighbours.
   */
  public IArray getOverviewInstances()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeHistoryProxy == null) this.rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(this.functionRasterDatasetProxy);

      return this.rasterTypeHistoryProxy.getOverviewInstances();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int produced by the proxy for the given IRasterType; the wrapper does not
   * interpret it.
   */
  public int updateRasterTypeInstance(IRasterType paramIRasterType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeHistoryProxy == null) this.rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(this.functionRasterDatasetProxy);

      return this.rasterTypeHistoryProxy.updateRasterTypeInstance(paramIRasterType);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Selection-filtered form of getAllRasterTypeInstances, forwarding the ISelectionParameters
   * unchanged.
   */
  public IArray getSelectedRasterTypeInstances(ISelectionParameters paramISelectionParameters)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeHistoryProxy == null) this.rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(this.functionRasterDatasetProxy);

      return this.rasterTypeHistoryProxy.getSelectedRasterTypeInstances(paramISelectionParameters);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Analyze group, using datasetAnalyzeProxy. The int is passed through without validation.
   */
  public void analyze(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // The analyze proxy is created over the anchor on first use if the Object constructor did
      // not set it.
      if (this.datasetAnalyzeProxy == null) this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.functionRasterDatasetProxy);

      this.datasetAnalyzeProxy.analyze(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int reported by the analyze proxy; analyze above takes an int argument of the same
   * type, which this wrapper neither checks nor combines.
   */
  public int getAllowableComponents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetAnalyzeProxy == null) this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.functionRasterDatasetProxy);

      return this.datasetAnalyzeProxy.getAllowableComponents();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Schema-event group: this class receives these calls as an IObjectClassSchemaEvents and relays
   * each event object to objectClassSchemaEventsProxy.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent paramIObjectClassSchemaEventsOnAddFieldEvent)
    throws IOException, AutomationException
  {
    try
    {
      // The event proxy is built lazily over the anchor, so relaying an event needs no setup
      // beyond construction.
      if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.functionRasterDatasetProxy);

      this.objectClassSchemaEventsProxy.onAddField(paramIObjectClassSchemaEventsOnAddFieldEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Relays the delete-field event object unchanged, under the same rethrow rule as every other
   * method here.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent paramIObjectClassSchemaEventsOnDeleteFieldEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.functionRasterDatasetProxy);

      this.objectClassSchemaEventsProxy.onDeleteField(paramIObjectClassSchemaEventsOnDeleteFieldEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Last relayed event; like the other two, it returns nothing and reports failure only by
   * exception.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent paramIObjectClassSchemaEventsOnBehaviorChangedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.functionRasterDatasetProxy);

      this.objectClassSchemaEventsProxy.onBehaviorChanged(paramIObjectClassSchemaEventsOnBehaviorChangedEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
