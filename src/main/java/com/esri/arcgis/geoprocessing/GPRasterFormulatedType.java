package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>A class implementing {@link IGPRasterFormulatedType}.</p>
 */
public class GPRasterFormulatedType implements RemoteObjRef,
		IGPRasterFormulatedType, IDEGeoDatasetType, IGPDataType, IClone {

	// CoClass GUID -- use this to get a new default instance of this class
	private static final String clsid = "3f0b0c21-f0e9-48f0-be22-72a4a405bf8a";

	// Dispatch proxies -- one for each interface that is supported
    private IGPRasterFormulatedTypeProxy rasterFormulatedTypeProxy = null;
	/**
	 * As in the main class, these start null and are created lazily from
	 * rasterFormulatedTypeProxy, unless the Object constructor fills them all.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the coclass GUID for this object
	 *
	 * @return CoClass GUID
	 */
	public static String getClsid(){return "{" + clsid + "}" ;}

	/**
	 * Equality and hashing follow the wrapped dispatch, so wrappers around the same native type
	 * object compare equal; a wrapper with no dispatch equals nothing.
	 */
	public boolean equals(Object obj)
	{
		// At design time, identity equality is used because no native object is expected to exist.
		if (Beans.isDesignTime()) // at design time
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which stays consistent with equals returning false
		// in that case.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The primary proxy is the only one exposed as the dispatch, and every lazily built proxy
		// is derived from it.
		return (Dispatch) rasterFormulatedTypeProxy;
	}

	/**
	 * Creates a new instance of this COM coclass on the local machine.
	 */
	public GPRasterFormulatedType() throws IOException,UnknownHostException {
		// Creates the type object on the local machine with no credentials.
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Creates a new instance of this COM coclass on the given machine.
	 *
	 * @param machineName machine name
	 * @param authInfo Authentication credentials for gaining access to the server
	 */
	private GPRasterFormulatedType(String machineName, AuthInfo authInfo) throws IOException,UnknownHostException {
		// Only the primary proxy is made here; the other interfaces are wrapped on first use.
		rasterFormulatedTypeProxy = new IGPRasterFormulatedTypeProxy(clsid, machineName, authInfo);
    }

	/**
	 * Wraps an existing native object, building all four proxies at once on that same reference.
	 */
	public GPRasterFormulatedType(Object obj) throws IOException {
        	rasterFormulatedTypeProxy = new IGPRasterFormulatedTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Cleans up remote resources allocated for this object. Call this to release
	 * a remote object immediately when you are finished working with an object.
	 */
	public void release()
	{
		// Each proxy is released on its own, since lazily made proxies are separate objects; any
		// that were never used may still be null.
		Cleaner.release(rasterFormulatedTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

    // Property proxies
    
	/**
	 * <p>GetName retrieves the name of the GPDataType.</p> 
	 *
	 */
	public String getName() throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              // Every IGPDataType property is read through this one lazily built proxy; if
              // rasterFormulatedTypeProxy is null, it is built on null.
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          String ret = gpDataTypeProxy.getName();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>GetDisplayName retrieves the name that is used for displaying the GPDataType.</p> 
	 *
	 */
	public String getDisplayName() throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          String ret = gpDataTypeProxy.getDisplayName();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>GetControlCLSID retrieves the CLSID of the UI control associated with this data type.</p> 
	 *
	 */
	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          IUID ret = gpDataTypeProxy.getControlCLSID();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>GetFullName retrieves the full name for this object.</p> 
	 *
	 */
	public IName getFullName() throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          IName ret = gpDataTypeProxy.getFullName();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>GetHelpFile retrieves the name of the help file.</p> 
	 *
	 */
	public String getHelpFile() throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          String ret = gpDataTypeProxy.getHelpFile();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>GetHelpContext retrieves the context number within the help file.</p> 
	 *
	 */
	public int getHelpContext() throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          int ret = gpDataTypeProxy.getHelpContext();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>Returns the name of the metadata file associated with the GPDataType object.</p> 
	 *
	 */
	public String getMetadataFile() throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          String ret = gpDataTypeProxy.getMetadataFile();
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>CreateValue creates a new instance of IGPValue that is of this IGPDataType.</p> 
	 *
	 */
	public IGPValue createValue(String value) throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          // The text is interpreted on the native side; how a null or empty value is treated is
          // decided there.
          IGPValue ret = gpDataTypeProxy.createValue(value);
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>ValidateDataType compares the DataType parameter to this data type.</p> 
	 *
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          // The result of the comparison comes back as a message object rather than an exception,
          // so callers must inspect the returned IGPMessage.
          IGPMessage ret = gpDataTypeProxy.validateDataType(dataType);
          return ret;
        }
        catch (AutomationException e) {
          // Fill in the stack trace so that it is visible for debugging.
          e.fillInStackTrace();
          throw e;
        }
	}

	/**
	 * <p>ValidateValue tests the value parameter against this datatype and the domain parameter.</p> 
	 *
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
	{
		try {
          if (gpDataTypeProxy == null) {
              gpDataTypeProxy = new IGPDataTypeProxy(rasterFormulatedTypeProxy);
          }
          // The domain is passed as given, and the check against both this type and that domain is
          // done on the native side.
          IGPMessage ret = gpDataTypeProxy.validateValue(value,domain);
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
              // Clone, assign and the comparison methods share one lazily created proxy built on
              // the primary proxy.
              this.cloneProxy = new ICloneProxy(rasterFormulatedTypeProxy);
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
              this.cloneProxy = new ICloneProxy(rasterFormulatedTypeProxy);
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
              this.cloneProxy = new ICloneProxy(rasterFormulatedTypeProxy);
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
              this.cloneProxy = new ICloneProxy(rasterFormulatedTypeProxy);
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

}
