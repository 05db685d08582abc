/*
 * Wraps one COM geometry enumerator behind four interface proxies, and each method forwards to the
 * proxy for its own interface. The constructor that takes an object builds all four proxies over
 * that same object. The no-argument constructor creates only the enumerator proxy on the local
 * host, so the bind, clone and error-info proxies are built from that enumerator proxy the first
 * time they are needed. Every forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it. Equality and hashing depend on the enumerator proxy
 * alone, and release passes all four fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumGeometryProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Used to iterate over feature geometries.
 */
public class EnumFeatureGeometry implements RemoteObjRef, IEnumGeometry, IEnumGeometryBind, IClone, ISupportErrorInfo {
	/**
	 * Identifier passed with the host and authentication info to build the enumerator proxy in the
	 * private constructor; getClsid returns the same value wrapped in braces.
	 */
	private static final String iid = "39466cf4-54be-11d3-9f45-00c04f6bdd7f";
	/**
	 * Main proxy, and the one getJintegraDispatch returns; the other three proxies are built from
	 * it when the constructor left them null.
	 */
	private IEnumGeometryProxy proxy = null;
	private IEnumGeometryBindProxy bindProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	public static String getClsid(){ return "{39466cf4-54be-11d3-9f45-00c04f6bdd7f}"; }

	/**
	 *  Indicates whether the specified object refers to the same JIntegra dispatch 
	 *  pointer that is maintained by this object's proxy.
	 */
	@Override
	public boolean equals( Object obj ){
		// In a design-time bean environment no proxy is consulted, so equality falls back to
		// reference identity.
		if( Beans.isDesignTime() )
			return super.equals( obj );
		else{
			Dispatch dispatch = getJintegraDispatch();
			// Compares the proxy itself with obj, and gives false whenever the proxy is null.
			return (dispatch == null)? false : dispatch.equals( obj );
		}
	}


	/**
	 * Returns a hash code value for the object. 
	 * 
	 * @return  a hash code value for this object.
	 */
	@Override
	public int hashCode(){
		Dispatch dispatch = getJintegraDispatch();
		// A null proxy hashes to 0.
		return (dispatch == null)? 0 : dispatch.hashCode();
	}


	/**
	 * Returns the Dispatch object maintained by this object's proxy.
	 */
	public Dispatch getJintegraDispatch(){ return proxy; }


	/**
	 * Delegates to the private constructor with host localhost and no authentication info, which
	 * sets only the enumerator proxy.
	 */
	public EnumFeatureGeometry() throws java.io.IOException, UnknownHostException{ this( "localhost", null ); }
	private EnumFeatureGeometry( String host, AuthInfo authInfo ) throws java.io.IOException, UnknownHostException{
		proxy = new IEnumGeometryProxy( iid, host, authInfo );
	}

	/**
	 * All four proxies wrap the same object, so the lazy creation in the methods below only
	 * happens when a field is null.
	 */
	public EnumFeatureGeometry( Object obj ) throws IOException{
		proxy = new IEnumGeometryProxy( obj );
		bindProxy = new IEnumGeometryBindProxy( obj );
		cloneProxy = new ICloneProxy( obj );
		errorInfoProxy = new ISupportErrorInfoProxy( obj );

	}

	/**
	 * Releases all proxies held by this object.
	 */
	public void release(){
		// Releases every proxy field, including any proxy created lazily after construction.
		Cleaner.release( proxy );
		Cleaner.release( bindProxy );
		Cleaner.release( cloneProxy );
		Cleaner.release( errorInfoProxy );
	}


	/**
	 * Returns the next geometry.
	 */
	public IGeometry next() throws IOException, AutomationException{
		try{
			if( proxy == null )
				proxy = new IEnumGeometryProxy( proxy );
			return proxy.next();
		}catch( AutomationException e ){
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper rather than at the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the enumerator.
	 */
	public void reset() throws IOException, AutomationException{
		try{
			if( proxy == null )
				proxy = new IEnumGeometryProxy( proxy );
			proxy.reset();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The total count of geometries.
	 */
	public int getCount() throws IOException, AutomationException{
		try{
			if( proxy == null )
				proxy = new IEnumGeometryProxy( proxy );
			return proxy.getCount();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the filter and source unchanged to the bind proxy, first building that proxy from the
	 * enumerator proxy if the no-argument constructor left it null.
	 */
	public void bindGeometrySource( IQueryFilter filterGeom, Object source ) throws IOException, AutomationException{
		try{
			if( bindProxy == null )
				bindProxy = new IEnumGeometryBindProxy( proxy );
			bindProxy.bindGeometrySource( filterGeom, source );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The caller's array is handed as is to the bind proxy.
	 */
	public void getGeometrySource( Object[] source ) throws IOException, AutomationException{
		try{
			if( bindProxy == null )
				bindProxy = new IEnumGeometryBindProxy( proxy );
			bindProxy.getGeometrySource( source );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void getOutputFilter( IQueryFilter outFilter ) throws IOException, AutomationException{
		try{
			if( bindProxy == null )
				bindProxy = new IEnumGeometryBindProxy( proxy );
			bindProxy.getOutputFilter( outFilter );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Clone calls go through cloneProxy, which is built from the enumerator proxy when it is null.
	 */
	public IClone esri_clone() throws IOException, AutomationException{
		try{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy( proxy );
			return cloneProxy.esri_clone();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign( IClone src ) throws IOException, AutomationException{
		try{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy( proxy );
			cloneProxy.assign( src );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isEqual( IClone other ) throws IOException, AutomationException{
		try{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy( proxy );
			return cloneProxy.isEqual( other );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical( IClone other ) throws IOException, AutomationException{
		try{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy( proxy );
			return cloneProxy.isIdentical( other );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any failure reaches the caller only as an exception from the error-info
	 * proxy.
	 */
	public void interfaceSupportsErrorInfo( GUID guid ) throws IOException, AutomationException{
		try{
			if( errorInfoProxy == null )
				errorInfoProxy = new ISupportErrorInfoProxy( proxy );
			errorInfoProxy.interfaceSupportsErrorInfo( guid );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

}
