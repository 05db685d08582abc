package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * 
 * com.esri.arcgis.geoprocessing.GPRasterSchema
 * <p>Jintegra Package: com.esri.arcgis.geoprocessing<br>
 *
 */
public class GPRasterSchema implements RemoteObjRef,
IGPSchema, IGPRasterSchema, IClone, IPersistStream, IXMLSerialize, Externalizable {
	/**
	 * Fixed serial version, so objects written by one build of this class can still be read by
	 * another.
	 */
	public static final long serialVersionUID = -7159488316266883516L;
	/**
	 * Bare form of the class id, used by the host constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "bffbe9eb-497b-4a2d-a174-86f04aead774"; //$NON-NLS-1$

	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch use it, and all other proxies are
	 * derived from it when needed.
	 */
	private IGPSchemaProxy schemaProxy = null;
	private IGPRasterSchemaProxy rasterSchemaProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** Returns the class id in registry format. */
	public static String getClsid() {
		return "{bffbe9eb-497b-4a2d-a174-86f04aead774}"; //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public boolean equals ( Object o ){
		// at design time use identity equality, otherwise compare the dispatch
        if ( Beans.isDesignTime ( ) )
        	return super.equals ( o );
		// Equality follows the dispatch. With no dispatch, this returns false even when compared
		// with itself.
		return getJintegraDispatch ( ) == null ? false : getJintegraDispatch ( ).equals ( o );
	}

	/** {@inheritDoc} */
	public int hashCode ( ) {
		// Returns 0 with no dispatch, consistent with equals never matching in that case.
		return getJintegraDispatch ( ) == null ? 0 : getJintegraDispatch ( ).hashCode ( );
	}

	/** {@inheritDoc} */
	public Dispatch getJintegraDispatch ( ) {
		// The schema proxy is the identity of this object, and writeExternal also persists through
		// it.
		return this.schemaProxy;
	}


	/**
	* Creates a GPRasterSchema object on the local host.
	* @throws IOException If there are interop problems.
	* @throws UnknownHostException 
	*/
	public GPRasterSchema ( ) throws IOException, UnknownHostException {
		// Uses the local host with no authentication information.
		this ( "localhost", null ); //$NON-NLS-1$
	}

	/**
	* Creates a GPRasterSchema object on the indicated server.
	* @param host the server host
 	* @param info the authentication information, or null if none
	* @throws IOException If there are interop problems.
	* @throws UnknownHostException 
	*/
	private GPRasterSchema ( String host, AuthInfo info ) throws IOException, UnknownHostException {
		// Only the schema proxy is created here. The raster schema, clone, persist and XML proxies
		// are obtained from it on first use.
		this.schemaProxy = new IGPSchemaProxy ( clsid, host, info );
	}

	/** 
	* Wraps an existing object.
    * @param obj The proxy object
	* @throws IOException If there are interop problems.
	*/
	public GPRasterSchema ( Object obj ) throws IOException {
		// All five proxies wrap the same object, so the lazy null checks below are skipped for
		// instances built this way.
		this.schemaProxy = new IGPSchemaProxy ( obj );
		this.rasterSchemaProxy = new IGPRasterSchemaProxy ( obj );
		this.cloneProxy = new ICloneProxy ( obj );
		this.persistStreamProxy = new IPersistStreamProxy ( obj );
		this.xmlSerializeProxy = new IXMLSerializeProxy ( obj );
	}

	/** Releases all interface proxies held by this object. */
	public void release ( ){
		// Releases all five proxy fields, including lazily created ones. The fields are not
		// cleared afterwards.
		Cleaner.release ( this.schemaProxy );
		Cleaner.release ( this.rasterSchemaProxy );
		Cleaner.release ( this.cloneProxy );
		Cleaner.release ( this.persistStreamProxy );
		Cleaner.release ( this.xmlSerializeProxy );
	}

	/**
	* 
	* @return boolean
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public boolean isCloneDependency ( ) throws IOException, AutomationException {
		try {
			if ( this.schemaProxy == null )
				this.schemaProxy = new IGPSchemaProxy ( this.schemaProxy );
			return this.schemaProxy.isCloneDependency ( );
		}
		catch ( AutomationException ae ){
			// Resets the stack trace to this wrapper and rethrows the same exception, so callers
			// see where the wrapper was entered.
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param bNewValue boolean
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void setCloneDependency (  boolean bNewValue  ) throws IOException, AutomationException {
		try {
			if ( this.schemaProxy == null )
				this.schemaProxy = new IGPSchemaProxy ( this.schemaProxy );
			this.schemaProxy.setCloneDependency (  bNewValue  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return boolean
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public boolean isGenerateOutputCatalogPath ( ) throws IOException, AutomationException {
		try {
			if ( this.schemaProxy == null )
				this.schemaProxy = new IGPSchemaProxy ( this.schemaProxy );
			return this.schemaProxy.isGenerateOutputCatalogPath ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param bNewValue boolean
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void setGenerateOutputCatalogPath (  boolean bNewValue  ) throws IOException, AutomationException {
		try {
			if ( this.schemaProxy == null )
				this.schemaProxy = new IGPSchemaProxy ( this.schemaProxy );
			this.schemaProxy.setGenerateOutputCatalogPath (  bNewValue  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param output String
	* @param gpParameter IGPParameter3
	* @param pExpand IArray
	* @param gpEnvMgr IGPEnvironmentManager
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void populateOutputValue (  String output,  IGPParameter3 gpParameter,  IArray pExpand,  IGPEnvironmentManager gpEnvMgr  ) throws IOException, AutomationException {
		try {
			if ( this.schemaProxy == null )
				this.schemaProxy = new IGPSchemaProxy ( this.schemaProxy );
			this.schemaProxy.populateOutputValue (  output,  gpParameter,  pExpand,  gpEnvMgr  );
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
	public int getExtentRule ( ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			return this.rasterSchemaProxy.getExtentRule ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param extentRule int
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void setExtentRule (  int extentRule  ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			// The rule code is passed through as a plain int; its allowed values and their
			// checking belong to the component.
			this.rasterSchemaProxy.setExtentRule (  extentRule  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return IEnvelope
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public IEnvelope getExtent ( ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			return this.rasterSchemaProxy.getExtent ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param extent IEnvelope
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void setExtentByRef (  IEnvelope extent  ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			// The envelope is handed to the component as given, with no copy made on the Java
			// side.
			this.rasterSchemaProxy.setExtentByRef (  extent  );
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
	public int getCellSizeRule ( ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			return this.rasterSchemaProxy.getCellSizeRule ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param cellSizeRule int
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void setCellSizeRule (  int cellSizeRule  ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			this.rasterSchemaProxy.setCellSizeRule (  cellSizeRule  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @return double
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public double getCellSize ( ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			return this.rasterSchemaProxy.getCellSize ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param cellsize double
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void setCellSize (  double cellsize  ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			// The cell size is passed through unchanged; this wrapper applies no range check, so
			// zero or negative values reach the component as they are.
			this.rasterSchemaProxy.setCellSize (  cellsize  );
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
	public int getRasterRule ( ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			return this.rasterSchemaProxy.getRasterRule ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param rasterRule int
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void setRasterRule (  int rasterRule  ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			this.rasterSchemaProxy.setRasterRule (  rasterRule  );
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
	public int getRasterFormatRule ( ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			return this.rasterSchemaProxy.getRasterFormatRule ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param rasterFormatRule int
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void setRasterFormatRule (  int rasterFormatRule  ) throws IOException, AutomationException {
		try {
			if ( this.rasterSchemaProxy == null )
				this.rasterSchemaProxy = new IGPRasterSchemaProxy ( this.schemaProxy );
			this.rasterSchemaProxy.setRasterFormatRule (  rasterFormatRule  );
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
			if ( this.cloneProxy == null )
				this.cloneProxy = new ICloneProxy ( this.schemaProxy );
			// Returns the component's clone as IClone, not as a new GPRasterSchema wrapper.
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
				this.cloneProxy = new ICloneProxy ( this.schemaProxy );
			// Copies state from source into this object inside the component.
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
				this.cloneProxy = new ICloneProxy ( this.schemaProxy );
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
				this.cloneProxy = new ICloneProxy ( this.schemaProxy );
			return this.cloneProxy.isIdentical (  target  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void isDirty ( ) throws IOException, AutomationException {
		try {
			if ( this.persistStreamProxy == null )
				this.persistStreamProxy = new IPersistStreamProxy ( this.schemaProxy );
			this.persistStreamProxy.isDirty ( );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param stream IStream
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void load (  IStream stream  ) throws IOException, AutomationException {
		try {
			if ( this.persistStreamProxy == null )
				this.persistStreamProxy = new IPersistStreamProxy ( this.schemaProxy );
			this.persistStreamProxy.load (  stream  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param stream IStream
	* @param clearDirty int
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void save (  IStream stream,  int clearDirty  ) throws IOException, AutomationException {
		try {
			if ( this.persistStreamProxy == null )
				this.persistStreamProxy = new IPersistStreamProxy ( this.schemaProxy );
			// clearDirty is passed through as an int flag, unchanged.
			this.persistStreamProxy.save (  stream,  clearDirty  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param size _ULARGE_INTEGER[]
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void getSizeMax (  _ULARGE_INTEGER[] size  ) throws IOException, AutomationException {
		try {
			if ( this.persistStreamProxy == null )
				this.persistStreamProxy = new IPersistStreamProxy ( this.schemaProxy );
			// The array is a holder for an out value: the caller supplies it and the component
			// fills it in.
			this.persistStreamProxy.getSizeMax (  size  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param ClassID GUID[]
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void getClassID (  GUID[] ClassID  ) throws IOException, AutomationException {
		try {
			if ( this.persistStreamProxy == null )
				this.persistStreamProxy = new IPersistStreamProxy ( this.schemaProxy );
			// Like getSizeMax, the array is an out holder that the component fills with the class
			// identifier.
			this.persistStreamProxy.getClassID (  ClassID  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param serialize IXMLSerializeData
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void serialize (  IXMLSerializeData serialize  ) throws IOException, AutomationException {
		try {
			if ( this.xmlSerializeProxy == null )
				this.xmlSerializeProxy = new IXMLSerializeProxy ( this.schemaProxy );
			this.xmlSerializeProxy.serialize (  serialize  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

	/**
	* 
	* @param souurce IXMLSerializeData
	* @throw IOException If there are interop problems.
	* @throw AutomationException If a com error occurs.
	*/
	public void deserialize (  IXMLSerializeData souurce  ) throws IOException, AutomationException {
		try {
			if ( this.xmlSerializeProxy == null )
				this.xmlSerializeProxy = new IXMLSerializeProxy ( this.schemaProxy );
			// Reads this object's state from the supplied XML data inside the component.
			this.xmlSerializeProxy.deserialize (  souurce  );
		}
		catch ( AutomationException ae ){
			ae.fillInStackTrace ( );
			throw ae;
		}
	}

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Persists the native object reference through PersistHelper; nothing is written to out here.
    // This needs a live dispatch, because a null schema proxy makes this line throw.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores the native reference by a fixed identifier string, which is different from the
      // clsid field; nothing is read from in.
      NativeObjRef nor = PersistHelper.getInstance().load("5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f");
      // Rebuilds all five proxies from the restored reference, as the wrapping constructor does,
      // so no lazy creation is needed afterwards.
      this.schemaProxy = new IGPSchemaProxy(nor);
      this.rasterSchemaProxy = new IGPRasterSchemaProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
