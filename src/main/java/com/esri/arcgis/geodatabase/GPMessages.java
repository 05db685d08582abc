/*
 * Wraps one native COM object as a Java object that works both as a single geoprocessing message
 * and as a list of messages, and that also supports cloning, stream persistence and XML
 * serialization. Each interface has its own proxy field. Every public method gets the matching
 * proxy, creating it from proxy_IGPMessage if it is still null, then forwards the call and
 * rethrows any AutomationException. proxy_IGPMessage is the anchor the other proxies are built
 * from, and equality, hashing and Java serialization all go through it, so every constructor sets
 * it first.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

/**
 * Externalizable means a Java object stream stores only what PersistHelper saves for the native
 * reference, not field data. The fixed serialVersionUID keeps stream compatibility from depending
 * on a computed class hash.
 */
public class GPMessages implements RemoteObjRef, IGPMessage, IGPMessages, IClone, IPersistStream, IXMLSerialize, java.io.Externalizable { public static final long serialVersionUID = -4440862076086647967L;
  /**
   * The class identifier of the native class that the host-based constructor creates. getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid="6d59957c-ead2-491b-963c-2c41feb79c2f";

  /**
   * The primary proxy. Every constructor path sets it, getJintegraDispatch returns it, and the
   * lazy branches pass it as the source when they create any other proxy.
   */
  private IGPMessageProxy proxy_IGPMessage = null;
  /**
   * These four proxies stay null after the host-based constructor until the first call on their
   * interface creates them. The Object constructor and readExternal fill them at once.
   */
  private IGPMessagesProxy proxy_IGPMessages = null;
  private ICloneProxy proxy_IClone = null;
  private IPersistStreamProxy proxy_IPersistStream = null;
  private IXMLSerializeProxy proxy_IXMLSerialize = null;

