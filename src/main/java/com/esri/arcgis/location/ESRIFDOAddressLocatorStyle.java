package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorStyleProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * ESRIFDOAddressLocatorStyle
 * Address locator style that delegates to its COM interface proxies.
 * <P>
 */
public class ESRIFDOAddressLocatorStyle implements	
		RemoteObjRef,
		IClone,
		IAddressInputs,
		IGeocodingProperties,
		IReferenceDataTables,
		ILocator2,
		ILocatorStyle,
		IPlaceNameAlias,
		ISimpleStandardization,
		ISupportErrorInfo,
		IReverseGeocodingProperties,
		IGeocodingOutputs,
		IESRILocatorReleaseInfo,
		IESRILocatorBuildOptionsEdit {
	private static final String classId = "d2f10d5b-44e5-4350-8e90-61bb1cb591c4";

	/**
	 * Each proxy field starts null but is filled by the constructor. The accessors rebuild a proxy
	 * only when its field is null.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private IAddressInputsProxy addressInputsProxy = null;
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	private IReferenceDataTablesProxy referenceDataTablesProxy = null;
	private ILocator2Proxy locator2Proxy = null;
	private ILocatorStyleProxy locatorStyleProxy = null;
	private IPlaceNameAliasProxy placeNameAliasProxy = null;
	private ISimpleStandardizationProxy simpleStandardizationProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private IGeocodingOutputsProxy geocodingOutputsProxy = null;
	private IESRILocatorReleaseInfoProxy releaseInfoProxy = null;
	private IESRILocatorBuildOptionsEditProxy buildOptionsEditProxy = null;

	/**
	* Wraps an existing COM object in proxies for each supported interface.
	*
	* @param obj the COM object to wrap
	*/
	public ESRIFDOAddressLocatorStyle(Object obj) throws java.io.IOException {

		// Every proxy wraps the same COM object, one per implemented interface. If any constructor
		// throws, construction aborts and no instance is returned.
		cloneProxy = new ICloneProxy(obj);
		addressInputsProxy = new IAddressInputsProxy(obj);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
		referenceDataTablesProxy = new IReferenceDataTablesProxy(obj);
		locator2Proxy = new ILocator2Proxy(obj);
		locatorStyleProxy = new ILocatorStyleProxy(obj);
		placeNameAliasProxy = new IPlaceNameAliasProxy(obj);
		simpleStandardizationProxy = new ISimpleStandardizationProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
		geocodingOutputsProxy = new IGeocodingOutputsProxy(obj);
		releaseInfoProxy = new IESRILocatorReleaseInfoProxy(obj);
		buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(obj);

	}

	/**
	* Releases all interface proxies.
	*/
	public void release() {
		// Each proxy is released separately. The fields keep their references afterwards, so the
		// null checks in the accessors do not rebuild anything after a release.
		Cleaner.release(cloneProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(referenceDataTablesProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(locatorStyleProxy);
		Cleaner.release(placeNameAliasProxy);
		Cleaner.release(simpleStandardizationProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(geocodingOutputsProxy);
		Cleaner.release(releaseInfoProxy);
		Cleaner.release(buildOptionsEditProxy);
		}

	/**
	* Returns true if this object is the same as the object specified in the
	* parameter list.
	*
	* @param other Java object to compare
	*/
	public boolean equals(Object other) {

		// In a bean design tool, equality falls back to plain Java object identity, so the COM
		// pointer is never consulted there.
		if (Beans.isDesignTime())
			return super.equals(other);
		// A null dispatch makes the object unequal to everything, itself included. Otherwise
		// comparison is delegated to the dispatch, so two wrappers over the same COM object can
		// compare equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	* Returns a value based on the COM pointer
	*/
	public int hashCode() {

		// This must agree with equals. A null dispatch gives 0; otherwise the dispatch's own hash
		// is used, so wrappers that compare equal through the dispatch also hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	* Returns the dispatch object backing this instance.
	*/
	public Dispatch getJintegraDispatch() {
		// This proxy is the single identity of the object: equals, hashCode and every lazily
		// rebuilt proxy below use it, so replacing or nulling it changes all of them at once.
		return cloneProxy;
	}

	/**
	* Creates a clone of the current object.
	*
	* @return the value of the 'Clone' property.
	*/
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Each accessor first makes sure its proxy exists, then delegates. Only
			// AutomationException is caught, so IOException passes through untouched.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			// The stack trace is reset to this wrapper's frame before rethrowing, so callers see
			// this method as the origin of the COM failure. The same pattern repeats in every
			// accessor.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Assigns a copy of the source object to the target object.
	*
	* @param Source a handle to the original object
	*/
	public void assign(IClone Source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			cloneProxy.assign(Source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Compares two objects to see if they are equal.
	*
	* @param Other a handle to the original object
	*
	* @return the value of the 'IsEqual' property.
	*/
	public boolean isEqual(IClone Other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isEqual(Other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Compares two objects to see if they are identical.
	*
	* @param Other a handle to the original object
	*
	* @return the value of the 'IsIdentical' property.
	*/
	public boolean isIdentical(IClone Other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isIdentical(Other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the fields required to perform address geocoding.
	*
	* @return the value of the 'AddressFields' property.
	*/
	public IFields getAddressFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (addressInputsProxy == null)
				addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			// This returns IFields, whereas IPlaceNameAlias_getAddressFields returns a
			// comma-separated String. Both exist because two interfaces define an AddressFields
			// property.
			return addressInputsProxy.getAddressFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the set of fields in the specified input that will be geocoded.
	*
	* @param Name inputs name
	*
	* @return the value of the 'DefaultInputFieldNames' property.
	*/
	public Object getDefaultInputFieldNames(String Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (addressInputsProxy == null)
				addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			// This getter goes through the address-inputs interface, but setDefaultInputFieldNames
			// goes through the geocoding-properties interface. Changing one path does not change
			// the other.
			return addressInputsProxy.getDefaultInputFieldNames(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The score a candidate needs to be treated as a match for the input
	* address.
	*
	* @return the value of the 'MinimumMatchScore' property.
	*/
	public int getMinimumMatchScore() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.getMinimumMatchScore();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The score a candidate needs to be treated as a match for the input
	* address.
	*
	* @param MinimumMatchScore the new minimum match score
	*/
	public void setMinimumMatchScore(int MinimumMatchScore)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			// The value is handed to the COM object without any range check on this side.
			geocodingPropertiesProxy.setMinimumMatchScore(MinimumMatchScore);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The score a candidate needs to be returned as a potential match to the
	* input address.
	*
	* @return the value of the 'MinimumCandidateScore' property.
	*/
	public int getMinimumCandidateScore() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.getMinimumCandidateScore();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the score a candidate needs to be returned as a potential match to
	* the input address.
	*
	* @param MinimumCandidateScore the minimum candidate score
	*/
	public void setMinimumCandidateScore(int MinimumCandidateScore)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			// Same as the match score: no range check is made here, and no ordering between the
			// two scores is enforced on this side.
			geocodingPropertiesProxy
					.setMinimumCandidateScore(MinimumCandidateScore);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The spelling sensitivity for the address locator.
	*
	* @return the value of the 'SpellingSensitivity' property.
	*/
	public int getSpellingSensitivity() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.getSpellingSensitivity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The spelling sensitivity for the address locator.
	*
	* @param SpellingSensitivity the new spelling sensitivity
	*/
	public void setSpellingSensitivity(int SpellingSensitivity)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy.setSpellingSensitivity(SpellingSensitivity);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The end offset of the address locator.
	*
	* @return the value of the 'EndOffset' property.
	*/
	public int getEndOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.getEndOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The end offset of the address locator.
	*
	* @param EndOffset the end offset
	*/
	public void setEndOffset(int EndOffset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy.setEndOffset(EndOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The side offset specifies the distance to be placed to the left or right
	* of an address point along a reference line.
	*
	* @return the value of the 'SideOffset' property.
	*/
	public double getSideOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.getSideOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The side offset specifies the distance to be placed to the left or right
	* of an address point along a reference line.
	*
	* @param SideOffset the side offset
	*/
	public void setSideOffset(double SideOffset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			// The offset is read in the units given by getSideOffsetUnits; setting one does not
			// convert the other.
			geocodingPropertiesProxy.setSideOffset(SideOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The units associated with the side offset.
	*
	* @return the value of the 'SideOffsetUnits' property.
	*/
	public int getSideOffsetUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.getSideOffsetUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The units associated with the side offset.
	*
	* @param SideOffsetUnits the side offset units
	*/
	public void setSideOffsetUnits(int SideOffsetUnits) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy.setSideOffsetUnits(SideOffsetUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, X and Y coordinates are added to the match output.
	*
	* @return the value of the 'AddXYCoordsToMatchFields' property.
	*/
	public boolean isAddXYCoordsToMatchFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, X and Y coordinates are added to the match output.
	*
	* @param AddXYCoordsToMatchFields true if X and Y coordinates are added to the match output
	*/
	public void setAddXYCoordsToMatchFields(boolean AddXYCoordsToMatchFields)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy
					.setAddXYCoordsToMatchFields(AddXYCoordsToMatchFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, the standardized string is added to the match output.
	*
	* @return the value of the 'AddStandardizeStringToMatchFields' property.
	*/
	public boolean isAddStandardizeStringToMatchFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy
					.isAddStandardizeStringToMatchFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, the standardized string is added to the match output.
	*
	* @param AddStandardizeStringToMatchFields whether or not the standardized string is added to the match output
	*/
	public void setAddStandardizeStringToMatchFields(
			boolean AddStandardizeStringToMatchFields) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy
					.setAddStandardizeStringToMatchFields(AddStandardizeStringToMatchFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, the reference ID is added to the match output.
	*
	* @return the value of the 'AddReferenceIDToMatchFields' property.
	*/
	public boolean isAddReferenceIDToMatchFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, the reference ID is added to the match output.
	*
	* @param AddReferenceIDToMatchFields whether or not the reference ID is added to the match output
	*/
	public void setAddReferenceIDToMatchFields(boolean AddReferenceIDToMatchFields)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy
					.setAddReferenceIDToMatchFields(AddReferenceIDToMatchFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, the percent along the segment is added to the match output.
	*
	* @return the value of the 'AddPercentAlongToMatchFields' property.
	*/
	public boolean isAddPercentAlongToMatchFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, the percent along the segment is added to the match output.
	*
	* @param AddPercentAlongToMatchFields whether or not the percent along segment should be included in results output
	*/
	public void setAddPercentAlongToMatchFields(boolean AddPercentAlongToMatchFields)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy
					.setAddPercentAlongToMatchFields(AddPercentAlongToMatchFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether to match when candidate scores tie.
	*
	* @return the value of the 'MatchIfScoresTie' property.
	*/
	public boolean isMatchIfScoresTie() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.isMatchIfScoresTie();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether to match when candidate scores tie.
	*
	* @param MatchIfScoresTie whether to match when candidate scores tie
	*/
	public void setMatchIfScoresTie(boolean MatchIfScoresTie) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy.setMatchIfScoresTie(MatchIfScoresTie);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The set of fields in the specified input that will be geocoded.
	*
	* @param Name inputs name
	* @param Names field names
	*/
	public void setDefaultInputFieldNames(String Name, Object Names)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			// The setter belongs to IGeocodingProperties, while the matching getter is reached
			// through IAddressInputs. Both must stay routed to the same COM object for a value set
			// here to be read back.
			geocodingPropertiesProxy.setDefaultInputFieldNames(Name, Names);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The words that function as intersection indicators.
	*
	* @return the value of the 'IntersectionConnectors' property.
	*/
	public String getIntersectionConnectors() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.getIntersectionConnectors();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The words that function as intersection indicators.
	*
	* @param IntersectionConnectors the intersection connectors
	*/
	public void setIntersectionConnectors(String IntersectionConnectors)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy
					.setIntersectionConnectors(IntersectionConnectors);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether paths to data stored by this locator are saved as relative
	* paths.
	*
	* @return the value of the 'UseRelativePaths' property.
	*/
	public boolean isUseRelativePaths() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			return geocodingPropertiesProxy.isUseRelativePaths();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether paths to data stored by this locator are saved as relative
	* paths.
	*
	* @param UseRelativePaths the new 'UseRelativePaths' property
	*/
	public void setUseRelativePaths(boolean UseRelativePaths) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(
						cloneProxy);
			geocodingPropertiesProxy.setUseRelativePaths(UseRelativePaths);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the reference data tables used by the locator.
	*
	* @return the value of the 'Tables' property.
	*/
	public IEnumReferenceDataTable getTables() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (referenceDataTablesProxy == null)
				referenceDataTablesProxy = new IReferenceDataTablesProxy(
						cloneProxy);
			return referenceDataTablesProxy.getTables();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns true if this locator has sufficient data to begin geocoding.
	*
	* @return the value of the 'HasEnoughInfo' property.
	*/
	public boolean isHasEnoughInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (referenceDataTablesProxy == null)
				referenceDataTablesProxy = new IReferenceDataTablesProxy(
						cloneProxy);
			return referenceDataTablesProxy.isHasEnoughInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* contains the build time of the locator
	*
	* @return the value of the 'BuildTime' property.
	*/
	public Object getBuildTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			// The build time comes back as a raw Object from COM; callers must cast it themselves.
			return locator2Proxy.getBuildTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the name of the locator.
	*
	* @return the value of the 'Name' property.
	*/
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* User description of this locator.
	*
	* @return the value of the 'Description' property.
	*/
	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* User description of this locator.
	*
	* @param Description locator description
	*/
	public void setDescription(String Description) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			locator2Proxy.setDescription(Description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* User description of the category of the locator.
	*
	* @return the value of the 'Category' property.
	*/
	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the user interface to be used to set up the locator.
	*
	* @return the value of the 'UserInterface' property.
	*/
	public ILocatorUI getUserInterface() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getUserInterface();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the table associated with the alias table.
	*
	* @return the value of the 'Table' property.
	*/
	public ITableName getTable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return placeNameAliasProxy.getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the table associated with the alias table.
	*
	* @param ppTable the table associated with the alias table
	*/
	public void setTableByRef(ITableName ppTable) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			// The table name is passed by reference to the COM side, so later changes made through
			// the same ITableName object are visible to the locator.
			placeNameAliasProxy.setTableByRef(ppTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the field in the table containing place names.
	*
	* @return the value of the 'AliasField' property.
	*/
	public String getAliasField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return placeNameAliasProxy.getAliasField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the field in the table containing place names.
	*
	* @param aliasField the field in the table
	*/
	public void setAliasField(String aliasField) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setAliasField(aliasField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* A comma-separated list of field names to be used for the address fields.
	*
	* @return the value of the 'IPlaceNameAlias_AddressFields' property.
	*/
	public String IPlaceNameAlias_getAddressFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			// The interface-name prefix keeps this String getter apart from getAddressFields,
			// which returns IFields from IAddressInputs.
			return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* A comma-separated list of field names to be used for the address fields.
	*
	* @param AddressFields a comma-separated list of field names to be used for the address fields
	*/
	public void setAddressFields(String AddressFields) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			// This setter writes the place-name alias address field list, not the IAddressInputs
			// fields.
			placeNameAliasProxy.setAddressFields(AddressFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* An array of alias field names representing a subset of the fields in the
	* alias table.
	*
	* @return the value of the 'DefaultAliasFieldNames' property.
	*/
	public Object getDefaultAliasFieldNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			// The array comes back untyped as an Object; its element type is whatever the COM side
			// supplies.
			return placeNameAliasProxy.getDefaultAliasFieldNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* An array of alias field names representing a subset of the fields in the
	* alias table.
	*
	* @param FieldNames an array of alias field names representing a subset of the fields
	*/
	public void setDefaultAliasFieldNames(Object FieldNames) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			// The array is passed through untyped; no element checks are made here.
			placeNameAliasProxy.setDefaultAliasFieldNames(FieldNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs a simple standardization on the InTable records &amp;
	* input field in the table associated with the specified input to
	* return just the standardized string
	*
	* @param InTable input query table
	* @param Name name of geocoding input
	* @param InputFieldName field used for standardization
	* @param OutTable output table
	* @param OutputFieldName output field
	* @param ResultFields result fields to include
	* @param pTrackCancel cancel tracker
	*/
	public void simpleStandardizeTable(ITable InTable, String Name,
			String InputFieldName, ITable OutTable, String OutputFieldName,
			IPropertySet ResultFields, ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleStandardizationProxy == null)
				simpleStandardizationProxy = new ISimpleStandardizationProxy(
						cloneProxy);
			// All seven arguments go to the COM call unchanged. The COM side alone decides what a
			// null table, an empty field name or a cancel request does.
			simpleStandardizationProxy.simpleStandardizeTable(InTable, Name,
					InputFieldName, OutTable, OutputFieldName, ResultFields,
					pTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the fields produced by simple standardization.
	*
	* @return the value of the 'SimpleStandardizeFields' property.
	*/
	public IFields getSimpleStandardizeFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleStandardizationProxy == null)
				simpleStandardizationProxy = new ISimpleStandardizationProxy(
						cloneProxy);
			return simpleStandardizationProxy.getSimpleStandardizeFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs a simple standardization on the users input address
	*
	* @param singleLineAddress single line address
	*
	* @return the value of the 'SimpleStandardizeAddress' property.
	*/
	public IPropertySet simpleStandardizeAddress(String singleLineAddress)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleStandardizationProxy == null)
				simpleStandardizationProxy = new ISimpleStandardizationProxy(
						cloneProxy);
			return simpleStandardizationProxy
					.simpleStandardizeAddress(singleLineAddress);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* interfaceSupportsErrorInfo
	*
	* @param riid the interface id
	*/
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(cloneProxy);
			// Nothing is returned; the only outcome a caller can observe is whether this call
			// throws.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The search distance used when reverse geocoding.
	*
	* @return the value of the 'SearchDistance' property.
	*/
	public double getSearchDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(
						cloneProxy);
			return reverseGeocodingPropertiesProxy.getSearchDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The search distance used when reverse geocoding.
	*
	* @param CandidateDistance search distance
	*/
	public void setSearchDistance(double CandidateDistance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(
						cloneProxy);
			// The distance and its units are set separately. The value is read in whatever units
			// getSearchDistanceUnits reports.
			reverseGeocodingPropertiesProxy.setSearchDistance(CandidateDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The units used to express the search distance when reverse geocoding.
	*
	* @return the value of the 'SearchDistanceUnits' property.
	*/
	public int getSearchDistanceUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(
						cloneProxy);
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The units used to express the search distance when reverse geocoding.
	*
	* @param CandidateDistanceUnits search units
	*/
	public void setSearchDistanceUnits(int CandidateDistanceUnits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(
						cloneProxy);
			reverseGeocodingPropertiesProxy
					.setSearchDistanceUnits(CandidateDistanceUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* returns the available output fields for this geocoding service.
	*
	* @return the value of the 'MatchFields' property.
	*/
	public IFields getMatchFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodingOutputsProxy == null)
				geocodingOutputsProxy = new IGeocodingOutputsProxy(cloneProxy);
			return geocodingOutputsProxy.getMatchFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* release
	*
	* @return the value of the 'Release' property.
	*/
	public String getRelease() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (releaseInfoProxy == null)
				releaseInfoProxy = new IESRILocatorReleaseInfoProxy(cloneProxy);
			return releaseInfoProxy.getRelease();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether standardized reference data is stored.
	*
	* @param StoreStandardDatabase pass true to store standardized reference data
	*/
	public void setStoreStandardizedRefData(boolean StoreStandardDatabase)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (buildOptionsEditProxy == null)
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(
						cloneProxy);
			// Build-option setters only forward the flag; when it takes effect is decided on the
			// COM side.
			buildOptionsEditProxy.setStoreStandardizedRefData(StoreStandardDatabase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, the geocoding rules will be stored along with the data.
	*
	* @param EmbedGeocodingRuleset pass true if the geocoding rules will be stored along with the data
	*/
	public void setEmbedGeocodingRules(boolean EmbedGeocodingRuleset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (buildOptionsEditProxy == null)
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(
						cloneProxy);
			buildOptionsEditProxy.setEmbedGeocodingRules(EmbedGeocodingRuleset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The version name for the locator.
	*
	* @param GDBVersion pass the version name for the locator
	*/
	public void setGDBVersionName(String GDBVersion) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (buildOptionsEditProxy == null)
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(
						cloneProxy);
			// The name is forwarded as given; null and empty strings are not checked here.
			buildOptionsEditProxy.setGDBVersionName(GDBVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether standardized reference data is stored.
	*
	* @return true if standardized reference data is stored
	*/
	public boolean isStoreStandardizedRefData() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (buildOptionsEditProxy == null)
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(
						cloneProxy);
			return buildOptionsEditProxy.isStoreStandardizedRefData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* If true, the geocoding rules will be stored along with the data.
	*
	* @return true if the geocoding rules will be stored along with the data
	*/
	public boolean isEmbedGeocodingRules() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (buildOptionsEditProxy == null)
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(
						cloneProxy);
			return buildOptionsEditProxy.isEmbedGeocodingRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The version name for the locator.
	*
	* @return the version name for the locator
	*/
	public String getGDBVersionName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (buildOptionsEditProxy == null)
				buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(
						cloneProxy);
			return buildOptionsEditProxy.getGDBVersionName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
