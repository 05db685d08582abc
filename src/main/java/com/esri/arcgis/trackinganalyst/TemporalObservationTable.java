/*
 * Wraps a COM temporal observations table and forwards each Java call to one of five per-interface
 * proxies held in fields. The primary proxy, observationsTableProxy, gives the wrapper its
 * identity: equals, hashCode and getJintegraDispatch all go through it. It also carries the table
 * calls, such as purge settings, column names, fields, rows, cursors and selections. The Object
 * constructor builds all five proxies over the same reference. Otherwise a proxy that is still
 * null is built from the primary proxy on its first call. Every forwarding method rethrows an
 * AutomationException after refreshing its stack trace, and release frees the proxies together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The COM interfaces' methods each forward to a matching proxy field; observationsTableProxy is
 * the only proxy that both constructors create.
 */
public class TemporalObservationTable implements RemoteObjRef, ITemporalObservationsTable, ITemporalObservationsTable2, IInternalTable, ITemporalTable, ISupportErrorInfo
{
  /**
   * Primary proxy. Its null state decides the results of equals and hashCode, and every lazily
   * created proxy is built from it.
   */
  private ITemporalObservationsTableProxy observationsTableProxy = null;
  /**
   * Used only by setTrackingColumnIndex; the no-argument constructor leaves it null until that
   * call.
   */
  private ITemporalObservationsTable2Proxy observationsTable2Proxy = null;
  /**
   * Used only by addRow; the no-argument constructor leaves it null until that call.
   */
  private IInternalTableProxy internalTableProxy = null;
  private ITemporalTableProxy temporalTableProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo; the no-argument constructor leaves it null until that
   * call.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Class identifier of the COM class. getClsid returns the same value wrapped in braces, and the
   * private constructor passes it unwrapped to create a new instance.
   */
  private static final String clsid = "a677ab5e-2fb8-11d5-b7e2-00010265adc5";

  public static String getClsid()
  {
    return "{a677ab5e-2fb8-11d5-b7e2-00010265adc5}";
  }

