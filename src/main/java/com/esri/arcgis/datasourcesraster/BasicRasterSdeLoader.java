/*
 * Wraps one remote raster-loading object in a Java class and forwards each interface method to a
 * proxy field that belongs to that interface. The no-argument constructor goes through the private
 * one, which creates only the connection proxy from the class identifier and host. The proxies for
 * storage, server operations, the second storage and operation interfaces, the catalog and error
 * info are then created from connectionProxy the first time one of their methods runs, and later
 * calls reuse them. The Object constructor instead builds all seven proxies at once from a given
 * reference, and release frees them.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each interface here other than RemoteObjRef has its own proxy field below, while equality,
 * hashing and getJintegraDispatch go only through connectionProxy.
 */
public class BasicRasterSdeLoader implements RemoteObjRef, IBasicRasterSdeConnection, IRasterSdeStorage, IRasterSdeServerOperation, IRasterSdeStorage2, IRasterSdeServerOperation2, IRasterSdeCatalog, ISupportErrorInfo {

  /**
   * Use this constructor to automatically create an instance
   * of the ArcObject represented by this class.
   * 
   * @exception java.io.IOException if there are communications problems.
   * @exception java.net.UnknownHostException if host is not known.
   */
  public BasicRasterSdeLoader() throws java.io.IOException, java.net.UnknownHostException {
    // Targets the local host with no AuthInfo, so only connectionProxy is set and the other six
    // proxy fields stay null until their methods are first called.
    this("localhost", null);
  }

  /**
   * Use this constructor to be able to specify AuthInfo.
   */
  private BasicRasterSdeLoader(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
    // The class identifier below selects which remote class is created, and host and connectInfo
    // are passed to the proxy unchanged.
    connectionProxy = new IBasicRasterSdeConnectionProxy(clsid, host, connectInfo);
  }

