package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDERasterDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * <p>A class implementing {@link IGPRasterFormulated}.</p>
 */
public class GPRasterFormulated implements RemoteObjRef,
		IGPRasterFormulated, IDEGeoDataset, IGPValue, IClone, IXMLSerialize,
		IPersistStream, Externalizable {

	/**
	 * Fixed so that instances written by writeExternal can still be read back by a class with the
	 * same identity; changing it breaks reading of earlier streams.
	 */
	public static final long serialVersionUID = -7010670462047983568L;
	// CoClass GUID -- use this to get a new default instance of this class
	private static final String clsid = "ffa58e93-059a-435f-af2b-5a348a882c29";

	// Dispatch proxies -- one for each interface that is supported
    private IGPRasterFormulatedProxy rasterFormulatedProxy = null;
	/**
	 * The secondary proxies start null and are built on first use from rasterFormulatedProxy,
	 * except when the Object constructor or readExternal fills them all at once.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the coclass GUID for this object
	 *
	 * @return CoClass GUID
	 */
	public static String getClsid(){return "{" + clsid + "}" ;}

	/**
	 * Equality follows the wrapped dispatch, not this wrapper, so two wrappers around the same
	 * native object compare equal; with no dispatch, nothing is equal, not even this object
	 * itself.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time bean environment no native object is expected, so identity equality
		// from Object is used instead.
		if (Beans.isDesignTime()) // at design time
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		// The argument is passed as it is to the dispatch's equals, so whether another
		// GPRasterFormulated wrapper matches depends on that dispatch's own equals.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: a wrapper without a dispatch hashes to 0, all others to the
	 * dispatch's hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the primary proxy serves as the dispatch, so equals, hashCode and writeExternal all
		// depend on it being set.
		return (Dispatch) rasterFormulatedProxy;
	}

	/**
	 * Creates a new instance of this COM coclass on the local machine.
	 */
	public GPRasterFormulated() throws IOException,UnknownHostException {
		// Local creation passes no credentials, so the object is made under the current process
		// identity.
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Creates a new instance of this COM coclass on the given machine.
	 *
	 * @param machineName machine name
	 * @param authInfo Authentication credentials for gaining access to the server
	 */
	private GPRasterFormulated(String machineName, AuthInfo authInfo) throws IOException,UnknownHostException {
		// Only the primary proxy is created here; the others are made lazily the first time their
		// interface is used.
		rasterFormulatedProxy = new IGPRasterFormulatedProxy(clsid, machineName, authInfo);
    }

	/**
	 * Wraps an existing native object: all six proxies are built eagerly on the same reference, so
	 * none of the lazy paths below run for this instance.
	 */
	public GPRasterFormulated(Object obj) throws IOException {
        	rasterFormulatedProxy = new IGPRasterFormulatedProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Cleans up remote resources allocated for this object. Call this to release
	 * a remote object immediately when you are finished working with an object.
	 */
	public void release()
	{
		// Each proxy is released separately, because lazily created ones are distinct proxy
		// objects; some of the six may still be null if their interface was never used.
		Cleaner.release(rasterFormulatedProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	// Method proxies
    /**
     * Creates the raster formulated object.
     * @param deType an int
     * @param object a java.lang.Object
     */
    public void create(int deType, Object object) throws IOException, AutomationException {
        try {
            // If the primary proxy is null, it is rebuilt from that null value, so this branch
            // gives no usable native object; it only runs when construction or readExternal left
            // the field unset.
            if (rasterFormulatedProxy == null) {
                rasterFormulatedProxy = new IGPRasterFormulatedProxy(rasterFormulatedProxy);
            }
            // Checked failures from the native call arrive as AutomationException; the catch below
            // only refreshes the stack trace to this call site and rethrows it unchanged.
            rasterFormulatedProxy.create(deType,object);
        }
        catch (AutomationException e) {
            // Fill in the stack trace so that it is visible for debugging.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the number of bands represented by the formulated raster object.
     */
    public int getBandCount() throws IOException, AutomationException {
        try {
            if (rasterFormulatedProxy == null) {
                rasterFormulatedProxy = new IGPRasterFormulatedProxy(rasterFormulatedProxy);
            }
            return rasterFormulatedProxy.getBandCount();
        }
        catch (AutomationException e) {
            // Fill in the stack trace so that it is visible for debugging.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the type of the raster formulated object.
     */
    public int getType() throws IOException, AutomationException {
        try {
            if (rasterFormulatedProxy == null) {
                rasterFormulatedProxy = new IGPRasterFormulatedProxy(rasterFormulatedProxy);
            }
            return rasterFormulatedProxy.getType();
        }
        catch (AutomationException e) {
            // Fill in the stack trace so that it is visible for debugging.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if the raster's cells represent integer or floating point values.
     */
    public boolean isInteger() throws IOException, AutomationException {
        try {
            if (rasterFormulatedProxy == null) {
                rasterFormulatedProxy = new IGPRasterFormulatedProxy(rasterFormulatedProxy);
            }
            return rasterFormulatedProxy.isInteger();
        }
        catch (AutomationException e) {
            // Fill in the stack trace so that it is visible for debugging.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the raster formulated object's value as an object.
     */
    public Object getValue() throws IOException, AutomationException {
        try {
            if (rasterFormulatedProxy == null) {
                rasterFormulatedProxy = new IGPRasterFormulatedProxy(rasterFormulatedProxy);
            }
            return rasterFormulatedProxy.getValue();
        }
        catch (AutomationException e) {
            // Fill in the stack trace so that it is visible for debugging.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a Data Element raster dataset from the raster formulated object.
     * @param datasetName a java.lang.String
     * @param forcedCellSize a double
     * @param outExtent a com.esri.arcgis.geometry.IEnvelope
     */
    public IDERasterDataset makeDERasterDataset(String datasetName, double forcedCellSize, IEnvelope outExtent) throws IOException, AutomationException {
        try {
            if (rasterFormulatedProxy == null) {
                rasterFormulatedProxy = new IGPRasterFormulatedProxy(rasterFormulatedProxy);
            }
            // The cell size and extent are passed to the native object without any check here;
            // what a zero cell size or null extent means is decided there.
            return rasterFormulatedProxy.makeDERasterDataset(datasetName,forcedCellSize,outExtent);
        }
        catch (AutomationException e) {
            // Fill in the stack trace so that it is visible for debugging.
            e.fillInStackTrace();
            throw e;
        }
    }

    // Property proxies
    
	/**
	 * <p>Point to the extent for this object.</p> 
	 *
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try {
          if (geoDatasetProxy == null) {
              // Built from the primary proxy, so every IDEGeoDataset call depends on
              // rasterFormulatedProxy being set first.
              geoDatasetProxy = new IDEGeoDatasetProxy(rasterFormulatedProxy);
          }
          IEnvelope ret = geoDatasetProxy.getExtent();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Point to the extent for this object.</p> 
	 *
	 * @param ppEnvelope An Envelope
	 */
	public void setExtentByRef(IEnvelope ppEnvelope) throws IOException, AutomationException
	{
		try {
          if (geoDatasetProxy == null) {
              geoDatasetProxy = new IDEGeoDatasetProxy(rasterFormulatedProxy);
          }
          geoDatasetProxy.setExtentByRef(ppEnvelope);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Point to the spatial reference of this object.</p> 
	 *
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try {
          if (geoDatasetProxy == null) {
              geoDatasetProxy = new IDEGeoDatasetProxy(rasterFormulatedProxy);
          }
          ISpatialReference ret = geoDatasetProxy.getSpatialReference();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Point to the spatial reference of this object.</p> 
	 *
	 * @param ppRef A Spatial_Reference
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppRef) throws IOException, AutomationException
	{
		try {
          if (geoDatasetProxy == null) {
              geoDatasetProxy = new IDEGeoDatasetProxy(rasterFormulatedProxy);
          }
          geoDatasetProxy.setSpatialReferenceByRef(ppRef);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Point to this objects datatype.</p> 
	 *
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try {
          if (gpValueProxy == null) {
              // IGPValue calls go to the same native object as rasterFormulatedProxy, through a
              // proxy made for that interface.
              gpValueProxy = new IGPValueProxy(rasterFormulatedProxy);
          }
          IGPDataType ret = gpValueProxy.IGPValue_getDataType();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Indicates whether this value is empty.</p> 
	 *
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try {
          if (gpValueProxy == null) {
              gpValueProxy = new IGPValueProxy(rasterFormulatedProxy);
          }
          boolean ret = gpValueProxy.isEmpty();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Empties this value.</p> 
	 *
	 */
	public void empty() throws IOException, AutomationException
	{
		try {
          if (gpValueProxy == null) {
              gpValueProxy = new IGPValueProxy(rasterFormulatedProxy);
          }
          gpValueProxy.empty();
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Point to the string representation of the data.</p> 
	 *
	 */
	public String getAsText() throws IOException, AutomationException
	{
		try {
          if (gpValueProxy == null) {
              gpValueProxy = new IGPValueProxy(rasterFormulatedProxy);
          }
          String ret = gpValueProxy.getAsText();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Point to the string representation of the data.</p> 
	 *
	 * @param ppStr A String
	 */
	public IGPMessage setAsText(String ppStr) throws IOException, AutomationException
	{
		try {
          if (gpValueProxy == null) {
              gpValueProxy = new IGPValueProxy(rasterFormulatedProxy);
          }
          // The text is parsed on the native side; the outcome is returned as a message rather
          // than thrown, so callers must check the returned IGPMessage.
          IGPMessage ret = gpValueProxy.setAsText(ppStr);
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Clones this object.</p> 
	 *
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try {
          if (this.cloneProxy == null) {
              // Clone, assign and the two comparison methods share one lazily created proxy built
              // on the primary proxy.
              this.cloneProxy = new ICloneProxy(rasterFormulatedProxy);
          }
          IClone ret = this.cloneProxy.esri_clone();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Assign this object to a peer object via deep copy.</p> 
	 *
	 * @param _clone A Clone
	 */
	public void assign(IClone _clone) throws IOException, AutomationException
	{
		try {
          if (this.cloneProxy == null) {
              this.cloneProxy = new ICloneProxy(rasterFormulatedProxy);
          }
          this.cloneProxy.assign(_clone);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Tests if two objects are logically equal.</p> 
	 *
	 * @param _clone A Clone
	 */
	public boolean isEqual(IClone _clone) throws IOException, AutomationException
	{
		try {
          if (this.cloneProxy == null) {
              this.cloneProxy = new ICloneProxy(rasterFormulatedProxy);
          }
          boolean ret = this.cloneProxy.isEqual(_clone);
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Tests if two objects are exactly the same object.</p> 
	 *
	 * @param _clone A Clone
	 */
	public boolean isIdentical(IClone _clone) throws IOException, AutomationException
	{
		try {
          if (this.cloneProxy == null) {
              this.cloneProxy = new ICloneProxy(rasterFormulatedProxy);
          }
          boolean ret = this.cloneProxy.isIdentical(_clone);
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Writes this object to XML serialization data.</p> 
	 *
	 * @param data An IXMLSerializeData
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
          if (this.xmlSerializeProxy == null) {
              this.xmlSerializeProxy = new IXMLSerializeProxy(rasterFormulatedProxy);
          }
          this.xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Reads this object from XML serialization data.</p> 
	 *
	 * @param data An IXMLSerializeData
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
          if (this.xmlSerializeProxy == null) {
              this.xmlSerializeProxy = new IXMLSerializeProxy(rasterFormulatedProxy);
          }
          this.xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Stream-based methods for Arc Objects</p> 
	 *
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try {
          if (this.persistStreamProxy == null) {
              this.persistStreamProxy = new IPersistStreamProxy(rasterFormulatedProxy);
          }
          // The native result is dropped because this method returns void, so callers cannot learn
          // the dirty state from it.
          this.persistStreamProxy.isDirty();
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Stream-based methods for Arc Objects</p> 
	 *
	 * @param pStm An IStream
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try {
          if (this.persistStreamProxy == null) {
              this.persistStreamProxy = new IPersistStreamProxy(rasterFormulatedProxy);
          }
          this.persistStreamProxy.load(pStm);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Stream-based methods for Arc Objects</p> 
	 *
	 * @param pStm An IStream
	 * @param fClearDirty If VB_TRUE then mark the object as clean.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try {
          if (this.persistStreamProxy == null) {
              this.persistStreamProxy = new IPersistStreamProxy(rasterFormulatedProxy);
          }
          this.persistStreamProxy.save(pStm,fClearDirty);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Stream-based methods for Arc Objects</p> 
	 *
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try {
          if (this.persistStreamProxy == null) {
              this.persistStreamProxy = new IPersistStreamProxy(rasterFormulatedProxy);
          }
          // Out parameter: the native call fills pcbSize[0], so the caller must pass an array with
          // at least one element.
          this.persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Stream-based methods for Arc Objects</p> 
	 *
	 * @param pClassID A GUID
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try {
          if (this.persistStreamProxy == null) {
              this.persistStreamProxy = new IPersistStreamProxy(rasterFormulatedProxy);
          }
          // Out parameter: the class id is written into pClassID[0]; pass an array of length one
          // or more.
          this.persistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * The ObjectOutput argument is not written to; the native reference is handed to PersistHelper
	 * instead, so the stream carries no state from this object itself.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// Throws NullPointerException when there is no primary proxy, because getJintegraDispatch
		// returns null in that case.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput io) throws IOException, ClassNotFoundException
	{
		try
		{
			// The object is loaded from PersistHelper by a fixed key, and the ObjectInput argument
			// is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b81ba228-6c79-4a69-bb30-ba35bcd9e710");
        		// All six proxies are rebuilt on the one loaded reference, the same way the Object
        		// constructor builds them.
        		rasterFormulatedProxy = new IGPRasterFormulatedProxy(nativeObjRef);
			geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
			gpValueProxy = new IGPValueProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

		}
		catch(Exception e)
		{
			throw new IOException(e);
		}
	}
}
