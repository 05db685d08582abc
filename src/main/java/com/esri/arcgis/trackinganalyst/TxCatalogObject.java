/*
 * Wraps a remote catalog object as six interfaces at once: ITxCatalogObject, ITxObjectContainer,
 * ITxObjectProperties, ITxObjectPropertiesGEN, ITxDataset and ISupportErrorInfo. Each interface
 * has its own proxy field, and catalogObjectProxy is the primary one that getJintegraDispatch
 * returns and equals and hashCode use. The Object constructor builds all six proxies from one
 * dispatch object, while the host constructor sets only catalogObjectProxy. Methods of the other
 * interfaces therefore derive their proxy from catalogObjectProxy on first use. Every method
 * passes its arguments through unchanged and rethrows AutomationException after refreshing its
 * stack trace.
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

public class TxCatalogObject implements RemoteObjRef, ITxCatalogObject, ITxObjectContainer, ITxObjectProperties, ITxObjectPropertiesGEN, ITxDataset, ISupportErrorInfo
{
  private static final String clsid="71113a8b-88ed-11d7-b87c-00010265adc5";
  
  /**
   * Primary proxy; each secondary proxy that a method creates lazily is built from this one.
   */
  private ITxCatalogObjectProxy catalogObjectProxy=null;
  /**
   * This field and the ones below each serve one interface; after the host constructor they are
   * null, and each is filled the first time a method that uses it runs.
   */
  private ITxObjectContainerProxy objectContainerProxy=null;
  private ITxObjectPropertiesProxy objectPropertiesProxy=null;
  private ITxObjectPropertiesGENProxy objectPropertiesGENProxy=null;
  private ITxDatasetProxy datasetProxy=null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;
  
  /**
   * Returns the class id in braces; the host constructor passes the same id without braces.
   */
  public static String getClsid(){ return "{71113a8b-88ed-11d7-b87c-00010265adc5}"; }
  
  /**
   * Outside design time, equality is decided by catalogObjectProxy's equals on the given object,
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
   * Yields 0 when there is no proxy and otherwise catalogObjectProxy's hash, which matches the
   * null case in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return catalogObjectProxy; }
  /**
   * Always targets localhost and passes no authentication info.
   */
  public TxCatalogObject() throws java.io.IOException,java.net.UnknownHostException
  { this("localhost",null); }
  /**
   * Creates the remote object by class id on the given host and sets only catalogObjectProxy.
   */
  private TxCatalogObject(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { catalogObjectProxy=new ITxCatalogObjectProxy("71113a8b-88ed-11d7-b87c-00010265adc5",host,authInfo); }
 /**
  * All six proxies come from the same dispObj, so no method needs to create a proxy lazily after
  * this constructor.
  */
 public TxCatalogObject(Object dispObj) throws java.io.IOException
 {  catalogObjectProxy=new ITxCatalogObjectProxy(dispObj);
    objectContainerProxy=new ITxObjectContainerProxy(dispObj);
    objectPropertiesProxy=new ITxObjectPropertiesProxy(dispObj);
    objectPropertiesGENProxy=new ITxObjectPropertiesGENProxy(dispObj);
    datasetProxy=new ITxDatasetProxy(dispObj);
    errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(dispObj); }
  /**
   * Hands every proxy field to Cleaner, including fields that are still null after the host
   * constructor.
   */
  public void release()
  { 
    Cleaner.release(catalogObjectProxy);
    Cleaner.release(objectContainerProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectPropertiesGENProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(errorInfoProxy); }
  
  /**
   * The identity getters from here through isValid read from catalogObjectProxy and return its
   * values unchanged.
   */
  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // Calling fillInStackTrace before rethrowing resets the exception's trace to this call, so the
    // trace shows this wrapper method.
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      return catalogObjectProxy.getName(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public String getFullName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      return catalogObjectProxy.getFullName(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public String getBaseName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      return catalogObjectProxy.getBaseName(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      return catalogObjectProxy.getCategory(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public ITxCatalogObject getParent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      return catalogObjectProxy.getParent(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public IUID getClassID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      return catalogObjectProxy.getClassID(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public IName getInternalObjectName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      return catalogObjectProxy.getInternalObjectName(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public boolean isValid() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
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
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      catalogObjectProxy.attach(inParent,inCatalog); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void detach() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      catalogObjectProxy.detach(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void refresh() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(catalogObjectProxy==null) catalogObjectProxy=new ITxCatalogObjectProxy(catalogObjectProxy);
      catalogObjectProxy.refresh(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * The container methods from here through empty use objectContainerProxy, which after the host
   * constructor is made from catalogObjectProxy on the first call.
   */
  public boolean isHasChildren() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(catalogObjectProxy);
      return objectContainerProxy.isHasChildren(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public IEnumTxObject getChildren() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(catalogObjectProxy);
      return objectContainerProxy.getChildren(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public boolean isAreChildrenViewable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(catalogObjectProxy);
      return objectContainerProxy.isAreChildrenViewable(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * Returns the object the proxy returns for the new child, not the argument passed in.
   */
  public ITxCatalogObject addChild(ITxCatalogObject inNewChild) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(catalogObjectProxy);
      return objectContainerProxy.addChild(inNewChild); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void deleteChild(ITxCatalogObject inChild) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(catalogObjectProxy);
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
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(catalogObjectProxy);
      return objectContainerProxy.getCount(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void empty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectContainerProxy==null) objectContainerProxy=new ITxObjectContainerProxy(catalogObjectProxy);
      objectContainerProxy.empty(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * Both image getters return the int that objectPropertiesProxy reports; that proxy is derived
   * from catalogObjectProxy when still unset.
   */
  public int getSmallImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectPropertiesProxy==null) objectPropertiesProxy=new ITxObjectPropertiesProxy(catalogObjectProxy);
      return objectPropertiesProxy.getSmallImage(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public int getLargeImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(objectPropertiesProxy==null) objectPropertiesProxy=new ITxObjectPropertiesProxy(catalogObjectProxy);
      return objectPropertiesProxy.getLargeImage(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
   * The only ITxDataset method here. It uses datasetProxy, which is built from catalogObjectProxy
   * when it is still unset.
   */
  public int getType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try{ 
      if(datasetProxy==null) datasetProxy=new ITxDatasetProxy(catalogObjectProxy);
      return datasetProxy.getType(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try { 
      // After the host constructor errorInfoProxy is null, so the first call derives it from
      // catalogObjectProxy and later calls reuse it.
      if(errorInfoProxy==null) errorInfoProxy=new ISupportErrorInfoProxy(catalogObjectProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
}
