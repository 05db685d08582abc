package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GeometricEffectDonut implements RemoteObjRef, IGeometricEffect,
		IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist,
		IPersistStream, IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = -6949125892796474102L;

	/**
	 * The bare form is used to create the native object; getClsid returns the same value wrapped
	 * in braces.
	 */
	private static final String clsid = "a2426e37-fb61-4339-83f5-70d3f886ec3a";

	private IGeometricEffectProxy geometricEffect = null;

	private IGraphicAttributesProxy graphicAttributes = null;

	private IGraphicAttributes2Proxy graphicAttributes2 = null;

	private IEditInteractionProxy editInteraction = null;

	private IPersistProxy persist = null;

	private IPersistStreamProxy persistStream = null;

	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**	
	 *
	 * @return String
	 *
	 */	
	public static String getClsid() {
		return "{a2426e37-fb61-4339-83f5-70d3f886ec3a}";
	}

	/**
	 * At design time identity equality is used, so no native object is touched. At run time the
	 * result depends on the geometricEffect proxy, and a null proxy never equals anything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same proxy as equals, so equal instances hash alike; a null proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * geometricEffect is the identity of this wrapper. equals, hashCode and writeExternal all go
	 * through it, so replacing it changes all three.
	 */
	public Dispatch getJintegraDispatch() {
		return geometricEffect;
	}

	/**	
	 *
	 * Creation of new object using no-arg constructor.
	 *
	 * @throws IOException
	 * @throws UnknownHostException
	 *
	 */	
	public GeometricEffectDonut() throws IOException, UnknownHostException {
		// The default instance is always created on the local host with no authentication data.
		this("localhost", null);
	}

	/**	
	 *
	 * Creation of new object on a specific host.
	 *
	 * Internal use only
	 *
	 * @param host
	 * @param authInfo 
	 * @throws IOException
	 * @throws UnknownHostException
	 *
	 */	
	private GeometricEffectDonut(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is built here. Each other interface proxy is created on first use
		// from geometricEffect, so this field must be set before any other method runs.
		geometricEffect = new IGeometricEffectProxy(clsid, host, authInfo);
	}

	/**	
	 *
	 * Wraps an existing object in the interface proxies.
	 *
	 * @param obj
	 * @throws IOException
	 *
	 */	
	public GeometricEffectDonut(Object obj) throws IOException {
		// All seven proxies wrap the same object up front, so the null checks in the methods below
		// do not build anything after this constructor.
		geometricEffect = new IGeometricEffectProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**	
	 *
	 * Marks the object to be cleaned up.
	 *
	 */	
	public void release() {
		// Each proxy is passed to Cleaner separately, including ones still null because lazy
		// creation never ran. This ties cleanup of every interface handle to this one call.
		Cleaner.release(geometricEffect);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(editInteraction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
	}

	/**	
	 *
	 * Get OutputType
	 *
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public int getOutputType(int index) throws IOException, AutomationException {
		// The null check covers an instance whose primary proxy was never set, as after a failed
		// readExternal. Rethrowing the same AutomationException after fillInStackTrace moves its
		// recorded trace to this wrapper.
		try {
			if (geometricEffect == null)
				geometricEffect = new IGeometricEffectProxy(geometricEffect);
			return geometricEffect.getOutputType(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Reset
	 *
	 * @param inputGeom
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void reset(IGeometry inputGeom) throws IOException,
			AutomationException {
		try {
			if (geometricEffect == null)
				geometricEffect = new IGeometricEffectProxy(geometricEffect);
			geometricEffect.reset(inputGeom);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Next Geometry
	 *
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public IGeometry nextGeometry() throws IOException, AutomationException {
		try {
			if (geometricEffect == null)
				geometricEffect = new IGeometricEffectProxy(geometricEffect);
			return geometricEffect.nextGeometry();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the graphic attribute count
	 *
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public int getGraphicAttributeCount() throws IOException,
			AutomationException {
		// graphicAttributes is built lazily from geometricEffect when the host constructor or a
		// failed load left it null. Later calls reuse the cached proxy.
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(
						geometricEffect);
			return graphicAttributes.getGraphicAttributeCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the id of graphic attribute
	 *
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public int getID(int index) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(
						geometricEffect);
			return graphicAttributes.getID(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the name of graphic attribute
	 *
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public String getName(int index) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(
						geometricEffect);
			return graphicAttributes.getName(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the type of graphic attribute
	 *
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public IGraphicAttributeType getType(int index) throws IOException,
			AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(
						geometricEffect);
			return graphicAttributes.getType(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the value of graphic attribute
	 *
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public Object getValue(int index) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(
						geometricEffect);
			return graphicAttributes.getValue(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Set the value of graphic attribute 
	 *
	 * @param index
	 * @param value
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void setValue(int index, Object value) throws IOException,
			AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(
						geometricEffect);
			graphicAttributes.setValue(index, value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the id of graphic attribute by name
	 *
	 * @param name
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public int getIDByName(String name) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(
						geometricEffect);
			return graphicAttributes.getIDByName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the class name
	 *
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public String getClassName() throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(
						geometricEffect);
			return graphicAttributes.getClassName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the caption of graphic attribute 
	 *
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public String getCaption(int index) throws IOException, AutomationException {
		// The second attribute interface has its own proxy and cache field, separate from
		// graphicAttributes, though both wrap the same native object.
		try {
			if (graphicAttributes2 == null)
				graphicAttributes2 = new IGraphicAttributes2Proxy(
						geometricEffect);
			return graphicAttributes2.getCaption(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the class caption of graphic attribute 
	 *
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public String getClassCaption(int index) throws IOException,
			AutomationException {
		try {
			if (graphicAttributes2 == null)
				graphicAttributes2 = new IGraphicAttributes2Proxy(
						geometricEffect);
			return graphicAttributes2.getClassCaption(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Whether the attribute is editable
	 *
	 * @param pUnk
	 * @param Id
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public boolean isEditableAttribute(Object pUnk, int Id) throws IOException,
			AutomationException {
		// The edit interaction proxy follows the same lazy, cached pattern. This class exposes it;
		// the enclosing polygon wrapper does not.
		try {
			if (editInteraction == null)
				editInteraction = new IEditInteractionProxy(geometricEffect);
			return editInteraction.isEditableAttribute(pUnk, Id);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Modify Attributes
	 *
	 * @param pEditEvents
	 * @param pPropertyChanged
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void modifyAttributes(Object pEditEvents, Object pPropertyChanged)
			throws IOException, AutomationException {
		try {
			if (editInteraction == null)
				editInteraction = new IEditInteractionProxy(geometricEffect);
			editInteraction.modifyAttributes(pEditEvents, pPropertyChanged);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the ClassID
	 *
	 * @param pClassID
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		// pClassID is an out parameter; the caller passes an array that the native call fills.
		try {
			if (persist == null)
				persist = new IPersistProxy(geometricEffect);
			persist.getClassID(pClassID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Is Dirty
	 *
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void isDirty() throws IOException, AutomationException {
		// The native result is not returned; callers learn nothing from this call beyond whether
		// it throws.
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);
			persistStream.isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * load
	 *
	 * @param pStm
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);
			persistStream.load(pStm);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * save
	 *
	 * @param pStm
	 * @param fClearDirty
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);
			// fClearDirty is passed through unchanged as an int flag.
			persistStream.save(pStm, fClearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Get the Maximum Size
	 *
	 * @param pcbSize
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);
			// pcbSize is an out parameter filled by the native call.
			persistStream.getSizeMax(pcbSize);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Check if document is supported for version
	 *
	 * @param major
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public boolean isSupportedAtVersion(int major) throws IOException,
			AutomationException {
		// documentVersionSupport is created lazily from geometricEffect, like the other secondary
		// proxies.
		try {
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(
						geometricEffect);
			return documentVersionSupport.isSupportedAtVersion(major);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**	
	 *
	 * Convert to supported object
	 *
	 * @param major
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public Object convertToSupportedObject(int major) throws IOException,
			AutomationException {
		try {
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(
						geometricEffect);
			return documentVersionSupport.convertToSupportedObject(major);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Serialization writes nothing to the supplied ObjectOutput; the native object behind the
	 * dispatch proxy is handed to PersistHelper instead. A null dispatch reaches the cast and the
	 * getObjRef call unchecked.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The incoming ObjectInput is not read. The native reference comes from PersistHelper, keyed
	 * by a fixed identifier string that differs from this class's own clsid, so both must be kept
	 * as they are.
	 */
	public void readExternal(ObjectInput ois) throws IOException,
			ClassNotFoundException {
		// Any exception while loading or wrapping is rethrown as an IOException; after a failed
		// load some or all proxy fields stay null. Later calls then see null fields and take their
		// lazy paths.
		try {
			NativeObjRef no = PersistHelper.getInstance().load(
					"a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			// Every proxy wraps the same loaded reference, matching the wrapping constructor, so
			// equals, hashCode and getJintegraDispatch follow the geometricEffect proxy.
			geometricEffect = new IGeometricEffectProxy(no);
			graphicAttributes = new IGraphicAttributesProxy(no);
			graphicAttributes2 = new IGraphicAttributes2Proxy(no);
			editInteraction = new IEditInteractionProxy(no);
			persist = new IPersistProxy(no);
			persistStream = new IPersistStreamProxy(no);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(
					no);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
