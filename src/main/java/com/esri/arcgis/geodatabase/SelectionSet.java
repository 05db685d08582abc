/*
 * Wraps an existing selection object behind two proxies, one for ISelectionSet and one for
 * ISelectionSet2, and forwards each method to its interface's proxy. Both proxies are built over
 * the same object by the only constructor. Identity for equals, hashCode and getJintegraDispatch
 * rests on selectionSetProxy. Methods that produce cursors or sets either return them or receive
 * caller-supplied arrays that are passed through as the same references.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;

public class SelectionSet implements RemoteObjRef, ISelectionSet, ISelectionSet2 {
  private static final String clsid = "af10d718-a61b-11d4-a64c-0008c711c8c1";

  private ISelectionSetProxy selectionSetProxy = null;

  private ISelectionSet2Proxy selectionSet2Proxy = null;

  /**
   * At design time this uses Object identity; otherwise it compares selectionSetProxy with o
   * itself, and returns false when that proxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes selectionSetProxy only, never selectionSet2Proxy.
   */
  public Dispatch getJintegraDispatch() {
    return this.selectionSetProxy;
  }

  /**
   * Both proxies wrap the same obj, so ISelectionSet and ISelectionSet2 calls reach one underlying
   * object.
   */
  public SelectionSet(Object obj) throws java.io.IOException {
    this.selectionSetProxy = new ISelectionSetProxy(obj);
    this.selectionSet2Proxy = new ISelectionSet2Proxy(obj);
  }

  /**
   * Passes both proxies to Cleaner.release; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.selectionSetProxy);
    Cleaner.release(this.selectionSet2Proxy);
  }

  public IName getFullName() throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      return this.selectionSetProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITable getTarget() throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      return this.selectionSetProxy.getTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void makePermanent() throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      this.selectionSetProxy.makePermanent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count comes straight from the proxy; this wrapper keeps no cached size, so it reflects
   * each call's answer.
   */
  public int getCount() throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      return this.selectionSetProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(int id) throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      this.selectionSetProxy.add(id);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * listLen and theList are forwarded separately and are not compared here, so callers must keep
   * listLen consistent with the array length.
   */
  public void addList(int listLen, int[] theList) throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      this.selectionSetProxy.addList(listLen, theList);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing itself; the resultSelSet array is handed to the proxy as the same reference,
   * and how is forwarded as a plain int.
   */
  public void combine(ISelectionSet otherSelSet, int how, ISelectionSet[] resultSelSet) throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      this.selectionSetProxy.combine(otherSelSet, how, resultSelSet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * recycling and the cursor array pass straight through; no cursor is returned by this wrapper.
   */
  public void search(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor) throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      this.selectionSetProxy.search(queryFilter, recycling, cursor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike combine, this returns the resulting selection directly from the proxy; method and how
   * are forwarded as plain ints.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int method, int how, IWorkspace workspace) throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      return this.selectionSetProxy.select(queryFilter, method, how, workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh() throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      this.selectionSetProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumIDs getIDs() throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      return this.selectionSetProxy.getIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like addList, listLen is passed as given alongside theList, with no length check in this
   * class.
   */
  public void removeList(int listLen, int[] theList) throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSetProxy == null) {
        this.selectionSetProxy = new ISelectionSetProxy(this.selectionSetProxy);
      }
      this.selectionSetProxy.removeList(listLen, theList);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only ISelectionSet2 method. If selectionSet2Proxy is null it is built by wrapping
   * selectionSetProxy; after the constructor it is already set. The cursor array is passed through
   * as the same reference.
   */
  public void update(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor) throws java.io.IOException, AutomationException {
    try {
      if(this.selectionSet2Proxy == null) {
        this.selectionSet2Proxy = new ISelectionSet2Proxy(this.selectionSetProxy);
      }
      this.selectionSet2Proxy.update(queryFilter, recycling, cursor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
