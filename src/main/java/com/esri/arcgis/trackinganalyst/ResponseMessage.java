/*
 * Wraps a native COM response-message object so Java code can reach it through one class that
 * implements several of its interfaces. Each interface has its own proxy field. The constructor
 * that takes an object fills all six at once, while the public no-argument constructor creates
 * only the response-message proxy, and the persistence, error-info and version-support methods
 * then build their proxies from that one on first use. Each call forwards to a proxy and rethrows
 * AutomationException after refreshing its stack trace. Identity (equals, hashCode) and Java
 * serialization also go through the response-message proxy or the native reference behind it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable so a Java object stream can carry an instance; writeExternal and
 * readExternal hand the native reference to PersistHelper instead of storing field values.
 */
public class ResponseMessage implements RemoteObjRef, IResponseMessage, IArguments, IMessage, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable 
{
  /**
   * COM class identifier, kept without braces; getClsid adds them, and the private constructor
   * passes it bare to the proxy so the proxy can create a new instance.
   */
  private static final String classId = "d53bf1e2-24fb-11d4-b34c-00104ba2abcc";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals, hashCode and every message, argument and
   * response method, and it is the source from which the other proxies are built on demand.
   */
  private IResponseMessageProxy responseMessageProxy = null;
  private IArgumentsProxy argumentsProxy = null;
  private IMessageProxy messageProxy = null;
  /**
   * This proxy and the two below stay null after the public no-argument constructor; the first
   * method that needs one creates it from responseMessageProxy and keeps it for later calls.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid() {
    return "{" + classId + "}";
  }
  /**
   * Fixed value so that instances serialized by one build can still be read by another.
   */
  public static final long serialVersionUID = 1119504280045627204L;

  /**
   * At design time, as reported by Beans.isDesignTime, this uses plain identity comparison;
   * otherwise the response-message proxy compares itself with obj, and an instance without a proxy
   * equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) 
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: a missing proxy hashes to 0; otherwise the proxy's own hash is used.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the response-message proxy as the Dispatch used by equals, hashCode and writeExternal;
   * it is null if no proxy was created.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return responseMessageProxy;
  }

  /**
   * Creates a new native instance by passing "localhost" and no auth info to the private
   * constructor; only responseMessageProxy is set, so the other proxies are built lazily.
   */
  public  ResponseMessage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

   /**
    * Asks the proxy to create the COM class named by classId; progId and authInfo are passed
    * through unchanged.
    */
   private  ResponseMessage(String  progId, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    responseMessageProxy = new com.esri.arcgis.trackinganalyst.IResponseMessageProxy(classId, progId, authInfo);
  }

