/*
 * Wraps a native tracking message-template object so Java callers can use it. Template, name,
 * source, date and time format and field-column calls go to one message-template proxy.
 * Persistence, cloning, error-info and document-version calls each go through their own proxy over
 * the same native object. The public no-arg constructor sets only the message-template proxy, and
 * each other proxy is built from it the first time one of its methods runs. The raw-proxy
 * constructor and readExternal build all six proxies from one reference at once. Every forwarding
 * method rethrows an AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * RemoteObjRef exposes the underlying dispatch through getJintegraDispatch. Externalizable routes
 * Java serialization through PersistHelper, and neither the ObjectOutput nor the ObjectInput
 * stream carries the object's state.
 */
public class MessageTemplate implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.IMessageTemplate, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it, and the lazily built proxies below are created from it.
	 */
	private IMessageTemplateProxy messageTemplateProxy = null;
	/**
	 * This field and the four below stay null after the no-arg constructor until their first use.
	 * The raw-proxy constructor and readExternal set them all directly.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;

	/** for internal use only. 
	Do not reference this field unless you know what you're doing. */
	private static final String CLSID = "a7b7ef92-36ae-4318-a122-431b8892e0f3";

	/** for internal use only. 
	Do not call this method unless you know what you're doing. */
	public static String getClsid() {
	    // Same class id as CLSID but wrapped in braces; the constructors use the bare CLSID form
	    // instead.
	    return "{a7b7ef92-36ae-4318-a122-431b8892e0f3}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise equality is delegated to the
	 * dispatch proxy, and an instance whose proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		else {
			if (getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// A null proxy hashes to 0; otherwise the proxy's own hash is used, matching the
		// non-design-time branch of equals.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/** 
	for internal use only. 
	Do not call this method unless you know what you're doing. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return messageTemplateProxy;
	}

	public MessageTemplate() throws java.io.IOException, java.net.UnknownHostException {
		// Passes localhost and null auth info to the private constructor, so only
		// messageTemplateProxy is set and the other five proxies are filled lazily.
		this("localhost", null);
	}

	private MessageTemplate(String servername, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
	    // Creates the native object from the class id on the named server; the auth info is passed
	    // through unchanged, and null is what the public constructor passes.
	    messageTemplateProxy = new IMessageTemplateProxy(MessageTemplate.CLSID, servername, ai);
	}

	/** 
	for internal use only. 
	Do not call this constructor unless you know what you're doing. */
	public MessageTemplate(Object rawProxy) throws java.io.IOException {
	    // Wraps an existing native reference by building all six proxies from the same raw object,
	    // so none of the lazy guards below will need to create one.
	    messageTemplateProxy = new IMessageTemplateProxy(rawProxy);
		persistStreamProxy = new IPersistStreamProxy(rawProxy);
		persistProxy = new IPersistProxy(rawProxy);
		cloneProxy = new ICloneProxy(rawProxy);
		errorInfoProxy = new ISupportErrorInfoProxy(rawProxy);
		versionSupportProxy = new IDocumentVersionSupportGENProxy(rawProxy);
	}

	/** For internal use only. */
	public void release() {
		// Hands each of the six proxy fields to Cleaner in declaration order, including any that
		// are still null because their methods were never called.
		com.esri.arcgis.interop.Cleaner.release(messageTemplateProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(versionSupportProxy);
	}

	public String getTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			return messageTemplateProxy.getTemplate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Resets the exception's recorded stack to the current frame inside this wrapper
			// before rethrowing, so the trace starts at the Java method the caller invoked.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTemplate(String template) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			messageTemplateProxy.setTemplate(template);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTemplateName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			return messageTemplateProxy.getTemplateName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTemplateName(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			messageTemplateProxy.setTemplateName(p1);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The source type is a plain int passed straight through, and setSourceType below accepts the
	 * same int without any range check here.
	 */
	public int getSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			return messageTemplateProxy.getSourceType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSourceType(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			messageTemplateProxy.setSourceType(p1);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The getter keeps the esri_ prefix while its matching setter is setSource, so both names have
	 * to be used together when renaming.
	 */
	public String esri_getSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			return messageTemplateProxy.esri_getSource();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSource(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			messageTemplateProxy.setSource(p1);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing: the native call writes the formatted text into the caller-supplied
	 * formattedMsg array, so the caller must pass an array to receive the result.
	 */
	public void formatMessage(Object feature, String[] formattedMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			messageTemplateProxy.formatMessage(feature, formattedMsg);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDateFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			return messageTemplateProxy.getDateFormat();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDateFormat(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			messageTemplateProxy.setDateFormat(p1);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTimeFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			return messageTemplateProxy.getTimeFormat();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTimeFormat(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			messageTemplateProxy.setTimeFormat(p1);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Typed as Object both ways, so this wrapper does no conversion or checking. Whatever
	 * setFieldsWithColumns receives is handed to the proxy as is.
	 */
	public Object getFieldsWithColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			return messageTemplateProxy.getFieldsWithColumns();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFieldsWithColumns(Object p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (messageTemplateProxy == null) messageTemplateProxy = new IMessageTemplateProxy(messageTemplateProxy);
			messageTemplateProxy.setFieldsWithColumns(p1);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    // Built from messageTemplateProxy on first use, so the persistence calls need that
		    // proxy to be set already. All four persistence methods share this one instance.
		    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(messageTemplateProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(messageTemplateProxy);
			persistStreamProxy.load(Stm);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged; this wrapper does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(messageTemplateProxy);
			persistStreamProxy.save(Stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size comes back in pcbSize rather than as a return value, so the caller supplies the
	 * array that receives it.
	 */
	public void getSizeMax(_ULARGE_INTEGER pcbSize[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(messageTemplateProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getSizeMax, the class id is written into the caller's pClassID array rather than
	 * returned.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(messageTemplateProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    // The clone proxy is created lazily from messageTemplateProxy and then shared by
		    // esri_clone, assign, isEqual and isIdentical.
		    if (cloneProxy == null) cloneProxy = new ICloneProxy(messageTemplateProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards src to the native assign call; no copying happens on the Java side.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (cloneProxy == null) cloneProxy = new ICloneProxy(messageTemplateProxy);
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isEqual and isIdentical both forward to the same clone proxy, so any difference between them
	 * lies in the native object.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (cloneProxy == null) cloneProxy = new ICloneProxy(messageTemplateProxy);
			return cloneProxy.isEqual(pOther);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (cloneProxy == null) cloneProxy = new ICloneProxy(messageTemplateProxy);
			return cloneProxy.isIdentical(pOther);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    // The error-info proxy is created lazily from messageTemplateProxy. The call returns
		    // void, so the only outcome the caller sees is whether it throws.
		    if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(messageTemplateProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    // The version proxy is created on first use and then shared by isSupportedAtVersion
		    // and convertToSupportedObject. docVersion is passed unchanged to both.
		    if (versionSupportProxy == null) versionSupportProxy = new IDocumentVersionSupportGENProxy(messageTemplateProxy);
			return versionSupportProxy.isSupportedAtVersion(docVersion);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (versionSupportProxy == null) versionSupportProxy = new IDocumentVersionSupportGENProxy(messageTemplateProxy);
			return versionSupportProxy.convertToSupportedObject(docVersion);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
	    // Nothing is written to out. The native reference from getJintegraDispatch goes to
	    // PersistHelper.save instead, so messageTemplateProxy must be non-null when this runs.
	    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in. The native object comes from PersistHelper.load with a fixed id
	 * string, which pairs this method with writeExternal through PersistHelper rather than the
	 * stream.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
	 		// Any failure here is rethrown as an IOException. Externalizable first runs the public
	 		// no-arg constructor, so on failure the instance keeps the localhost object that
	 		// constructor created.
	 		com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d100dbd8-9cc2-4de1-8c26-d030e4b0f938");
		    // All six proxies are rebuilt from the loaded reference, replacing the
		    // message-template proxy the no-arg constructor created and filling the five lazy ones
		    // up front.
		    messageTemplateProxy = new IMessageTemplateProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			errorInfoProxy = new ISupportErrorInfoProxy(nor);
			versionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
		} catch (Exception e) { throw new IOException(e); }
	}

}
