/*
 * Wraps one remote object behind six interface proxies and forwards each interface method to the
 * matching one: patch name, aspect-ratio flag and geometry calls, stream persistence, cloning and
 * comparison, and XML serialization. Either public constructor creates the primary areaPatch
 * proxy. The Object constructor and readExternal build all six at once; otherwise the secondary
 * proxies are created from areaPatch the first time one of their methods runs. equals, hashCode
 * and writeExternal go through getJintegraDispatch, which returns areaPatch. Java serialization
 * hands the native reference to PersistHelper instead of writing to the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class AreaPatch implements RemoteObjRef, IAreaPatch, IPatch, IPersistStream, IPersist, IClone, IXMLSerialize, java.io.Externalizable {

	public static final long serialVersionUID = 3568154061377132219L;
	/**
	 * Class id used by the no-argument constructor to create a new object; getClsid returns it
	 * wrapped in curly braces.
	 */
	private static final String clsid = "2066267e-e3b8-11d2-b868-00600802e603";
	
	/**
	 * Creates a new object on the local host with null authentication, which sets only the
	 * areaPatch proxy.
	 */
	public AreaPatch() throws java.io.IOException, java.net.UnknownHostException{
		this( "localhost", (AuthInfo) null );
	}

	/*
	 * Internal constructor
	 */
	private AreaPatch( final String host, final AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException{
		areaPatch = new IAreaPatchProxy( clsid, host, authInfo );
	}

	/**
	 * Primary proxy; the lazily created proxies are all constructed from it, and
	 * getJintegraDispatch returns it.
	 */
	private IAreaPatchProxy areaPatch = null;
	/**
	 * Backs getName, setName, the aspect-ratio flag and both geometry methods; null until one of
	 * them first runs, unless set by the Object constructor or readExternal.
	 */
	private IPatchProxy patch = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID; created on first use of any of them.
	 */
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical; created on first use of any of them.
	 */
	private ICloneProxy clone = null;
	/**
	 * Backs serialize and deserialize; created on first use of either.
	 */
	private IXMLSerializeProxy xmlSerialize = null;
	public static String getClsid(){ return "{" + clsid + "}"; }
	/**
	 * Wraps an existing object and creates all six proxies immediately.
	 */
	public AreaPatch( final Object obj ) throws java.io.IOException{
		areaPatch = new IAreaPatchProxy( obj );
		patch = new IPatchProxy( obj );
		persistStream = new IPersistStreamProxy( obj );
		persist = new IPersistProxy( obj );
		clone = new ICloneProxy( obj );
		xmlSerialize = new IXMLSerializeProxy( obj );
	}
	/**
	 * @exclude
	 */
	public boolean equals( Object o ){
		// At design time equality is plain identity; otherwise it is delegated to areaPatch, and a
		// null areaPatch never equals anything.
		if( java.beans.Beans.isDesignTime() )
			return super.equals( o );
		return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o ) );
	}
	/**
	 * @exclude
	 */
	public int hashCode(){
		// Returns 0 when areaPatch is null, the case in which equals reports false.
		return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
	}
	/**
	 * @exclude
	 */
	public Dispatch getJintegraDispatch(){
		return areaPatch;
	}

	/**
	 * @exclude
	 */
	public void release(){
		// Passes all six proxies to Cleaner.release, including any still null because they were
		// never needed.
		com.esri.arcgis.interop.Cleaner.release( areaPatch );
		com.esri.arcgis.interop.Cleaner.release( patch );
		com.esri.arcgis.interop.Cleaner.release( persistStream );
		com.esri.arcgis.interop.Cleaner.release( persist );
		com.esri.arcgis.interop.Cleaner.release( clone );
		com.esri.arcgis.interop.Cleaner.release( xmlSerialize );
	}

	public String getName() throws java.io.IOException, AutomationException {
		// Pattern for every forwarding method: build the proxy from areaPatch if it is null,
		// forward the call, and rethrow any AutomationException after fillInStackTrace so its
		// stack trace begins at this wrapper; IOException passes through.
		try{
			if( patch == null )
				patch = new IPatchProxy( areaPatch );
			return( patch.getName());
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName( final String name ) throws java.io.IOException, AutomationException {
		try{
			if( patch == null )
				patch = new IPatchProxy( areaPatch );
			patch.setName( name );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPreserveAspectRatio() throws java.io.IOException, AutomationException {
		try{
			if( patch == null )
				patch = new IPatchProxy( areaPatch );
			return( patch.isPreserveAspectRatio());
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPreserveAspectRatio( final boolean preserveAspectRatio ) throws java.io.IOException, AutomationException {
		try{
			if( patch == null )
				patch = new IPatchProxy( areaPatch );
			patch.setPreserveAspectRatio( preserveAspectRatio );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the geometry to the patch proxy unchanged.
	 */
	public void setGeometry( final IGeometry geometry ) throws java.io.IOException, AutomationException {
		try{
			if( patch == null )
				patch = new IPatchProxy( areaPatch );
			patch.setGeometry( geometry );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the envelope to the patch proxy and returns whatever geometry the proxy gives back
	 * for it.
	 */
	public IGeometry get_Geometry( final IEnvelope envelope ) throws java.io.IOException, AutomationException {
		try{
			if( patch == null )
				patch = new IPatchProxy( areaPatch );
			return( patch.get_Geometry( envelope ));
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( areaPatch );
			persistStream.isDirty();
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load( final IStream pStm ) throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( areaPatch );
			persistStream.load( pStm );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int and is forwarded unchanged.
	 */
	public void save( final IStream pStm, final int fClearDirty ) throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( areaPatch );
			persistStream.save( pStm, fClearDirty );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed on as is, so the proxy can write the size into it.
	 */
	public void getSizeMax( final com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( areaPatch );
			persistStream.getSizeMax( pcbSize );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID( final GUID[] pClassID ) throws java.io.IOException, AutomationException {
		try{
			if( persistStream == null )
				persistStream = new IPersistStreamProxy( areaPatch );
			persistStream.getClassID( pClassID );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone that the clone proxy produces; the result is not wrapped in a new
	 * AreaPatch.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try{
			if( clone == null )
				clone = new ICloneProxy( areaPatch );
			return( clone.esri_clone());
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the source object to the clone proxy unchanged.
	 */
	public void assign( final IClone src ) throws java.io.IOException, AutomationException {
		try{
			if( clone == null )
				clone = new ICloneProxy( areaPatch );
			clone.assign( src );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone proxy's answer for the given object; isIdentical below forwards in the
	 * same way.
	 */
	public boolean isEqual( final IClone other ) throws java.io.IOException, AutomationException {
		try{
			if( clone == null )
				clone = new ICloneProxy( areaPatch );
			return( clone.isEqual( other ));
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical( final IClone other ) throws java.io.IOException, AutomationException {
		try{
			if( clone == null )
				clone = new ICloneProxy( areaPatch );
			return( clone.isIdentical( other ));
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the data object to the XML proxy for writing; deserialize passes the same kind of
	 * object the other way.
	 */
	public void serialize( final IXMLSerializeData data ) throws java.io.IOException, AutomationException {
		try{
			if( xmlSerialize == null )
				xmlSerialize = new IXMLSerializeProxy( areaPatch );
			xmlSerialize.serialize( data );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize( final IXMLSerializeData data ) throws java.io.IOException, AutomationException {
		try{
			if( xmlSerialize == null )
				xmlSerialize = new IXMLSerializeProxy( areaPatch );
			xmlSerialize.deserialize( data );
		} catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal( java.io.ObjectOutput out ) throws java.io.IOException{
		// Ignores the ObjectOutput and saves the native reference through PersistHelper; a null
		// areaPatch gives NullPointerException, and a reference that is not a NativeObjRef gives
		// ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal( java.io.ObjectInput in ) throws java.io.IOException, ClassNotFoundException{
		try{
			// Ignores the ObjectInput, loads a native reference by a fixed id, and rebuilds all
			// six proxies from it so no lazy creation is needed afterwards.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "beb4edb6-e3b4-11d2-b868-00600802e603" );
			areaPatch = new IAreaPatchProxy( nativeObjRef );
			patch = new IPatchProxy( nativeObjRef );
			persistStream = new IPersistStreamProxy( nativeObjRef );
			persist = new IPersistProxy( nativeObjRef );
			clone = new ICloneProxy( nativeObjRef );
			xmlSerialize = new IXMLSerializeProxy( nativeObjRef );
		} catch( Exception e ) {
			// Any exception, checked or unchecked, becomes an IOException whose message is the
			// cause's toString and whose cause is the original.
			throw new java.io.IOException( e.toString(), e );
		}
	}
}
