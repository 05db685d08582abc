/*
 * Presents one object that implements IArcGISVersion, IVersionHost and IEnumVersions by delegating
 * each call to a matching proxy field. The constructor taking a raw object builds all three
 * proxies over it, while the host constructors set only arcGISVersionProxy. createObject, reset
 * and next build their own proxy on first use if it is still null. arcGISVersionProxy also serves
 * as the Dispatch behind equals and hashCode, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionManager implements RemoteObjRef, IArcGISVersion, IVersionHost, IEnumVersions
{
  /**
   * Class id without braces; getClsid returns the same id wrapped in braces.
   */
  private static final String clsidText = "d0705d7d-0270-4607-bcdb-1d4f18624748";

  /**
   * Targets the local host with no authentication info.
   */
  public VersionManager() throws IOException, UnknownHostException {
    this("localhost",null);
  } // ctor()

  private VersionManager(String appServerHost, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
    arcGISVersionProxy = new IArcGISVersionProxy(clsidText, appServerHost, authInfo);
  } // ctor()

  /**
   * Wraps an existing native object, handing the same object to all three proxies so every
   * interface reaches it.
   */
  public VersionManager(Object rawObj) throws IOException
  {
    int savedDebug = IEnumVersionsProxy.proxyCount;
    arcGISVersionProxy = new IArcGISVersionProxy(rawObj);
    versionHostProxy = new IVersionHostProxy(rawObj);
    enumVersionsProxy = new IEnumVersionsProxy(rawObj);
    if (Dispatch.D != 0) IEnumVersionsProxy.proxyCount = savedDebug + 1;
  } // ctor()

  /**
   * Hands all three proxy fields to Cleaner, whichever of them were created; the fields themselves
   * are not cleared.
   */
  public void release() {
    Cleaner.release(arcGISVersionProxy);
    Cleaner.release(versionHostProxy);
    Cleaner.release(enumVersionsProxy);
  } // release()

  public boolean equals(Object obj) {
    // Inside a JavaBeans design-time environment, falls back to Object identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise equality is decided by the primary proxy, and it is false when that proxy is null.
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  } // equals()

  public int hashCode() {
    // Returns 0 when there is no proxy, which keeps it consistent with equals returning false in
    // that case.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  } // hashCode()

  public Dispatch getJintegraDispatch() {
    // The primary proxy stands for the whole object wherever a single Dispatch is needed.
    return arcGISVersionProxy;
  } // getJintegraDispatch()

  public static String getClsid() {
    return "{d0705d7d-0270-4607-bcdb-1d4f18624748}";
  } // getClsid()

  /**
   * These null initialisers run before any constructor body, so the assignments in the
   * constructors above survive even though they appear earlier in the file.
   */
  private IArcGISVersionProxy arcGISVersionProxy = null;
  /**
   * Set by the raw-object constructor, otherwise on the first createObject call.
   */
  private IVersionHostProxy versionHostProxy = null;
  /**
   * Set by the raw-object constructor, otherwise on the first reset or next call, which then share
   * it.
   */
  private IEnumVersionsProxy enumVersionsProxy = null;
  /** Methods of implemented interface IArcGISVersion */

  public boolean loadVersion(int productCode,String engineVersion) throws IOException, AutomationException {
        try {
          if (arcGISVersionProxy == null) { arcGISVersionProxy = new IArcGISVersionProxy(arcGISVersionProxy); }
          // An AutomationException has its stack trace refilled here before being rethrown, so the
          // trace is recorded from this method rather than from inside the interop call.
          return arcGISVersionProxy.loadVersion(productCode,engineVersion);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
      } // loadVersion()

  public void getActiveVersion(int[] code,String[] version,String[] path) throws IOException, AutomationException {
        try {
          if (arcGISVersionProxy == null) { arcGISVersionProxy = new IArcGISVersionProxy(arcGISVersionProxy); }
          arcGISVersionProxy.getActiveVersion(code,version,path);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
      } // getActiveVersion()

  public void getVersions(IEnumVersions[] ppVersions) throws IOException, AutomationException {
        try {
          if (arcGISVersionProxy == null) { arcGISVersionProxy = new IArcGISVersionProxy(arcGISVersionProxy); }
          arcGISVersionProxy.getVersions(ppVersions);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
      } // getVersions()

  public String productNameFromCode(int code) throws IOException, AutomationException {
        try {
          if (arcGISVersionProxy == null) { arcGISVersionProxy = new IArcGISVersionProxy(arcGISVersionProxy); }
          return arcGISVersionProxy.productNameFromCode(code);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
      } // productNameFromCode()

  /** Methods of implemented interface IVersionHost */

  public Object createObject(GUID clsid) throws IOException, AutomationException {
        try {
          // When still null, the host proxy is built over the primary proxy, so it reaches the
          // same bound object.
          if (versionHostProxy == null) { versionHostProxy = new IVersionHostProxy(arcGISVersionProxy); }
          return versionHostProxy.createObject(clsid);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
      } // createObject()

  /** Methods of implemented interface IEnumVersions */

  public void reset() throws IOException, AutomationException {
        try {
          // reset and next create and use the same enumeration proxy, so both act on one
          // enumeration state.
          if (enumVersionsProxy == null) { enumVersionsProxy = new IEnumVersionsProxy(arcGISVersionProxy); }
          enumVersionsProxy.reset();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
      } // reset()

  public void next(int[] pCode,String[] pVer,String[] path) throws IOException, AutomationException {
        try {
          if (enumVersionsProxy == null) { enumVersionsProxy = new IEnumVersionsProxy(arcGISVersionProxy); }
          enumVersionsProxy.next(pCode,pVer,path);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
      } // next()

} // class
