/*
 * Wraps one COM script engine that builds functions and parsers from expression text, and it also
 * carries a coded-value setting and stream persistence. It keeps three proxies: an engine proxy, a
 * coded-value proxy and a stream-persist proxy. The public no-argument constructor creates a new
 * instance on the local host and sets only the engine proxy; the other two are built from it on
 * the first call that needs them, and the Object constructor builds all three from one reference.
 * Each interface method forwards to its proxy, while identity, hashing and Java serialization rely
 * on the engine proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class HotLinkJScriptEngine implements RemoteObjRef, IAnnotationExpressionEngine, ICodedValueAttributes, IPersistStream, Externalizable
{
	/**
	 * The engine proxy is what getJintegraDispatch returns, and it is the source for the lazily
	 * built proxies below.
	 */
	private IAnnotationExpressionEngineProxy 	annotationEngineProxy = null;
	/**
	 * Both stay null after the no-argument constructor until first needed, then are kept for
	 * reuse.
	 */
	private ICodedValueAttributesProxy 			codedValueAttributesProxy = null;
	private IPersistStreamProxy 				persistStreamProxy = null;

	/**
	 * Class id used to create a new instance; getClsid repeats it in braces, so both must be
	 * edited together.
	 */
	private static final String clsid = "03e82e63-a812-49eb-ad12-4d1e1c7ada7c";
	
	public static final long serialVersionUID = 1L;

	public HotLinkJScriptEngine() throws java.io.IOException, UnknownHostException
	{
		// Uses "localhost" and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance on the given host and sets only the engine proxy.
	 */
	private HotLinkJScriptEngine(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		annotationEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(clsid, host, authInfo);
		
	}

	/**
	 * Wraps an existing reference, building every proxy from the same obj so all calls reach one
	 * object.
	 */
	public HotLinkJScriptEngine(Object obj) throws java.io.IOException
	{
		annotationEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(obj);
		codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}
	
	public static String getClsid(){return "{03e82e63-a812-49eb-ad12-4d1e1c7ada7c}";}

	// RemoteObjRef
	public Dispatch getJintegraDispatch(){ return annotationEngineProxy; }

	/**
	 * Hands each proxy to Cleaner; the fields are not cleared, so later calls reach released
	 * proxies.
	 */
	public void release(){

		Cleaner.release(annotationEngineProxy);
		Cleaner.release(codedValueAttributesProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Plain identity at design time; otherwise compares the engine proxy with o, returning false
	 * when that proxy is null.
	 */
	public boolean equals(Object o){
	  	if (Beans.isDesignTime())
	  	  return super.equals(o);
	  	else
	  	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when the engine proxy is null, matching the false case of equals.
	 */
	public int hashCode(){
	  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * The catch refills the stack trace before rethrowing so it records this method; all
	 * forwarding methods here repeat that pattern.
	 */
	public String getName() 
		throws java.io.IOException, AutomationException {
		
		try{
		if (annotationEngineProxy == null){
			annotationEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationEngineProxy);
		}

		return annotationEngineProxy.getName();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public String getAppendCode() 
		throws java.io.IOException, AutomationException {
		
		try{
		if (annotationEngineProxy == null){
			annotationEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationEngineProxy);
		}

		return annotationEngineProxy.getAppendCode();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Returns the function text produced by the engine from the three strings; nothing is checked
	 * or changed here.
	 */
	public String createFunction(String functionArgs, String expressionBody, String fieldList) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (annotationEngineProxy == null){
			annotationEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationEngineProxy);
		}

		return annotationEngineProxy.createFunction(functionArgs, expressionBody, fieldList);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Returns the parser object the engine builds from the expression and field list.
	 */
	public IAnnotationExpressionParser setExpression(String expressionBody, String fieldList) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (annotationEngineProxy == null){
			annotationEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationEngineProxy);
		}

		return annotationEngineProxy.setExpression(expressionBody, fieldList);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Like setExpression, but passes code rather than an expression body.
	 */
	public IAnnotationExpressionParser setCode(String code, String fieldList) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (annotationEngineProxy == null){
			annotationEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(annotationEngineProxy);
		}

		return annotationEngineProxy.setCode(code, fieldList);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public boolean isUseCodedValue() 
		throws java.io.IOException, AutomationException {
		
		try{
		// Built from the engine proxy when the no-argument constructor left it null; shared with
		// setUseCodedValue.
		if (codedValueAttributesProxy == null){
			codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(annotationEngineProxy);
		}

		return codedValueAttributesProxy.isUseCodedValue();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public void setUseCodedValue(boolean value) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (codedValueAttributesProxy == null){
			codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(annotationEngineProxy);
		}

		codedValueAttributesProxy.setUseCodedValue(value);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * The proxy's answer is dropped, so only a failure, raised as an exception, reaches the
	 * caller.
	 */
	public void isDirty() 
		throws java.io.IOException, AutomationException {
		
		try{
		// One stream-persist proxy serves isDirty, load, save, getSizeMax and getClassID.
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationEngineProxy);
		}
		persistStreamProxy.isDirty();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	public void load(IStream stm) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationEngineProxy);
		}
		persistStreamProxy.load(stm);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * clearDirty is forwarded unchanged.
	 */
	public void save(IStream stm, int clearDirty) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationEngineProxy);
		}
		persistStreamProxy.save(stm, clearDirty);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * The size comes back through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationEngineProxy);
		}
		persistStreamProxy.getSizeMax(sizeMax);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Goes through the stream-persist proxy, as this class keeps no separate persist proxy; the id
	 * comes back through the array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) 
		throws java.io.IOException, AutomationException {
		
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotationEngineProxy);
		}
		persistStreamProxy.getClassID(guid);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
		
	}

	/**
	 * Sends the engine proxy's native reference to PersistHelper, so it throws
	 * NullPointerException if that proxy is null.
	 */
	public void writeExternal(ObjectOutput out) 
		throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)((com.esri.arcgis.interop.Dispatch) getJintegraDispatch()).getObjRef());
	}

	/**
	 * Rebuilds all three proxies from one reference loaded under a fixed id. Any exception is
	 * rethrown as an IOException and the earlier field values remain.
	 */
	public void readExternal(ObjectInput in) 
		throws IOException, ClassNotFoundException {
		try{
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("aa157206-e079-11d2-9f48-00c04f6bc6a5");
			// Fields are replaced one by one, so if a later constructor throws, the earlier fields
			// already hold the new reference while the rest keep their old values.
			annotationEngineProxy = new com.esri.arcgis.carto.IAnnotationExpressionEngineProxy(nativeRef);
			codedValueAttributesProxy = new com.esri.arcgis.carto.ICodedValueAttributesProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
		}
		catch (Exception ex) {
			// Runtime exceptions are wrapped as well, so every failure reaches the caller as an
			// IOException with its cause.
			throw new IOException(ex);
		}
	}


}