  /**
   * Produces the braced form, for example "{6d59957c-ead2-491b-963c-2c41feb79c2f}".
   */
  public static String getClsid(){ return "{" + clsid + "}"; }
  /**
   * At design time this falls back to Object identity. Otherwise it hands the argument, unchanged,
   * to the primary proxy's equals. A wrapper with no primary proxy is never equal to anything.
   */
  public boolean equals(Object obj){
    if (Beans.isDesignTime()) return super.equals(obj);
    else{
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
    }
  }
  /**
   * Hashes through the same primary proxy that equals uses, or returns 0 when it is null, so the
   * null case agrees with equals returning false.
   */
  public int hashCode(){ return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); }
  
  /**
   * Exposes the primary proxy as the Dispatch that equals, hashCode and writeExternal rely on.
   */
  public Dispatch getJintegraDispatch()
  { return proxy_IGPMessage; }

  /**
   * Creates a new native instance on the local machine with no authentication data, through the
   * private constructor.
   */
  public GPMessages() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost",null);
  }

  /**
   * Creates the native object of class clsid on host, but only through the primary proxy. The
   * remaining proxies are built lazily from it later.
   */
  private GPMessages(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { proxy_IGPMessage = new IGPMessageProxy(clsid,host,authInfo); }

  /** 
   * Constructor that accepts an IUnknownJintegraDispatch 
   * @param obj an IUnknownJintegraDispatch
   */  
  public GPMessages(Object obj) throws java.io.IOException
  {
    // Wraps an existing object. All five proxies are built from the same obj, so the lazy null
    // checks in the forwarding methods never need to create one.
    proxy_IGPMessage = new IGPMessageProxy(obj);
		proxy_IGPMessages = new IGPMessagesProxy(obj);
		proxy_IClone = new ICloneProxy(obj);
		proxy_IPersistStream = new IPersistStreamProxy(obj);
		proxy_IXMLSerialize = new IXMLSerializeProxy(obj);
  }
	
  public void release()
  {
    // Passes all five proxy fields to Cleaner in declaration order, whether or not each was ever
    // created.
    Cleaner.release(proxy_IGPMessage);
		Cleaner.release(proxy_IGPMessages);
		Cleaner.release(proxy_IClone);
		Cleaner.release(proxy_IPersistStream);
		Cleaner.release(proxy_IXMLSerialize);
  }

	/**
	 * Pattern shared by every forwarding method below: make sure the proxy exists, forward the
	 * call, and on AutomationException rethrow the same exception object. An IOException passes
	 * through without being caught.
	 */
	public void setType(int newValue) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			proxy_IGPMessage.setType(newValue);
	  }
	  catch(AutomationException e){
		  // fillInStackTrace resets the trace to this frame, so the rethrown exception shows the
		  // wrapper method as its origin.
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Reads the type code from the native message. No mapping of the value happens in Java.
	 */
	public int getType() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			return proxy_IGPMessage.getType();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void setErrorCode(int newValue) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			proxy_IGPMessage.setErrorCode(newValue);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public int getErrorCode() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			return proxy_IGPMessage.getErrorCode();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * The description string is forwarded as is, including null.
	 */
	public void setDescription(String newValue) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			proxy_IGPMessage.setDescription(newValue);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			return proxy_IGPMessage.getDescription();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * This method and the next three report the message's category from the native object. None of
	 * them is computed in Java.
	 */
	public boolean isInformational() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			return proxy_IGPMessage.isInformational();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public boolean isWarning() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			return proxy_IGPMessage.isWarning();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public boolean isError() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			return proxy_IGPMessage.isError();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public boolean isAbort() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessage==null) proxy_IGPMessage = new IGPMessageProxy(proxy_IGPMessage);
			return proxy_IGPMessage.isAbort();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * The callback is handed over by reference. Because the list proxy is built from the primary
	 * proxy, list methods and single-message methods act on the same native object.
	 */
	public void setCallbackByRef(IGPMessagesCallback newValue) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.setCallbackByRef(newValue);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public IGPMessagesCallback getCallback() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			return proxy_IGPMessages.getCallback();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Clearing acts on the native list, so the counts and messages read later reflect it at once.
	 */
	public void clear() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.clear();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Adds an existing message object. The helpers below build the message natively from a
	 * description.
	 */
	public void add(IGPMessage message) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.add(message);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void addWarning(String Description) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.addWarning(Description);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void addAbort(String Description) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.addAbort(Description);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * addError is the only add helper that takes an error code. The warning, abort and plain
	 * variants pass only a description.
	 */
	public void addError(int ErrorCode, String Description) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.addError(ErrorCode,Description);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void addMessage(String Description) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.addMessage(Description);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Appends the messages of another list. No copying or iteration happens in Java.
	 */
	public void addMessages(IGPMessages messages) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.addMessages(messages);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Count is forwarded with no range check in Java.
	 */
	public void initializeMessages(int Count) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.initializeMessages(Count);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * No index check happens in Java, so any out-of-range handling is left to the native object
	 * and reaches the caller as AutomationException.
	 */
	public void replace(int index, IGPMessage message) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.replace(index,message);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * This method and the next three replace the entry at index with a newly built message of the
	 * named kind. Only the error variant carries a code.
	 */
	public void replaceError(int index, int ErrorCode, String Description) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.replaceError(index,ErrorCode,Description);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void replaceWarning(int index, String Description) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.replaceWarning(index,Description);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void replaceAbort(int index, String Description) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.replaceAbort(index,Description);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void replaceMessage(int index, String Description) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			proxy_IGPMessages.replaceMessage(index,Description);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Together with getMessage, this allows indexed iteration over the list. The count is read
	 * natively on each call.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			return proxy_IGPMessages.getCount();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public IGPMessage getMessage(int index) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			return proxy_IGPMessages.getMessage(index);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Returns the whole list as an IArray, as an alternative to indexed getMessage calls.
	 */
	public IArray getMessages() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			return proxy_IGPMessages.getMessages();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * The highest severity among the messages, computed by the native object and returned as an
	 * int.
	 */
	public int getMaxSeverity() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPMessages==null) proxy_IGPMessages = new IGPMessagesProxy(proxy_IGPMessage);
			return proxy_IGPMessages.getMaxSeverity();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Asks the native side for a new IClone instead of using Java's Object.clone. The clone proxy
	 * is created from the primary proxy on first use.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IClone==null) proxy_IClone = new ICloneProxy(proxy_IGPMessage);
			return proxy_IClone.esri_clone();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Copies state from src into this native object. isEqual and isIdentical below compare against
	 * another IClone natively.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IClone==null) proxy_IClone = new ICloneProxy(proxy_IGPMessage);
			proxy_IClone.assign(src);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IClone==null) proxy_IClone = new ICloneProxy(proxy_IGPMessage);
			return proxy_IClone.isEqual(other);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IClone==null) proxy_IClone = new ICloneProxy(proxy_IGPMessage);
			return proxy_IClone.isIdentical(other);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Forwards the dirty-state query to the stream-persistence proxy.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPMessage);
			proxy_IPersistStream.isDirty();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Reads state from pStm into the native object. It pairs with save, which writes to a stream.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPMessage);
			proxy_IPersistStream.load(pStm);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag and not interpreted in Java.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPMessage);
			proxy_IPersistStream.save(pStm,fClearDirty);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * pcbSize is an out parameter: the caller supplies the array and the proxy writes the size
	 * into it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPMessage);
			proxy_IPersistStream.getSizeMax(pcbSize);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * pClassID is an out parameter, filled in the same way as pcbSize in getSizeMax.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPMessage);
			proxy_IPersistStream.getClassID(pClassID);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * XML serialization through Data. deserialize below is the reverse and uses the same lazily
	 * created proxy.
	 */
	public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IXMLSerialize==null) proxy_IXMLSerialize = new IXMLSerializeProxy(proxy_IGPMessage);
			proxy_IXMLSerialize.serialize(Data);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IXMLSerialize==null) proxy_IXMLSerialize = new IXMLSerializeProxy(proxy_IGPMessage);
			proxy_IXMLSerialize.deserialize(Data);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    // Hands the primary proxy's native reference to PersistHelper. The cast requires getObjRef to
    // yield a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
      ClassNotFoundException{
    try{
      // Loads a native reference from PersistHelper under a fixed key, then rebuilds all five
      // proxies from it, replacing whatever the fields held before.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("93d8accb-3a6e-4fa2-b283-197ee5d0e334");
      proxy_IGPMessage = new IGPMessageProxy(nativeObjRef);
			proxy_IGPMessages = new IGPMessagesProxy(nativeObjRef);
			proxy_IClone = new ICloneProxy(nativeObjRef);
			proxy_IPersistStream = new IPersistStreamProxy(nativeObjRef);
			proxy_IXMLSerialize = new IXMLSerializeProxy(nativeObjRef);
    }
    catch (java.lang.Exception e){
        // Any failure, checked or unchecked, is wrapped in IOException, which is what readExternal
        // may throw besides ClassNotFoundException.
        throw new java.io.IOException(e);
      }
  }
}
