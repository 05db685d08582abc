/*
 * Wraps a remote COM object behind one Java class that implements six interfaces, forwarding each
 * call to a per-interface proxy. Every constructor makes the main IDEFileType proxy, and that
 * proxy is what getJintegraDispatch, equals and hashCode work through. The Object constructor
 * builds the other four proxies at once from the wrapped object. The no-argument constructor
 * leaves them null, so each is built from the main proxy the first time one of its methods runs,
 * then reused. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release hands all five proxy fields to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEFileType implements RemoteObjRef, IDEFileType, IDataElementType, IGPDataType, IGxFilterInfo, IClone
{
  /**
   * Class identifier passed without braces to the main proxy when a new object is created on a
   * host; getClsid returns it with braces added.
   */
  private static final String clsid = "c486aa07-9027-4d78-88fc-4a7a940bb367";
  /**
   * Main proxy, from which every lazily built interface proxy is derived.
   */
  private IDEFileTypeProxy idFileTypeProxy = null;

  /**
   * Stays null until createOutputDataElement first needs it, unless the Object constructor filled
   * it.
   */
  private IDataElementTypeProxy dataElementTypeProxy = null;

  /**
   * Shared by the ten IGPDataType methods below; whichever runs first creates it.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;

  /**
   * Shared by both filter getters.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;

  /**
   * Shared by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    // Only adds braces around the stored value; for example abc would come back as {abc}.
    return "{" + clsid + "}";
  }

  public boolean equals(Object o)
  {
    // In a bean design tool there may be no live remote object, so the identity comparison from
    // Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Hands o unchanged to the main proxy's equals; the result is false when no main proxy exists.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals uses, so equal instances agree; the hash is 0 when it is
    // absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.idFileTypeProxy;
  }

  public DEFileType()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no explicit credentials.
    this("localhost", null);
  }

  private DEFileType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the main proxy is made here; the four other proxy fields stay null until first use.
    this.idFileTypeProxy = new IDEFileTypeProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all five proxies at once from obj, so none of
   * the lazy null checks below ever fire for this instance.
   */
  public DEFileType(Object obj) throws IOException {
    this.idFileTypeProxy = new IDEFileTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release() {
    // All five fields are passed here, whether or not lazy creation has filled them.
    Cleaner.release(this.idFileTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.cloneProxy);
  }

  public IDataElement createOutputDataElement(String location, String name)
    throws IOException, AutomationException
  {
    try
    {
      // interface proxies are created lazily from the main proxy
      if (this.dataElementTypeProxy == null)
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.idFileTypeProxy);
      // The remote object builds the output data element from the given location and name.
      return this.dataElementTypeProxy.createOutputDataElement(location, name);
    } catch (AutomationException e) {
      // fillInStackTrace records this method as the throw point, then the same exception object is
      // rethrown; an IOException passes through untouched.
      e.fillInStackTrace(); throw e; }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy pattern: the first IGPDataType call builds this proxy from the main proxy, and
      // every later call reuses it.
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      // The help context number comes straight from the remote object; nothing is computed here.
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGPValue createValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      // The text is passed unchanged for the remote object to turn into a value.
      return this.gpDataTypeProxy.createValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      // Any problem is reported in the returned message object, while an AutomationException here
      // comes from the call itself.
      return this.gpDataTypeProxy.validateDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.idFileTypeProxy);
      // The value and the domain are both forwarded, and the remote object checks the value
      // against that domain.
      return this.gpDataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      // The open and save getters share one proxy, so whichever runs first creates it.
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.idFileTypeProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.idFileTypeProxy);
      // Returns the filter array the remote object supplies for saving.
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.idFileTypeProxy);
      // The copy comes back typed as IClone, not wrapped in a new DEFileType.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.idFileTypeProxy);
      // The remote object copies the state of src into itself; nothing is returned.
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.idFileTypeProxy);
      // The comparison is made by the remote object through the shared clone proxy.
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.idFileTypeProxy);
      // Answered by the remote object through the same clone proxy as isEqual.
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