  /**
   * At design time, plain object identity decides equality. Otherwise the primary proxy's equals
   * is called with the argument exactly as given, so a wrapper with no primary proxy equals
   * nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals: zero when there is no primary proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed as the dispatch handle; the other four proxies are not
   * reachable through it.
   */
  public Dispatch getJintegraDispatch() {
    return this.observationsTableProxy;
  }
  /**
   * Creates a new COM instance on the local host with no authentication info, so only the primary
   * proxy exists after this call.
   */
  public TemporalObservationTable() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, host and credentials; the other four
   * proxies are created lazily by the methods that need them.
   */
  private TemporalObservationTable(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.observationsTableProxy = new ITemporalObservationsTableProxy("a677ab5e-2fb8-11d5-b7e2-00010265adc5", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all five proxies over the same object, so none
   * of the lazy creation paths below is taken later.
   */
  public TemporalObservationTable(Object obj)
    throws IOException
  {
    this.observationsTableProxy = new ITemporalObservationsTableProxy(obj);
    this.observationsTable2Proxy = new ITemporalObservationsTable2Proxy(obj);
    this.internalTableProxy = new IInternalTableProxy(obj);
    this.temporalTableProxy = new ITemporalTableProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Frees the five proxy fields through Cleaner in a fixed order; the fields are not set back to
   * null here.
   */
  public void release() {
    Cleaner.release(this.observationsTableProxy);
    Cleaner.release(this.observationsTable2Proxy);
    Cleaner.release(this.internalTableProxy);
    Cleaner.release(this.temporalTableProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * The null check before each call is the lazy-creation step shared by every forwarding method in
   * this class; the flag comes straight from the primary proxy.
   */
  public boolean isAutoPurge() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.isAutoPurge();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack in the exception before it is rethrown, so
      // the trace shows this wrapper method rather than only the point where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged; nothing is cached in Java, so a later isAutoPurge asks the
   * proxy again.
   */
  public void setAutoPurge(boolean autoPurge) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.setAutoPurge(autoPurge);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The threshold travels as an untyped Object in both directions, and no conversion happens in
   * Java.
   */
  public Object getThreshold() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.getThreshold();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whatever Object the caller passes reaches the proxy as is, including null; no type check is
   * made here.
   */
  public void setThreshold(Object threshold) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.setThreshold(threshold);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the double the proxy reports, without rounding or scaling.
   */
  public double getPurgePercentage() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.getPurgePercentage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The percentage is forwarded as given; no range check is made in Java.
   */
  public void setPurgePercentage(double percentage) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.setPurgePercentage(percentage);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the persistence flag through the primary proxy; the spelling of the member name follows
   * the interface it implements.
   */
  public boolean isPersistant() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.isPersistant();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPersistant(boolean persistant) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.setPersistant(persistant);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The column name is returned exactly as the proxy reports it.
   */
  public String getTemporalColumnName() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.getTemporalColumnName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The column name is forwarded unchanged; no check is made in Java that such a column exists.
   */
  public void setTemporalColumnName(String columnName) throws IOException, AutomationException
  {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.setTemporalColumnName(columnName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The purge rule is an int code passed through without translation in either direction.
   */
  public int getPurgeRule() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.getPurgeRule();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded; no check is made in Java that it names a known rule.
   */
  public void setPurgeRule(int rule) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.setPurgeRule(rule);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so the caller learns of a failure only through the
   * rethrown exception.
   */
  public void pruneTable() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.pruneTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The arrays act as out-parameters, so callers pass arrays and read the start and end values
   * from them after the call returns.
   */
  public void queryTemporalExtent(Object[] startTime, Object[] endTime) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.queryTemporalExtent(startTime, endTime);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field index is whatever int the proxy returns for the name; no lookup happens in Java.
   */
  public int findField(String name) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.findField(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.getFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field object is handed to the proxy; no copy is made here.
   */
  public void addField(IField field) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.addField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteField(IField field) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.deleteField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's row directly; the row is not wrapped or tracked by this class.
   */
  public IRow createRow() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.createRow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object id is forwarded unchanged, and the row comes back unwrapped.
   */
  public IRow getRow(int oid) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.getRow(oid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRowBuffer createRowBuffer() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.createRowBuffer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter goes to the proxy as given; the count is whatever int the proxy reports.
   */
  public int rowCount(IQueryFilter filter) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.rowCount(filter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter and the recycling flag both pass to the proxy unchanged.
   */
  public ICursor search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.search(filter, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's update cursor directly, built from the same filter and recycling
   * arguments.
   */
  public ICursor update(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.update(filter, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The buffering flag is forwarded unchanged, and the insert cursor comes back unwrapped.
   */
  public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.insert(useBuffering);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, including the selection type and option codes, pass through without
   * checks.
   */
  public ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace) throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.select(filter, selectionType, selectionOption, workspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasGeometry() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.isHasGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGeometryColumnName() throws IOException, AutomationException {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      return this.observationsTableProxy.getGeometryColumnName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry column name is forwarded unchanged; no check is made in Java that the column
   * exists.
   */
  public void setGeometryColumnName(String columnName) throws IOException, AutomationException
  {
    try {
      if (this.observationsTableProxy == null) this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
      this.observationsTableProxy.setGeometryColumnName(columnName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second-version proxy. When that proxy is null it is built from the primary proxy, so
   * a wrapper from the no-argument constructor reaches this interface through the same object.
   */
  public void setTrackingColumnIndex(int index) throws IOException, AutomationException {
    try {
      if (this.observationsTable2Proxy == null) this.observationsTable2Proxy = new ITemporalObservationsTable2Proxy(this.observationsTableProxy);
      this.observationsTable2Proxy.setTrackingColumnIndex(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the data message to the internal-table proxy and returns the int that proxy reports.
   */
  public int addRow(IDataMessage message) throws IOException, AutomationException {
    try {
      if (this.internalTableProxy == null) this.internalTableProxy = new IInternalTableProxy(this.observationsTableProxy);
      return this.internalTableProxy.addRow(message);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The error-info proxy is built from the primary proxy when absent, and the interface identifier
   * is forwarded unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.observationsTableProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