  /**
   * Stored without braces, while getClsid returns the same identifier wrapped in braces, so the
   * two literals must be changed together.
   */
  private static final String clsid = "84e88ac0-9639-4970-a039-ff7eb58ff15c";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and each lazily
   * created proxy below is built from it.
   */
  private IBasicRasterSdeConnectionProxy connectionProxy = null;
  /**
   * This and the remaining proxy fields are null after the no-argument constructor; the Object
   * constructor fills them at once, otherwise the matching methods fill them on first use.
   */
  private IRasterSdeStorageProxy storageProxy = null;
  private IRasterSdeServerOperationProxy serverOperationProxy = null;
  private IRasterSdeStorage2Proxy storage2Proxy = null;
  private IRasterSdeServerOperation2Proxy serverOperation2Proxy = null;
  private IRasterSdeCatalogProxy catalogProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{84e88ac0-9639-4970-a039-ff7eb58ff15c}";
  }

  public boolean equals(Object o) {
    // At design time the comparison falls back to Object identity and does not touch the remote
    // proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    else {
      // At run time connectionProxy's own equals decides, applied to o as given; with no proxy the
      // result is false, even when o is this same instance.
      if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    // Hashes the same proxy that equals uses, with 0 when it is absent; unlike equals, it does not
    // check design time.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch returned here is connectionProxy, which equals and hashCode both rely on.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return connectionProxy;
  }

  public BasicRasterSdeLoader(Object obj) throws IOException {
    // Wraps an existing object reference: all seven proxies are built from the same obj up front,
    // so the null checks in the accessors find them already set and create nothing.
    connectionProxy= new IBasicRasterSdeConnectionProxy(obj);
    storageProxy= new IRasterSdeStorageProxy(obj);
    serverOperationProxy= new IRasterSdeServerOperationProxy(obj);
    storage2Proxy= new IRasterSdeStorage2Proxy(obj);
    serverOperation2Proxy= new IRasterSdeServerOperation2Proxy(obj);
    catalogProxy= new IRasterSdeCatalogProxy(obj);
    errorInfoProxy= new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Releases each of the seven proxies in turn, including ones still null when the no-argument
    // constructor was used; the fields keep their references afterwards, so the accessors' null
    // checks will not rebuild them.
    Cleaner.release(connectionProxy);
    Cleaner.release(storageProxy);
    Cleaner.release(serverOperationProxy);
    Cleaner.release(storage2Proxy);
    Cleaner.release(serverOperation2Proxy);
    Cleaner.release(catalogProxy);
    Cleaner.release(errorInfoProxy);
  }

  // IBasicRasterSdeConnection
  public void setServerName(String serverName) throws IOException, AutomationException {
    // An AutomationException from the remote call gets its stack trace refilled at this point and
    // is rethrown, so the trace starts inside this wrapper, while IOException passes through
    // untouched; every accessor below follows this same pattern.
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      // Server, instance, database, raster, user, password and input names are plain strings
      // forwarded through connectionProxy, with no checks on null or empty values on the Java
      // side.
      connectionProxy.setServerName(serverName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getServerName() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getServerName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setInstance(String instance) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      connectionProxy.setInstance(instance);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getInstance() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getInstance();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDatabase(String database) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      connectionProxy.setDatabase(database);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDatabase() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getDatabase();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSdeRasterName(String rasterName) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      connectionProxy.setSdeRasterName(rasterName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getSdeRasterName() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getSdeRasterName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setUserName(String userName) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      connectionProxy.setUserName(userName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getUserName() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getUserName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setPassword(String password) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      // The password is handed to the remote object as given, and getPassword below reads it back
      // through the same proxy.
      connectionProxy.setPassword(password);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getPassword() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getPassword();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setInputRasterName(String inputRasterName) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      connectionProxy.setInputRasterName(inputRasterName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getInputRasterName() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getInputRasterName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setInputBitMaskName(String inputBitMaskName) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      connectionProxy.setInputBitMaskName(inputBitMaskName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getInputBitMaskName() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getInputBitMaskName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Only a setter exists for the workspace name in this class; there is no matching getter to read
   * it back.
   */
  public void setSdeWorkspaceName(IWorkspaceName iWorkspaceName) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      connectionProxy.setSdeWorkspaceName(iWorkspaceName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IRaster getRaster() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getRaster();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      // The raster and mask raster are passed as object references through connectionProxy,
      // separately from the string names set above.
      connectionProxy.setRasterByRef(raster);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IRaster getMaskRaster() throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      return connectionProxy.getMaskRaster();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setMaskRasterByRef(IRaster maskRaster) throws IOException, AutomationException {
    try {
      if (connectionProxy == null) connectionProxy= new IBasicRasterSdeConnectionProxy(this.connectionProxy);
      connectionProxy.setMaskRasterByRef(maskRaster);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // IRasterSdeStorage
  public void setTileWidth(int tileWidth) throws IOException, AutomationException {
    try {
      // The first IRasterSdeStorage call creates storageProxy from connectionProxy, and all later
      // tiling, pyramid, compression and keyword calls reuse it.
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      storageProxy.setTileWidth(tileWidth);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getTileWidth() throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      return storageProxy.getTileWidth();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setTileHeight(int tileHeight) throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      storageProxy.setTileHeight(tileHeight);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getTileHeight() throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      return storageProxy.getTileHeight();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setPyramidResampleType(int pyramidResampleType) throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      // Resample type, pyramid option and compression type are plain int codes passed through
      // without any range check on this side.
      storageProxy.setPyramidResampleType(pyramidResampleType);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getPyramidResampleType() throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      return storageProxy.getPyramidResampleType();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      return storageProxy.getSpatialReference();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      // The spatial reference travels as an object reference, and getSpatialReference above reads
      // it back through the same storageProxy.
      storageProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setPyramidOption(int pyramidOption) throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      storageProxy.setPyramidOption(pyramidOption);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getPyramidOption() throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      return storageProxy.getPyramidOption();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCompressionType(int compressionType) throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      storageProxy.setCompressionType(compressionType);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getCompressionType() throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      return storageProxy.getCompressionType();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setKeyword(String keyword) throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      storageProxy.setKeyword(keyword);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getKeyword() throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      return storageProxy.getKeyword();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setMosaicingTolerance(IPoint tolerance) throws IOException, AutomationException {
    try {
      if (storageProxy == null) storageProxy= new IRasterSdeStorageProxy(this.connectionProxy);
      // Only a setter exists for the mosaicing tolerance, and the point is forwarded as given.
      storageProxy.setMosaicingTolerance(tolerance);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // IRasterSdeServerOperation
  public void create() throws IOException, AutomationException {
    try {
      // create, update, delete, mosaic, buildPyramids and computeStatistics share
      // serverOperationProxy, created from connectionProxy by whichever of them runs first.
      if (serverOperationProxy == null) serverOperationProxy= new IRasterSdeServerOperationProxy(this.connectionProxy);
      // These operations take no arguments and return nothing, so the caller sees only normal
      // completion or an exception.
      serverOperationProxy.create();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void update() throws IOException, AutomationException {
    try {
      if (serverOperationProxy == null) serverOperationProxy= new IRasterSdeServerOperationProxy(this.connectionProxy);
      serverOperationProxy.update();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void delete() throws IOException, AutomationException {
    try {
      if (serverOperationProxy == null) serverOperationProxy= new IRasterSdeServerOperationProxy(this.connectionProxy);
      serverOperationProxy.delete();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void mosaic() throws IOException, AutomationException {
    try {
      if (serverOperationProxy == null) serverOperationProxy= new IRasterSdeServerOperationProxy(this.connectionProxy);
      serverOperationProxy.mosaic();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void buildPyramids() throws IOException, AutomationException {
    try {
      if (serverOperationProxy == null) serverOperationProxy= new IRasterSdeServerOperationProxy(this.connectionProxy);
      serverOperationProxy.buildPyramids();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void computeStatistics() throws IOException, AutomationException {
    try {
      if (serverOperationProxy == null) serverOperationProxy= new IRasterSdeServerOperationProxy(this.connectionProxy);
      serverOperationProxy.computeStatistics();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // IRasterSdeStorage2
  public void setCompressionQuality(int compressionQuality) throws IOException, AutomationException {
    try {
      // storage2Proxy is kept apart from storageProxy even though both set storage options, and
      // each is created from connectionProxy on its own first use.
      if (storage2Proxy == null) storage2Proxy= new IRasterSdeStorage2Proxy(this.connectionProxy);
      // Compression quality is another int passed through unchecked.
      storage2Proxy.setCompressionQuality(compressionQuality);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getCompressionQuality() throws IOException, AutomationException {
    try {
      if (storage2Proxy == null) storage2Proxy= new IRasterSdeStorage2Proxy(this.connectionProxy);
      return storage2Proxy.getCompressionQuality();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // IRasterSdeServerOperation2
  public void insert() throws IOException, AutomationException {
    try {
      // insert is the only method of the second server-operation interface and has its own proxy,
      // separate from serverOperationProxy.
      if (serverOperation2Proxy == null) serverOperation2Proxy= new IRasterSdeServerOperation2Proxy(this.connectionProxy);
      serverOperation2Proxy.insert();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // IRasterSdeCatalog
  public void setCatalogName(String catalogName) throws IOException, AutomationException {
    try {
      // Catalog name and raster name both go through catalogProxy, which is created from
      // connectionProxy on the first catalog call.
      if (catalogProxy == null) catalogProxy= new IRasterSdeCatalogProxy(this.connectionProxy);
      catalogProxy.setCatalogName(catalogName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCatalogName() throws IOException, AutomationException {
    try {
      if (catalogProxy == null) catalogProxy= new IRasterSdeCatalogProxy(this.connectionProxy);
      return catalogProxy.getCatalogName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setRasterName(String rasterName) throws IOException, AutomationException {
    try {
      if (catalogProxy == null) catalogProxy= new IRasterSdeCatalogProxy(this.connectionProxy);
      // This raster name is a property of the catalog interface and is distinct from
      // setSdeRasterName on the connection interface; the two values are set and read
      // independently here.
      catalogProxy.setRasterName(rasterName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getRasterName() throws IOException, AutomationException {
    try {
      if (catalogProxy == null) catalogProxy= new IRasterSdeCatalogProxy(this.connectionProxy);
      return catalogProxy.getRasterName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // ISupportErrorInfo
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // The method returns nothing, so for a given riid the caller sees only normal completion or
      // an exception.
      if (errorInfoProxy == null) errorInfoProxy= new ISupportErrorInfoProxy(this.connectionProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
