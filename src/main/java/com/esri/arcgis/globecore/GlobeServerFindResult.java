package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM find result behind five interfaces and also supports Java serialization. Identity
 * and the host constructor use only the IGlobeServerFindResult proxy.
 */
public class GlobeServerFindResult implements RemoteObjRef, IGlobeServerFindResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, java.io.Externalizable   {

	/**
	 * Fixed so that serialized forms stay compatible across builds of this class. Changing it
	 * breaks reading previously written objects.
	 */
	public static final long serialVersionUID = -427665600237510650L;

	/**
	 * This must match the identifier in the host constructor and the braced form returned by
	 * getClsid.
	 */
	private static final String clsid = "16da8d40-1d0a-45b8-8a9f-c9abd3cc11e7";

	public static String getClsid()
	{
		return "{16da8d40-1d0a-45b8-8a9f-c9abd3cc11e7}";
	}

	/**
	 * This proxy is primary. The host constructor sets only this field, and the other four proxies
	 * are derived from it when first used.
	 */
	private IGlobeServerFindResultProxy theIGlobeServerFindResultProxy = null;
	private IXMLSerializeProxy theIXMLSerializeProxy = null;
	private IPersistStreamProxy theIPersistStreamProxy = null;
	private IPersistProxy theIPersistProxy = null;
        /**
         * Like the other secondary proxies, this one stays null after the host constructor until
         * its first use.
         */
        private IXMLVersionSupportProxy theIXMLVersionSupportProxy = null;

