/*
 * Wraps a remote collection of items behind one class: getItemCount, getItem and findItem read
 * through the arcInfoItems proxy, the modifying calls go through arcInfoItemsEdit, and
 * interfaceSupportsErrorInfo goes through supportErrorInfo. arcInfoItems is the primary reference
 * for equals, hashCode and getJintegraDispatch. The other two proxies are built lazily from it
 * unless the Object constructor has already created all three. AutomationException is rethrown
 * after its stack trace is refreshed, and release passes the three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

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

public class ArcInfoItems implements RemoteObjRef, IArcInfoItems, IArcInfoItemsEdit, ISupportErrorInfo
{

  /**
   * Same braceless identifier that the private constructor passes; getClsid adds the braces.
   */
  private static final String clsid = "5bb90fa2-d013-11d2-b0dc-0000f8780820";

  public static String getClsid()
  {
    return "{5bb90fa2-d013-11d2-b0dc-0000f8780820}";
  }

  @Override
  public boolean equals(Object obj) {
    // Equality and hashing follow the primary proxy, using identity at design time and giving no
    // match when that proxy is absent.
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return arcInfoItems;
  }

  private IArcInfoItemsProxy arcInfoItems = null;
  /**
   * Used by every modifying method; null after the no-arg constructor until one of them runs.
   */
  private IArcInfoItemsEditProxy arcInfoItemsEdit = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;

  public ArcInfoItems()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArcInfoItems(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the read proxy is created on this path.
    this.arcInfoItems = new IArcInfoItemsProxy("5bb90fa2-d013-11d2-b0dc-0000f8780820", server, authInfo);
  }
  /**
   * Builds all three proxies from one existing reference up front.
   */
  public ArcInfoItems(Object jintegraObj) throws IOException {
    this.arcInfoItems = new IArcInfoItemsProxy(jintegraObj);
    this.arcInfoItemsEdit = new IArcInfoItemsEditProxy(jintegraObj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(jintegraObj);
  }

  public void release()
  {
    Cleaner.release(this.arcInfoItems);
    Cleaner.release(this.arcInfoItemsEdit);
    Cleaner.release(this.supportErrorInfo);
  }

  public int getItemCount()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItems == null)
        this.arcInfoItems = new IArcInfoItemsProxy(this.arcInfoItems);
      return this.arcInfoItems.getItemCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index goes to the proxy unchanged; there is no bounds check against getItemCount on the Java
   * side.
   */
  public IArcInfoItem getItem(int index)
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItems == null)
        this.arcInfoItems = new IArcInfoItemsProxy(this.arcInfoItems);
      return this.arcInfoItems.getItem(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so any index found for itemName can come back only through the itemIndex
   * array, which the proxy receives as the same array object.
   */
  public void findItem(String itemName, int[] itemIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItems == null)
        this.arcInfoItems = new IArcInfoItemsProxy(this.arcInfoItems);
      this.arcInfoItems.findItem(itemName, itemIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the count directly through the edit proxy; it is separate from addItem and deleteItem,
   * and no relation between them is enforced here.
   */
  public void setItemCount(int retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemsEdit == null)
        this.arcInfoItemsEdit = new IArcInfoItemsEditProxy(this.arcInfoItems);
      this.arcInfoItemsEdit.setItemCount(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with getItem: index and item are forwarded unchanged, with no bounds or null check.
   */
  public void setItem(int index, IArcInfoItem item)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemsEdit == null)
        this.arcInfoItemsEdit = new IArcInfoItemsEditProxy(this.arcInfoItems);
      this.arcInfoItemsEdit.setItem(index, item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addItem(IArcInfoItem item)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemsEdit == null)
        this.arcInfoItemsEdit = new IArcInfoItemsEditProxy(this.arcInfoItems);
      this.arcInfoItemsEdit.addItem(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identifies the item to remove by object, not by index; the proxy decides how it matches.
   */
  public void deleteItem(IArcInfoItem item)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemsEdit == null)
        this.arcInfoItemsEdit = new IArcInfoItemsEditProxy(this.arcInfoItems);
      this.arcInfoItemsEdit.deleteItem(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The edit proxy is built from arcInfoItems here too if this is the first modifying call.
   */
  public void deleteAllItems()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItemsEdit == null)
        this.arcInfoItemsEdit = new IArcInfoItemsEditProxy(this.arcInfoItems);
      this.arcInfoItemsEdit.deleteAllItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * riid is forwarded to the error-info proxy, which is created from arcInfoItems if still null.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.arcInfoItems);
      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
