/*
 * Wraps a scratch-workspace factory object behind two interface proxies, one per implemented
 * interface, and forwards each call to the matching proxy. The no-argument constructor creates the
 * object by its class ID on the local host and sets only the first proxy; the second is built from
 * the first on first use. Wrapping an existing object sets both at once. Every forwarding method
 * refills the exception's stack trace before rethrowing it, and release() hands both proxies to
 * the cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IScratchWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/** 
 * CoClass FileGDBScratchWorkspaceFactory. <br>
 * Interfaces: 
 * <LI><font face="monospace">IScratchWorkspaceFactory</font>
 * <LI><font face="monospace">IScratchWorkspaceFactory2</font>
 * </LI>
 */
public class FileGDBScratchWorkspaceFactory
implements com.esri.arcgis.interop.RemoteObjRef,
		   com.esri.arcgis.geodatabase.IScratchWorkspaceFactory,
		   com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2 {

  /** @exclude */
  private static final String CLSID = "d9652a31-6b85-480d-8637-91a7dba2fe28";

  /**
   * Primary proxy; it is also the dispatch behind equality, hashing and the lazy creation of the
   * second proxy.
   */
  private IScratchWorkspaceFactoryProxy scratchWorkspaceFactoryProxy = null;
  /**
   * Stays null after the no-argument constructor until getCurrentScratchWorkspace needs it.
   */
  private IScratchWorkspaceFactory2Proxy scratchWorkspaceFactory2Proxy = null;

  /** @exclude */
  public FileGDBScratchWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /** @exclude */
  public FileGDBScratchWorkspaceFactory(Object obj) throws java.io.IOException {
    scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(obj);

    scratchWorkspaceFactory2Proxy = new IScratchWorkspaceFactory2Proxy(obj);
  }

  /** @exclude */
  private FileGDBScratchWorkspaceFactory(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here, with null authentication info; the second-interface
    // proxy is left null.
    scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(CLSID, host, ai);

  }

  /** @exclude */
  public Dispatch getJintegraDispatch() {
    return scratchWorkspaceFactoryProxy ;
  }

  /** @exclude */
  public boolean equals(Object obj) {
    // If running inside an IDE designer, don't proxy this call.
    if (Beans.isDesignTime())
      return super.equals(obj);
	  // Equality is decided by the primary proxy's equals applied to the argument as passed; with
	  // no proxy the result is false.
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** @exclude */
  public int hashCode() {
	  // Returns 0 when there is no proxy, matching equals returning false in that case.
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** @exclude */
  public static String getClsid(){ return "{"+CLSID+"}"; }

  /** @exclude */
  public void release() {
    Cleaner.release(scratchWorkspaceFactoryProxy);
    Cleaner.release(scratchWorkspaceFactory2Proxy);
  }

  /** Accesses the default scratch workspace. 
   */
  public IWorkspace getDefaultScratchWorkspace() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (scratchWorkspaceFactoryProxy == null)
      scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(scratchWorkspaceFactoryProxy);

      return  scratchWorkspaceFactoryProxy.getDefaultScratchWorkspace();
    }
    catch(AutomationException e) {
      // Records the current stack so the rethrown exception points at this wrapper method.
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Creates a new scratch workspace. 
   */
  public IWorkspace createNewScratchWorkspace() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    if (scratchWorkspaceFactoryProxy == null)
      scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(scratchWorkspaceFactoryProxy);

      return  scratchWorkspaceFactoryProxy.createNewScratchWorkspace();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /** Accesses the current scratch workspace.
   */
  public IWorkspace getCurrentScratchWorkspace() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    try {
    // Builds the second-interface proxy from the primary one on first use, for example after the
    // no-argument constructor.
    if (scratchWorkspaceFactory2Proxy == null)
      scratchWorkspaceFactory2Proxy = new IScratchWorkspaceFactory2Proxy(scratchWorkspaceFactoryProxy);

      return  scratchWorkspaceFactory2Proxy.getCurrentScratchWorkspace();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }
}