	@Override
	public boolean equals( Object that)
	{
		// At design time, compare by identity rather than through the COM dispatch.
	  	if (java.beans.Beans.isDesignTime())
	  		return super.equals( that);
		else
		 return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(that));
	}

	/**
	 * Hashes through the primary proxy so the result agrees with equals. With no proxy the hash is
	 * 0.
	 */
	@Override
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 :this.getJintegraDispatch().hashCode();
	}

	/**
	 * writeExternal also reads this dispatch, so it must be set before the object is serialized.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.theIGlobeServerFindResultProxy;
	}


	/**
	 * Default class constructor. Creates proxy object for COM component.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 * @throws UnknownHostException if unknown host exception occurred while attempting to create Jintegra Dispatch
	 */
	public GlobeServerFindResult() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Constructor. Creates proxy object for COM component from remote host machine specified by host name.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 * @throws UnknownHostException if unknown host exception occurred while attempting to create Jintegra Dispatch
	 */
	private GlobeServerFindResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here. The other four are built from it on demand.
		theIGlobeServerFindResultProxy = new IGlobeServerFindResultProxy("16da8d40-1d0a-45b8-8a9f-c9abd3cc11e7", host, authInfo);
	}

	/**
	 * Constructor. Creates proxy object for COM component using an existing COM component.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 */
	public GlobeServerFindResult( Object obj) throws IOException
	{
		// With an existing object, all five proxies are built from it directly.
		this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( obj);
		this.theIXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( obj);
		this.theIPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( obj);
		this.theIPersistProxy = new com.esri.arcgis.system.IPersistProxy( obj);
		this.theIXMLVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy( obj);
	}

	/** Releases all references to Jintegra Dispatch. */
	public void release()
	{
		// Releases all five proxies in turn, including any that may still be null after the host
		// constructor.
		Cleaner.release(theIGlobeServerFindResultProxy);
		Cleaner.release(theIXMLSerializeProxy);
		Cleaner.release(theIPersistStreamProxy);
		Cleaner.release(theIPersistProxy);
		Cleaner.release(theIXMLVersionSupportProxy);
	}




	/**
	 * <p>getValue method wraps ArcObjects IGlobeServerFindResult.getValue method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.getValue)</p>
	 *
	 * @return the value
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public String getValue() throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			return this.theIGlobeServerFindResultProxy.getValue();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setValue method wraps ArcObjects IGlobeServerFindResult.setValue method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.setValue)</p>
	 *
	 * @param value the new value
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setValue( String value) throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			 this.theIGlobeServerFindResultProxy.setValue( value );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getFieldName method wraps ArcObjects IGlobeServerFindResult.getFieldName method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.getFieldName)</p>
	 *
	 * @return the field name
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public String getFieldName() throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			return this.theIGlobeServerFindResultProxy.getFieldName();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setFieldName method wraps ArcObjects IGlobeServerFindResult.setFieldName method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.setFieldName)</p>
	 *
	 * @param fieldName the new field name
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setFieldName( String fieldName) throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			 this.theIGlobeServerFindResultProxy.setFieldName( fieldName );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getObjectID method wraps ArcObjects IGlobeServerFindResult.getObjectID method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.getObjectID)</p>
	 *
	 * @return the object id
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public int getObjectID() throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			return this.theIGlobeServerFindResultProxy.getObjectID();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setObjectID method wraps ArcObjects IGlobeServerFindResult.setObjectID method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.setObjectID)</p>
	 *
	 * @param objectID the new object id
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setObjectID( int objectID) throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			 this.theIGlobeServerFindResultProxy.setObjectID( objectID );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getShape method wraps ArcObjects IGlobeServerFindResult.getShape method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.getShape)</p>
	 *
	 * @return the shape
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public IGeometry getShape() throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			return this.theIGlobeServerFindResultProxy.getShape();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setShapeByRef method wraps ArcObjects IGlobeServerFindResult.setShapeByRef method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.setShapeByRef)</p>
	 *
	 * @param ppShape the new shape
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setShapeByRef( IGeometry ppShape) throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			 // The ByRef setter passes the geometry reference itself. Later changes the caller
			 // makes to that geometry may therefore be seen by the component.
			 this.theIGlobeServerFindResultProxy.setShapeByRef( ppShape );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getProperties method wraps ArcObjects IGlobeServerFindResult.getProperties method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.getProperties)</p>
	 *
	 * @return the property set
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			return this.theIGlobeServerFindResultProxy.getProperties();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setPropertiesByRef method wraps ArcObjects IGlobeServerFindResult.setPropertiesByRef method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerFindResult</p>
	 *
	 * <p>(from IGlobeServerFindResult.setPropertiesByRef)</p>
	 *
	 * @param ppProperties the new property set
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setPropertiesByRef( IPropertySet ppProperties) throws IOException, AutomationException {

		try {
			if (theIGlobeServerFindResultProxy == null)
			{
				this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( this.theIGlobeServerFindResultProxy);
			}
			 // The property set is passed by reference, just like the shape in setShapeByRef.
			 this.theIGlobeServerFindResultProxy.setPropertiesByRef( ppProperties );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>serialize method wraps ArcObjects IXMLSerialize.serialize method.</p>
	 *
	 * <p>Member of com.esri.arcgis.system.IXMLSerialize</p>
	 *
	 * <p>(from IXMLSerialize.serialize)</p>
	 *
	 * @param Data the serialization data
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void serialize( IXMLSerializeData Data) throws IOException, AutomationException {

		try {
			if (theIXMLSerializeProxy == null)
			{
				// The XML serialize proxy is derived from the primary proxy, so the primary proxy
				// must already be set.
				this.theIXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( this.theIGlobeServerFindResultProxy);
			}
			 this.theIXMLSerializeProxy.serialize( Data );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>deserialize method wraps ArcObjects IXMLSerialize.deserialize method.</p>
	 *
	 * <p>Member of com.esri.arcgis.system.IXMLSerialize</p>
	 *
	 * <p>(from IXMLSerialize.deserialize)</p>
	 *
	 * @param Data the serialization data
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void deserialize( IXMLSerializeData Data) throws IOException, AutomationException {

		try {
			if (theIXMLSerializeProxy == null)
			{
				this.theIXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( this.theIGlobeServerFindResultProxy);
			}
			 this.theIXMLSerializeProxy.deserialize( Data );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>isDirty method wraps ArcObjects IPersistStream.isDirty method.</p>
	 *
	 * <p>Member of com.esri.arcgis.system.IPersistStream</p>
	 *
	 * <p>(from IPersistStream.isDirty)</p>
	 *
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void isDirty() throws IOException, AutomationException {

		try {
			if (theIPersistStreamProxy == null)
			{
				this.theIPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( this.theIGlobeServerFindResultProxy);
			}
			 // Any dirty state the proxy reports is dropped because this wrapper returns void.
			 this.theIPersistStreamProxy.isDirty();
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>load method wraps ArcObjects IPersistStream.load method.</p>
	 *
	 * <p>Member of com.esri.arcgis.system.IPersistStream</p>
	 *
	 * <p>(from IPersistStream.load)</p>
	 *
	 * @param Stm the stream
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void load( IStream Stm) throws IOException, AutomationException {

		try {
			if (theIPersistStreamProxy == null)
			{
				this.theIPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( this.theIGlobeServerFindResultProxy);
			}
			 this.theIPersistStreamProxy.load( Stm );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>save method wraps ArcObjects IPersistStream.save method.</p>
	 *
	 * <p>Member of com.esri.arcgis.system.IPersistStream</p>
	 *
	 * <p>(from IPersistStream.save)</p>
	 *
	 * @param Stm the stream
	 * @param fClearDirty the clear-dirty flag
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void save( IStream Stm, int fClearDirty) throws IOException, AutomationException {

		try {
			if (theIPersistStreamProxy == null)
			{
				this.theIPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( this.theIGlobeServerFindResultProxy);
			}
			 // The clear-dirty flag is passed as an int with no restriction on its value.
			 this.theIPersistStreamProxy.save( Stm,  fClearDirty );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getSizeMax method wraps ArcObjects IPersistStream.getSizeMax method.</p>
	 *
	 * <p>Member of com.esri.arcgis.system.IPersistStream</p>
	 *
	 * <p>(from IPersistStream.getSizeMax)</p>
	 *
	 * @param pcbSize receives the maximum size
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {

		try {
			if (theIPersistStreamProxy == null)
			{
				this.theIPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( this.theIGlobeServerFindResultProxy);
			}
			 // Passing an array lets the proxy write the size back. The caller must supply at
			 // least one slot.
			 this.theIPersistStreamProxy.getSizeMax( pcbSize);
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getClassID method wraps ArcObjects IPersist.getClassID method.</p>
	 *
	 * <p>Member of com.esri.arcgis.system.IPersist</p>
	 *
	 * <p>(from IPersist.getClassID)</p>
	 *
	 * @param pClassID receives the class id
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void getClassID( GUID[] pClassID) throws IOException, AutomationException {

		try {
			// This call goes through the IPersistStream proxy, not theIPersistProxy. Because
			// IPersistStream extends IPersist in COM, that proxy also exposes getClassID.
			if (theIPersistStreamProxy == null)
			{
				this.theIPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( this.theIGlobeServerFindResultProxy);
			}
			 this.theIPersistStreamProxy.getClassID( pClassID);
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getMinNamespaceSupported method wraps ArcObjects IXMLVersionSupport.getMinNamespaceSupported method.</p>
	 *
	 * <p>Member of com.esri.arcgis.system.IXMLVersionSupport</p>
	 *
	 * <p>(from IXMLVersionSupport.getMinNamespaceSupported)</p>
	 *
	 * @return the minimum supported namespace
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {

		try {
			if (theIXMLVersionSupportProxy == null)
			{
				// Built from the primary proxy like the other secondary proxies.
				this.theIXMLVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy( this.theIGlobeServerFindResultProxy);
			}
			return this.theIXMLVersionSupportProxy.getMinNamespaceSupported();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }

	/**
	 * Saves the native object through the persist helper.
	 */
	public void writeExternal(java.io.ObjectOutput out)
	throws java.io.IOException
    {
		// Nothing is written to out. The object's state goes through PersistHelper instead, which
		// is why readExternal reads nothing from in.
		com.esri.arcgis.interop.extn.PersistHelper persist =
			com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		// getJintegraDispatch must be non-null here, and its object reference is expected to be a
		// NativeObjRef.
		com.esri.arcgis.interop.NativeObjRef ref = (com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef();
		persist.save(ref);
    }

	/**
	 * Loads the native object through the persist helper and rebuilds the proxies.
	 */
	public void readExternal(java.io.ObjectInput in)
	throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.extn.PersistHelper persist =
				com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// The object is loaded through PersistHelper using the identifier given here. The
			// stream in is not read.
			com.esri.arcgis.interop.NativeObjRef ref = persist.load("bb7de2f9-cf1c-4673-a5fa-a49ae6e34176");
	        // All five proxies are rebuilt from the same loaded reference, so they stay consistent
	        // with one another.
	        this.theIGlobeServerFindResultProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultProxy( ref);
			this.theIXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( ref);
			this.theIPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( ref);
			this.theIPersistProxy = new com.esri.arcgis.system.IPersistProxy( ref);
			this.theIXMLVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy( ref);
		}
		catch (java.lang.Exception e)
		{
			throw new IOException(e);
		}
	}

}
