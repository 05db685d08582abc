package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * 
 * com.esri.arcgis.geoprocessing.GPRasterLayerType
 * <p>Jintegra Package: com.esri.arcgis.geoprocessing<br>
 *
 */
public class GPRasterLayerType implements RemoteObjRef,
IGPRasterLayerType, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType, IClone {
	/**
	 * Bare form of the class id, used to create the component; getClsid returns the same id in
	 * braces for registry use.
	 */
	private static final String clsid = "31c46933-b2cf-4226-a708-b798da44ea51"; //$NON-NLS-1$

	/**
	 * Primary proxy: it is the dispatch behind equals and hashCode, and every other proxy is
	 * derived from it when first needed.
	 */
	private IGPRasterLayerTypeProxy rasterLayerTypeProxy = null;
	/**
	 * The remaining proxies stay null after the host constructor and are filled in lazily; the
	 * wrapping constructor fills them all at once.
	 */
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/** Returns the class id in registry format. */
	public static String getClsid() {
		return "{31c46933-b2cf-4226-a708-b798da44ea51}"; //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public boolean equals ( Object o ){
		// at design time use identity equality, otherwise compare the dispatch
        if ( Beans.isDesignTime ( ) )
        	return super.equals ( o );
		// Equality is decided by the underlying dispatch, not by this wrapper. With no dispatch,
		// even a comparison with itself returns false.
		return getJintegraDispatch ( ) == null ? false : getJintegraDispatch ( ).equals ( o );
	}

	/** {@inheritDoc} */
	public int hashCode ( ) {
		// Returns 0 when there is no dispatch, in line with equals, which never reports a match in
		// that case.
		return getJintegraDispatch ( ) == null ? 0 : getJintegraDispatch ( ).hashCode ( );
	}

	/** {@inheritDoc} */
	public Dispatch getJintegraDispatch ( ) {
		// Only the raster layer type proxy counts as this object's identity, even when other
		// proxies were built from the same object.
		return this.rasterLayerTypeProxy;
	}


	/**
	* Creates a GPRasterLayerType object on the local host.
	* @throws IOException If there are interop problems.
	* @throws UnknownHostException 
	*/
	public GPRasterLayerType ( ) throws IOException, UnknownHostException {
		// Uses the local host with no authentication information.
		this ( "localhost", null ); //$NON-NLS-1$
	}

	/**
	* Creates a GPRasterLayerType object on the indicated server.
	* @param host the server host
 	* @param info the authentication information, or null if none
	* @throws IOException If there are interop problems.
	* @throws UnknownHostException 
	*/
	private GPRasterLayerType ( String host, AuthInfo info ) throws IOException, UnknownHostException {
		// Only the primary proxy is created here. The other interfaces are obtained from it on
		// first use by the lazy checks in each method.
		this.rasterLayerTypeProxy = new IGPRasterLayerTypeProxy ( clsid, host, info );
	}

	/** 
	* Wraps an existing object.
    * @param obj The proxy object
	* @throws IOException If there are interop problems.
	*/
	public GPRasterLayerType ( Object obj ) throws IOException {
		// All six proxies wrap the same object, so the lazy null checks in the methods below do
		// not fire for instances built this way.
		this.rasterLayerTypeProxy = new IGPRasterLayerTypeProxy ( obj );
		this.layerTypeProxy = new IGPLayerTypeProxy ( obj );
		this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy ( obj );
		this.gxFilterInfoProxy = new IGxFilterInfoProxy ( obj );
		this.dataTypeProxy = new IGPDataTypeProxy ( obj );
		this.cloneProxy = new ICloneProxy ( obj );
	}

	/** Releases all interface proxies held by this object. */
	public void release ( ){
		// Releases every proxy field, including any that were created lazily. The fields keep
		// their references afterwards.
		Cleaner.release ( this.rasterLayerTypeProxy );
		Cleaner.release ( this.layerTypeProxy );
		Cleaner.release ( this.geoDatasetTypeProxy );
		Cleaner.release ( this.gxFilterInfoProxy );
		Cleaner.release ( this.dataTypeProxy );
		Cleaner.release ( this.cloneProxy );
	}

	/**
	* 
	* @return IArray
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IArray getOpenGxObjectFilters ( ) throws IOException, AutomationException {
		try {
			// Lazy step: on first use the filter interface is obtained from the primary proxy and
			// cached, so later calls reuse it.
			if ( this.gxFilterInfoProxy == null )
				this.gxFilterInfoProxy = new IGxFilterInfoProxy ( this.rasterLayerTypeProxy );
			// Returns whatever array the component supplies; this wrapper does not copy or filter
			// it.
			return this.gxFilterInfoProxy.getOpenGxObjectFilters ( );
		}
		catch ( AutomationException ae ){
			// Resets the stack trace to this wrapper before rethrowing, so the trace points here
			// and not inside the proxy. The exception type and contents are unchanged.
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return IArray
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IArray getSaveGxObjectFilters ( ) throws IOException, AutomationException {
		try {
			if ( this.gxFilterInfoProxy == null )
				this.gxFilterInfoProxy = new IGxFilterInfoProxy ( this.rasterLayerTypeProxy );
			// Shares the cached filter proxy with getOpenGxObjectFilters, so whichever method runs
			// first creates it.
			return this.gxFilterInfoProxy.getSaveGxObjectFilters ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return String
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public String getName ( ) throws IOException, AutomationException {
		try {
			// All data type methods share one lazily created proxy, obtained from the primary
			// proxy.
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			return this.dataTypeProxy.getName ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return String
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public String getDisplayName ( ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			return this.dataTypeProxy.getDisplayName ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return IUID
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IUID getControlCLSID ( ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			return this.dataTypeProxy.getControlCLSID ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return IName
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IName getFullName ( ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			return this.dataTypeProxy.getFullName ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return String
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public String getHelpFile ( ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			return this.dataTypeProxy.getHelpFile ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return int
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public int getHelpContext ( ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			return this.dataTypeProxy.getHelpContext ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return String
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public String getMetadataFile ( ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			return this.dataTypeProxy.getMetadataFile ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param value String
	* @return IGPValue
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IGPValue createValue (  String value  ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			// The string is passed through unchanged; parsing and any failure happen in the
			// component, and errors surface as AutomationException.
			return this.dataTypeProxy.createValue (  value  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param comparisonDataType IGPDataType
	* @return IGPMessage
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IGPMessage validateDataType (  IGPDataType comparisonDataType  ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			// The comparison type is passed through as given; the result comes back as a message
			// object, not as a thrown error.
			return this.dataTypeProxy.validateDataType (  comparisonDataType  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param gpValue IGPValue
	* @param gpParameter IGPDomain
	* @return IGPMessage
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IGPMessage validateValue (  IGPValue gpValue,  IGPDomain gpParameter  ) throws IOException, AutomationException {
		try {
			if ( this.dataTypeProxy == null )
				this.dataTypeProxy = new IGPDataTypeProxy ( this.rasterLayerTypeProxy );
			// Both arguments go through unchanged to the component, which performs the validation.
			return this.dataTypeProxy.validateValue (  gpValue,  gpParameter  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return IClone
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IClone esri_clone ( ) throws IOException, AutomationException {
		try {
			// The clone methods share one cached clone proxy, taken from the primary proxy on
			// first use.
			if ( this.cloneProxy == null )
				this.cloneProxy = new ICloneProxy ( this.rasterLayerTypeProxy );
			// The result is the component's clone, returned as IClone, not as a new
			// GPRasterLayerType wrapper.
			return this.cloneProxy.esri_clone ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param source IClone
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void assign (  IClone source  ) throws IOException, AutomationException {
		try {
			if ( this.cloneProxy == null )
				this.cloneProxy = new ICloneProxy ( this.rasterLayerTypeProxy );
			// Overwrites this object's state from source inside the component; nothing is changed
			// on the Java side.
			this.cloneProxy.assign (  source  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param target IClone
	* @return boolean
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public boolean isEqual (  IClone target  ) throws IOException, AutomationException {
		try {
			if ( this.cloneProxy == null )
				this.cloneProxy = new ICloneProxy ( this.rasterLayerTypeProxy );
			return this.cloneProxy.isEqual (  target  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param target IClone
	* @return boolean
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public boolean isIdentical (  IClone target  ) throws IOException, AutomationException {
		try {
			if ( this.cloneProxy == null )
				this.cloneProxy = new ICloneProxy ( this.rasterLayerTypeProxy );
			return this.cloneProxy.isIdentical (  target  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

}
