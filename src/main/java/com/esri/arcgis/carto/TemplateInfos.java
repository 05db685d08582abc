package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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
 * Java wrapper for a COM collection of template infos. Each supported interface gets its own proxy
 * field, all over one COM object.
 */
public class TemplateInfos implements RemoteObjRef, ITemplateInfos, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
	/**
	 * The bare class id, without braces. getClsid adds the braces, and the private constructor
	 * passes it unbraced.
	 */
	private static final String clsid="17763802-34ad-4317-ae77-f3d8b174d74e";

	/** Wraps an existing COM object reference. */
	public TemplateInfos(Object comThis) throws IOException {
		// All five proxies wrap the same comThis, so every call reaches one COM object.
		templateInfosProxy = new ITemplateInfosProxy(comThis);
		xmlSerializeProxy = new IXMLSerializeProxy(comThis);
		persistStreamProxy = new IPersistStreamProxy(comThis);
		persistProxy = new IPersistProxy(comThis);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(comThis);
	}

	/**
	 * After the no-argument constructor, only templateInfosProxy is set. The rest are created on
	 * first use from it.
	 */
	private ITemplateInfosProxy templateInfosProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns the Class Id of this co-class. 
	 * @return class id */
	public static String getClsid() {
		// Returns the id wrapped in braces, the form callers expect.
		return "{" + clsid + "}";
	}

	/** Return true if this interface is equivalent to the parameter object.
	 * @param o object to be checked 
	 * @return return true if this interface is logically equal to the parameter object */
	public boolean equals(Object o) {
		// At design time there may be no live COM object, so Object identity is used.
		if (Beans.isDesignTime()) return super.equals(o);
		// Equality follows templateInfosProxy alone, and a null proxy is never equal to anything.
		return getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(o);
	}

	/** Returns the hash code of the underlying dispatch.
	 * @return the hash code */
	public int hashCode() {
		// Matches equals: a null proxy hashes to 0, otherwise the dispatch hash is used.
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/** Method getJintegraDispatch.
	 * @return a Dispatch encapsulating a native COM object reference */
	public Dispatch getJintegraDispatch() {
		// templateInfosProxy is the identity used by equals, hashCode and writeExternal.
		return templateInfosProxy;
	}

	/** Creates a new instance of TemplateInfos */
	public TemplateInfos() throws IOException, UnknownHostException {
		// Creates a fresh COM object on the local host with no authentication info.
		this("localhost", null);
	}

	private TemplateInfos(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		// Only the primary proxy is built here. The others follow lazily from it.
		this.templateInfosProxy = new ITemplateInfosProxy(clsid, host, ai);
	}

	/** Explicitly release underlying COM object. */
	public void release() {
		// Releases every proxy field, including ones never created.
		Cleaner.release(templateInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** 
	 * reports the number of TemplateInfo in this collection
	 *
	 * @remarks reports the number of TemplateInfo in this collection
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			// Lazy guard. It only runs when the field is null, and it builds the proxy from that
			// same field.
			if (templateInfosProxy == null) templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
			return templateInfosProxy.getCount();
		} catch (AutomationException autoEx) {
			// Refreshes the stack trace to this wrapper call, then rethrows the same exception.
			// The methods below repeat this pattern.
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * retrieves an Template Info with the given index
	 *
	 * @remarks retrieves an Template Info with the given index
	 */
	public ITemplateInfo getElement(int index) throws IOException, AutomationException {
		try {
			if (templateInfosProxy == null) templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
			// The index is passed through unchecked. Range handling is left to the COM collection.
			return templateInfosProxy.getElement(index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * removes the Template Info with the given index
	 *
	 * @remarks removes the Template Info with the given index
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			if (templateInfosProxy == null) templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
			templateInfosProxy.remove(index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * removes all Template Info from this collection
	 *
	 * @remarks removes all Template Info from this collection
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			if (templateInfosProxy == null) templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
			templateInfosProxy.removeAll();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * adds a new Template Info to this collection
	 *
	 * @remarks adds a new Template Info to this collection
	 */
	public void add(ITemplateInfo info) throws IOException, AutomationException {
		try {
			if (templateInfosProxy == null) templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
			// The element is passed straight to the COM collection. No copy is made here.
			templateInfosProxy.add(info);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * inserts a new Template Info into this collection at the given index position
	 *
	 * @remarks inserts a new Template Info into this collection at the given index position
	 */
	public void insert(int index, ITemplateInfo info) throws IOException, AutomationException {
		try {
			if (templateInfosProxy == null) templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
			// index and info are forwarded as given. This wrapper performs no bounds check.
			templateInfosProxy.insert(index, info);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Serializes this object to the given serialization data store. 
	 *
	 * @remarks Serializes this object to the given serialization data store. 
	 */
	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			// The XML proxy is created on first use from templateInfosProxy and wraps the same COM
			// object.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(templateInfosProxy);
			xmlSerializeProxy.serialize(serializeData);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	/** 
	 * Deserializes this object from the given serialization data store. 
	 *
	 * @remarks Deserializes this object from the given serialization data store. 
	 */
	public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(templateInfosProxy);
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
			// The IPersistStream methods share one lazily created proxy built from
			// templateInfosProxy.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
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
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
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
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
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
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
			// max is an out-parameter array that the COM call fills in.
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
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
			// classID is an out-parameter array that the COM call fills in.
			persistStreamProxy.getClassID(classID);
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
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(templateInfosProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} 
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the native reference of the primary proxy to PersistHelper. This throws if
		// templateInfosProxy is null.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The restored reference is loaded under this fixed id, which differs from clsid.
			NativeObjRef objref = PersistHelper.getInstance().load("5470f9b9-da16-4265-809c-abc18ab04499");
			// All five proxies are rebuilt from the one restored reference.
			templateInfosProxy = new ITemplateInfosProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * A fixed serial version keeps the stream compatible while this value is unchanged.
	 */
	public static final long serialVersionUID = 1L;
}
