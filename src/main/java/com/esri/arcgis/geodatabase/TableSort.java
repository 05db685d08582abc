/*
 * Wraps a single ITableSortProxy and forwards every ITableSort call to it, so the only state this
 * class holds is that proxy. The table, selection set, cursor, query filter, field list, per-field
 * options, callback and sorted results all live in the wrapped object. The proxy is either created
 * from the class identifier on the local host or attached to an existing object passed to the
 * one-argument constructor. Each forwarding method catches AutomationException only to refresh its
 * stack trace and rethrow it, while IOException passes through untouched; equality, hashing and
 * release all go through the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TableSort implements RemoteObjRef,ITableSort
{
  /**
   * Class identifier without braces; the same value appears as a literal in the private
   * constructor, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "2d0f935d-32f5-11d2-a06f-0000f8775bf9";
  /**
   * The one field of state: every call is forwarded through it, and getJintegraDispatch hands it
   * out as the Dispatch behind equals and hashCode.
   */
  private ITableSortProxy tableSortProxy = null;

  /**
   * Returns the identifier in braced form, so 2d0f935d-32f5-11d2-a06f-0000f8775bf9 becomes
   * {2d0f935d-32f5-11d2-a06f-0000f8775bf9}.
   */
  public static String getClsid()
  {
    return "{2d0f935d-32f5-11d2-a06f-0000f8775bf9}";
  }

  /**
   * Outside design time, the proxy's own equals decides, applied to the other object exactly as
   * passed in, and a null proxy gives false; at design time, as reported by java.beans.Beans,
   * plain Object identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Takes the hash from the proxy, or 0 when no proxy is held, so it follows the same Dispatch
   * that equals consults.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch()
  {
    return this.tableSortProxy;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public TableSort() throws IOException, UnknownHostException
  {
    this("localhost", null); } 
  /**
   * Builds the proxy from the class identifier, the target host and the credentials; a host that
   * cannot be resolved surfaces as UnknownHostException, other transport failures as IOException.
   */
  private TableSort(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.tableSortProxy = new ITableSortProxy("2d0f935d-32f5-11d2-a06f-0000f8775bf9", host, authInfo); }

  /**
   * Attaches to an object that already exists instead of creating one; obj goes straight to the
   * proxy constructor.
   */
  public TableSort(Object obj) throws IOException {
    this.tableSortProxy = new ITableSortProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner to free the underlying reference; nothing else in this class is
   * reset.
   */
  public void release() { Cleaner.release(this.tableSortProxy);
  }
  /**
   * Every setter only forwards, so any check of the table, and of how it combines with a selection
   * set or cursor, happens in the wrapped object.
   */
  public void setTableByRef(ITable table) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setTableByRef(table);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts at this wrapper method before the same exception object is rethrown; every
      // method below repeats this step.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setSelectionSetByRef(selectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCursorByRef(ICursor cursor) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setCursorByRef(cursor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setQueryFilterByRef(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      return this.tableSortProxy.getQueryFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The fields string is forwarded unparsed, and its format is left entirely to the wrapped
   * object.
   */
  public void setFields(String fields) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setFields(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Per-field options such as direction, sort characters and case sensitivity are keyed by field
   * name; this class does not check that the name appears in the string given to setFields.
   */
  public void setAscending(String fieldName, boolean ascending) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setAscending(fieldName, ascending);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * count is forwarded without any range check, so zero or negative values reach the wrapped
   * object unchanged.
   */
  public void setSortCharacters(String fieldName, int count) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setSortCharacters(fieldName, count);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCaseSensitive(String fieldName, boolean caseSensitive) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setCaseSensitive(fieldName, caseSensitive);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The callback is passed by reference, so the wrapped object keeps using the caller's instance
   * rather than a copy made here.
   */
  public void setCompareByRef(ITableSortCallBack callBack) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.setCompareByRef(callBack);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the wrapped object reports; this class does not track whether sort has
   * already run.
   */
  public IEnumIDs getIDs() throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      return this.tableSortProxy.getIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ICursor getRows() throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      return this.tableSortProxy.getRows();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The cancel tracker is forwarded unchanged, and the method returns only when the proxy call
   * returns.
   */
  public void sort(ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      this.tableSortProxy.sort(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is forwarded unchecked, so the wrapped object decides what happens to out-of-range
   * values.
   */
  public int getIDByIndex(int index) throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      return this.tableSortProxy.getIDByIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITable getTable() throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      return this.tableSortProxy.getTable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      if (this.tableSortProxy == null) this.tableSortProxy = new ITableSortProxy(this.tableSortProxy);
      return this.tableSortProxy.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
