/*
 * Wraps one native geometric effect object and exposes it through seven interfaces: effect
 * iteration, graphic attributes and captions, edit interaction, persistence, stream persistence
 * and document-version support, plus Java externalization. One proxy field per interface carries
 * the calls, and each method forwards to its proxy and rethrows any AutomationException. Only the
 * geometric-effect proxy is set by the no-argument constructor; the rest are made on demand by
 * wrapping it. The Object constructor and readExternal set all seven over a single reference, and
 * equality, hashing and serialization use the proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Externalizable makes Java serialization call writeExternal and readExternal instead of writing
 * fields. Deserialization runs the public no-argument constructor first, so a new native object
 * exists before readExternal swaps in its proxies.
 */
public class GeometricEffectDash implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGeometricEffect, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Creates a new native object on the local host with null authentication info; the six
	 * secondary proxies remain null until first needed.
	 */
	public GeometricEffectDash() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the geometric-effect proxy is built here, from the class id in clsid, the host name and
	 * the authentication info.
	 */
	private GeometricEffectDash(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geometricEffectProxy = new IGeometricEffectProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Attaches to an existing object: every proxy is constructed over the same paramObject, so the
	 * lazy null checks later find nothing to build.
	 */
	public GeometricEffectDash(Object paramObject) throws java.io.IOException
	{
		geometricEffectProxy = new IGeometricEffectProxy(paramObject);
		graphicAttributesProxy = new IGraphicAttributesProxy(paramObject);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(paramObject);
		editInteractionProxy = new IEditInteractionProxy(paramObject);
		persistProxy = new IPersistProxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
	}

	/**
	 * Stream version checked on deserialization; a stream carrying a different value fails with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -835016996692090856L;
	/**
	 * Class id, without braces, used by the private constructor to create a new native object.
	 */
	private static final String clsid = "760e5233-1be3-4c73-8c2d-7c2dbfc0488a";

	/**
	 * Returns the class id between braces, so an id x yields "{x}". It repeats the literal instead
	 * of reading clsid, so a change must touch both.
	 */
	public static String getClsid()
	{
		return "{" + "760e5233-1be3-4c73-8c2d-7c2dbfc0488a" + "}" ;
	}

	/**
	 * Primary proxy returned by getJintegraDispatch; equals, hashCode and writeExternal go through
	 * it, and the secondary proxies are built by wrapping it.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	/**
	 * Secondary proxies start null under the no-argument constructor and are each created from
	 * geometricEffectProxy by the first call to a method of their interface.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * At design time, uses Object identity. Otherwise it returns false while the primary proxy is
	 * null, and otherwise returns the proxy's equals result for paramObject as passed.
	 */
	public boolean equals(Object paramObject)
	{
		if(java.beans.Beans.isDesignTime()) return super.equals(paramObject);
		if(getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Keeps to the equals contract: 0 with no primary proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Releases the seven proxies via Cleaner in field order without clearing the fields, so later
	 * lazy checks see them as set and do not recreate them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(geometricEffectProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
		com.esri.arcgis.interop.Cleaner.release(editInteractionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Hands out the geometric-effect proxy field directly as this object's dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return geometricEffectProxy;
	}

	/**
	 * Passes elementIndex to the native effect. A caught AutomationException has fillInStackTrace
	 * called so its trace starts at this rethrow, which every forwarding method here also does.
	 */
	public int getOutputType(int elementIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(geometricEffectProxy == null) geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			return geometricEffectProxy.getOutputType(elementIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Sends the geometry to the native effect; the wrapper keeps no iteration state of its own.
	 */
	public void reset(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(geometricEffectProxy == null) geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			geometricEffectProxy.reset(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Returns the native effect's next geometry as is, with no null check or loop in the wrapper.
	 */
	public IGeometry nextGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(geometricEffectProxy == null) geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			return geometricEffectProxy.nextGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * With the no-argument constructor, graphicAttributesProxy is created over
	 * geometricEffectProxy by whichever graphic-attributes method runs first.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Indexed getters forward index unchanged; range checks belong to the native object, and
	 * errors arrive as the rethrown AutomationException.
	 */
	public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getID(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getName(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	public IGraphicAttributeType getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getType(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getValue(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Stores the value in the native object only; a later getValue reads it back from there, since
	 * nothing is cached in Java.
	 */
	public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			graphicAttributesProxy.setValue(index, value);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Name lookup is fully delegated, with no Java-side table.
	 */
	public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getIDByName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			return graphicAttributesProxy.getClassName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Caption methods rely on graphicAttributes2Proxy, created lazily and separately from
	 * graphicAttributesProxy.
	 */
	public String getCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributes2Proxy == null) graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
			return graphicAttributes2Proxy.getCaption(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	public String getClassCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicAttributes2Proxy == null) graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
			return graphicAttributes2Proxy.getClassCaption(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Editor and target arguments are forwarded untouched; editInteractionProxy is built on first
	 * use.
	 */
	public boolean isEditableAttribute(Object editor, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(editInteractionProxy == null) editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
			return editInteractionProxy.isEditableAttribute(editor, index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	public void modifyAttributes(Object editor, Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(editInteractionProxy == null) editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
			editInteractionProxy.modifyAttributes(editor, target);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Void method: the class id is returned through the pClassID array the caller supplies.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistProxy == null) persistProxy = new IPersistProxy(geometricEffectProxy);
			persistProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * persistStreamProxy wraps the same native object as the other proxies, so whatever load reads
	 * is visible through every interface afterward.
	 */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * fClearDirty reaches the native save unchanged as an int.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * The maximum size is delivered through the pSize array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.getSizeMax(pSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * documentVersionSupportProxy is made from the primary proxy the first time either version
	 * method is called.
	 */
	public boolean isSupportedAtVersion(int releaseVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(releaseVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Returns the converted native object as a plain Object, without wrapping it in a Java class.
	 */
	public Object convertToSupportedObject(int releaseVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			return documentVersionSupportProxy.convertToSupportedObject(releaseVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw  ae;
		}
	}

	/**
	 * Saves the primary proxy's native reference through PersistHelper; if getObjRef does not
	 * return a NativeObjRef, the cast throws ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{ com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());}

	/**
	 * Points all proxies at the one loaded reference. Any exception is rethrown as an
	 * IOException, leaving whatever fields were assigned before the failure.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try{
			// The load id is a fixed literal, not the value of clsid.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffectProxy = new IGeometricEffectProxy(ref);
			graphicAttributesProxy = new IGraphicAttributesProxy(ref);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(ref);
			editInteractionProxy = new IEditInteractionProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}
};
