/*
 * Wraps a labeling description COM object, whose main content is its set of label class
 * descriptions. It adds XML serialization, stream persistence, XML namespace support, document
 * version support and Java externalization. Five proxies share one underlying reference.
 * labelingDescriptionProxy is the primary proxy and feeds getJintegraDispatch, equals and
 * hashCode; the other four are created from it on first use unless the Object constructor or
 * readExternal has already bound them. Every forwarding method rethrows an AutomationException
 * after refilling its stack trace and leaves other IOException failures untouched.
 */
package com.esri.arcgis.carto;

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

public class LabelingDescription implements RemoteObjRef, ILabelingDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = 1L;
	private static final String clsid="9d5143d0-9737-40eb-9c9b-ac134831c6e0";
	/**
	 * Primary proxy; each of the four fields below is derived from it lazily by the first method
	 * of its interface that is called.
	 */
	private ILabelingDescriptionProxy labelingDescriptionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid() { return "{9d5143d0-9737-40eb-9c9b-ac134831c6e0}"; }

	@Override
	public boolean equals(Object obj) {
		// Design-time tools get plain identity; at run time equality depends on the primary proxy
		// and is false when that proxy is null.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// A null primary proxy hashes to 0, so hashing an unbound wrapper does not throw.
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return labelingDescriptionProxy;
	}

	public LabelingDescription() throws IOException,java.net.UnknownHostException {
		// The default constructor always targets the local machine without authentication info.
		this("localhost",null);
	}

	/**
	 * Creates a new instance of the class id on the named machine with the given authentication,
	 * binding only the primary proxy.
	 */
	private LabelingDescription(String machine,AuthInfo authInfo) throws IOException,java.net.UnknownHostException {
		labelingDescriptionProxy = new ILabelingDescriptionProxy(clsid,machine,authInfo);
	}

	/**
	 * Binds every proxy to the caller's reference at once.
	 */
	public LabelingDescription(Object o) throws IOException {
		labelingDescriptionProxy = new ILabelingDescriptionProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
	}

	public void release() {
		// All five proxies are passed to Cleaner.release, including any that were created lazily.
		Cleaner.release(labelingDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public ILabelClassDescriptions getLabelClassDescriptions()
		throws IOException, AutomationException
	{
		try {
			if(labelingDescriptionProxy == null)
				labelingDescriptionProxy = new ILabelingDescriptionProxy(this.labelingDescriptionProxy);
			return labelingDescriptionProxy.getLabelClassDescriptions(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the whole ILabelClassDescriptions set to the COM object in one call.
	 */
	public void setLabelClassDescriptions(ILabelClassDescriptions labelClassDescription)
		throws IOException, AutomationException
	{
		try {
			if(labelingDescriptionProxy == null)
				labelingDescriptionProxy = new ILabelingDescriptionProxy(this.labelingDescriptionProxy);
			labelingDescriptionProxy.setLabelClassDescriptions(
				labelClassDescription);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The COM object writes itself into xmlData; the wrapper holds no label state of its own to
	 * serialize.
	 */
	public void serialize(IXMLSerializeData xmlData)
		throws IOException, AutomationException
	{
		try {
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.labelingDescriptionProxy);
			xmlSerializeProxy.serialize(
				xmlData);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading from xmlData also happens in the COM object, through the same lazily built XML proxy
	 * that serialize uses.
	 */
	public void deserialize(IXMLSerializeData xmlData)
		throws IOException, AutomationException
	{
		try {
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.labelingDescriptionProxy);
			xmlSerializeProxy.deserialize(
				xmlData);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelingDescriptionProxy);
			persistStreamProxy.isDirty(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save work on a COM IStream and are separate from the Java externalization at the
	 * end of the class.
	 */
	public void load(IStream stm)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelingDescriptionProxy);
			persistStreamProxy.load(
				stm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm,int fClearDirty)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelingDescriptionProxy);
			persistStreamProxy.save(
				stm,
				fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array goes straight to the proxy; because the method returns nothing, any size
	 * reported comes back only through that array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelingDescriptionProxy);
			persistStreamProxy.getSizeMax(
				pCbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the persist-stream proxy, since IPersistStream extends IPersist in COM.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelingDescriptionProxy);
			persistStreamProxy.getClassID(
				pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The answer comes from the XML version-support proxy, which is created from the primary proxy
	 * on the first call.
	 */
	public String getMinNamespaceSupported()
		throws IOException, AutomationException
	{
		try {
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.labelingDescriptionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares one lazily built document-version proxy with convertToSupportedObject.
	 */
	public boolean isSupportedAtVersion(int version)
		throws IOException, AutomationException
	{
		try {
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.labelingDescriptionProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(
				version);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the COM side produces for newVersion, typed as Object.
	 */
	public Object convertToSupportedObject(int newVersion)
		throws IOException, AutomationException
	{
		try {
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.labelingDescriptionProxy);
			return documentVersionSupportProxy.convertToSupportedObject(
				newVersion);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput stream) throws IOException {
		// Saves the primary proxy's native reference through PersistHelper. The cast throws
		// ClassCastException if the reference is not a NativeObjRef, and a null primary proxy
		// causes a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper by a fixed identifier string, then
			// rebinds all five proxies to it, replacing any earlier ones.
			NativeObjRef objRef = PersistHelper.getInstance().load("af0d718f-52b0-4916-aad6-c88e43b3e1f1");
			labelingDescriptionProxy = new ILabelingDescriptionProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
		} catch (Exception ex) { throw new IOException(ex); }
	}
}
