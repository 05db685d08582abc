package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
 * The AngleFormat object is used to format an angle.
 * 
 * It formats numeric angle values as strings and converts strings back to
 * numeric values through the INumberFormat interface.
 * 
 */
public class AngleFormat implements RemoteObjRef, com.esri.arcgis.system.INumberFormat, com.esri.arcgis.system.INumericFormat, com.esri.arcgis.system.INumberFormatOperations, com.esri.arcgis.system.IAngleFormat, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable
{

	/**
	 * The serialVersionUID is fixed so that serialized instances stay readable across recompiles
	 * of this class, as long as the field layout is compatible.
	 */
	public static final long serialVersionUID = -7396746498490495508L;
	/**
	 * The bare class id used to create the native component. getClsid returns the same value in
	 * braces.
	 */
	private static final String clsid = "7e4f471e-8e54-11d2-aad8-000000000000";
	/**
	 * numberFormatProxy is the primary handle. Every other proxy can be rebuilt from it, and it is
	 * what identity, hashing and serialization go through.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	private INumericFormatProxy numericFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private IAngleFormatProxy angleFormatProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid() {
		return "{7e4f471e-8e54-11d2-aad8-000000000000}";
	}
	/**
	 * Outside design time, equality is delegated to the primary proxy, so an instance whose
	 * primary proxy is null never equals anything, not even itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: both use the primary proxy, and a null proxy hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch returned here is the interface proxy that all other interfaces are derived
	 * from.
	 */
	public Dispatch getJintegraDispatch() {
		return numberFormatProxy;
	}
	
	/**
	 * Creates a new native instance on the local machine with no explicit authentication.
	 */
	public AngleFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the primary proxy is created here. The other seven stay null and are built on first use
	 * by the accessor methods from this proxy.
	 */
	private AngleFormat(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		numberFormatProxy = new INumberFormatProxy(clsid,serverName,authInfo);
	}
	
