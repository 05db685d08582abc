/*
 * Wraps a remote place object that offers name and geometry accessors plus cloning and
 * persistence, each interface behind its own proxy field. Here the primary proxy is cloneProxy:
 * the no-argument constructor creates only it, getJintegraDispatch returns it, and the place,
 * persist and stream proxies are built from it on the first call that needs them. Wrapping an
 * existing object or deserializing fills all four proxies at once. Equality and hashing come from
 * cloneProxy, and release frees every proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** 
  * CoClass for Place. <br>
 * Place coclass implements the IPlace COM interface.
  */
public class Place
	implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IClone,IPlace,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IPersistStream,java.io.Externalizable 
{

	/**
	 * Fixed serialization version; changing it makes streams written before the change fail to
	 * deserialize into this class.
	 */
	public static final long serialVersionUID = 6226226630345735227L;
	/**
	 * Class id without braces, used to create a new instance; getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String CLSID = "f7017459-cab9-4b55-ad77-53123008e097";

	public static String getClsid(){ 
		return "{f7017459-cab9-4b55-ad77-53123008e097}";
	}

	/**
	 * Returns cloneProxy, not placeProxy, so equality, hashing and writeExternal all key on the
	 * clone interface's proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return cloneProxy;
	}

	/**
	 * Primary proxy, set by every constructor and by readExternal, and the source for each lazily
	 * built proxy below.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Built from cloneProxy on the first name or geometry call unless a constructor or
	 * readExternal already set it.
	 */
	private com.esri.arcgis.controls.IPlaceProxy placeProxy = null;
	/**
	 * Used only by getClassID, which builds it from cloneProxy on first use after the no-argument
	 * constructor.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever of them runs first builds it from
	 * cloneProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	public Place() throws java.io.IOException, java.net.UnknownHostException
	{ 
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	} 

	private Place( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{ 
		cloneProxy = new com.esri.arcgis.system.ICloneProxy( CLSID, host, authInfo );
	} 

	/**
	 * Wraps an existing object, creating all four proxies from it at once so no lazy step runs
	 * later.
	 */
	public Place( Object obj ) throws java.io.IOException
	{ 
		cloneProxy = new com.esri.arcgis.system.ICloneProxy( obj );
		placeProxy = new com.esri.arcgis.controls.IPlaceProxy( obj );
		persistProxy = new com.esri.arcgis.system.IPersistProxy( obj );
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( obj );
	} 

	/**
	 * Frees each proxy through Cleaner; the fields are not cleared, so the lazy branches will not
	 * rebuild them after release.
	 */
	public void release() 
	{ 
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(placeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

    /**
     * At design time falls back to object identity; otherwise returns cloneProxy's answer, or
     * false when it is null.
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
	 * Returns whatever copy the remote object hands back, typed as IClone; no Place wrapper is
	 * built around it here.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( cloneProxy == null ) cloneProxy = new com.esri.arcgis.system.ICloneProxy( cloneProxy );

			return cloneProxy.esri_clone();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			// Refills the stack trace at this frame before rethrowing, so the rethrown exception's
			// trace starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void assign( com.esri.arcgis.system.IClone src ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( cloneProxy == null ) cloneProxy = new com.esri.arcgis.system.ICloneProxy( cloneProxy );

			cloneProxy.assign( src );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Equality and identity checks are both decided by the remote object; this wrapper only
	 * forwards the argument.
	 */
	public boolean isEqual( IClone ipClone ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( cloneProxy == null ) cloneProxy = new com.esri.arcgis.system.ICloneProxy( cloneProxy );

			return cloneProxy.isEqual( ipClone );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isIdentical( IClone ipClone ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( cloneProxy == null ) cloneProxy = new com.esri.arcgis.system.ICloneProxy( cloneProxy );

			return cloneProxy.isIdentical( ipClone );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void setName( String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( placeProxy == null ) placeProxy = new com.esri.arcgis.controls.IPlaceProxy( cloneProxy );

			placeProxy.setName( name );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( placeProxy == null ) placeProxy = new com.esri.arcgis.controls.IPlaceProxy( cloneProxy );

			return placeProxy.getName();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The geometry object is passed to the remote place as is; nothing is copied on the Java side.
	 */
	public void setGeometryByRef( IGeometry geom ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( placeProxy == null ) placeProxy = new com.esri.arcgis.controls.IPlaceProxy( cloneProxy );

			placeProxy.setGeometryByRef( geom );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( placeProxy == null ) placeProxy = new com.esri.arcgis.controls.IPlaceProxy( cloneProxy );

			return placeProxy.getGeometry();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Uses persistProxy, while the stream methods below use persistStreamProxy; both are built
	 * from cloneProxy on first use.
	 */
	public void getClassID( GUID[] pClassID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistProxy == null ) persistProxy = new com.esri.arcgis.system.IPersistProxy( cloneProxy );

			persistProxy.getClassID( pClassID );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );

			persistStreamProxy.isDirty();
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Reads state from the given stream into the remote place through the stream-persistence
	 * proxy.
	 */
	public void load( IStream pStm ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );

			persistStreamProxy.load( pStm );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The flag is passed through as an int, so the remote object decides what each value means.
	 */
	public void save( IStream pStm, int fClearDirty ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );

			persistStreamProxy.save( pStm, fClearDirty );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );

			persistStreamProxy.getSizeMax( pcbSize );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Hands the native reference of cloneProxy to PersistHelper and writes nothing to output
	 * itself.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper under a fixed identifier string and rebuilds all
	 * four proxies from it; the input stream is not read, and any failure is rethrown as an
	 * IOException wrapping the cause.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
		try{
			com.esri.arcgis.interop.NativeObjRef nobjref = 
				com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nobjref);
			placeProxy = new com.esri.arcgis.controls.IPlaceProxy(nobjref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nobjref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nobjref);
		}catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}
}
