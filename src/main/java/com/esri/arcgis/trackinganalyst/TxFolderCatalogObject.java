/*
 * Wraps a remote folder catalog object as ITxFolderObject, ITxCatalogObject, ITxObjectContainer,
 * ITxObjectProperties, ITxObjectPropertiesGEN and ISupportErrorInfo, with one proxy field per
 * interface. folderObjectProxy is the primary proxy: getJintegraDispatch returns it, equals and
 * hashCode use it, and the host constructor sets only it. The catalog, container, properties and
 * error-info methods therefore build their own proxy from folderObjectProxy the first time they
 * run. The Object constructor instead builds all six proxies from one dispatch object. Path access
 * goes to folderObjectProxy directly, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class TxFolderCatalogObject implements RemoteObjRef, ITxFolderObject, ITxCatalogObject, ITxObjectContainer, ITxObjectProperties, ITxObjectPropertiesGEN, ISupportErrorInfo
{
  private static final String clsid="71113a8f-88ed-11d7-b87c-00010265adc5";
  
  /**
   * Primary proxy; each secondary proxy that a method creates lazily is built from this one.
   */
  private ITxFolderObjectProxy folderObjectProxy=null;
  /**
   * This field and the ones below start null after the host constructor; each is filled on the
   * first call of a method that uses it.
   */
  private ITxCatalogObjectProxy catalogObjectProxy=null;
  private ITxObjectContainerProxy objectContainerProxy=null;
  private ITxObjectPropertiesProxy objectPropertiesProxy=null;
  private ITxObjectPropertiesGENProxy objectPropertiesGENProxy=null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;
  
  /**
   * Returns the class id in braces; the host constructor passes the same id without braces.
   */
  public static String getClsid(){ return "{71113a8f-88ed-11d7-b87c-00010265adc5}"; }
  
  /**
   * Outside design time, equality is decided by folderObjectProxy's equals on the given object,
   * and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  /**
   * Yields 0 when there is no proxy and otherwise folderObjectProxy's hash, which matches the null
   * case in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return folderObjectProxy; }
  /**
   * Always targets localhost and passes no authentication info.
   */
  public TxFolderCatalogObject() throws java.io.IOException,java.net.UnknownHostException
  { this("localhost",null); }
  /**
   * Creates the remote object by class id on the given host and sets only folderObjectProxy.
   */
  private TxFolderCatalogObject(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { folderObjectProxy=new ITxFolderObjectProxy("71113a8f-88ed-11d7-b87c-00010265adc5",host,authInfo); }
 /**
  * All six proxies come from the same dispObj, so no method needs to create a proxy lazily after
  * this constructor.
  */
 public TxFolderCatalogObject(Object dispObj) throws java.io.IOException
 {  folderObjectProxy=new ITxFolderObjectProxy(dispObj);
    catalogObjectProxy=new ITxCatalogObjectProxy(dispObj);
    objectContainerProxy=new ITxObjectContainerProxy(dispObj);
    objectPropertiesProxy=new ITxObjectPropertiesProxy(dispObj);
    objectPropertiesGENProxy=new ITxObjectPropertiesGENProxy(dispObj);
    errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(dispObj); }
  /**
   * Hands every proxy field to Cleaner, including fields that are still null after the host
   * constructor.
   */
  public void release()
  { 
    Cleaner.release(folderObjectProxy);
    Cleaner.release(catalogObjectProxy);
    Cleaner.release(objectContainerProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectPropertiesGENProxy);
    Cleaner.release(errorInfoProxy); }
  
  /**
   * Path reads and writes go straight to folderObjectProxy, the one interface the host constructor
   * sets up.
   */
  public String getPath() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // Calling fillInStackTrace before rethrowing resets the exception's trace to this call, so the
    // trace shows this wrapper method.
    try{ 
      if(folderObjectProxy==null) folderObjectProxy=new ITxFolderObjectProxy(folderObjectProxy);
      return folderObjectProxy.getPath(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * No local check is made on path; the string goes to the proxy as given.
   */
  public void setPath(String path) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(folderObjectProxy==null) folderObjectProxy=new ITxFolderObjectProxy(folderObjectProxy);
      folderObjectProxy.setPath(path); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * The catalog-object methods from here through refresh use catalogObjectProxy, which after the
   * host constructor is made from folderObjectProxy on the first call.
   */
  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      return catalogObjectProxy.getName(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public String getFullName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      return catalogObjectProxy.getFullName(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public String getBaseName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      return catalogObjectProxy.getBaseName(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      return catalogObjectProxy.getCategory(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * The parent comes back typed as ITxCatalogObject, exactly as the proxy returns it.
   */
  public ITxCatalogObject getParent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      return catalogObjectProxy.getParent(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public IUID getClassID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      return catalogObjectProxy.getClassID(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public IName getInternalObjectName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      return catalogObjectProxy.getInternalObjectName(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public boolean isValid() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      return catalogObjectProxy.isValid(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * Both the parent and the catalog go to the proxy unchanged; detach and refresh below take no
   * arguments and follow the same route.
   */
  public void attach(ITxCatalogObject inParent,ITxCatalog inCatalog) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      catalogObjectProxy.attach(inParent,inCatalog); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void detach() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      catalogObjectProxy.detach(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void refresh() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(folderObjectProxy);
      catalogObjectProxy.refresh(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * The container methods from here through empty use objectContainerProxy, which after the host
   * constructor is made from folderObjectProxy on the first call.
   */
  public boolean isHasChildren() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(folderObjectProxy);
      return objectContainerProxy.isHasChildren(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public IEnumTxObject getChildren() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(folderObjectProxy);
      return objectContainerProxy.getChildren(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public boolean isAreChildrenViewable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(folderObjectProxy);
      return objectContainerProxy.isAreChildrenViewable(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * Returns the object the proxy returns for the new child, not the argument passed in.
   */
  public ITxCatalogObject addChild(ITxCatalogObject inNewChild) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(folderObjectProxy);
      return objectContainerProxy.addChild(inNewChild); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void deleteChild(ITxCatalogObject inChild) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(folderObjectProxy);
      objectContainerProxy.deleteChild(inChild); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * The count is whatever int the container proxy reports; nothing is cached locally, so each call
   * goes to the remote side.
   */
  public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(folderObjectProxy);
      return objectContainerProxy.getCount(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void empty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(folderObjectProxy);
      objectContainerProxy.empty(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * Both image getters return the int that objectPropertiesProxy reports; that proxy is derived
   * from folderObjectProxy when still unset.
   */
  public int getSmallImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectPropertiesProxy==null) objectPropertiesProxy=new ITxObjectPropertiesProxy(folderObjectProxy);
      return objectPropertiesProxy.getSmallImage(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public int getLargeImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectPropertiesProxy==null) objectPropertiesProxy=new ITxObjectPropertiesProxy(folderObjectProxy);
      return objectPropertiesProxy.getLargeImage(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try { 
      // After the host constructor errorInfoProxy is null, so the first call derives it from
      // folderObjectProxy and later calls reuse it.
      if(errorInfoProxy==null) errorInfoProxy=new ISupportErrorInfoProxy(folderObjectProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
}
