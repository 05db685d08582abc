/*
 * Wraps one COM object that holds a hot-link expression, a flag marking it simple, and the parser
 * used to evaluate it, behind four proxies: one for the expression properties plus persist,
 * stream-persist and clone proxies. The public no-argument constructor creates a new instance on
 * the local host and fills only the expression proxy; each other proxy is built from it on the
 * first call that needs it. The Object constructor builds all four at once from one given
 * reference. Every interface method forwards to its proxy, while identity, hashing and Java
 * serialization all go through the expression proxy, so that proxy must be set before any of them
 * is used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class HotLinkExpressionProperties implements RemoteObjRef, IHotLinkExpressionProperties, IPersist, IPersistStream, IClone, Externalizable
{
	/**
	 * The expression proxy is the only one returned by getJintegraDispatch, so it drives equals,
	 * hashCode and writeExternal and is the source from which the other three proxies are lazily
	 * built.
	 */
	private IHotLinkExpressionPropertiesProxy 	hotLinkExpressionProxy = null;
	/**
	 * These three stay null after the no-argument constructor until a method of their interface is
	 * first called, and are reused once built.
	 */
	private IPersistProxy 						persistProxy = null;
	private IPersistStreamProxy 				persistStreamProxy = null;
	private ICloneProxy 						cloneProxy = null;

	/**
	 * Class id passed when creating a new instance; getClsid returns the same value wrapped in
	 * braces, so the two must change together.
	 */
	private static final String clsid = "1b848b0f-5e87-4948-841a-86201facd925";
	
	public static final long serialVersionUID = 1L;

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info.
	 */
	public HotLinkExpressionProperties() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the class id on the given host; only the expression proxy is set
	 * here.
	 */
	private HotLinkExpressionProperties(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(clsid, host, authInfo);
		
	}

	/**
	 * Wraps an existing reference, building all four proxies from the same obj so that every
	 * interface call reaches the same underlying object.
	 */
	public HotLinkExpressionProperties(Object obj) throws java.io.IOException
	{
		hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}
	
	/**
	 * Braced form of the clsid field; it is written out separately, so editing one does not update
	 * the other.
	 */
	public static String getClsid(){return "{1b848b0f-5e87-4948-841a-86201facd925}";}

	// RemoteObjRef
	public Dispatch getJintegraDispatch(){ return hotLinkExpressionProxy; }

	/**
	 * Hands each proxy to Cleaner, including any still null; the fields keep their references
	 * afterwards, so later calls reach proxies that have already been released.
	 */
	public void release(){

		Cleaner.release(hotLinkExpressionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * At design time this is plain identity; otherwise the expression proxy is compared with o,
	 * and a null proxy makes every comparison false.
	 */
	public boolean equals(Object o){
	  	if (Beans.isDesignTime())
	  	  return super.equals(o);
	  	else
	  	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the expression proxy is null, the same case in which equals answers false.
	 */
	public int hashCode(){
	  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * The catch calls fillInStackTrace before rethrowing, so the trace records this method as the
	 * throw point; every forwarding method below uses the same pattern.
	 */
	public void setExpression(String expData) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (hotLinkExpressionProxy == null){
			hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(hotLinkExpressionProxy);
		}
		hotLinkExpressionProxy.setExpression(expData);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public String getExpression() 
		throws java.io.IOException, AutomationException {
		
		try{
		if (hotLinkExpressionProxy == null){
			hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(hotLinkExpressionProxy);
		}

		return hotLinkExpressionProxy.getExpression();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Stores the simple flag on the underlying object; isExpressionSimple reads it back through
	 * the same proxy.
	 */
	public void setIsExpressionSimple(boolean simple) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (hotLinkExpressionProxy == null){
			hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(hotLinkExpressionProxy);
		}

		hotLinkExpressionProxy.setIsExpressionSimple(simple);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public boolean isExpressionSimple() 
		throws java.io.IOException, AutomationException {
		
		try{
		if (hotLinkExpressionProxy == null){
			hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(hotLinkExpressionProxy);
		}

		return hotLinkExpressionProxy.isExpressionSimple();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Passes the engine object itself to the underlying object rather than a copy made here.
	 */
	public void setExpressionParserByRef(IAnnotationExpressionEngine engine) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (hotLinkExpressionProxy == null){
			hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(hotLinkExpressionProxy);
		}

		hotLinkExpressionProxy.setExpressionParserByRef(engine);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public IAnnotationExpressionEngine getExpressionParser() 
		throws java.io.IOException, AutomationException {
		
		try{
		if (hotLinkExpressionProxy == null){
			hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(hotLinkExpressionProxy);
		}

		return hotLinkExpressionProxy.getExpressionParser();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * The method returns nothing, so any class id comes back through the array the caller
	 * supplies.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) 
		throws java.io.IOException, AutomationException {
		
		try{
		// Built from the expression proxy when the no-argument constructor left this field null.
		if (persistProxy == null){
			persistProxy = new com.esri.arcgis.system.IPersistProxy(hotLinkExpressionProxy);
		}
		persistProxy.getClassID(guid);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Any answer from the proxy is discarded; only a failure, raised as an exception, reaches the
	 * caller.
	 */
	public void isDirty() 
		throws java.io.IOException, AutomationException {
		
		try{
		// One stream-persist proxy serves isDirty, load, save and getSizeMax.
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hotLinkExpressionProxy);
		}
		persistStreamProxy.isDirty();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public void load(IStream stm) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hotLinkExpressionProxy);
		}
		persistStreamProxy.load(stm);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * clearDirty is passed through unchanged; how its value is read is left to the underlying
	 * object.
	 */
	public void save(IStream stm, int clearDirty) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hotLinkExpressionProxy);
		}
		persistStreamProxy.save(stm, clearDirty);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * As with getClassID, the size comes back through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hotLinkExpressionProxy);
		}
		persistStreamProxy.getSizeMax(sizeMax);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Returns the proxy's result as a plain IClone; it is not wrapped in a new instance of this
	 * class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() 
		throws java.io.IOException, AutomationException {
		
		try{
		// One clone proxy serves esri_clone, assign, isEqual and isIdentical.
		if (cloneProxy == null){
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(hotLinkExpressionProxy);
		}

		return cloneProxy.esri_clone();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public void assign(com.esri.arcgis.system.IClone source) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (cloneProxy == null){
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(hotLinkExpressionProxy);
		}
		cloneProxy.assign(source);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Comparison is done by the underlying object, not by the Java equals above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (cloneProxy == null){
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(hotLinkExpressionProxy);
		}

		return cloneProxy.isEqual(other);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (cloneProxy == null){
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(hotLinkExpressionProxy);
		}

		return cloneProxy.isIdentical(other);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Sends the expression proxy's native reference to PersistHelper; with that proxy null, the
	 * call throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) 
		throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)((com.esri.arcgis.interop.Dispatch) getJintegraDispatch()).getObjRef());
	}

	/**
	 * Rebuilds all four proxies from one native reference loaded under a fixed id. If any step
	 * throws, the exception is rethrown as an IOException and the fields keep whatever they held
	 * before.
	 */
	public void readExternal(ObjectInput in) 
		throws IOException, ClassNotFoundException {
		try{
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e720618b-99a9-46d7-aa6b-507898e1ea90");
			// Each field is replaced as soon as its proxy is built, so a failure part way leaves
			// the earlier fields on the new reference and the later ones on their old values.
			hotLinkExpressionProxy = new com.esri.arcgis.carto.IHotLinkExpressionPropertiesProxy(nativeRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeRef);
		}
		catch (Exception ex) {
			// Runtime exceptions are wrapped here too, so the caller sees every failure as an
			// IOException with the cause attached.
			throw new IOException(ex);
		}
	}


}
