/*
 * Wraps one remote COM object, identified by CLSID, and exposes it through four interfaces, each
 * served by its own proxy field. Wrapping an existing object reference builds all four proxies at
 * once. The no-argument constructor creates a new object on localhost and sets only the item URI
 * proxy; the other three are built from that proxy on first use, so every call reaches the same
 * remote object. Each accessor forwards one call to a proxy and rethrows AutomationException with
 * its stack trace refilled, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class RPFItemURI implements RemoteObjRef, IItemURI, IItemPaths, IFileItemURI, IRPFItemURI
{

  /**
   * Primary proxy. It is the Dispatch returned by getJintegraDispatch, so equals and hashCode
   * depend on it, and the other three proxies are built from it when they are null.
   */
  private IItemURIProxy itemURIProxy = null;
  /**
   * Null after the host-based constructor until getPaths or replacePaths first needs it.
   */
  private IItemPathsProxy itemPathsProxy = null;
  /**
   * Null after the host-based constructor until a file path accessor first needs it.
   */
  private IFileItemURIProxy fileItemURIProxy = null;
  /**
   * Null after the host-based constructor until one of the production, edition, version,
   * compilation, maintenance, latitude or longitude accessors first needs it.
   */
  private IRPFItemURIProxy rpfItemURIProxy = null;
  /**
   * Class identifier without braces, used by the private constructor to create the remote object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "b619c7c1-05a3-429b-9126-15eeac97383d";

  /**
   * Wraps an existing object reference with all four interface proxies at once, so no lazy branch
   * runs afterwards. An IOException from any proxy constructor aborts construction of the wrapper.
   */
  public RPFItemURI(Object obj)
    throws IOException
  {
    this.itemURIProxy = new IItemURIProxy(obj);
    this.itemPathsProxy = new IItemPathsProxy(obj);
    this.fileItemURIProxy = new IFileItemURIProxy(obj);
    this.rpfItemURIProxy = new IRPFItemURIProxy(obj);
  }

  /**
   * Returns the braced form of CLSID, for example b619c7c1-... becomes {b619c7c1-...}.
   */
  public static String getClsid()
  {
    return "{b619c7c1-05a3-429b-9126-15eeac97383d}";
  }

  /**
   * In design-time mode, as reported by java.beans.Beans, this falls back to Object identity.
   * Otherwise it asks the primary proxy whether it equals obj, and a wrapper with no primary proxy
   * equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the primary proxy's hash, or 0 when that proxy is null, matching the two branches of
   * equals outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the item URI proxy is exposed here, so wrappers compare and hash by that proxy alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.itemURIProxy;
  }

  /**
   * Creates a new instance of the class on the local machine without authentication info.
   */
  public RPFItemURI()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the item URI proxy; the other three fields stay null and are built lazily from it by
   * their accessors.
   */
  private RPFItemURI(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.itemURIProxy = new IItemURIProxy(CLSID, host, authInfo);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any that were never built; the wrapper
   * holds no other resources.
   */
  public void release()
  {
    Cleaner.release(this.itemURIProxy);
    Cleaner.release(this.itemPathsProxy);
    Cleaner.release(this.fileItemURIProxy);
    Cleaner.release(this.rpfItemURIProxy);
  }

  /**
   * Forwards the key to the item URI proxy. Every item URI accessor below follows the same
   * pattern: a proxy check, one forwarding call, then a rethrow.
   */
  public void setKey(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      this.itemURIProxy.setKey(value);
      return;
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current frames, so the rethrown
      // exception points at this wrapper method. IOException is not caught and passes through
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the key back through the same primary proxy that setKey writes to.
   */
  public String getKey()
    throws IOException, AutomationException
  {
    try {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      return this.itemURIProxy.getKey();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached in the wrapper, so the tag lives only on the remote object, and getTag makes
   * a fresh remote call each time.
   */
  public void setTag(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      this.itemURIProxy.setTag(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      return this.itemURIProxy.getTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Group, like key and tag, is a plain string forwarded unchanged.
   */
  public void setGroup(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      this.itemURIProxy.setGroup(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGroup()
    throws IOException, AutomationException
  {
    try {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      return this.itemURIProxy.getGroup();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display name is sent as given, with no trimming or null check on this side.
   */
  public void setDisplayName(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      this.itemURIProxy.setDisplayName(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      return this.itemURIProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Product name goes straight to the primary proxy.
   */
  public void setProductName(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      this.itemURIProxy.setProductName(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductName()
    throws IOException, AutomationException
  {
    try {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      return this.itemURIProxy.getProductName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Date is handed to the proxy as is; this wrapper does no conversion or copying.
   */
  public void setSourceTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      this.itemURIProxy.setSourceTimeStamp(timeStamp);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date getSourceTimeStamp()
    throws IOException, AutomationException
  {
    try {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      return this.itemURIProxy.getSourceTimeStamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter passes the array object itself to the proxy, not a value the wrapper builds.
   */
  public void setAuxiliaryPathsByRef(IStringArray paths)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      this.itemURIProxy.setAuxiliaryPathsByRef(paths);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the array the proxy yields, without wrapping it further.
   */
  public IStringArray getAuxiliaryPaths()
    throws IOException, AutomationException
  {
    try {
      if (this.itemURIProxy == null) {
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      return this.itemURIProxy.getAuxiliaryPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the paths proxy. When the host-based constructor left that proxy null, it is built here
   * from the primary proxy, so it addresses the same remote object.
   */
  public IStringArray getPaths()
    throws IOException, AutomationException
  {
    try {
      if (this.itemPathsProxy == null) {
        this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
      }
      return this.itemPathsProxy.getPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both arrays in one call; the wrapper does not compare their lengths or contents.
   */
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemPathsProxy == null) {
        this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
      }
      this.itemPathsProxy.replacePaths(oldPaths, newPaths);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * File path accessors go through the third proxy, which is built from the primary one on first
   * use.
   */
  public void setFilePath(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileItemURIProxy == null) {
        this.fileItemURIProxy = new IFileItemURIProxy(this.itemURIProxy);
      }
      this.fileItemURIProxy.setFilePath(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    try {
      if (this.fileItemURIProxy == null) {
        this.fileItemURIProxy = new IFileItemURIProxy(this.itemURIProxy);
      }
      return this.fileItemURIProxy.getFilePath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, each accessor uses the RPF item proxy. All values, including dates and
   * coordinates, travel as strings with no parsing or validation in this wrapper.
   */
  public void setProductionDate(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      this.rpfItemURIProxy.setProductionDate(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductionDate()
    throws IOException, AutomationException
  {
    try {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      return this.rpfItemURIProxy.getProductionDate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edition is read as a string from the RPF item proxy.
   */
  public String getDTEDEdition()
    throws IOException, AutomationException
  {
    try {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      return this.rpfItemURIProxy.getDTEDEdition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDTEDEdition(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      this.rpfItemURIProxy.setDTEDEdition(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Version is stored remotely as a string, like the other RPF fields.
   */
  public void setVersion(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      this.rpfItemURIProxy.setVersion(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    try {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      return this.rpfItemURIProxy.getVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compilation date stays a String, unlike the Date taken by setSourceTimeStamp.
   */
  public void setCompilationDate(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      this.rpfItemURIProxy.setCompilationDate(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCompilationDate()
    throws IOException, AutomationException
  {
    try {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      return this.rpfItemURIProxy.getCompilationDate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maintenance date is forwarded unparsed.
   */
  public void setMaintenanceDate(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      this.rpfItemURIProxy.setMaintenanceDate(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMaintenanceDate()
    throws IOException, AutomationException
  {
    try {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      return this.rpfItemURIProxy.getMaintenanceDate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Latitude is a String, so no numeric range is enforced on this side.
   */
  public void setLatitude(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      this.rpfItemURIProxy.setLatitude(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLatitude()
    throws IOException, AutomationException
  {
    try {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      return this.rpfItemURIProxy.getLatitude();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Longitude is likewise an unchecked String.
   */
  public void setLongitude(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      this.rpfItemURIProxy.setLongitude(value);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads longitude through the same lazily built RPF item proxy.
   */
  public String getLongitude()
    throws IOException, AutomationException
  {
    try {
      if (this.rpfItemURIProxy == null) {
        this.rpfItemURIProxy = new IRPFItemURIProxy(this.itemURIProxy);
      }
      return this.rpfItemURIProxy.getLongitude();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
