/*
 * Wraps one native geometric effect object so Java code can reach it through seven interfaces:
 * effect iteration, graphic attributes and captions, edit interaction, persistence, stream
 * persistence and document-version support, plus Java externalization. Each interface has its own
 * proxy field, and every method forwards to that proxy and rethrows any AutomationException. The
 * no-argument constructor sets only the geometric-effect proxy, and the other six are built on
 * first use by wrapping it. The Object constructor and readExternal fill all seven at once over
 * one reference. Identity, hashing and serialization all run through the proxy that
 * getJintegraDispatch returns.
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
 * Being Externalizable, Java serialization calls writeExternal and readExternal instead of writing
 * the proxy fields. It also needs the public no-argument constructor, which creates a fresh native
 * object before readExternal replaces its proxies.
 */
public class GeometricEffectCut implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGeometricEffect, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Creates a new native object on the local host with no authentication info; only
	 * geometricEffectProxy is set, so the other six proxies stay null until a method of their
	 * interface is first called.
	 */
	public GeometricEffectCut() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the geometric-effect proxy from the class id in clsid plus the host and
	 * authentication arguments; the remaining proxy fields keep their null initializers.
	 */
	private GeometricEffectCut(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geometricEffectProxy = new IGeometricEffectProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object instead of creating one: all seven proxies are built over the same
	 * paramObject, so later null checks find every proxy already set.
	 */
	public GeometricEffectCut(Object paramObject) throws java.io.IOException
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
	 * Fixed stream version for this class; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -6022464913755363031L;
	/**
	 * Class id handed, without braces, to the private constructor when a new native object is
	 * created.
	 */
	private static final String clsid = "ba1849b9-4640-42b2-abcf-d7f4cbf2f3d1";

	/**
	 * Returns the class id wrapped in braces, so an id x comes back as "{x}". The literal is
	 * repeated here rather than read from clsid, so the two must be edited together.
	 */
	public static String getClsid()
	{
		return "{" + "ba1849b9-4640-42b2-abcf-d7f4cbf2f3d1" + "}" ;
	}

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and the lazily built proxies wrap it.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	/**
	 * This and the following proxies are null after the no-argument constructor and are each
	 * created from geometricEffectProxy by the first call to a method of their interface.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * At design time, falls back to Object identity. Otherwise a null primary proxy makes every
	 * comparison false, and a non-null one decides through its own equals applied to paramObject
	 * as given.
	 */
	public boolean equals(Object paramObject)
	{
		if(java.beans.Beans.isDesignTime()) return super.equals(paramObject);
		if(getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Matches equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Releases all seven proxies through Cleaner in field order. The fields are not set to null,
	 * so the lazy null checks in the forwarding methods will not build new proxies afterward.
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
	 * Returns the geometric-effect proxy field itself, which serves as this object's dispatch for
	 * equality, hashing and saving.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return geometricEffectProxy;
	}

	/**
	 * Forwards the element index to the native effect. On an AutomationException, fillInStackTrace
	 * resets the exception's stack trace to this rethrow point before it propagates, a pattern
	 * every forwarding method in this class repeats.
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
	 * Hands the geometry to the native effect; no iteration state is kept on the Java side, so any
	 * positioning lives in the native object.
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
	 * Returns whatever geometry the native effect yields next, with no null check or looping in
	 * the wrapper.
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
	 * When the no-argument constructor was used, the first graphic-attributes call to get here
	 * builds graphicAttributesProxy over geometricEffectProxy; later calls reuse it.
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
	 * Index-based getters pass index straight through, so any range check happens in the native
	 * object, and a failure surfaces as the rethrown AutomationException.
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
	 * Writes the value into the native object; nothing is cached here, so a following getValue
	 * reads back from the native side.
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
	 * The name-to-id lookup is delegated entirely; no Java-side map exists.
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
	 * Caption getters use graphicAttributes2Proxy, which is built lazily on its own and
	 * independently of graphicAttributesProxy.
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
	 * Editor and target objects pass through untouched; editInteractionProxy is created on first
	 * use like the other secondary proxies.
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
	 * Returns nothing; the class id reaches the caller through the pClassID array argument.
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
	 * Load and save go through persistStreamProxy, which wraps the same native object as the other
	 * proxies, so state read by load is what the other interfaces see next.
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
	 * fClearDirty is an int flag forwarded unchanged to the native save.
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
	 * As with getClassID, the size comes back through the pSize array rather than a return value.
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
	 * Version checks and conversion go through documentVersionSupportProxy, built from the primary
	 * proxy the first time either method runs.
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
	 * Returns the native conversion result as a plain Object, with no wrapping into a Java class.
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
	 * Hands the primary proxy's native reference to PersistHelper for saving; the cast requires
	 * getObjRef to yield a NativeObjRef, otherwise a ClassCastException escapes.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{ com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());}

	/**
	 * Rebuilds every proxy over the one loaded reference. If any step throws, the exception is
	 * rethrown as an IOException, and fields already assigned keep their new values.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try{
			// The id given to load is a fixed literal, distinct from clsid.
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
