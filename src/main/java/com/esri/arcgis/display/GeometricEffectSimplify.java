/*
 * Wraps a native geometric-effect object behind a Java class. Each supported interface is reached
 * through its own proxy field, and every method forwards its call to the matching proxy. The
 * public no-argument constructor creates a new native object through geometricEffectProxy only,
 * and the other proxies are built from it on first use. The Object constructor and readExternal
 * instead build all seven proxies at once from a single reference. geometricEffectProxy is the
 * identity anchor for equals, hashCode and writeExternal.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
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

/**
 * Implementing Externalizable means Java serialization calls writeExternal and readExternal rather
 * than writing the fields. Deserialization first runs the public no-argument constructor, so a new
 * native object is created before readExternal replaces the proxies.
 */
public class GeometricEffectSimplify implements RemoteObjRef, IGeometricEffect, IGraphicAttributes,
			IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream,
			 IDocumentVersionSupportGEN, Externalizable{

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = 5763746393312957609L;
	/**
	 * Class id passed to the proxy constructor to create the native object; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "3d19d184-b820-49fb-953e-8ff96cad5d11";

	/**
	 * Primary proxy, set by every constructor; the other proxies are built from it when needed,
	 * and getJintegraDispatch returns it.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;

	/**
	 * This and the following proxies stay null after the no-argument constructor until a method
	 * that needs one builds it from geometricEffectProxy.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;

	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;

	private IEditInteractionProxy editInteractionProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;


	/**
	 * Braced form of the clsid field, returned as a literal so it does not depend on an instance.
	 */
	public static String getClsid(){
		return "{3d19d184-b820-49fb-953e-8ff96cad5d11}";
	}

	/**
	 * At design time it falls back to identity. Otherwise it asks the primary proxy to compare
	 * itself with o as given, and it is never equal when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Uses 0 when there is no primary proxy, otherwise the proxy's hash, which matches how equals
	 * delegates to the same proxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes only geometricEffectProxy, so writeExternal fails if that field is null.
	 */
	public Dispatch getJintegraDispatch(){
		return geometricEffectProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no authentication info.
	 */
	public GeometricEffectSimplify() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Sets only geometricEffectProxy; every other proxy is created lazily by the method that first
	 * needs it.
	 */
	private GeometricEffectSimplify(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		geometricEffectProxy = new IGeometricEffectProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing native object.
	*/
	public GeometricEffectSimplify(Object o) throws java.io.IOException{
		// All seven proxies wrap the same object o, so none of the lazy null checks ever fire for
		// an instance built this way.
		geometricEffectProxy = new IGeometricEffectProxy(o);
		graphicAttributesProxy = new IGraphicAttributesProxy(o);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(o);
		editInteractionProxy = new IEditInteractionProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
	}

	/**
	 * Hands each proxy to Cleaner.release in declaration order; proxies never created are passed
	 * as null.
	 */
	public void release(){
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(editInteractionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Forwards type to the native effect and returns its answer unchanged.
	 */
	public int getOutputType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			return geometricEffectProxy.getOutputType(type);
		}
		catch(AutomationException e){
			// fillInStackTrace replaces the recorded stack with the current one before the
			// rethrow; IOExceptions that are not AutomationException pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * reset and nextGeometry use the same geometricEffectProxy, so the geometry handed in here is
	 * held by the same native object that later nextGeometry calls read from.
	 */
	public void reset(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			geometricEffectProxy.reset(geometry);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever geometry the native effect hands back, without copying or checking it.
	 */
	public IGeometry nextGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			return geometricEffectProxy.nextGeometry();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count, ID, name, type, value, ID-by-name and class-name calls all share
	 * graphicAttributesProxy, which the first of them to run builds from geometricEffectProxy.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * attributeIndex is passed through unchecked, so an index outside the native range surfaces
	 * only as an exception from the proxy.
	 */
	public int getID(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getID(attributeIndex);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getName(attributeIndex);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getType(attributeIndex);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getValue(attributeIndex);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes object into the native attribute at attributeIndex; no type check is done on the Java
	 * side.
	 */
	public void setValue(int attributeIndex, Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			graphicAttributesProxy.setValue(attributeIndex,object);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up an ID by attribute name; the name string is forwarded as given.
	 */
	public int getIDByName(String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getIDByName(attributeName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getClassName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Caption calls use a separate graphicAttributes2Proxy, created lazily on the same native
	 * object as the other proxies.
	 */
	public String getCaption(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
			return graphicAttributes2Proxy.getCaption(attributeIndex);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
			return graphicAttributes2Proxy.getClassCaption(Type);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both edit methods share editInteractionProxy; editObject and index reach the native side
	 * unchanged.
	 */
	public boolean isEditableAttribute(Object editObject, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (editInteractionProxy == null)
				editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
			return editInteractionProxy.isEditableAttribute(editObject,index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void modifyAttributes(Object editObject, Object keepAttributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (editInteractionProxy == null)
				editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
			editInteractionProxy.modifyAttributes(editObject,keepAttributes);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly; the class id comes back through the classID array argument.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(geometricEffectProxy);
			persistProxy.getClassID(classID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through persistStreamProxy, the proxy that load, save and getSizeMax also share.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the native object's state from stream through the shared persistStreamProxy.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.load(stream);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int without interpretation.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.save(stream,fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is delivered through the cbSize array argument rather than a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both version methods share documentVersionSupportProxy and forward version unchanged.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side produces for version.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native reference taken from the primary proxy goes to PersistHelper; nothing is written
	 * to out. The cast fails if that reference is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference by a fixed id string, not by anything read from in.
			NativeObjRef ref = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");

			// Every proxy is rebuilt on the loaded reference, which replaces the proxies set by
			// the no-argument constructor.
			geometricEffectProxy = new IGeometricEffectProxy(ref);
			graphicAttributesProxy = new IGraphicAttributesProxy(ref);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(ref);
			editInteractionProxy = new IEditInteractionProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);

		} catch (Exception e) {
			// Wraps any failure, checked or unchecked, so callers see only IOException.
			throw new IOException(e);
		}
	}
}