	/**
	 * Wraps an existing component object. All eight interface proxies are created eagerly from the
	 * same object, so none of the lazy branches below run for instances built this way.
	 */
	public AngleFormat(Object compObj) throws IOException
	{
		numberFormatProxy = new INumberFormatProxy(compObj);
		numericFormatProxy = new INumericFormatProxy(compObj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(compObj);
		angleFormatProxy = new IAngleFormatProxy(compObj);
		cloneProxy = new ICloneProxy(compObj);
		persistProxy = new IPersistProxy(compObj);
		persistStreamProxy = new IPersistStreamProxy(compObj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(compObj);
	}

	/**
	* Releases resources
	*/
	public void release()
	{
		// Each proxy is released independently. Fields that were never lazily created are still
		// null when passed here.
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(angleFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	//INumberFormat Methods
	/** 
	* Produces a string representation of a numeric value 
	* 
	* @param  value A number that is to be formatted. 
	*/
	public String valueToString(double value) throws java.io.IOException, AutomationException
	{
		// Every accessor below follows the same pattern: build the needed proxy on first use, then
		// forward the call. Calls that fail inside the component surface as AutomationException.
		try {
			// A new proxy is built only when the field is null. Note that it is built from the
			// same field it replaces.
			if (numberFormatProxy == null)
				numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
			return numberFormatProxy.valueToString( value);
		}
		catch (AutomationException e)
		{
			// The stack trace is refreshed so that it points at this wrapper call rather than at
			// where the exception was first constructed, and then the exception is rethrown
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Converts the string representation of a numeric value to a Double 
	* 
	* @param  theString A string representation of a numeric value. 
	*/
	public double stringToValue(String theString) throws java.io.IOException, AutomationException
	{
		try {
			if (numberFormatProxy == null)
				numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
			return numberFormatProxy.stringToValue( theString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//INumericFormat Methods
	/** 
	* Sets the type of rounding of a numeric format 
	* 
	* @param  roundingOption Input rounding option.
	*/
	public void setRoundingOption(int roundingOption) throws java.io.IOException, AutomationException
	{
		try {
			// The numeric-format proxy is derived from the primary proxy, so the settings changed
			// here apply to the same native object that valueToString uses.
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			numericFormatProxy.setRoundingOption( roundingOption);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Returns the type of rounding performed by a numeric format
	*/
	public int getRoundingOption() throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			return numericFormatProxy.getRoundingOption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Sets the rounding value of a numeric format 
	* 
	* @param  roundingValue Input rounding value.
	*/
	public void setRoundingValue(int roundingValue) throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			numericFormatProxy.setRoundingValue( roundingValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Returns the rounding value of a numeric format
	*/
	public int getRoundingValue() throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			return numericFormatProxy.getRoundingValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Sets the alignment option used in a numeric format 
	* 
	* @param  alignOption Input alignment option.
	*/
	public void setAlignmentOption(int alignOption) throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			numericFormatProxy.setAlignmentOption( alignOption);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Retrieves the alignment option used in the numeric format
	*/
	public int getAlignmentOption() throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			return numericFormatProxy.getAlignmentOption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Sets the alignment character width used in a numeric format 
	* 
	* @param  alignWidth The width of the output format.
	*/
	public void setAlignmentWidth(int alignWidth) throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			numericFormatProxy.setAlignmentWidth( alignWidth);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Retrieves the alignment width used in the numeric format
	*/
	public int getAlignmentWidth() throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			return numericFormatProxy.getAlignmentWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Controls the presence of the separator characters in the number format 
	* 
	* @param  separate If true, the numeric format uses the separator.
	*/
	public void setUseSeparator(boolean separate) throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			numericFormatProxy.setUseSeparator( separate);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Indicates if the numeric format uses a separator character
	*/
	public boolean isUseSeparator() throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			return numericFormatProxy.isUseSeparator();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Controls the zero padding in the number format 
	* 
	* @param  padZeros If true, zero padding is used.
	*/
	public void setZeroPad(boolean padZeros) throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			numericFormatProxy.setZeroPad( padZeros);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Indicates if the numeric format uses zeros for padding
	*/
	public boolean isZeroPad() throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			return numericFormatProxy.isZeroPad();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Controls the presence of the plus sign in the number format 
	* 
	* @param  plusSign If true, the plus sign is displayed.
	*/
	public void setShowPlusSign(boolean plusSign) throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			numericFormatProxy.setShowPlusSign( plusSign);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Indicates if the numeric format includes the plus sign
	*/
	public boolean isShowPlusSign() throws java.io.IOException, AutomationException
	{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
			return numericFormatProxy.isShowPlusSign();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//INumberFormatOperations Methods
	/** 
	* Increments a double value 
	* 
	* @param  value A double value to be incremented. 
	*/
	public double increment(double value) throws java.io.IOException, AutomationException
	{
		try {
			// The operations proxy shares the native object with the formatting proxies, so the
			// step used by increment reflects the current format settings held by that object.
			if (numberFormatOperationsProxy == null)
				numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
			return numberFormatOperationsProxy.increment( value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IAngleFormat Methods
	/** 
	* Controls whether the AngleFormat object assumes that the source of input values is in degrees 
	* 
	* @param  bDegrees If true, the source of input values is in degrees.
	*/
	public void setAngleInDegrees(boolean bDegrees) throws java.io.IOException, AutomationException
	{
		try {
			// The angle settings live on the same native object as the numeric settings, so the
			// degree flags set here affect valueToString and stringToValue.
			if (angleFormatProxy == null)
				angleFormatProxy = new IAngleFormatProxy(this.numberFormatProxy);
			angleFormatProxy.setAngleInDegrees( bDegrees);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Queries whether the AngleFormat object assumes that the source of input values is in degrees
	*/
	public boolean isAngleInDegrees() throws java.io.IOException, AutomationException
	{
		try {
			if (angleFormatProxy == null)
				angleFormatProxy = new IAngleFormatProxy(this.numberFormatProxy);
			return angleFormatProxy.isAngleInDegrees();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Controls whether the AngleFormat object uses the decimal degrees format 
	* 
	* @param  bDegrees If true, the format representation is in decimal degrees.
	*/
	public void setDisplayDegrees(boolean bDegrees) throws java.io.IOException, AutomationException
	{
		try {
			if (angleFormatProxy == null)
				angleFormatProxy = new IAngleFormatProxy(this.numberFormatProxy);
			angleFormatProxy.setDisplayDegrees( bDegrees);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Queries whether the AngleFormat object uses the decimal degrees format
	*/
	public boolean isDisplayDegrees() throws java.io.IOException, AutomationException
	{
		try {
			if (angleFormatProxy == null)
				angleFormatProxy = new IAngleFormatProxy(this.numberFormatProxy);
			return angleFormatProxy.isDisplayDegrees();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IClone Methods
	/** 
	* Returns a clone of the base object
	*/
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
			// The clone is produced by the native object and returned as IClone, not as an
			// AngleFormat wrapper.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.numberFormatProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Assigns the properties of the given object to the base object
	* 
	* @param  src The object whose properties are assigned
	*/
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try {
			// assign, isEqual and isIdentical all forward the argument unchanged to the native
			// component.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.numberFormatProxy);
			cloneProxy.assign( src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Returns true if the base object and the object being passed are equal
	* 
	* @param  other The object being compared to the base object
	*/
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.numberFormatProxy);
			return cloneProxy.isEqual( other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Returns true if the base object and the object being passed are identical
	* 
	* @param  other The object being compared to the base object
	*/
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.numberFormatProxy);
			return cloneProxy.isIdentical( other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IPersist Methods
	/** 
	* Retrieves the class identifier (CLSID) of an object's component object. 
	* 
	* @param  classID Pointer to the CLSID
	*/
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(this.numberFormatProxy);
			// The result is written into the caller's array rather than returned, so the caller
			// must pass an array with at least one slot.
			persistProxy.getClassID( classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IPersistStream Methods
	/** 
	* Checks whether an object has changed since it was last saved. (Stream)
	*/
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
			// The result of the native call is not passed back to the caller. Only a failure,
			// raised as an exception, reaches the caller.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Initialize an object from the passed IStream 
	* 
	* @param  stream An istream 
	*/
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
			persistStreamProxy.load( stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Save this object into the passed IStream 
	* 
	* @param  stream An istream 
	* @param  clearDirty Whether the object is considered clean 
	*/
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
			// clearDirty is passed through as an int flag and is not checked here.
			persistStreamProxy.save( stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Gets the maximum size of this object. 
	* 
	* @param  size Size (in bytes) of the stream 
	*/
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
			// Like getClassID, the size is returned through the first element of the caller's
			// array.
			persistStreamProxy.getSizeMax( size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IDocumentVersionSupportGEN Methods
	/** 
	* Queries for version support. 
	* 
	* @param  Version The document version to check.
	*/
	public boolean isSupportedAtVersion(int Version) throws java.io.IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.numberFormatProxy);
			return documentVersionSupportProxy.isSupportedAtVersion( Version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Returns an instance of the objects that are supported at a certain version. 
	* 
	* @param  Version The document version to convert to.
	*/
	public Object convertToSupportedObject(int Version) throws java.io.IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.numberFormatProxy);
			return documentVersionSupportProxy.convertToSupportedObject( Version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *******************************************************************
	// Interface for the Externalizable interface.
	// *******************************************************************

	/**
	* Saves the native object through PersistHelper
	*/
	public void writeExternal(ObjectOutput oOut) throws IOException
	{
		// The native object's state is saved through PersistHelper rather than written to oOut, so
		// the Java stream carries no data for this object. This cast requires that the dispatch
		// reference be a NativeObjRef.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)   
		this.getJintegraDispatch().getObjRef()); 	 	 
	}

	/**
	* Restores the native object through PersistHelper and rebuilds the proxies
	*/
	public void readExternal(ObjectInput oIn) throws IOException, ClassNotFoundException
	{
		try {
			// The object is restored through PersistHelper under this fixed id, not under this
			// class's clsid, and all proxies are rebuilt from the single restored reference.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000"); 
			// Every proxy is reassigned here, so an instance produced by deserialization never
			// relies on the lazy creation path.
			numberFormatProxy = new INumberFormatProxy(nativeObjRef);
			numericFormatProxy = new INumericFormatProxy(nativeObjRef);
			numberFormatOperationsProxy = new INumberFormatOperationsProxy(nativeObjRef);
			angleFormatProxy = new IAngleFormatProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

}
