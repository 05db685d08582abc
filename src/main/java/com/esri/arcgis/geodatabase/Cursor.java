/*
 * Wraps an existing cursor reference in a single proxy and forwards each of its seven methods to
 * it unchanged, rethrowing any AutomationException after refreshing its stack trace. Its only
 * constructor takes that reference, so it can be built only around an object that already exists.
 * equals and hashCode both go through the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Cursor
  implements RemoteObjRef, ICursor
{

  /**
   * Class id in plain form; no constructor here creates a new instance from it.
   */
  private static final String clsid = "af10d719-a61b-11d4-a64c-0008c711c8c1";
  private ICursorProxy cursorProxy = null;

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the single proxy, which equals and hashCode use as this wrapper's identity.
   */
  public Dispatch getJintegraDispatch() { return this.cursorProxy; }

  /**
   * The only constructor, so every Cursor built through it has cursorProxy set.
   */
  public Cursor(Object paramObject) throws IOException
  {
    this.cursorProxy = new ICursorProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.cursorProxy);
  }

  /**
   * Looks up the name through the proxy and returns its int as given.
   */
  public int findField(String paramString) throws IOException, AutomationException {
    try {
      if (this.cursorProxy == null)
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      return this.cursorProxy.findField(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFields getFields() throws IOException, AutomationException
  {
    try {
      if (this.cursorProxy == null)
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      return this.cursorProxy.getFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever row the proxy hands back, without wrapping it in a Java class here.
   */
  public IRow nextRow() throws IOException, AutomationException
  {
    try {
      if (this.cursorProxy == null)
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      return this.cursorProxy.nextRow();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateRow(IRow paramIRow) throws IOException, AutomationException
  {
    try {
      if (this.cursorProxy == null)
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      this.cursorProxy.updateRow(paramIRow);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteRow() throws IOException, AutomationException {
    try {
      if (this.cursorProxy == null)
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      this.cursorProxy.deleteRow();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's Object result unchanged, so its type is whatever the proxy produces.
   */
  public Object insertRow(IRowBuffer paramIRowBuffer) throws IOException, AutomationException {
    try {
      if (this.cursorProxy == null)
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      return this.cursorProxy.insertRow(paramIRowBuffer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards flush with no arguments; like the other methods, it adds no checks.
   */
  public void flush() throws IOException, AutomationException
  {
    try {
      if (this.cursorProxy == null)
        this.cursorProxy = new ICursorProxy(this.cursorProxy);
      this.cursorProxy.flush();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
