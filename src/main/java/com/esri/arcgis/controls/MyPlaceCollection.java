/*
 * Wraps a remote place collection and exposes it through five interfaces: editing the collection,
 * stream persistence, persistence class id, connection points and place enumeration, each backed
 * by its own proxy field. The no-argument constructor creates a new instance and sets only
 * placeCollectionProxy; the stream, connection-point and enumeration proxies are built from it on
 * the first call to one of their methods. Wrapping an existing object, or reading the wrapper back
 * through Java serialization, fills all five proxies at once. Equality, hashing and serialization
 * all go through placeCollectionProxy, and release frees every proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** 
  * CoClass for MyPlaceCollection.
  */
public class MyPlaceCollection
	implements com.esri.arcgis.interop.RemoteObjRef,IPlaceCollection,IPersistStream,IPersist,IConnectionPointContainer,IEnumPlace,java.io.Externalizable 
{

	/**
	 * Fixed serialization version; changing it makes streams written before the change fail to
	 * deserialize into this class.
	 */
	public static final long serialVersionUID = 7612856628300170541L;
	/**
	 * Class id without braces, used to create a new instance; getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String CLSID = "83307360-8be1-4df2-b301-1e619a965b5c";

	public static String getClsid(){ 
		return "{83307360-8be1-4df2-b301-1e619a965b5c}";
	}

	/**
	 * Primary proxy: the dispatch used for equality, hashing and serialization, and the source
	 * from which the other proxies are built lazily.
	 */
	private com.esri.arcgis.controls.IPlaceCollectionProxy placeCollectionProxy = null;
	/**
	 * This field and the ones below stay null after the no-argument constructor; each is filled
	 * either by the wrapping constructor, by readExternal, or lazily from placeCollectionProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.controls.IEnumPlaceProxy enumPlaceProxy = null;


	public MyPlaceCollection() throws java.io.IOException, java.net.UnknownHostException
	{ 
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	} 

	private MyPlaceCollection( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{ 
		placeCollectionProxy = new com.esri.arcgis.controls.IPlaceCollectionProxy( CLSID, host, authInfo );
	} 

	/**
	 * Wraps an existing object, creating all five proxies from it right away so no lazy step is
	 * needed later.
	 */
	public MyPlaceCollection( Object obj ) throws java.io.IOException
	{ 
		placeCollectionProxy = new com.esri.arcgis.controls.IPlaceCollectionProxy( obj );
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( obj );
		persistProxy = new com.esri.arcgis.system.IPersistProxy( obj );
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy( obj );
		enumPlaceProxy = new com.esri.arcgis.controls.IEnumPlaceProxy( obj );
	} 

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return placeCollectionProxy;
	}

	/**
	 * Frees every proxy through Cleaner; the fields keep their references, so the lazy branches in
	 * the methods below will not rebuild them afterwards.
	 */
	public void release() 
	{ 
		com.esri.arcgis.interop.Cleaner.release(placeCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(enumPlaceProxy);
	}

    /**
     * At design time falls back to object identity; otherwise returns the primary proxy's answer,
     * or false when that proxy is null.
     */
    @Override public boolean equals(Object object) { 
		if(java.beans.Beans.isDesignTime())return super.equals(object);
		return (this.getJintegraDispatch() == null ? false :
			this.getJintegraDispatch().equals(object));
	}

	@Override public int hashCode() { 
		return (this.getJintegraDispatch() == null ? 0 :
			this.getJintegraDispatch().hashCode());
	}

	/**
	 * Passes the place and the replaceExisting flag to the remote collection and returns its
	 * boolean answer unchanged.
	 */
	public boolean add( IPlace place, boolean replaceExisting ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( placeCollectionProxy == null ) placeCollectionProxy = new com.esri.arcgis.controls.IPlaceCollectionProxy( placeCollectionProxy );

			return placeCollectionProxy.add( place, replaceExisting );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			// Refills the stack trace at this frame before rethrowing, so the trace of the
			// rethrown exception starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Both the name and the isRegExp flag go to the remote collection as given, so how names are
	 * matched is decided there; the int it returns is passed back unchanged.
	 */
	public int removeByName( String name, boolean isRegExp ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( placeCollectionProxy == null ) placeCollectionProxy = new com.esri.arcgis.controls.IPlaceCollectionProxy( placeCollectionProxy );

			return placeCollectionProxy.removeByName( name, isRegExp );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( placeCollectionProxy == null ) placeCollectionProxy = new com.esri.arcgis.controls.IPlaceCollectionProxy( placeCollectionProxy );

			placeCollectionProxy.removeAll();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The stream-persistence proxy is created from placeCollectionProxy on the first call to any
	 * of the five methods that use it, and reused after that.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( placeCollectionProxy );

			persistStreamProxy.isDirty();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void load( IStream stream ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( placeCollectionProxy );

			persistStreamProxy.load( stream );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void save( IStream stream, int clearDirty ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( placeCollectionProxy );

			persistStreamProxy.save( stream, clearDirty );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The result comes back through the caller's array, not through a return value.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] _param1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( placeCollectionProxy );

			persistStreamProxy.getSizeMax( _param1 );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void getClassID( GUID[] _param1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( placeCollectionProxy );

			persistStreamProxy.getClassID( _param1 );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The catch variable is named e_ because the parameter already uses the name e.
	 */
	public void enumConnectionPoints( IEnumConnectionPoints[] e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( connectionPointContainerProxy == null ) connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy( placeCollectionProxy );

			connectionPointContainerProxy.enumConnectionPoints( e );
		} catch ( com.esri.arcgis.interop.AutomationException e_ ) { 
			e_.fillInStackTrace();
			throw e_;
		} 
	}

	/**
	 * Builds the connection-point proxy from placeCollectionProxy on first use, shared with
	 * enumConnectionPoints; the found point is returned through the caller's array.
	 */
	public void findConnectionPoint( GUID iid, IConnectionPoint[] pointPoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( connectionPointContainerProxy == null ) connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy( placeCollectionProxy );

			connectionPointContainerProxy.findConnectionPoint( iid, pointPoint );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The enumeration proxy is built on the first call to next, reset or getCount; no cursor is
	 * kept on the Java side, so the position lives with the remote object.
	 */
	public IPlace next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( enumPlaceProxy == null ) enumPlaceProxy = new com.esri.arcgis.controls.IEnumPlaceProxy( placeCollectionProxy );

			return enumPlaceProxy.next();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( enumPlaceProxy == null ) enumPlaceProxy = new com.esri.arcgis.controls.IEnumPlaceProxy( placeCollectionProxy );

			enumPlaceProxy.reset();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( enumPlaceProxy == null ) enumPlaceProxy = new com.esri.arcgis.controls.IEnumPlaceProxy( placeCollectionProxy );

			return enumPlaceProxy.getCount();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Hands the native object reference to PersistHelper and writes nothing to output itself; the
	 * reference comes from the primary proxy.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper under a fixed identifier string and rebuilds all
	 * five proxies from it; the input stream is not read, and any failure is rethrown as an
	 * IOException wrapping the cause.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
		try{
			com.esri.arcgis.interop.NativeObjRef nobjref = 
				com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69");
			placeCollectionProxy = new com.esri.arcgis.controls.IPlaceCollectionProxy(nobjref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nobjref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nobjref);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nobjref);
			enumPlaceProxy = new com.esri.arcgis.controls.IEnumPlaceProxy(nobjref);
		}catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}
}
