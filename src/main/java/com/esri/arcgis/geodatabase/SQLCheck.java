/*
 * Checks SQL text through a single ISQLCheck proxy, which is created either as a new instance by
 * clsid on localhost or over an existing object. The two check methods return nothing, so a caller
 * learns that SQL was rejected only by catching an IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SQLCheck implements RemoteObjRef, ISQLCheck {
  private static final String clsid = "7a236d41-ae55-462f-8d50-c1411df68e5f";

  private ISQLCheckProxy sqlCheckProxy = null;

  public static String getClsid() {
    return "{7a236d41-ae55-462f-8d50-c1411df68e5f}";
  }

  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.sqlCheckProxy;
  }

  /**
   * Creates a new remote instance on localhost with no AuthInfo, using the private constructor
   * below.
   */
  public SQLCheck() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private SQLCheck(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.sqlCheckProxy = new ISQLCheckProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new instance.
   */
  public SQLCheck(Object obj) throws java.io.IOException {
    this.sqlCheckProxy = new ISQLCheckProxy(obj);
  }

  public void release() {
    Cleaner.release(this.sqlCheckProxy);
  }

  /**
   * sql is forwarded as given; the select list and the where clause are checked by separate calls.
   */
  public void checkSelectList(String sql) throws java.io.IOException, AutomationException {
    try {
      if(this.sqlCheckProxy == null) {
        this.sqlCheckProxy = new ISQLCheckProxy(this.sqlCheckProxy);
      }
      this.sqlCheckProxy.checkSelectList(sql);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void checkWhereClause(String sql) throws java.io.IOException, AutomationException {
    try {
      if(this.sqlCheckProxy == null) {
        this.sqlCheckProxy = new ISQLCheckProxy(this.sqlCheckProxy);
      }
      this.sqlCheckProxy.checkWhereClause(sql);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
