package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM co-class. Each supported COM interface gets its own proxy field, and
 * every call is forwarded to the matching proxy. Instances are also Externalizable through
 * PersistHelper.
 */
public class TemplateInfo implements RemoteObjRef, ITemplateInfo, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IClone, IXMLVersionSupport, Externalizable
{
	/**
	 * The bare class id, without braces. getClsid adds the braces, and the private constructor
	 * passes this bare form when it creates the COM object.
	 */
	private static final String clsid="20a9425a-d861-45c6-959b-32fdfd45651d";

	/** Wraps an existing COM object reference. */
	public TemplateInfo(Object comThis) throws IOException {
		// All seven proxies wrap the same comThis, so every interface call on this wrapper reaches
		// one COM object.
		templateInfoProxy = new ITemplateInfoProxy(comThis);
		xmlSerializeProxy = new IXMLSerializeProxy(comThis);
		persistStreamProxy = new IPersistStreamProxy(comThis);
		persistProxy = new IPersistProxy(comThis);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(comThis);
		cloneProxy = new ICloneProxy(comThis);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(comThis);
	}

	/**
	 * When an object is created through the no-argument constructor, only templateInfoProxy is
	 * set. The other proxies stay null until first use, when each method creates its proxy from
	 * templateInfoProxy.
	 */
	private ITemplateInfoProxy templateInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns the Class Id of this co-class. 
	 * @return class id */
	public static String getClsid() {
		// Example: the stored id comes back wrapped as "{" + id + "}", so callers get the braced
		// form.
		return "{" + clsid + "}";
	}

	/** Return true if this interface is equivalent to the parameter object.
	 * @param o object to be checked 
	 * @return return true if this interface is logically equal to the parameter object */
	public boolean equals(Object o) {
		// At design time there may be no live COM object, so identity equality from Object is used
		// instead of the dispatch.
		if (Beans.isDesignTime()) return super.equals(o);
		// Equality is delegated to templateInfoProxy. Only that proxy takes part, and a null proxy
		// is never equal to anything.
		return getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(o);
	}

	/** Returns the hash code of the underlying dispatch.
	 * @return the hash code */
	public int hashCode() {
		// Matches equals: the hash comes from the same proxy, and a null proxy hashes to 0, so
		// equal wrappers share a hash.
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/** Method getJintegraDispatch.
	 * @return a Dispatch encapsulating a native COM object reference */
	public Dispatch getJintegraDispatch() {
		// templateInfoProxy is the identity of this wrapper. equals, hashCode and writeExternal
		// all go through it.
		return templateInfoProxy;
	}

	/** Creates a new instance of TemplateInfo */
	public TemplateInfo() throws IOException, UnknownHostException {
		// Creates a fresh COM object on the local host with no authentication info.
		this("localhost", null);
	}

	private TemplateInfo(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here. The other interfaces are reached later from it.
		this.templateInfoProxy = new ITemplateInfoProxy(clsid, host, ai);
	}

	/** Explicitly release underlying COM object. */
	public void release() {
		// Releases every proxy field, including ones that may still be null. The object should not
		// be used after this call.
		Cleaner.release(templateInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** 
	 * Returns the default tool of this template.
	 */
	public int getDefaultTool() throws IOException, AutomationException {
		try {
			// Lazy guard. It only runs when templateInfoProxy is null, and it builds the proxy
			// from that same field.
			if (templateInfoProxy == null) templateInfoProxy = new ITemplateInfoProxy(templateInfoProxy);
			return templateInfoProxy.getDefaultTool();
		} catch (AutomationException autoEx) {
			// Refreshes the stack trace so it points at this wrapper call before the exception is
			// rethrown unchanged. Every forwarding method below follows this pattern.
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Returns the description of this template.
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			if (templateInfoProxy == null) templateInfoProxy = new ITemplateInfoProxy(templateInfoProxy);
			return templateInfoProxy.getDescription();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Returns the name of this template.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (templateInfoProxy == null) templateInfoProxy = new ITemplateInfoProxy(templateInfoProxy);
			return templateInfoProxy.getName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Returns the prototype object of this template.
	 */
	public IDataObjectEx getPrototype() throws IOException, AutomationException {
		try {
			if (templateInfoProxy == null) templateInfoProxy = new ITemplateInfoProxy(templateInfoProxy);
			return templateInfoProxy.getPrototype();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Serialize the template info into an xml doc. 
	 *
	 * @remarks Serialize the template info into an xml doc. 
	 */
	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			// On first XML use, the serialize proxy is derived from templateInfoProxy. It reuses
			// the same COM object rather than creating a new one.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(templateInfoProxy);
			xmlSerializeProxy.serialize(serializeData);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Deserialize the template info from the xml doc. 
	 *
	 * @remarks Deserialize the template info from the xml doc. 
	 */
	public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(templateInfoProxy);
			xmlSerializeProxy.deserialize(serializeData);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Indicates whether the object has been modified since loading.
	 *
	 * @remarks Indicates whether the object has been modified since loading.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// All four IPersistStream methods share one lazily created proxy, built from
			// templateInfoProxy on first use.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfoProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Loads the object from the stream.
	 *
	 * @remarks Loads the object from the stream.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfoProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * saves the object to the stream.
	 *
	 * @remarks saves the object to the stream.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfoProxy);
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Retrieves the size of the stream, in bytes.
	 *
	 * @remarks Retrieves the size of the stream, in bytes.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] max) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfoProxy);
			// max is an out-parameter array, and the COM call writes the size into it. The caller
			// supplies an array with at least one slot.
			persistStreamProxy.getSizeMax(max);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Retrieves the class identifier (CLSID) of the object.
	 *
	 * @remarks Retrieves the class identifier (CLSID) of the object.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfoProxy);
			// classID is an out-parameter array that the COM call fills in.
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Checks whether the specified interface can be made available using error information.
	 *
	 * @remarks Checks whether the specified interface can be made available using error information.
	 */
	public void interfaceSupportsErrorInfo(GUID interfaceIID) throws IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(templateInfoProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceIID);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Creates and returns a copy of the current object.
	 *
	 * @remarks Creates and returns a copy of the current object.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// esri_clone, assign, isEqual and isIdentical share one lazily created ICloneProxy
			// built from templateInfoProxy.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(templateInfoProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Assigns the properties of another clone's object to this object.
	 *
	 * @remarks Assigns the properties of another clone's object to this object.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(templateInfoProxy);
			cloneProxy.assign(src);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Indicates whether two objects have the same property values (shallow equality).
	 *
	 * @remarks Indicates whether two objects have the same property values (shallow equality).
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(templateInfoProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Indicates whether two clone objects are the same object (identical equality).
	 *
	 * @remarks Indicates whether two clone objects are the same object (identical equality).
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(templateInfoProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * The minimum Xml Namespace version supported for Xml Serialization / Deserialization.
	 *
	 * @remarks The minimum Xml Namespace version supported for Xml Serialization / Deserialization.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			// The version proxy is also created on first use from templateInfoProxy.
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(templateInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the native reference of the primary proxy to PersistHelper. This throws if
		// templateInfoProxy is null.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The restored reference is loaded under this fixed id. It differs from clsid, so the
			// two ids must not be swapped.
			NativeObjRef objref = PersistHelper.getInstance().load("5a029bb8-dab1-4ba4-9ab6-e60c4fa11691");
			// All seven proxies are rebuilt from the one restored reference, so they again share a
			// single COM object.
			templateInfoProxy = new ITemplateInfoProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * A fixed serial version keeps the stream compatible as long as this value is unchanged.
	 */
	public static final long serialVersionUID = 1L;
}
