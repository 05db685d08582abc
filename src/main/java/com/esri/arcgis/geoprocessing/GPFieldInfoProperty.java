/*
 * Exposes the settings of one native field-info object through four proxies. The first proxy reads
 * and writes index, name, alias, split rule, visibility and an error flag. The second handles
 * merge rule, join delimiter and text position, and the third a real alias. The fourth serializes
 * the object to and from XML. The first proxy is the primary one: the no-arg constructor creates
 * only it, and the other three are built over it on first use, so every setting reaches the same
 * native object. Values pass through unchecked, and AutomationExceptions are rethrown with their
 * trace reset to the wrapper method.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPFieldInfoProperty
  implements RemoteObjRef, IGPFieldInfoProperty, IGPFieldInfoProperty2, IGPFieldInfoProperty3, IXMLSerialize
{
  /**
   * Same class id the host constructor passes to the primary proxy; getClsid returns it in braces.
   */
  private static final String clsid = "1d752f2c-4aed-48aa-bcc2-0e6449ecd806";
  /**
   * Primary proxy, returned by getJintegraDispatch; identity, hashing and every lazily built proxy
   * depend on it.
   */
  private IGPFieldInfoPropertyProxy fieldInfoPropertyProxy = null;
  /**
   * Null after the no-arg constructor until a merge-rule, delimiter or text-position method first
   * runs; then it wraps the primary proxy.
   */
  private IGPFieldInfoProperty2Proxy fieldInfoProperty2Proxy = null;
  /**
   * Built the same way on the first real-alias call.
   */
  private IGPFieldInfoProperty3Proxy fieldInfoProperty3Proxy = null;
  /**
   * Built over the primary proxy on the first serialize or deserialize call, unless the Object
   * constructor already set it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{1d752f2c-4aed-48aa-bcc2-0e6449ecd806}";
  }

  /**
   * At design time this is plain Object identity; otherwise obj is compared against the primary
   * proxy, and with no primary proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * 0 without a primary proxy, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fieldInfoPropertyProxy;
  }

  /**
   * Starts a new native instance on the local host with no credentials; creation failures surface
   * as IOException or UnknownHostException.
   */
  public GPFieldInfoProperty()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPFieldInfoProperty(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy exists after this; the other three appear lazily.
    this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy("1d752f2c-4aed-48aa-bcc2-0e6449ecd806", host, authInfo);
  }

  /**
   * Wraps an existing native reference, creating all four proxies at once.
   */
  public GPFieldInfoProperty(Object obj)
    throws IOException
  {
    this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(obj);
    this.fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(obj);
    this.fieldInfoProperty3Proxy = new IGPFieldInfoProperty3Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  public void release()
  {
    // Releases each proxy through Cleaner; the fields still hold their references afterwards, so
    // lazy creation will not replace them.
    Cleaner.release(this.fieldInfoPropertyProxy);
    Cleaner.release(this.fieldInfoProperty2Proxy);
    Cleaner.release(this.fieldInfoProperty3Proxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // The index comes straight from the native object; no range check is done in Java.
      return this.fieldInfoPropertyProxy.getIndex();
    }
    catch (AutomationException ex) {
      // fillInStackTrace makes the rethrown exception's trace start here; each accessor below
      // repeats this handling.
      ex.fillInStackTrace(); throw ex; }
  }

  public void setIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // Any int is forwarded; whether it is accepted is decided by the native call.
      this.fieldInfoPropertyProxy.setIndex(index);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      return this.fieldInfoPropertyProxy.getName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // name is forwarded as given, null included; Java does no validation.
      this.fieldInfoPropertyProxy.setName(name);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      return this.fieldInfoPropertyProxy.getAlias();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // Sets the value getAlias reads; setRealAlias goes through a different interface and proxy.
      this.fieldInfoPropertyProxy.setAlias(alias);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getSplitRule()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // The split rule is a bare int code passed through without interpretation.
      return this.fieldInfoPropertyProxy.getSplitRule();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setSplitRule(int splitRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // The code is not checked against any range in Java.
      this.fieldInfoPropertyProxy.setSplitRule(splitRule);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // Read through the primary proxy like the other first-interface properties.
      return this.fieldInfoPropertyProxy.isVisible();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      this.fieldInfoPropertyProxy.setVisible(visible);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isHasError()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // The error flag is read from the native object; nothing in this class sets it except
      // setHasError.
      return this.fieldInfoPropertyProxy.isHasError();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setHasError(boolean hasError)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy = new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy);
      // Forwarded unchanged to the native object.
      this.fieldInfoPropertyProxy.setHasError(hasError);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getMergeRule()
    throws IOException, AutomationException
  {
    try
    {
      // First use builds the second-interface proxy over the primary proxy, so it fails if the
      // primary proxy is missing.
      if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy);
      return this.fieldInfoProperty2Proxy.getMergeRule();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setMergeRule(int mergeRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy);
      // Like the split rule, the merge rule is an int code forwarded without checks.
      this.fieldInfoProperty2Proxy.setMergeRule(mergeRule);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getJoinDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy);
      // Returned exactly as the native object reports it.
      return this.fieldInfoProperty2Proxy.getJoinDelimiter();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setJoinDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy);
      // delimiter is forwarded as given; an empty or null string is not special-cased here.
      this.fieldInfoProperty2Proxy.setJoinDelimiter(delimiter);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void getTextPos(int[] x, int[] y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy);
      // Results are written into the x and y arrays supplied by the caller rather than returned.
      this.fieldInfoProperty2Proxy.getTextPos(x, y);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setTextPos(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy = new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy);
      // Takes plain ints, unlike getTextPos, which fills arrays.
      this.fieldInfoProperty2Proxy.setTextPos(x, y);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getRealAlias()
    throws IOException, AutomationException
  {
    try
    {
      // Uses the third-interface proxy, built over the primary proxy on first call.
      if (this.fieldInfoProperty3Proxy == null) this.fieldInfoProperty3Proxy = new IGPFieldInfoProperty3Proxy(this.fieldInfoPropertyProxy);
      return this.fieldInfoProperty3Proxy.getRealAlias();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setRealAlias(String realAlias)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoProperty3Proxy == null) this.fieldInfoProperty3Proxy = new IGPFieldInfoProperty3Proxy(this.fieldInfoPropertyProxy);
      // Forwarded unchanged; setAlias is not affected in Java.
      this.fieldInfoProperty3Proxy.setRealAlias(realAlias);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Writes the native object's state into data through a proxy over the primary proxy.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldInfoPropertyProxy);
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldInfoPropertyProxy);
      // Loads state from data into the shared native object, so values read afterwards through any
      // of the proxies come from it.
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
