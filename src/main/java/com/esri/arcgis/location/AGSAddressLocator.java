/*
 * Wraps one native address locator COM object so Java code can use it through the geocoding,
 * locator, clone and error-info interfaces it implements. The constructor builds one proxy per COM
 * interface, all over the same native object, and each interface method forwards to the proxy for
 * its interface. Every forwarding method first checks its proxy field for null and, if it is null,
 * wraps a new proxy around cloneProxy. It then makes the call and rethrows any AutomationException
 * with its stack trace reset to the wrapper. cloneProxy also serves as the dispatch handle that
 * equals and hashCode use, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Address locator that wraps a native COM object through one proxy per interface.
 */
public class AGSAddressLocator implements RemoteObjRef, IClone, ILocatorDataset, ILocator, IAddressInputs, IGeocodingProperties, IAddressGeocoding, IAdvancedGeocoding, IIntersectionGeocoding, IAdvancedIntersectionGeocoding, IAddressCandidates, IPlaceNameAlias, ISupportErrorInfo, IReverseGeocodingProperties, IReverseGeocoding, ISingleLineAddressInput
{

	/**
	* The Automation Object ID (class id)
	*/
	private final static String classId = "6ad2214b-b670-431e-a5c5-56ca885cd3ad";

	/**
	* Two Automation objects are equal if they wrap the same COM object.
	*/
	public boolean equals(Object o)
	{
		// Inside a design-time bean tool the comparison is plain Java identity; at run time it is
		// handed to the dispatch returned by getJintegraDispatch, and a null dispatch makes the
		// answer false for any argument, including this object itself.
		if (Beans.isDesignTime())
				return super.equals(o);
			else
				return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	* Overridden method in Object class so that we can say two COM objects
	* are same if they point to the same COM object.
	*/
	public int hashCode()
	{
		// Hashes the same dispatch object that equals consults at run time; if there is no
		// dispatch, every instance hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the JIntegra Dispatch instance which holds (wraps) native COM object
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The clone proxy is the one dispatch handle exposed, so equals, hashCode and any caller
		// asking for the wrapped COM object all see cloneProxy and never the other fourteen proxy
		// fields.
		return cloneProxy;
	}

	//Proxy objects to implement the interfaces 

	private ICloneProxy cloneProxy = null;
	/**
	 * Each proxy field below is typed to one COM interface but wraps the same native object, so a
	 * property set through one proxy lives on the same native object that every other proxy
	 * reaches.
	 */
	private ILocatorDatasetProxy locatorDatasetProxy = null;
	private ILocatorProxy locatorProxy = null;
	/**
	 * Serves getAddressFields and the String-argument getDefaultInputFieldNames; the matching
	 * setter, setDefaultInputFieldNames, goes through geocodingPropertiesProxy instead.
	 */
	private IAddressInputsProxy addressInputsProxy = null;
	/**
	 * Used by every IGeocodingProperties method in this class, including
	 * setDefaultInputFieldNames, so it backs the largest group of forwarding methods here.
	 */
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	/**
	 * Backs getMatchFields, matchAddress, matchTable and validate.
	 */
	private IAddressGeocodingProxy addressGeocodingProxy = null;
	/**
	 * Backs the standardized-address methods and rematchTable; the intersection variants use
	 * advancedIntersectionGeocodingProxy.
	 */
	private IAdvancedGeocodingProxy advancedGeocodingProxy = null;
	private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
	private IAdvancedIntersectionGeocodingProxy advancedIntersectionGeocodingProxy = null;
	/**
	 * Backs getCandidateFields and findAddressCandidates, the non-standardized candidate search.
	 */
	private IAddressCandidatesProxy addressCandidatesProxy = null;
	/**
	 * Backs the alias-table methods, including IPlaceNameAlias_getAddressFields, whose prefix
	 * keeps it apart from the IFields-returning getAddressFields served by addressInputsProxy.
	 */
	private IPlaceNameAliasProxy placeNameAliasProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Holds only the search distance and its units; reverseGeocode itself goes through
	 * reverseGeocodingProxy, but both wrap the same native object.
	 */
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private IReverseGeocodingProxy reverseGeocodingProxy = null;
	/**
	 * Backs the no-argument getDefaultInputFieldNames overload, which is separate from the
	 * String-argument overload served by addressInputsProxy.
	 */
	private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;

	/*
	* Initialize the interface proxies
	*/
	public AGSAddressLocator(java.lang.Object obj) throws java.io.IOException
	{
		// Each proxy is built from the same obj, one after another; if any constructor throws
		// IOException, the exception leaves this constructor and no instance reaches the caller,
		// whatever fields were already set.
		cloneProxy = new ICloneProxy(obj);
		locatorDatasetProxy = new ILocatorDatasetProxy(obj);
		locatorProxy = new ILocatorProxy(obj);
		addressInputsProxy = new IAddressInputsProxy(obj);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
		addressGeocodingProxy = new IAddressGeocodingProxy(obj);
		advancedGeocodingProxy = new IAdvancedGeocodingProxy(obj);
		intersectionGeocodingProxy = new IIntersectionGeocodingProxy(obj);
		advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(obj);
		addressCandidatesProxy = new IAddressCandidatesProxy(obj);
		placeNameAliasProxy = new IPlaceNameAliasProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
		this.reverseGeocodingProxy = new IReverseGeocodingProxy(obj);
		singleLineAddressInputProxy = new ISingleLineAddressInputProxy(obj);
	}

	/**
	 * Passes each of the fifteen proxies set in the constructor to Cleaner.release, in the same
	 * order they were created; no field is reset to null here.
	 */
	public void release()
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(locatorDatasetProxy);
		Cleaner.release(locatorProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(addressGeocodingProxy);
		Cleaner.release(advancedGeocodingProxy);
		Cleaner.release(intersectionGeocodingProxy);
		Cleaner.release(advancedIntersectionGeocodingProxy);
		Cleaner.release(addressCandidatesProxy);
		Cleaner.release(placeNameAliasProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(reverseGeocodingProxy);
		Cleaner.release(singleLineAddressInputProxy);
	}

	/**
	 * Returns whatever IClone the native clone call produces; this wrapper adds no state of its
	 * own to the copy.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The constructor assigns every proxy field and no shown code sets one back to null,
			// so this branch runs only if a field is null; the same check-then-call shape repeats
			// in every forwarding method below.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.cloneProxy);
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current thread's stack, so
			// the trace the caller sees starts in this wrapper method rather than inside the
			// proxy.
			e.fillInStackTrace();
			// The same exception object is rethrown, keeping its type and message; IOException is
			// not caught at all and passes up with its original trace.
			throw e;
		}
	}

	/**
	 * Passes src straight to the native IClone call; the wrapper performs no null or type check of
	 * its own, so any rejection comes back as the rethrown exception.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.cloneProxy);
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the native IClone comparison through cloneProxy, which is a different path from
	 * the equals method above that asks the dispatch's Java equals.
	 */
	public boolean isEqual(IClone esri_clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.cloneProxy);
			return cloneProxy.isEqual(esri_clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding shape as isEqual, but to the native identity test; neither method looks at
	 * Java object identity.
	 */
	public boolean isIdentical(IClone esri_clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.cloneProxy);
			return cloneProxy.isIdentical(esri_clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* FullName, LocatorWorkspace from ILocatorDataset Interface
	*/
	public ILocatorName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// getFullName and getLocatorWorkspace share locatorDatasetProxy, so both read from the
			// same native dataset interface.
			if (locatorDatasetProxy == null)
				locatorDatasetProxy = new ILocatorDatasetProxy(this.cloneProxy);
			return locatorDatasetProxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached here, so each call reaches the native object again and reflects its
	 * current workspace.
	 */
	public ILocatorWorkspace getLocatorWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locatorDatasetProxy == null)
				locatorDatasetProxy = new ILocatorDatasetProxy(this.cloneProxy);
			return locatorDatasetProxy.getLocatorWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Name, Description, Category, UserInterface from ILocator Interface
	*/
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// getName, the description accessors, getCategory and getUserInterface all go through
			// locatorProxy.
			if (locatorProxy == null)
				locatorProxy = new ILocatorProxy(this.cloneProxy);
			return locatorProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locatorProxy == null)
				locatorProxy = new ILocatorProxy(this.cloneProxy);
			return locatorProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text goes straight to the native locator; the wrapper keeps no copy, so getDescription
	 * always reads back from the native side.
	 */
	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locatorProxy == null)
				locatorProxy = new ILocatorProxy(this.cloneProxy);
			locatorProxy.setDescription(description);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: there is no setter for the category in this class.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locatorProxy == null)
				locatorProxy = new ILocatorProxy(this.cloneProxy);
			return locatorProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native locator's ILocatorUI object as the proxy yields it, with no wrapping
	 * added.
	 */
	public ILocatorUI getUserInterface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locatorProxy == null)
				locatorProxy = new ILocatorProxy(this.cloneProxy);
			return locatorProxy.getUserInterface();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AddressFields, getDefaultInputFieldNames from IAddressInputs Interface
	*/
	public IFields getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressInputsProxy == null)
				addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
			// The IFields returned here is the address-input schema;
			// IPlaceNameAlias_getAddressFields returns a String and is a separate native property.
			return addressInputsProxy.getAddressFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is a plain Object, so its actual runtime type is whatever the native call returns
	 * for the given alias.
	 */
	public Object getDefaultInputFieldNames(String bstrAddressFieldAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressInputsProxy == null)
				addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
			return addressInputsProxy.getDefaultInputFieldNames(bstrAddressFieldAlias);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IGeocodingProperties Interface
	*/
	public int getMinimumMatchScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.getMinimumMatchScore();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check happens in the wrapper; a value the native object refuses can reach the
	 * caller only as the rethrown AutomationException.
	 */
	public void setMinimumMatchScore(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setMinimumMatchScore(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the match score, the candidate score is stored only on the native object and read back
	 * on every call.
	 */
	public int getMinimumCandidateScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.getMinimumCandidateScore();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passed through unchecked, the same way as setMinimumMatchScore.
	 */
	public void setMinimumCandidateScore(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setMinimumCandidateScore(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes back exactly as the native property holds it, with no conversion.
	 */
	public int getSpellingSensitivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.getSpellingSensitivity();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unchecked on the Java side; limits, if any, are applied by the native object.
	 */
	public void setSpellingSensitivity(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setSpellingSensitivity(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An int, unlike getSideOffset, which returns a double.
	 */
	public int getEndOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.getEndOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Written through unchanged; the wrapper does not relate it to the side offset or its units.
	 */
	public void setEndOffset(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setEndOffset(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double carries no unit of its own; read it together with getSideOffsetUnits, which
	 * returns the separate unit code.
	 */
	public double getSideOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.getSideOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changing the offset does not change the units, and changing the units does not convert the
	 * offset; each is a separate native property.
	 */
	public void setSideOffset(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setSideOffset(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a raw int code with no mapping in this class.
	 */
	public int getSideOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.getSideOffsetUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSideOffsetUnits(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setSideOffsetUnits(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each add-to-match-fields flag is a separate native boolean read and written through
	 * geocodingPropertiesProxy, with no interaction between the flags in this wrapper.
	 */
	public boolean isAddXYCoordsToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stored only on the native object; reading it back through isAddXYCoordsToMatchFields crosses
	 * to the native side again.
	 */
	public void setAddXYCoordsToMatchFields(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddStandardizeStringToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as the other match-field flags: a single boolean passed straight through.
	 */
	public void setAddStandardizeStringToMatchFields(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddReferenceIDToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddReferenceIDToMatchFields(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddPercentAlongToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddPercentAlongToMatchFields(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the tie-handling flag from the native object on each call.
	 */
	public boolean isMatchIfScoresTie() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.isMatchIfScoresTie();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Written straight through; the wrapper keeps no local copy of the flag.
	 */
	public void setMatchIfScoresTie(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setMatchIfScoresTie(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through geocodingPropertiesProxy, although the getter that takes the same alias
	 * argument uses addressInputsProxy; both proxies wrap the same native object.
	 */
	public void setDefaultInputFieldNames(String bstrAddressFieldAlias, Object psaDefaultInputFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setDefaultInputFieldNames(bstrAddressFieldAlias, psaDefaultInputFields);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a single String exactly as the native property holds it; the wrapper does no
	 * splitting.
	 */
	public String getIntersectionConnectors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.getIntersectionConnectors();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The whole String is handed over unchanged; any parsing happens on the native side.
	 */
	public void setIntersectionConnectors(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setIntersectionConnectors(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A plain boolean property read through geocodingPropertiesProxy.
	 */
	public boolean isUseRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			return geocodingPropertiesProxy.isUseRelativePaths();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passed straight through, like the other boolean properties of this interface.
	 */
	public void setUseRelativePaths(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
			geocodingPropertiesProxy.setUseRelativePaths(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IAddressGeocoding Interface
	*/
	public IFields getMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
				addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
			// Comes from the address-geocoding interface; getCandidateFields and
			// getStandardizeFields each use their own proxy and are separate native calls.
			return addressGeocodingProxy.getMatchFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The address is passed in as a property set and the native result comes back as another
	 * property set; this wrapper makes no copy of the input.
	 */
	public IPropertySet matchAddress(IPropertySet inAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
				addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
			return addressGeocodingProxy.matchAddress(inAddress);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all seven arguments in the same order and returns nothing, so the outcome is
	 * visible only through the objects passed in or through an exception.
	 */
	public void matchTable(ITable ipAddressTable, String addrTableAddressField, String addrTableAliasField, IFeatureClass ipTargetFeatureClass, String targetTableAliasField, IPropertySet selectedTargetFieldAliases, ITrackCancel ipTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
				addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
			addressGeocodingProxy.matchTable(ipAddressTable, addrTableAddressField, addrTableAliasField, ipTargetFeatureClass, targetTableAliasField, selectedTargetFieldAliases, ipTrackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; a problem the native side reports reaches the caller
	 * only as the rethrown AutomationException.
	 */
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
				addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
			addressGeocodingProxy.validate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IAdvancedGeocoding Interface
	*/
	public IFields getStandardizeFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocodingProxy == null)
				advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
			// Served by advancedGeocodingProxy, separate from getStandardizeIntersectionFields,
			// which uses the intersection proxy.
			return advancedGeocodingProxy.getStandardizeFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same table, field and target arguments as matchTable, plus a rematch alias field
	 * name and a result-codes String, all forwarded unchanged with ipTrackCancel last.
	 */
	public void rematchTable(ITable ipAddressTable, String addrTableAddressField, String addrTableAliasField, IFeatureClass ipTargetFeatureClass, String targetTableAliasField, String rematchAliasFieldName, String resultCodes, ITrackCancel ipTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocodingProxy == null)
				advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
			advancedGeocodingProxy.rematchTable(ipAddressTable, addrTableAddressField, addrTableAliasField, ipTargetFeatureClass, targetTableAliasField, rematchAliasFieldName, resultCodes, ipTrackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns one property set, while findStandardizedAddressCandidates below returns an IArray,
	 * although both take the same input.
	 */
	public IPropertySet matchStandardizedAddress(IPropertySet inAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocodingProxy == null)
				advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
			return advancedGeocodingProxy.matchStandardizedAddress(inAddress);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The candidates arrive as a native IArray handed back as is; this wrapper neither sorts nor
	 * filters them.
	 */
	public IArray findStandardizedAddressCandidates(IPropertySet inAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocodingProxy == null)
				advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
			return advancedGeocodingProxy.findStandardizedAddressCandidates(inAddress);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean array carries a second result back beside the returned property set; the caller
	 * supplies it and reads it after the call returns.
	 */
	public IPropertySet standardizeAddress(IPropertySet inAddress, boolean[] foundMatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocodingProxy == null)
				advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
			return advancedGeocodingProxy.standardizeAddress(inAddress, foundMatch);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IIntersectionGeocoding Interface
	*/
	public IFields getIntersectionCandidateFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (intersectionGeocodingProxy == null)
				intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.cloneProxy);
			// Served by intersectionGeocodingProxy; the standardized intersection fields come from
			// a different proxy.
			return intersectionGeocodingProxy.getIntersectionCandidateFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The whole decision happens on the native side; the wrapper only forwards the property set
	 * and returns the boolean.
	 */
	public boolean isIntersection(IPropertySet inAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (intersectionGeocodingProxy == null)
				intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.cloneProxy);
			return intersectionGeocodingProxy.isIntersection(inAddress);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IAdvancedIntersectionGeocoding Interface
	*/
	public IFields getStandardizeIntersectionFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
			// Served by advancedIntersectionGeocodingProxy, the proxy shared by the three
			// standardized-intersection methods.
			return advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet matchStandardizedIntersection(IPropertySet inAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
			// Returns one property set; findStandardizedIntersectionCandidates returns an IArray
			// for the same input.
			return advancedIntersectionGeocodingProxy.matchStandardizedIntersection(inAddress);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray findStandardizedIntersectionCandidates(IPropertySet inAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
			// The IArray is returned exactly as the native call produces it.
			return advancedIntersectionGeocodingProxy.findStandardizedIntersectionCandidates(inAddress);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IAddressCandidates Interface
	*/
	public IFields getCandidateFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressCandidatesProxy == null)
				addressCandidatesProxy = new IAddressCandidatesProxy(this.cloneProxy);
			// Comes from addressCandidatesProxy, the same proxy findAddressCandidates uses.
			return addressCandidatesProxy.getCandidateFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray findAddressCandidates(IPropertySet inAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressCandidatesProxy == null)
				addressCandidatesProxy = new IAddressCandidatesProxy(this.cloneProxy);
			// Candidates come back as the native IArray with no filtering here; any score limits
			// are applied on the native side.
			return addressCandidatesProxy.findAddressCandidates(inAddress);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IPlaceNameAlias Interface
	*/
	public ITableName getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
			// Returns the alias table name held by the native object; setTableByRef below writes
			// it.
			return placeNameAliasProxy.getTable();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableByRef(ITableName pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
			// pVal itself is passed on, not a copy, matching the by-reference setter name.
			placeNameAliasProxy.setTableByRef(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAliasField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
			// Read from the native object on each call; setAliasField below writes it.
			return placeNameAliasProxy.getAliasField();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAliasField(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
			// Passed through unchanged to the alias interface.
			placeNameAliasProxy.setAliasField(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String IPlaceNameAlias_getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
			// Returns a String from the alias interface; the prefix separates it from
			// getAddressFields, which returns IFields from IAddressInputs.
			return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddressFields(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
			// Setter paired with IPlaceNameAlias_getAddressFields, not with the IFields-returning
			// getAddressFields.
			placeNameAliasProxy.setAddressFields(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDefaultAliasFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
			// Returned as a plain Object whose runtime type is decided by the native side.
			return placeNameAliasProxy.getDefaultAliasFieldNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultAliasFieldNames(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
			// The Object is handed to the native side unchanged; no type check happens here.
			placeNameAliasProxy.setDefaultAliasFieldNames(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the caller learns only whether the call completes or throws.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(this.cloneProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IReverseGeocodingProperties Interface
	*/
	public double getSearchDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
			// The distance is a double without units; getSearchDistanceUnits gives the separate
			// unit code.
			return reverseGeocodingPropertiesProxy.getSearchDistance();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSearchDistance(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
			// Stored on the same native object that reverseGeocode later runs against, although it
			// goes through a different proxy.
			reverseGeocodingPropertiesProxy.setSearchDistance(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSearchDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
			// Returned as a raw int code with no mapping in this class.
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSearchDistanceUnits(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
			// Changing the units does not rescale the stored distance; the two are separate native
			// properties.
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from IReverseGeocoding Interface
	*/
	/*
	* Reverse geocode the point to an address
	*/
	public IPropertySet reverseGeocode(IPoint inPoint, boolean matchIntersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingProxy == null)
				reverseGeocodingProxy = new IReverseGeocodingProxy(this.cloneProxy);
			// The point and the intersection flag go through unchanged, and the native property
			// set comes back as is.
			return reverseGeocodingProxy.reverseGeocode(inPoint, matchIntersection);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* All methods from ISingleLineAddressInput Interface
	*/
	public IField getSingleLineAddressField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (singleLineAddressInputProxy == null)
				singleLineAddressInputProxy = new ISingleLineAddressInputProxy(this.cloneProxy);
			// Returns the single-line input field as an IField, not the IFields used by the
			// multi-field address inputs.
			return singleLineAddressInputProxy.getSingleLineAddressField();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDefaultInputFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (singleLineAddressInputProxy == null)
				singleLineAddressInputProxy = new ISingleLineAddressInputProxy(this.cloneProxy);
			// The no-argument overload goes through singleLineAddressInputProxy, while the
			// String-argument overload uses addressInputsProxy; the two are separate native calls.
			return singleLineAddressInputProxy.getDefaultInputFieldNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
