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

public class GeometricEffectEnclosingPolygon implements RemoteObjRef,
		IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IPersist,
		IPersistStream, IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = -7773472285863978135L;

	/**
	 * The unbraced form is used at creation; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "de3b9fb3-c710-4f43-bc7e-35b5b3adacb7";

	private IGeometricEffectProxy geometricEffect = null;

	private IGraphicAttributesProxy graphicAttributes = null;

	private IGraphicAttributes2Proxy graphicAttributes2 = null;

	private IPersistProxy persist = null;

	private IPersistStreamProxy persistStream = null;

	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**	
	 *
	 * @return String
	 *
	 */	
	public static String getClsid() {
		return "{de3b9fb3-c710-4f43-bc7e-35b5b3adacb7}";
	}

	/**
	 * Design time falls back to identity equality; otherwise the geometricEffect proxy decides,
	 * and a null proxy never matches.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals by using the same proxy, and gives 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This proxy serves as the object's identity for equality, hashing and externalization.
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
	public GeometricEffectEnclosingPolygon() throws IOException,
			UnknownHostException {
		// A default instance is always created on the local host with no authentication data.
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
	private GeometricEffectEnclosingPolygon(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is set here; the other interfaces are wrapped lazily from
		// geometricEffect on first use.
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
	public GeometricEffectEnclosingPolygon(Object obj) throws IOException {
		// Six proxies wrap the same object at once. Unlike the donut wrapper, no edit interaction
		// proxy exists here.
		geometricEffect = new IGeometricEffectProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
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
		// All six fields go to Cleaner, including any that lazy creation never filled.
		Cleaner.release(geometricEffect);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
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
		// The null guard covers a primary proxy left unset, as by a failed readExternal.
		// fillInStackTrace before rethrow records this wrapper as the throw site.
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
		// graphicAttributes is created once from geometricEffect and then reused by every
		// attribute method.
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
		try {
			// graphicAttributes2 has its own cached proxy, separate from graphicAttributes.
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
	 * Get the ClassID
	 *
	 * @param pClassID
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */	
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			// pClassID is an out array filled by the native call.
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
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);
			// No result comes back; only an exception signals anything.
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
			// pcbSize receives the size through the caller's array.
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
		try {
			// The version support proxy is built lazily from geometricEffect and then cached.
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
	 * Nothing goes to the ObjectOutput; PersistHelper saves the native reference behind the
	 * dispatch proxy. A null dispatch is not checked before the cast.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput is ignored. The reference is loaded through PersistHelper under a fixed
	 * identifier that is not this class's clsid, and it must be left as is.
	 */
	public void readExternal(ObjectInput ois) throws IOException,
			ClassNotFoundException {
		// Exceptions are rethrown as an IOException; a failed load leaves the proxies null. Later
		// methods then take their lazy-creation paths.
		try {
			NativeObjRef no = PersistHelper.getInstance().load(
					"a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffect = new IGeometricEffectProxy(no);
			graphicAttributes = new IGraphicAttributesProxy(no);
			graphicAttributes2 = new IGraphicAttributes2Proxy(no);
			persist = new IPersistProxy(no);
			persistStream = new IPersistStreamProxy(no);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(
					no);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
