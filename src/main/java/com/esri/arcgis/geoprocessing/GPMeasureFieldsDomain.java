/*
 * Wraps a native measure-fields geoprocessing domain object as a Java object by forwarding each
 * interface call to one of several proxy fields bound to that object. The no-argument constructor
 * creates a new native instance and binds only the clone proxy. The Object constructor and
 * readExternal bind every proxy at once. Methods whose proxy is still null create it on first use
 * from the clone proxy, so that proxy must be set before any other call works. Automation failures
 * are rethrown after their stack trace is refilled, and release hands every proxy field to the
 * cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements the clone, XML serialization, stream persistence, domain, field domain and
 * measure-fields domain interfaces plus Externalizable, so one wrapper can stand in for the native
 * object wherever any of these types is expected.
 */
public class GPMeasureFieldsDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geoprocessing.IGPFieldDomain, com.esri.arcgis.geoprocessing.IGPMeasureFieldsDomain, java.io.Externalizable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	public final static long serialVersionUID = -198924151333914471L;
	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static String clsid = "c06e2425-30d9-4c9d-8cd3-7fe243b3afcb";

	// interface proxies
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * This proxy and the ones below stay null after the no-argument constructor, and the first
	 * method of their interface creates them lazily from cloneProxy.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDomainProxy gpDomainProxy = null;
	private com.esri.arcgis.geoprocessing.IGPFieldDomainProxy fieldDomainProxy = null;
	private com.esri.arcgis.geoprocessing.IGPMeasureFieldsDomainProxy measureFieldsDomainProxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{c06e2425-30d9-4c9d-8cd3-7fe243b3afcb}";
	}

	/**
	 * Outside design time, equality is decided by the clone proxy's own equals applied to o, and a
	 * wrapper with no clone proxy equals nothing; at design time only reference identity counts.
	 */
	public boolean equals(Object o) {
		if(Beans.isDesignTime()) return super.equals(o);
		if(getJintegraDispatch() == null) return false;
		return( getJintegraDispatch().equals(o) );
	}

	/**
	 * Mirrors equals by hashing the clone proxy, so a wrapper without one hashes to 0.
	 */
	public int hashCode() {
		if(getJintegraDispatch() == null) return 0;
		return( getJintegraDispatch().hashCode() );
	}

	/**
	 * The clone proxy doubles as the dispatch handle for equality, hashing and writeExternal, and
	 * is null until a constructor or readExternal binds it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return cloneProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info; only the clone
	 * proxy is bound here.
	 */
	public GPMeasureFieldsDomain() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the clone proxy from the class identifier, host and credentials; the other proxies
	 * are left null and filled in lazily.
	 */
	private GPMeasureFieldsDomain(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy( clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object reference, binding all six proxies to obj up front so none
	 * of the lazy creation paths is needed.
	 */
	public GPMeasureFieldsDomain ( java.lang.Object obj ) throws java.io.IOException{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy( obj );
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( obj );
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( obj );
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy( obj );
		fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( obj );
		measureFieldsDomainProxy = new com.esri.arcgis.geoprocessing.IGPMeasureFieldsDomainProxy( obj );
	}

	/**
	 * Hands all six proxy fields to the cleaner in turn, whether or not they were ever created.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release( cloneProxy );
		com.esri.arcgis.interop.Cleaner.release( xmlSerializeProxy );
		com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
		com.esri.arcgis.interop.Cleaner.release( gpDomainProxy );
		com.esri.arcgis.interop.Cleaner.release( fieldDomainProxy );
		com.esri.arcgis.interop.Cleaner.release( measureFieldsDomainProxy );
	}

	// IClone
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( cloneProxy == null )
				cloneProxy = new com.esri.arcgis.system.ICloneProxy( cloneProxy );
			// Returns whatever IClone the proxy produces; no new wrapper of this class is built
			// here.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method rather than inside the proxy.
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public void assign( com.esri.arcgis.system.IClone src ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( cloneProxy == null )
				cloneProxy = new com.esri.arcgis.system.ICloneProxy( cloneProxy );
			// Forwards src unchanged to the native assign call.
			cloneProxy.assign( src );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Unlike equals, which compares the dispatch handle, this forwards src to the native isEqual
	 * of the clone interface.
	 */
	public boolean isEqual( com.esri.arcgis.system.IClone src ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( cloneProxy == null )
				cloneProxy = new com.esri.arcgis.system.ICloneProxy( cloneProxy );
			return cloneProxy.isEqual( src );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Forwarded to the native isIdentical; no Java-side identity check is made here.
	 */
	public boolean isIdentical( com.esri.arcgis.system.IClone src ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( cloneProxy == null )
				cloneProxy = new com.esri.arcgis.system.ICloneProxy( cloneProxy );
			return cloneProxy.isIdentical( src );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

    // IXMLSerialize   
	public void serialize( com.esri.arcgis.system.IXMLSerializeData data ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// The XML proxy is built from cloneProxy, so on a wrapper made by the no-argument
			// constructor the first serialize or deserialize call binds it to the same native
			// object.
			if( xmlSerializeProxy == null )
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( cloneProxy );
			xmlSerializeProxy.serialize( data );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Shares the lazily created XML proxy with serialize; whichever of the two runs first creates
	 * it.
	 */
	public void deserialize( com.esri.arcgis.system.IXMLSerializeData data ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( xmlSerializeProxy == null )
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( cloneProxy );
			xmlSerializeProxy.deserialize( data );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

    // IPersistStream   
	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// The persistence proxy is created once from cloneProxy, by whichever of isDirty,
			// load, save, getSizeMax or getClassID is called first.
			if( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public void load( com.esri.arcgis.system.IStream docStm ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );
			persistStreamProxy.load( docStm );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * saveProp is passed through as an int without interpretation here.
	 */
	public void save( com.esri.arcgis.system.IStream docStm, int saveProp ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );
			persistStreamProxy.save( docStm, saveProp );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * The size array is handed to the proxy as is, without any check of its length or contents.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );
			persistStreamProxy.getSizeMax( size );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * pclassID is passed unchecked, like size in getSizeMax.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pclassID ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( persistStreamProxy == null )
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( cloneProxy );
			persistStreamProxy.getClassID( pclassID );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

    // IGPDomain   
	public com.esri.arcgis.geodatabase.IGPMessage memberOf( com.esri.arcgis.geodatabase.IGPValue Value ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( gpDomainProxy == null )
				gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy( cloneProxy );
			// The native message object for Value is returned as is; this wrapper does not inspect
			// it.
			return gpDomainProxy.memberOf( Value );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

    // IGPFieldDomain   
	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// The field-domain proxy backs every method from getCount through removeExcludeField,
			// and the first of them called creates it from cloneProxy.
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * This wrapper does no range check on index; an out-of-range value reaches the native call
	 * unchanged.
	 */
	public int getType( int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.getType( index );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Type is forwarded as a raw int; no validation against any set of allowed values happens
	 * here.
	 */
	public void addType( int Type ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			fieldDomainProxy.addType( Type );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public void deleteType( int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			fieldDomainProxy.deleteType( index );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Returns the native IArray built for Value; this method neither copies nor wraps it.
	 */
	public com.esri.arcgis.system.IArray makeList( com.esri.arcgis.geodatabase.IGPValue Value ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.makeList( Value );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Both flags go to the native object in one call; isFilterIndex and isFilterIndexType read
	 * through the same proxy.
	 */
	public void setIndexFilter( boolean indexPolygons, boolean fieldMustBeIndexed ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			fieldDomainProxy.setIndexFilter( indexPolygons, fieldMustBeIndexed );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public boolean isFilterIndex() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.isFilterIndex();
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public boolean isFilterIndexType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.isFilterIndexType();
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Key fields and exclude fields follow the same count, get, add and remove pattern, each
	 * forwarded one-to-one to the field-domain proxy.
	 */
	public int getKeyFieldCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.getKeyFieldCount();
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public String getKeyField( int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.getKeyField( index );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * No null or duplicate check is made on keyField before it is forwarded.
	 */
	public void addKeyField( String keyField ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			fieldDomainProxy.addKeyField( keyField );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Removal is by position, unlike addKeyField which takes a name, so a caller holding only the
	 * name needs getKeyFieldCount and getKeyField to find its index.
	 */
	public void removeKeyField( int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			fieldDomainProxy.removeKeyField( index );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public int getExcludeFieldCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.getExcludeFieldCount();
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public String getExcludeField( int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			return fieldDomainProxy.getExcludeField( index );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	public void addExcludeField( String excludeField ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			fieldDomainProxy.addExcludeField( excludeField );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

	/**
	 * Removal is by position, as with removeKeyField, while addExcludeField takes a name.
	 */
	public void removeExcludeField( int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if( fieldDomainProxy == null )
				fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( cloneProxy );
			fieldDomainProxy.removeExcludeField( index );
		} catch (com.esri.arcgis.interop.AutomationException aExc) {
			aExc.fillInStackTrace();
			throw aExc;
		}
	}

    public void writeExternal( java.io.ObjectOutput out ) throws IOException {
         // Nothing is written to out; the native object reference from the clone proxy is handed
         // to PersistHelper's save instead, and a wrapper with no clone proxy fails here with a
         // NullPointerException, or with a ClassCastException if the reference is not a
         // NativeObjRef.
         PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

	public void readExternal( java.io.ObjectInput in ) throws IOException, ClassNotFoundException {
		try {
			// The reference comes from PersistHelper using a fixed identifier string rather than
			// from in, which is never read.
			com.esri.arcgis.interop.NativeObjRef xobj = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

			// All six proxies are rebuilt around the loaded reference, replacing any that were set
			// before.
			cloneProxy = new com.esri.arcgis.system.ICloneProxy( xobj );
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( xobj );
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( xobj );
			gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy( xobj );
			fieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy( xobj );
			measureFieldsDomainProxy = new com.esri.arcgis.geoprocessing.IGPMeasureFieldsDomainProxy( xobj );

		} catch( Exception e ) {
			// Any failure, checked or unchecked, is wrapped in an IOException so it fits the
			// exceptions readExternal declares.
			throw new IOException(e);
		}
	}
}
