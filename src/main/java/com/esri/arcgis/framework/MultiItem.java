/*
 * Wraps an existing multi-item object and forwards every read and event to a proxy from the
 * systemUI package. It can only wrap: its one constructor takes an existing object, and there is
 * no localhost constructor. The per-item members take an index that is passed through unchecked,
 * so the wrapped object alone sets its valid range. onPopup's int result likewise comes straight
 * from the wrapped object.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IMultiItem;
import com.esri.arcgis.systemUI.IMultiItemProxy;

import java.beans.Beans;
import java.io.IOException;

public class MultiItem
  implements RemoteObjRef, IMultiItem
{
  private static final String clsid = "bf3dd473-a408-4014-b913-69a31af6115d";
  /**
   * Set by the constructor, and used by equals, hashCode and every forwarded call.
   */
  private IMultiItemProxy proxy = null;

  /**
   * Identity comparison at design time; otherwise obj goes as given to the proxy's equals, and the
   * result is false while no proxy is held.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Wraps obj under the multi-item interface; an IOException from the proxy constructor is not
   * caught.
   */
  public MultiItem(Object obj) throws IOException
  {
    this.proxy = new IMultiItemProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Name, caption, message, help file and help context id are each read afresh from the proxy on
   * every call, with nothing cached here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook is passed as an untyped Object, and the int returned is whatever the wrapped object
   * reports.
   */
  public int onPopup(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.onPopup(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes through without a range check; an index the object rejects surfaces as an
   * AutomationException whose trace starts in this method.
   */
  public String getItemCaption(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.getItemCaption(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int for the item at index as is, with no conversion on this side.
   */
  public int getItemBitmap(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.getItemBitmap(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the click for the given index; nothing is returned or checked afterward.
   */
  public void onItemClick(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      this.proxy.onItemClick(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checked and enabled state are separate queries, and each costs its own forwarded call per
   * index.
   */
  public boolean isItemChecked(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.isItemChecked(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isItemEnabled(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMultiItemProxy(this.proxy);
      return this.proxy.isItemEnabled(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