  /**
   * Wraps an existing native object: all six proxies are built over obj at once, so the lazy
   * branches in the methods below never run for such an instance.
   */
  public  ResponseMessage(Object obj) throws java.io.IOException
  {
    responseMessageProxy = new com.esri.arcgis.trackinganalyst.IResponseMessageProxy(obj);
    argumentsProxy = new com.esri.arcgis.trackinganalyst.IArgumentsProxy(obj);
    messageProxy = new com.esri.arcgis.trackinganalyst.IMessageProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases each proxy field in declaration order, including any that are still null; the fields
   * are not reset afterwards.
   */
  public void release() {
    Cleaner.release(responseMessageProxy );
    Cleaner.release(argumentsProxy );
    Cleaner.release(messageProxy );
    Cleaner.release(persistStreamProxy );
    Cleaner.release(supportErrorInfoProxy );
    Cleaner.release(documentVersionSupportProxy );
  }
  public java.lang.Object getCreationDate() throws java.io.IOException, AutomationException
  {
    try {
      // This guard is repeated in every response-message method; the proxy is normally set by a
      // constructor or by readExternal, so the branch runs only when neither has set it.
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      // The cast keeps the native date as a plain Object; callers must know its runtime type.
      return (java.lang.Object )responseMessageProxy.getCreationDate();
    }
    catch (AutomationException e) {
      // Refreshes the exception's stack trace to the current frame before rethrowing; every method
      // in the class uses this same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getID() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (java.lang.String )responseMessageProxy.getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMessageType() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (int )responseMessageProxy.getMessageType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (int )responseMessageProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The priority value is forwarded unchanged; any range check happens on the native side.
   */
  public void setPriority(int priority) throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      responseMessageProxy.setPriority(priority );
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDestination() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (java.lang.String )responseMessageProxy.getDestination();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDestination(java.lang.String destination) throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      responseMessageProxy.setDestination(destination );
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getArgumentCount() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (int )responseMessageProxy.getArgumentCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the argument at index; the valid index range and the result of an out-of-range value
   * are decided by the native object.
   */
  public void setArgument(int index, java.lang.Object object) throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      responseMessageProxy.setArgument(index , object );
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes object straight to the native side; this method does no conversion and no null check.
   */
  public void addArgument(java.lang.Object object) throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      responseMessageProxy.addArgument(object );
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded unchecked, as in setArgument and getArgument.
   */
  public void removeArgument(int index) throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      responseMessageProxy.removeArgument(index );
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getArgument(int index) throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (java.lang.Object )responseMessageProxy.getArgument(index );
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCommandID() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (int )responseMessageProxy.getCommandID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getCommandMessageID() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (java.lang.String )responseMessageProxy.getCommandMessageID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Status and error code are plain ints read from and written to the native object; this class
   * gives them no meaning.
   */
  public int getStatus() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (int )responseMessageProxy.getStatus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStatus(int status) throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      responseMessageProxy.setStatus(status );
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getErrorCode() throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      return (int )responseMessageProxy.getErrorCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setErrorCode(int errorCode) throws java.io.IOException, AutomationException
  {
    try {
      if (this.responseMessageProxy == null)  responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy); 
      responseMessageProxy.setErrorCode(errorCode );
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The persistence proxy is built from responseMessageProxy on first use and then reused by
      // load, save, getSizeMax and getClassID.
      if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(responseMessageProxy); 
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Reads the native object's state from stm through the persistence proxy.
   */
  public  void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(responseMessageProxy); 
      persistStreamProxy.load(stm );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * stm and clearDirty are passed through to the native save without change.
   */
  public  void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(responseMessageProxy); 
      persistStreamProxy.save(stm , clearDirty );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The array serves as an out parameter that the proxy fills.
   */
  public  void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(responseMessageProxy); 
      persistStreamProxy.getSizeMax(sizeMax );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Like getSizeMax, the result comes back through the array argument.
   */
  public  void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(responseMessageProxy); 
      persistStreamProxy.getClassID(classID );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Built from responseMessageProxy on first use, in the same way as the persistence proxy.
   */
  public  void interfaceSupportsErrorInfo(GUID refiid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (supportErrorInfoProxy == null)  supportErrorInfoProxy = new ISupportErrorInfoProxy(responseMessageProxy); 
      supportErrorInfoProxy.interfaceSupportsErrorInfo(refiid );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The version check runs on the native object; Java only returns the boolean it reports.
   */
  public  boolean isSupportedAtVersion(int majorVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (documentVersionSupportProxy == null)  documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(responseMessageProxy); 
      return (boolean )documentVersionSupportProxy.isSupportedAtVersion(majorVersion );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns whatever object the native side produces for majorVersion, typed only as Object.
   */
  public  java.lang.Object convertToSupportedObject(int majorVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (documentVersionSupportProxy == null)  documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(responseMessageProxy); 
      return (java.lang.Object )documentVersionSupportProxy.convertToSupportedObject(majorVersion );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

   /**
    * Casts the dispatch to reach its NativeObjRef; if no response-message proxy exists, the
    * getObjRef call throws NullPointerException.
    */
   public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Identifier passed to PersistHelper.load to obtain the native reference.
    String strGuid = "cc018a02-24fb-11d4-b34c-00104ba2abcc";
    // Any failure while loading is rethrown as an IOException. After a failed read every proxy
    // stays null.
    try{
      // The loaded reference then backs all six proxies, the same state that the Object
      // constructor leaves.
      NativeObjRef nObjRef = PersistHelper.getInstance().load(strGuid);
      responseMessageProxy = new com.esri.arcgis.trackinganalyst.IResponseMessageProxy(nObjRef);
      argumentsProxy = new com.esri.arcgis.trackinganalyst.IArgumentsProxy(nObjRef);
      messageProxy = new com.esri.arcgis.trackinganalyst.IMessageProxy(nObjRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nObjRef);
      supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nObjRef);
      documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nObjRef);
      
    }
    catch(Exception e){ throw new IOException(e); }
  }
}
