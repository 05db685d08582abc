package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Enumerates a set of network element IDs.
 */
public class EnumNetEIDArray implements RemoteObjRef, IEnumNetEID, IEnumNetEIDBuilderGEN, IEnumNetEIDBuilder{
	/**
	 * Passed as the class identifier when a new instance is created on a host.
	 */
	private static final String iid = "4d2236de-1525-11d3-9f4a-00c04f68e627";
	private IEnumNetEIDProxy netEIDProxy = null;
	private IEnumNetEIDBuilderGENProxy builderGenProxy = null;
	private IEnumNetEIDBuilderProxy builderProxy = null;
	public static String getClsid(){ return "{4d2236de-1525-11d3-9f4a-00c04f68e627}"; }

	/**
	 *  Indicates whether the specified object refers to the same JIntegra dispatch 
	 *  pointer that is maintained by this object's proxy.
	 */
	@Override
	public boolean equals( Object obj ){
		// At design time, identity comparison is used instead of the proxy.
		if( Beans.isDesignTime() )
			return super.equals( obj );
		else{
			Dispatch dispatch = getJintegraDispatch();
			// Only the element-ID proxy takes part in equality; the two builder proxies are
			// ignored.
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
		// Uses the element-ID proxy alone, and 0 when it is missing, so it stays consistent with
		// equals.
		return (dispatch == null)? 0 : dispatch.hashCode();
	}


	/**
	 * Returns the Dispatch object maintained by this object's proxy.
	 */
	public Dispatch getJintegraDispatch(){ return netEIDProxy; }


	/**
	 * Creates a new instance on the local host with no authentication info.
	 */
	public EnumNetEIDArray() throws java.io.IOException, UnknownHostException{ this( "localhost", null ); }
	private EnumNetEIDArray( String host, AuthInfo authInfo ) throws java.io.IOException, UnknownHostException{
		// Only the element-ID proxy is set here; the builder proxies are created from it the first
		// time a builder method runs.
		netEIDProxy = new IEnumNetEIDProxy( iid, host, authInfo );
	}

	/**
	 * Wraps an existing object reference.
	 */
	public EnumNetEIDArray( Object obj ) throws IOException{
		// All three interface proxies are created over the same wrapped reference.
		netEIDProxy = new IEnumNetEIDProxy( obj );
		builderGenProxy = new IEnumNetEIDBuilderGENProxy( obj );
		builderProxy = new IEnumNetEIDBuilderProxy( obj );

	}

	/**
	 * Releases all proxies held by this object.
	 */
	public void release(){
		// Every proxy is handed to the cleaner, including builder proxies that may still be null.
		Cleaner.release( netEIDProxy );
		Cleaner.release( builderGenProxy );
		Cleaner.release( builderProxy );
	}


	/**
	 * Returns the network associated with the enumerated network element IDs.
	 */
	public INetwork getNetwork() throws IOException, AutomationException{
		try{
			if( netEIDProxy == null )
				netEIDProxy = new IEnumNetEIDProxy( netEIDProxy );
			return netEIDProxy.getNetwork();
		}catch( AutomationException e ){
			// Refills the stack trace at this wrapper and rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the total number of enumerated network element IDs.
	 */
	public int getCount() throws IOException, AutomationException{
		try{
			if( netEIDProxy == null )
				netEIDProxy = new IEnumNetEIDProxy( netEIDProxy );
			return netEIDProxy.getCount();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element type of the enumerated features.
	 */
	public int getElementType() throws IOException, AutomationException{
		try{
			if( netEIDProxy == null )
				netEIDProxy = new IEnumNetEIDProxy( netEIDProxy );
			return netEIDProxy.getElementType();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the enumeration back to its beginning.
	 */
	public void reset() throws IOException, AutomationException{
		try{
			if( netEIDProxy == null )
				netEIDProxy = new IEnumNetEIDProxy( netEIDProxy );
			netEIDProxy.reset();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Retrieves the next network element ID in the enumeration.
	 */
	public int next() throws IOException, AutomationException{
		try{
			if( netEIDProxy == null )
				netEIDProxy = new IEnumNetEIDProxy( netEIDProxy );
			return netEIDProxy.next();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads from the same cursor as next and reset, through the element-ID proxy.
	 */
	public int last() throws IOException, AutomationException{
		try{
			if( netEIDProxy == null )
				netEIDProxy = new IEnumNetEIDProxy( netEIDProxy );
			return netEIDProxy.last();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves through the same cursor as next, but through the prev call of the element-ID proxy.
	 */
	public int prev() throws IOException, AutomationException{
		try{
			if( netEIDProxy == null )
				netEIDProxy = new IEnumNetEIDProxy( netEIDProxy );
			return netEIDProxy.prev();
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the network associated with the enumerated network element IDs.
	 */
	public void setNetworkByRef( INetwork network ) throws IOException, AutomationException{
		try{
			if( builderGenProxy == null )
				builderGenProxy = new IEnumNetEIDBuilderGENProxy( netEIDProxy );
			builderGenProxy.setNetworkByRef( network );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Adds a network element ID to the enumeration.
	 */
	public void add( int eid ) throws IOException, AutomationException{
		try{
			if( builderGenProxy == null )
				builderGenProxy = new IEnumNetEIDBuilderGENProxy( netEIDProxy );
			// Adds one ID through the first builder proxy; setEIDs(int[]) also goes through this
			// proxy.
			builderGenProxy.add( eid );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Sets the element type of the enumerated features.
	 */
	public void setElementType( int elementType ) throws IOException, AutomationException{
		try{
			if( builderGenProxy == null )
				builderGenProxy = new IEnumNetEIDBuilderGENProxy( netEIDProxy );
			builderGenProxy.setElementType( elementType );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Sets the array of network element IDs that are enumerated.
	 */
	public void setEIDs( int[] eids ) throws IOException, AutomationException{
		try{
			if( builderGenProxy == null )
				builderGenProxy = new IEnumNetEIDBuilderGENProxy( netEIDProxy );
			// This single-argument overload goes through the first builder proxy and leaves the
			// element type unchanged.
			builderGenProxy.setEIDs( eids );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Sets the element type of the enumerated features as well as the array of network element IDs.
	 */
	public void setEIDs( int elementType, int[] eids ) throws IOException, AutomationException{
		try{
			if( builderProxy == null )
				builderProxy = new IEnumNetEIDBuilderProxy( netEIDProxy );
			// Sets the element type and the IDs in one call, instead of calling setElementType and
			// setEIDs separately.
			builderProxy.setEIDs( elementType, eids );
		}catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

}
