/*
 * Wraps one shortcut factory object behind two proxies. gxObjectFactoryProxy is set by every
 * constructor path and serves as the dispatch for equals and hashCode.
 * gxObjectFactoryFileExtensionsProxy is built from it on first use unless the Object constructor
 * already created it. Each interface method ensures its proxy exists, forwards the arguments
 * unchanged and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxShortcutFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions {

	/**
	 * Bare class id; getClsid returns the same text in braces.
	 */
	private static final String clsid = "287c39e0-6f68-4d11-9831-5a948ff96070";
	private com.esri.arcgis.catalog.IGxObjectFactoryProxy gxObjectFactoryProxy = null;
	/**
	 * Null after the no-argument constructor until getRelevantExtensions or
	 * getActivationExtensions first runs.
	 */
	private com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy gxObjectFactoryFileExtensionsProxy = null;

public static String getClsid()
  {
    return "{287c39e0-6f68-4d11-9831-5a948ff96070}";
  }

  /**
   * Object identity at design time; otherwise delegated to the factory proxy's equals, and false
   * when that proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the factory proxy serves as dispatch, never the file-extensions proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gxObjectFactoryProxy;
  }

public GxShortcutFactory()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only gxObjectFactoryProxy, from the class id, machine name and auth info.
   */
  private GxShortcutFactory(String machineName, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
 this.gxObjectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy("287c39e0-6f68-4d11-9831-5a948ff96070", machineName, authInfo);  }

/**
 * Builds both proxies from obj at once, so neither method group needs lazy creation later.
 */
public GxShortcutFactory(Object obj)
  throws java.io.IOException
  {
     this.gxObjectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(obj);     this.gxObjectFactoryFileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy(obj);   }

/**
 * Releases both proxies through Cleaner, factory proxy first.
 */
public void release()
  {
    Cleaner.release(this.gxObjectFactoryProxy);    Cleaner.release(this.gxObjectFactoryFileExtensionsProxy);
 }

public void setCatalogByRef(IGxCatalog cat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectFactoryProxy== null) {this.gxObjectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(gxObjectFactoryProxy); } this.gxObjectFactoryProxy.setCatalogByRef(cat);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectFactoryProxy== null) {this.gxObjectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(gxObjectFactoryProxy); } return this.gxObjectFactoryProxy.getName();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * path and Names are forwarded unchanged; hasChildren and getChildren take the same pair of
 * arguments.
 */
public boolean hasChildren(String path, IFileNames Names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectFactoryProxy== null) {this.gxObjectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(gxObjectFactoryProxy); } return this.gxObjectFactoryProxy.hasChildren(path,Names);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public IEnumGxObject getChildren(String path, IFileNames Names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectFactoryProxy== null) {this.gxObjectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(gxObjectFactoryProxy); } return this.gxObjectFactoryProxy.getChildren(path,Names);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * The first extensions call builds gxObjectFactoryFileExtensionsProxy from gxObjectFactoryProxy
 * and stores it, so getActivationExtensions reuses it too.
 */
public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectFactoryFileExtensionsProxy== null) {this.gxObjectFactoryFileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy); } return this.gxObjectFactoryFileExtensionsProxy.getRelevantExtensions();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectFactoryFileExtensionsProxy== null) {this.gxObjectFactoryFileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy); } return this.gxObjectFactoryFileExtensionsProxy.getActivationExtensions();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

}
