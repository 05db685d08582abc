/*
 * Wraps a remote item object so Java callers can read and change its properties through one class.
 * Reads such as getName or getWidth go through the arcInfoItem proxy, writes such as setName or
 * setWidth go through arcInfoItemEdit, and interfaceSupportsErrorInfo goes through
 * supportErrorInfo. arcInfoItem is the primary reference behind equals, hashCode and
 * getJintegraDispatch. The two secondary proxies come either from the Object constructor, which
 * builds all three from one reference, or lazily from arcInfoItem on first use. Every method
 * rethrows AutomationException after refreshing its stack trace, and release passes all three
 * proxies to Cleaner.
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

public class ArcInfoItem implements RemoteObjRef, IArcInfoItem, IArcInfoItemEdit, ISupportErrorInfo
{

  /**
   * Class identifier without braces, the same literal the private constructor uses; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "5bb90fa1-d013-11d2-b0dc-0000f8780820";

  public static String getClsid()
  {
    return "{5bb90fa1-d013-11d2-b0dc-0000f8780820}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time equality is Object identity. Otherwise a missing primary proxy makes the
    // instance unequal to everything, itself included, and a present proxy decides by its own
    // equals, with obj passed as is.
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // 0 with no primary proxy, else the hash of the same proxy that equals delegates to.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the read proxy is exposed; the edit and error-info proxies are not reachable through this
   * method.
   */
  public Dispatch getJintegraDispatch()
  {
    return arcInfoItem;
  }

  /**
   * Primary proxy, set on every construction path; the two fields below are created from it when
   * still null.
   */
  private IArcInfoItemProxy arcInfoItem = null;
  /**
   * Handles every setter; null after the no-arg constructor until the first setter call.
   */
  private IArcInfoItemEditProxy arcInfoItemEdit = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;

  public ArcInfoItem()
    throws IOException, UnknownHostException
  {
    // New remote object on localhost with no AuthInfo, via the private constructor.
    this("localhost", null);
  }

  private ArcInfoItem(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Builds just the read proxy; arcInfoItemEdit and supportErrorInfo stay null here.
    this.arcInfoItem = new IArcInfoItemProxy("5bb90fa1-d013-11d2-b0dc-0000f8780820", server, authInfo);
  }
  /**
   * Wraps an existing reference and builds all three proxies from it at once, so no lazy creation
   * is needed later.
   */
  public ArcInfoItem(Object jintegraObj) throws IOException {
    this.arcInfoItem = new IArcInfoItemProxy(jintegraObj);
    this.arcInfoItemEdit = new IArcInfoItemEditProxy(jintegraObj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(jintegraObj);
  }

  public void release()
  {
    // Each field goes to Cleaner whether or not it was ever created.
    Cleaner.release(this.arcInfoItem);
    Cleaner.release(this.arcInfoItemEdit);
    Cleaner.release(this.supportErrorInfo);
  }

  /**
   * Each getter returns the value read through arcInfoItem as is, with no Java-side range check or
   * caching, so every call goes to the proxy.
   */
  public int getStartPosition()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.getStartPosition();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current stack, so the rethrown exception is
      // reported from this wrapper; IOException bypasses the catch.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A separate value from getWidth; this class reads each through its own proxy call and derives
   * neither from the other.
   */
  public int getOutputWidth()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.getOutputWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The type is an int code returned unchanged; no mapping to constants is done here.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getNumberDecimals()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.getNumberDecimals();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAlternateName()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.getAlternateName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isRedefined, isPseudo and isIndexed pair with the setIsRedefined, setIsPseudo and setIsIndexed
   * setters below, which go through the edit proxy instead.
   */
  public boolean isRedefined()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.isRedefined();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isPseudo()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.isPseudo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIndexed()
    throws IOException, AutomationException
  {
    try {
      if (this.arcInfoItem == null)
        this.arcInfoItem = new IArcInfoItemProxy(this.arcInfoItem);
      return this.arcInfoItem.isIndexed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes use arcInfoItemEdit, built from arcInfoItem if missing, while getStartPosition reads
   * through arcInfoItem; both views come from the same underlying reference.
   */
  public void setStartPosition(int retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      // The new value is forwarded unchanged, with no bounds check.
      this.arcInfoItemEdit.setStartPosition(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * item_name goes to the edit proxy unchanged, null or empty included, with no Java-side check.
   */
  public void setName(String item_name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setName(item_name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWidth(int retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setWidth(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOutputWidth(int retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setOutputWidth(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Accepts any int as the type code and forwards it without checking it against known codes.
   */
  public void setType(int retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setType(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setNumberDecimals(int retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setNumberDecimals(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAlternateName(String retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setAlternateName(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter for the value read by isRedefined; the setter name carries an Is prefix that the getter
   * lacks.
   */
  public void setIsRedefined(boolean retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setIsRedefined(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsPseudo(boolean retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setIsPseudo(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsIndexed(boolean retval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemEdit == null)
        this.arcInfoItemEdit = new IArcInfoItemEditProxy(this.arcInfoItem);
      this.arcInfoItemEdit.setIsIndexed(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * riid is passed to the error-info proxy, which is created from arcInfoItem on first use; the
   * method returns nothing.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.arcInfoItem);
      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
