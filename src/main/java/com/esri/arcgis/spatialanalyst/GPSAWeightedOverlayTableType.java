/*
 * Wraps a COM geoprocessing object, a weighted overlay table type, behind four interface proxies
 * so Java callers can use it as a value table type, a data type and a clonable object. Every
 * constructor sets weightedOverlayProxy, and getJintegraDispatch exposes it for equality and
 * hashing. The other three proxies are built on first use from weightedOverlayProxy, or all at
 * once when wrapping an existing object. Each interface method delegates to its proxy and rethrows
 * any AutomationException, and release frees all four proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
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

public class GPSAWeightedOverlayTableType implements RemoteObjRef,IGPSAWeightedOverlayTableType,IGPValueTableType,IGPDataType,IClone {

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() { return weightedOverlayProxy; }
    /**
     * Passed without braces to the proxy in the host constructor; getClsid returns the same
     * identifier wrapped in braces.
     */
    private static final String classId = "72d02d85-314f-4b02-b255-f90c0509436c";

    /**
     * Primary proxy, set by every constructor; the three lazy proxies below are derived from it.
     */
    private IGPSAWeightedOverlayTableTypeProxy weightedOverlayProxy = null;
    /**
     * Stays null until a table method such as getCount first runs, unless the Object constructor
     * filled it.
     */
    private IGPValueTableTypeProxy valueTableProxy = null;
    /**
     * Created on first use by the data type methods (getName through validateValue) when still
     * null.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    /**
     * Created on first use by esri_clone, assign, isEqual or isIdentical when still null.
     */
    private ICloneProxy cloneProxy = null;

    /** Returns the JIntegra/COM CLSID of the COM coclass. */
    public static String getClsid(){ return "{72d02d85-314f-4b02-b255-f90c0509436c}"; }



    /**
     * At design time this falls back to Object identity; otherwise obj is passed as given to the
     * proxy's equals, and a missing proxy yields false.
     */
    public boolean equals(Object obj) {

        if (Beans.isDesignTime())
     return super.equals(obj);
    if (null == getJintegraDispatch())
     return false;
    return getJintegraDispatch().equals(obj); }
    /**
     * Returns 0 when there is no proxy, the same case in which equals returns false.
     */
    public int hashCode(){  
     if (null == getJintegraDispatch())
      return 0;
     return getJintegraDispatch().hashCode(); }

    /**
     * Creates a new instance on the local host with no credentials; only weightedOverlayProxy is
     * built here, the rest wait for first use.
     */
    public GPSAWeightedOverlayTableType() throws java.io.IOException, UnknownHostException
    {
      this("localhost", null);
    }
    private GPSAWeightedOverlayTableType(String host, AuthInfo authInfo)
      throws java.io.IOException, UnknownHostException
    {
      weightedOverlayProxy = new IGPSAWeightedOverlayTableTypeProxy(classId, host, authInfo);
    }
    /**
     * Wraps an existing object, building all four proxies eagerly from the same Obj, so no later
     * method needs lazy creation.
     */
    public GPSAWeightedOverlayTableType(Object Obj) throws java.io.IOException
    {
      weightedOverlayProxy = new IGPSAWeightedOverlayTableTypeProxy(Obj);
      valueTableProxy = new IGPValueTableTypeProxy(Obj);
      dataTypeProxy = new IGPDataTypeProxy(Obj);
      cloneProxy = new ICloneProxy(Obj);
    }



     /**
      * Frees all four proxies; after the host constructor, any proxy never used is still null when
      * passed here.
      */
     public void release()
     {
        Cleaner.release(weightedOverlayProxy);
        Cleaner.release(valueTableProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
        
     }

	/**
	 * The other table methods follow this pattern: create valueTableProxy if null, then delegate.
	 */
	public int getCount() throws IOException,AutomationException {

		try{

		if(valueTableProxy == null){
			// Example: a first call to getCount builds valueTableProxy here, and a later
			// getWidth(0) reuses it rather than building another.
			valueTableProxy = new IGPValueTableTypeProxy(weightedOverlayProxy);
		}

		return valueTableProxy.getCount();

		}catch(AutomationException _autoEx){

			// Resets the trace to this point before rethrowing the same exception object, so the
			// trace shows this method; IOException is not caught and passes straight to the
			// caller.
			_autoEx.fillInStackTrace();
			throw _autoEx;
		}


	}


	/**
	 * Returns the data type of the column at index, as reported by the wrapped table type.
	 */
	public IGPDataType getDataType(int index) throws IOException,
			AutomationException {

		try{

		if(valueTableProxy == null){
			valueTableProxy = new IGPValueTableTypeProxy(weightedOverlayProxy);
		}

		return valueTableProxy.getDataType(index);

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	/**
	 * Reports the width stored for the column at index.
	 */
	public int getWidth(int index) throws IOException, AutomationException {

			try{

			if(valueTableProxy == null){
				valueTableProxy = new IGPValueTableTypeProxy(weightedOverlayProxy);
			}

			return valueTableProxy.getWidth(index);

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * Takes a column index, unlike the no-argument getDisplayName, which reads the data type's own
	 * name through dataTypeProxy.
	 */
	public String getDisplayName(int index) throws IOException,
			AutomationException {

			try{

			if(valueTableProxy == null){
				valueTableProxy = new IGPValueTableTypeProxy(weightedOverlayProxy);
			}

			return valueTableProxy.getDisplayName(index);

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * Forwards all four arguments unchanged; ControlCLSID is passed through as given.
	 */
	public void addDataType(IGPDataType dataType, String displayName, int width,
			IUID ControlCLSID) throws IOException, AutomationException {

			try{

			if(valueTableProxy == null){
				valueTableProxy = new IGPValueTableTypeProxy(weightedOverlayProxy);
			}

			valueTableProxy.addDataType(dataType, displayName, width, ControlCLSID);

			return;

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * Removes the column at index through valueTableProxy.
	 */
	public void removeDataType(int index) throws IOException,
			AutomationException {

			try{

			if(valueTableProxy == null){
				valueTableProxy = new IGPValueTableTypeProxy(weightedOverlayProxy);
			}

			valueTableProxy.removeDataType(index);

			return;

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * This indexed form reads a column's control through valueTableProxy; the no-argument form
	 * further down uses dataTypeProxy.
	 */
	public IUID getControlCLSID(int index) throws IOException,
			AutomationException {

			try{

			if(valueTableProxy == null){
				valueTableProxy = new IGPValueTableTypeProxy(weightedOverlayProxy);
			}

			return valueTableProxy.getControlCLSID(index);

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * From here through validateValue, methods use dataTypeProxy, created here if this is the
	 * first data type call.
	 */
	public String getName() throws IOException, AutomationException {

			try{

			if(dataTypeProxy == null){
				dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
			}

			return dataTypeProxy.getName();

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	public String getDisplayName() throws IOException, AutomationException {

		try{

		if(dataTypeProxy == null){
			dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
		}

		return dataTypeProxy.getDisplayName();

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	/**
	 * Reads the control identifier of the data type as a whole, not of a single column.
	 */
	public IUID getControlCLSID() throws IOException, AutomationException {

		try{

		if(dataTypeProxy == null){
			dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
		}

		return dataTypeProxy.getControlCLSID();

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	public IName getFullName() throws IOException, AutomationException {

		try{

		if(dataTypeProxy == null){
			dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
		}

		return dataTypeProxy.getFullName();

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	public String getHelpFile() throws IOException, AutomationException {

		try{

		if(dataTypeProxy == null){
			dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
		}

		return dataTypeProxy.getHelpFile();

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	public int getHelpContext() throws IOException, AutomationException {

		try{

		if(dataTypeProxy == null){
			dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
		}

		return dataTypeProxy.getHelpContext();

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	public String getMetadataFile() throws IOException, AutomationException {

		try{

		if(dataTypeProxy == null){
			dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
		}

		return dataTypeProxy.getMetadataFile();

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	/**
	 * The wrapped object builds the value from the display name text; this wrapper adds no checks.
	 */
	public IGPValue createValue(String displayName) throws IOException,
			AutomationException {

		try{

		if(dataTypeProxy == null){
			dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
		}

		return dataTypeProxy.createValue(displayName);

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	/**
	 * Returns the message produced by the wrapped object when it checks DataType.
	 */
	public IGPMessage validateDataType(IGPDataType DataType) throws IOException,
			AutomationException {

			try{

			if(dataTypeProxy == null){
				dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
			}

			return dataTypeProxy.validateDataType(DataType);

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * Passes both Value and Domain unchanged to the wrapped object.
	 */
	public IGPMessage validateValue(IGPValue Value, IGPDomain Domain)
			throws IOException, AutomationException {

			try{

			if(dataTypeProxy == null){
				dataTypeProxy = new IGPDataTypeProxy(weightedOverlayProxy);
			}

			return dataTypeProxy.validateValue(Value, Domain);

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * Named esri_clone so it does not clash with Object.clone; it returns whatever IClone the
	 * wrapped object produces.
	 */
	public IClone esri_clone() throws IOException, AutomationException {

			try{

			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(weightedOverlayProxy);
			}

			return cloneProxy.esri_clone();

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * Copies from src into the wrapped object through cloneProxy, creating that proxy on first
	 * use.
	 */
	public void assign(IClone src) throws IOException, AutomationException {

			try{

			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(weightedOverlayProxy);
			}

			cloneProxy.assign(src);

			return;

			}catch(AutomationException _autoEx){

				_autoEx.fillInStackTrace();
				throw _autoEx;
			}
	}


	/**
	 * Delegates the comparison to the wrapped object.
	 */
	public boolean isEqual(IClone Other) throws IOException,
			AutomationException {

		try{

		if(cloneProxy == null){
			cloneProxy = new ICloneProxy(weightedOverlayProxy);
		}

		return cloneProxy.isEqual(Other);

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}


	/**
	 * Delegates to the wrapped object as well, through the same cloneProxy as isEqual.
	 */
	public boolean isIdentical(IClone Other) throws IOException,
			AutomationException {

		try{

		if(cloneProxy == null){
			cloneProxy = new ICloneProxy(weightedOverlayProxy);
		}

		return cloneProxy.isIdentical(Other);

		}catch(AutomationException _autoEx){

			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}




    
}
