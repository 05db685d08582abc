/*
 * Forwards calls for an expression engine, a coded-value setting and stream persistence to one
 * underlying object through three interface proxies. Either public constructor creates the primary
 * proxy, annotationExpressionEngine. The coded-value and persist-stream proxies are built from it
 * on first use, unless the Object constructor or readExternal already set them. equals, hashCode
 * and writeExternal all reach the object through getJintegraDispatch, so they depend on the
 * primary proxy being set. Java serialization writes no state to the given streams; writeExternal
 * and readExternal exchange the native reference through PersistHelper instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;

public class AnnotationJScriptEngine implements RemoteObjRef, IAnnotationExpressionEngine, ICodedValueAttributes, IPersistStream, java.io.Externalizable {

	public static final long serialVersionUID = -7101991619817292130L;
	/**
	 * Class id given to the proxy when the no-argument constructor creates a new object; getClsid
	 * returns it wrapped in curly braces.
	 */
	private static final String clsid = "aa157208-e079-11d2-9f48-00c04f6bc6a5";
	
	/**
	 * Creates a new object on the local host with no authentication info; only the primary proxy
	 * is built, and the other two stay null until a method needs them.
	 */
	public AnnotationJScriptEngine() throws java.io.IOException, java.net.UnknownHostException{
		this( "localhost", (AuthInfo) null );
	}

	/*
	 * Internal constructor
	 */
	private AnnotationJScriptEngine( final String host, final AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException{
		annotationExpressionEngine = new IAnnotationExpressionEngineProxy( clsid, host, authInfo );
	}

	/**
	 * Primary proxy: getJintegraDispatch returns it, and each lazily created proxy is constructed
	 * from it.
	 */
	private IAnnotationExpressionEngineProxy annotationExpressionEngine = null;
	/**
	 * Null until isUseCodedValue or setUseCodedValue first runs, unless the Object constructor or
	 * readExternal set it.
	 */
	private ICodedValueAttributesProxy codedValueAttributes = null;
	/**
	 * Null until one of the persistence methods first runs, unless the Object constructor or
	 * readExternal set it.
	 */
	private IPersistStreamProxy persistStream = null;
	public static String getClsid(){ return "{" + clsid + "}"; }
	/**
	 * Wraps an existing object and builds all three proxies at once, so the lazy creation in the
	 * methods below never fires.
	 */
	public AnnotationJScriptEngine( final Object obj ) throws java.io.IOException{
		annotationExpressionEngine = new IAnnotationExpressionEngineProxy( obj );
		codedValueAttributes = new ICodedValueAttributesProxy( obj );
		persistStream = new IPersistStreamProxy( obj );
	}
	/**
	 * @exclude
	 */
	public boolean equals( Object o ){
		// In a design-time bean environment equality falls back to identity; at run time the
		// primary proxy decides, and a null proxy never equals anything.
		if( java.beans.Beans.isDesignTime() )
			return super.equals( o );
		return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o ) );
	}
	/**
	 * @exclude
	 */
	public int hashCode(){
		// Returns 0 when the primary proxy is null, the same case in which equals reports false.
		return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
	}
	/**
	 * @exclude
	 */
	public Dispatch getJintegraDispatch(){
		return annotationExpressionEngine;
	}

	/**
	 * @exclude
	 */
	public void release(){
		// Every proxy field is passed to Cleaner.release, including any never created and still
		// null.
		com.esri.arcgis.interop.Cleaner.release( annotationExpressionEngine );
		com.esri.arcgis.interop.Cleaner.release( codedValueAttributes );
		com.esri.arcgis.interop.Cleaner.release( persistStream );
	}

	public String getName() throws java.io.IOException, AutomationException {
		// Each forwarding method has this shape: ensure the needed proxy exists, call it, and
		// rethrow any AutomationException after fillInStackTrace so its recorded stack starts at
		// this wrapper; IOException passes through unchanged.
		try{
			if( annotationExpressionEngine == null )
				annotationExpressionEngine = new IAnnotationExpressionEngineProxy( annotationExpressionEngine );
			return( annotationExpressionEngine.getName());
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAppendCode() throws java.io.IOException, AutomationException {
		try{
			if( annotationExpressionEngine == null )
				annotationExpressionEngine = new IAnnotationExpressionEngineProxy( annotationExpressionEngine );
			return( annotationExpressionEngine.getAppendCode());
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the three strings to the engine unchanged and returns the string it produces.
	 */
	public String createFunction( final String Name, final String Args, final String Body ) throws java.io.IOException, AutomationException {
		try{
			if( annotationExpressionEngine == null )
				annotationExpressionEngine = new IAnnotationExpressionEngineProxy( annotationExpressionEngine );
			return( annotationExpressionEngine.createFunction( Name, Args, Body ));
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parser the engine builds for the class id and expression; setCode does the same
	 * for a whole code body.
	 */
	public IAnnotationExpressionParser setExpression( final String classID, final String expression ) throws java.io.IOException, AutomationException {
		try{
			if( annotationExpressionEngine == null )
				annotationExpressionEngine = new IAnnotationExpressionEngineProxy( annotationExpressionEngine );
			return( annotationExpressionEngine.setExpression( classID, expression ));
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAnnotationExpressionParser setCode( final String classID, final String codeBody ) throws java.io.IOException, AutomationException {
		try{
			if( annotationExpressionEngine == null )
				annotationExpressionEngine = new IAnnotationExpressionEngineProxy( annotationExpressionEngine );
			return( annotationExpressionEngine.setCode( classID, codeBody ));
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseCodedValue() throws java.io.IOException, AutomationException {
		try{
			// Built from the primary proxy on first use; later calls reuse the stored instance.
			if( codedValueAttributes == null )
				codedValueAttributes = new ICodedValueAttributesProxy( annotationExpressionEngine );
			return( codedValueAttributes.isUseCodedValue());
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseCodedValue( final boolean theUseCodedValue ) throws java.io.IOException, AutomationException {
		try{
			if( codedValueAttributes == null )
				codedValueAttributes = new ICodedValueAttributesProxy( annotationExpressionEngine );
			codedValueAttributes.setUseCodedValue( theUseCodedValue );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( annotationExpressionEngine );
			persistStream.isDirty();
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load( final IStream pStm ) throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( annotationExpressionEngine );
			persistStream.load( pStm );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int, exactly as the proxy takes it.
	 */
	public void save( final IStream pStm, final int fClearDirty ) throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( annotationExpressionEngine );
			persistStream.save( pStm, fClearDirty );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the array and it is passed on as is, so the proxy can write the size
	 * into it.
	 */
	public void getSizeMax( final com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( annotationExpressionEngine );
			persistStream.getSizeMax( pcbSize );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, takes a caller-supplied array that is passed on as is for the proxy to
	 * fill.
	 */
	public void getClassID( final GUID[] pClassID ) throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( annotationExpressionEngine );
			persistStream.getClassID( pClassID );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal( java.io.ObjectOutput out ) throws java.io.IOException{
		// Ignores the given ObjectOutput and hands the native reference to PersistHelper; throws
		// ClassCastException if that reference is not a NativeObjRef, and NullPointerException if
		// the primary proxy is null.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal( java.io.ObjectInput in ) throws java.io.IOException, ClassNotFoundException{
		try{
			// Ignores the given ObjectInput, loads a native reference from PersistHelper by a
			// fixed id, and rebuilds all three proxies around it; any failure, checked or
			// unchecked, surfaces as an IOException wrapping the cause.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "aa157206-e079-11d2-9f48-00c04f6bc6a5" );
			annotationExpressionEngine = new IAnnotationExpressionEngineProxy( nativeObjRef );
			codedValueAttributes = new ICodedValueAttributesProxy( nativeObjRef );
			persistStream = new IPersistStreamProxy( nativeObjRef );
		} catch( Exception e ) { throw new java.io.IOException(e); }
	}
}
