/*
 * Wraps one underlying locator object in a Java class that exposes many geocoding-related
 * interfaces at once. The constructor builds one proxy per interface over that same object, and
 * each public method forwards to the proxy of the interface that declares it, building that proxy
 * from cloneProxy first if its field is null. The clone proxy also serves as the wrapper's
 * dispatch, so equality and hashing follow it. An AutomationException from a forwarded call is
 * rethrown with its stack trace reset at the wrapper, while an IOException passes through
 * untouched. release hands every proxy to Cleaner but leaves the fields set.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
 * Implements all its interfaces purely by delegation: it holds no geocoding state of its own, only
 * the proxy references below, each built over the same wrapped object.
 */
public class StreetMapAddressLocator implements RemoteObjRef,IClone,ILocatorDataset,ILocator2,ISdeLocator,IAddressInputs,IGeocodingProperties,IAddressGeocoding,IAdvancedGeocoding2,IIntersectionGeocoding,IAdvancedIntersectionGeocoding,IReferenceDataFile2,IPlaceNameAlias,IAddressCandidates,ISimpleStandardization,ISupportErrorInfo,IReverseGeocodingProperties,IReverseGeocoding 
{

	private static final String classGuid = "f21aa707-a028-48ea-acc4-032b1edbe9eb";
	/**
	 * Serves three roles: proxy for the IClone methods, the Dispatch returned by
	 * getJintegraDispatch and therefore the basis of equals and hashCode, and the object handed to
	 * any proxy that a forwarding method has to build.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Each remaining field is the proxy for exactly one interface; a forwarding method touches
	 * only the proxy of the interface it belongs to.
	 */
	private ILocatorDatasetProxy locatorDatasetProxy = null;
	private ILocator2Proxy locator2Proxy = null;
	private ISdeLocatorProxy sdeLocatorProxy = null;
	private IAddressInputsProxy addressInputsProxy = null;
	/**
	 * Besides the IGeocodingProperties getters and setters, this proxy also carries
	 * setDefaultInputFieldNames, whose getter is routed through addressInputsProxy instead.
	 */
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	private IAddressGeocodingProxy addressGeocodingProxy = null;
	private IAdvancedGeocoding2Proxy advancedGeocoding2Proxy = null;
	private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
	private IAdvancedIntersectionGeocodingProxy advancedIntersectionGeocodingProxy = null;
	private IReferenceDataFile2Proxy referenceDataFile2Proxy = null;
	/**
	 * Backs every IPlaceNameAlias member, including IPlaceNameAlias_getAddressFields and
	 * setAddressFields, which share a property name with IAddressInputs.getAddressFields but not
	 * its proxy.
	 */
	private IPlaceNameAliasProxy placeNameAliasProxy = null;
	private IAddressCandidatesProxy addressCandidatesProxy = null;
	private ISimpleStandardizationProxy simpleStandardizationProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private IReverseGeocodingProxy reverseGeocodingProxy = null;

	/**
	 * At design time, as reported by Beans.isDesignTime, plain Object identity decides; otherwise
	 * the argument is passed as is to the clone proxy's equals, and its answer is returned.
	 */
	public boolean equals(Object otherObject)
	{
		if (Beans.isDesignTime()) return super.equals(otherObject);
		// With no dispatch, every comparison made outside design time yields false.
		if (this.getJintegraDispatch() == null) return false;
		return this.getJintegraDispatch().equals(otherObject);
	}

	/**
	 * Hashes the same dispatch that equals consults, so two wrappers that equals accepts through
	 * the proxy also share a hash; with no dispatch the hash is 0.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch() == null) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the clone proxy as the wrapper's single Dispatch; the other sixteen proxies wrap the
	 * same object but no shown method returns them.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * Builds all seventeen proxies from the same obj, in field order. An IOException from any
	 * proxy constructor propagates out of here, so a successfully constructed wrapper always
	 * starts with every proxy field set.
	 */
	public StreetMapAddressLocator(Object obj) throws java.io.IOException
	{
		cloneProxy = new ICloneProxy(obj);
		locatorDatasetProxy = new ILocatorDatasetProxy(obj);
		locator2Proxy = new ILocator2Proxy(obj);
		sdeLocatorProxy = new ISdeLocatorProxy(obj);
		addressInputsProxy = new IAddressInputsProxy(obj);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
		addressGeocodingProxy = new IAddressGeocodingProxy(obj);
		advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(obj);
		intersectionGeocodingProxy = new IIntersectionGeocodingProxy(obj);
		advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(obj);
		referenceDataFile2Proxy = new IReferenceDataFile2Proxy(obj);
		placeNameAliasProxy = new IPlaceNameAliasProxy(obj);
		addressCandidatesProxy = new IAddressCandidatesProxy(obj);
		simpleStandardizationProxy = new ISimpleStandardizationProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
		reverseGeocodingProxy = new IReverseGeocodingProxy(obj);
	}

	/**
	 * Hands each of the seventeen proxies to Cleaner.release in field order. The fields keep their
	 * references afterwards, so the null checks in the forwarding methods will not replace them;
	 * make all forwarded calls before this one.
	 */
	public void release()
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(locatorDatasetProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(sdeLocatorProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(addressGeocodingProxy);
		Cleaner.release(advancedGeocoding2Proxy);
		Cleaner.release(intersectionGeocodingProxy);
		Cleaner.release(advancedIntersectionGeocodingProxy);
		Cleaner.release(referenceDataFile2Proxy);
		Cleaner.release(placeNameAliasProxy);
		Cleaner.release(addressCandidatesProxy);
		Cleaner.release(simpleStandardizationProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(reverseGeocodingProxy);
	}

	/**
	 * Returns the IClone that the clone proxy produces; the result is the proxy's return value as
	 * is, not a new StreetMapAddressLocator.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown trace starts in this wrapper method; the exception object, its type and its
			// message stay the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes source straight to the clone proxy; since this class implements IClone, another
	 * StreetMapAddressLocator is an acceptable source.
	 */
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			cloneProxy.assign(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through IClone rather than through equals, so the other object arrives typed as
	 * IClone and the answer comes from the proxy, not from the dispatch comparison equals
	 * performs.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Follows the same forwarding path as isEqual but ends in the proxy's isIdentical; the two
	 * results come from separate proxy calls and need not agree.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One of only two members routed to the ILocatorDataset proxy, the other being
	 * getLocatorWorkspace.
	 */
	public ILocatorName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locatorDatasetProxy == null)
				locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
			return locatorDatasetProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the ILocatorDataset proxy with getFullName, so both read from the same wrapped
	 * object.
	 */
	public ILocatorWorkspace getLocatorWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locatorDatasetProxy == null)
				locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
			return locatorDatasetProxy.getLocatorWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object from the ILocator2 proxy; nothing here converts it, so callers
	 * cast it themselves.
	 */
	public Object getBuildTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getBuildTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call goes to the wrapped object through the ILocator2 proxy; the wrapper keeps no
	 * cached copy of the name.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the description pair; no Java-side value sits between it and setDescription.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the string unchanged to the ILocator2 proxy, including null if the caller supplies
	 * it.
	 */
	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			locator2Proxy.setDescription(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category also comes from the ILocator2 proxy, the same one used for name and description.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ILocatorUI the proxy supplies; the wrapper neither builds nor keeps a UI object.
	 */
	public ILocatorUI getUserInterface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (locator2Proxy == null)
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			return locator2Proxy.getUserInterface();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method routed to the ISdeLocator proxy.
	 */
	public String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sdeLocatorProxy == null)
				sdeLocatorProxy = new ISdeLocatorProxy(cloneProxy);
			return sdeLocatorProxy.getOwner();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns IFields from the IAddressInputs proxy; the string-valued property of the same name
	 * lives under IPlaceNameAlias_getAddressFields.
	 */
	public IFields getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressInputsProxy == null)
				addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			return addressInputsProxy.getAddressFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the IAddressInputs proxy, while setDefaultInputFieldNames writes through the
	 * IGeocodingProperties proxy; both proxies wrap the same object, and the value travels as an
	 * untyped Object.
	 */
	public Object getDefaultInputFieldNames(String field_name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressInputsProxy == null)
				addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			return addressInputsProxy.getDefaultInputFieldNames(field_name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IGeocodingProperties getter/setter pairs, each of which shares
	 * geocodingPropertiesProxy, so a setter and its getter always reach the same wrapped object.
	 */
	public int getMinimumMatchScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.getMinimumMatchScore();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged; this wrapper applies no range check to the score.
	 */
	public void setMinimumMatchScore(int minimumMatchScore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setMinimumMatchScore(minimumMatchScore);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Candidate score is read through the same proxy as the match score but is a separate property
	 * with its own setter.
	 */
	public int getMinimumCandidateScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.getMinimumCandidateScore();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int as given; any limit on the value is left to the proxy.
	 */
	public void setMinimumCandidateScore(int minimumCandidateScore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setMinimumCandidateScore(minimumCandidateScore);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int spelling sensitivity straight from the proxy.
	 */
	public int getSpellingSensitivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.getSpellingSensitivity();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No clamping happens here; the value reaches the proxy exactly as passed.
	 */
	public void setSpellingSensitivity(int spellingSensitivity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setSpellingSensitivity(spellingSensitivity);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * End offset is an int, unlike the side offset below, which is a double.
	 */
	public int getEndOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.getEndOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int end offset with no conversion.
	 */
	public void setEndOffset(int endOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setEndOffset(endOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the side offset as a double; its unit is a separate int property read by
	 * getSideOffsetUnits.
	 */
	public double getSideOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.getSideOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets only the magnitude; the unit stays whatever setSideOffsetUnits last set through the
	 * same proxy.
	 */
	public void setSideOffset(double sideOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setSideOffset(sideOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unit code for the side offset, returned as a raw int with no mapping done here.
	 */
	public int getSideOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.getSideOffsetUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the raw unit code; changing it does not rescale the stored side offset here, since
	 * the wrapper only passes the int through.
	 */
	public void setSideOffsetUnits(int pSideOffsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setSideOffsetUnits(pSideOffsetUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the boolean flags whose names start with Add; each is read with an is-prefixed
	 * getter and written with a set-prefixed setter on the same proxy.
	 */
	public boolean isAddXYCoordsToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean is forwarded as is.
	 */
	public void setAddXYCoordsToMatchFields(boolean addXYCoordsToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(addXYCoordsToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through geocodingPropertiesProxy.
	 */
	public boolean isAddStandardizeStringToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through the same proxy its getter uses.
	 */
	public void setAddStandardizeStringToMatchFields(boolean addStandardizeStringToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(addStandardizeStringToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's current value of this flag.
	 */
	public boolean isAddReferenceIDToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged.
	 */
	public void setAddReferenceIDToMatchFields(boolean addReferenceIDToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(addReferenceIDToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another Add flag, read through geocodingPropertiesProxy like the others.
	 */
	public boolean isAddPercentAlongToMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the boolean straight to the proxy.
	 */
	public void setAddPercentAlongToMatchFields(boolean addPercentAlongToMatchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(addPercentAlongToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tie handling is a boolean on the same IGeocodingProperties proxy.
	 */
	public boolean isMatchIfScoresTie() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.isMatchIfScoresTie();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tie flag unchanged.
	 */
	public void setMatchIfScoresTie(boolean matchIfScoresTie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setMatchIfScoresTie(matchIfScoresTie);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through geocodingPropertiesProxy even though the matching getter uses
	 * addressInputsProxy; field_name and the untyped value are forwarded in that order.
	 */
	public void setDefaultInputFieldNames(String field_name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setDefaultInputFieldNames(field_name, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the connector string as the proxy gives it; the wrapper does not split or parse it.
	 */
	public String getIntersectionConnectors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.getIntersectionConnectors();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The whole string is forwarded unchanged to the proxy.
	 */
	public void setIntersectionConnectors(String intersectionConnectors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setIntersectionConnectors(intersectionConnectors);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the IGeocodingProperties proxy.
	 */
	public boolean isUseRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return geocodingPropertiesProxy.isUseRelativePaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged.
	 */
	public void setUseRelativePaths(boolean useRelativePaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setUseRelativePaths(useRelativePaths);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns IFields from the IAddressGeocoding proxy, which also serves matchAddress, matchTable
	 * and validate.
	 */
	public IFields getMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
				addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			return addressGeocodingProxy.getMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the input property set to the IAddressGeocoding proxy and returns the property set it
	 * gives back, with no inspection of either here.
	 */
	public IPropertySet matchAddress(IPropertySet inputProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
				addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			return addressGeocodingProxy.matchAddress(inputProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all seven arguments in their given order; the output must be an IFeatureClass, and
	 * pTrackCancel reaches the proxy unchanged.
	 */
	public void matchTable(ITable inputTable, String valueField, String field_name, IFeatureClass outputTable, String referenceIdFieldName, IPropertySet matchPropertySet, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
				addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			addressGeocodingProxy.matchTable(inputTable, valueField, field_name, outputTable, referenceIdFieldName, matchPropertySet, pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so its outcome reaches the caller only as a normal
	 * return or an exception from the proxy.
	 */
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
				addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			addressGeocodingProxy.validate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed to the IAdvancedGeocoding2 proxy; unlike matchTable it reads rows from an ICursor and
	 * writes into an IRecordSetInit.
	 */
	public void matchRecordSet(ICursor inputRowCursor, String inputField, IRecordSetInit outputRecordSet, String referenceIdFieldName, IPropertySet matchPropertySet, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			advancedGeocoding2Proxy.matchRecordSet(inputRowCursor, inputField, outputRecordSet, referenceIdFieldName, matchPropertySet, pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Standardize fields come from the IAdvancedGeocoding2 proxy, distinct from
	 * getSimpleStandardizeFields on ISimpleStandardization.
	 */
	public IFields getStandardizeFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			return advancedGeocoding2Proxy.getStandardizeFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards eight arguments in order, three of them field names for matched location type,
	 * location and score, plus the track-cancel object.
	 */
	public void rematchTable(ITable inputTable, String valueField, String referenceIdFieldName, IFeatureClass outputFeatureClass, String matchedLocationTypeFieldName, String matchedLocationFieldName, String matchedScoreFieldName, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			advancedGeocoding2Proxy.rematchTable(inputTable, valueField, referenceIdFieldName, outputFeatureClass, matchedLocationTypeFieldName, matchedLocationFieldName, matchedScoreFieldName, pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the property set to the IAdvancedGeocoding2 proxy and returns the property set it
	 * produces.
	 */
	public IPropertySet matchStandardizedAddress(IPropertySet standardizedAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			return advancedGeocoding2Proxy.matchStandardizedAddress(standardizedAddress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IArray from the IAdvancedGeocoding2 proxy; findAddressCandidates goes through a
	 * different proxy, addressCandidatesProxy.
	 */
	public IArray findStandardizedAddressCandidates(IPropertySet standardizedAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			return advancedGeocoding2Proxy.findStandardizedAddressCandidates(standardizedAddress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isReadonly is a Java array, so any element the proxy writes into it stays visible to the
	 * caller after this returns.
	 */
	public IPropertySet standardizeAddress(IPropertySet sourceAddress, boolean[] isReadonly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			return advancedGeocoding2Proxy.standardizeAddress(sourceAddress, isReadonly);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only two members are routed to the IIntersectionGeocoding proxy: this one and
	 * isIntersection.
	 */
	public IFields getIntersectionCandidateFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (intersectionGeocodingProxy == null)
				intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
			return intersectionGeocodingProxy.getIntersectionCandidateFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean verdict for the given property set; no input is examined on the
	 * Java side.
	 */
	public boolean isIntersection(IPropertySet inputProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (intersectionGeocodingProxy == null)
				intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
			return intersectionGeocodingProxy.isIntersection(inputProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Intersection counterpart of getStandardizeFields, served by the
	 * IAdvancedIntersectionGeocoding proxy.
	 */
	public IFields getStandardizeIntersectionFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			return advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the standardized intersection and returns the property set the proxy produces.
	 */
	public IPropertySet matchStandardizedIntersection(IPropertySet standardizedIntersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			return advancedIntersectionGeocodingProxy.matchStandardizedIntersection(standardizedIntersection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IArray from the same IAdvancedIntersectionGeocoding proxy as the other
	 * standardized-intersection methods.
	 */
	public IArray findStandardizedIntersectionCandidates(IPropertySet standardizedIntersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			return advancedIntersectionGeocodingProxy.findStandardizedIntersectionCandidates(standardizedIntersection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One of the IReferenceDataFile2 members, all served by referenceDataFile2Proxy.
	 */
	public IArray getFilterUIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (referenceDataFile2Proxy == null)
				referenceDataFile2Proxy = new IReferenceDataFile2Proxy(cloneProxy);
			return referenceDataFile2Proxy.getFilterUIDs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the path string held by the wrapped object; the wrapper keeps no copy.
	 */
	public String getPathName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (referenceDataFile2Proxy == null)
				referenceDataFile2Proxy = new IReferenceDataFile2Proxy(cloneProxy);
			return referenceDataFile2Proxy.getPathName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the path string unchanged; no path checks are made here.
	 */
	public void setPathName(String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (referenceDataFile2Proxy == null)
				referenceDataFile2Proxy = new IReferenceDataFile2Proxy(cloneProxy);
			referenceDataFile2Proxy.setPathName(pathName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IArray from the same proxy as getFilterUIDs.
	 */
	public IArray getFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (referenceDataFile2Proxy == null)
				referenceDataFile2Proxy = new IReferenceDataFile2Proxy(cloneProxy);
			return referenceDataFile2Proxy.getFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ITableName from the IPlaceNameAlias proxy.
	 */
	public ITableName getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return placeNameAliasProxy.getTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the table name object to the proxy as is; the ByRef in the name is part of the
	 * method's signature, and this wrapper copies nothing.
	 */
	public void setTableByRef(ITableName tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setTableByRef(tableName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alias field name as a string from the IPlaceNameAlias proxy.
	 */
	public String getAliasField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return placeNameAliasProxy.getAliasField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the alias field name unchanged.
	 */
	public void setAliasField(String pAliasField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setAliasField(pAliasField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java cannot overload methods on return type alone, and getAddressFields() already returns
	 * IFields for IAddressInputs, so this string-returning IPlaceNameAlias getter needs a distinct
	 * name.
	 */
	public String IPlaceNameAlias_getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with IPlaceNameAlias_getAddressFields, not with getAddressFields, since it goes
	 * through placeNameAliasProxy and takes a string.
	 */
	public void setAddressFields(String pAddressFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setAddressFields(pAddressFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias field names as an untyped Object; callers cast it themselves.
	 */
	public Object getDefaultAliasFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return placeNameAliasProxy.getDefaultAliasFieldNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the untyped names object unchanged.
	 */
	public void setDefaultAliasFieldNames(Object names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setDefaultAliasFieldNames(names);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Candidate fields from the IAddressCandidates proxy, the only other member of which is
	 * findAddressCandidates.
	 */
	public IFields getCandidateFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressCandidatesProxy == null)
				addressCandidatesProxy = new IAddressCandidatesProxy(cloneProxy);
			return addressCandidatesProxy.getCandidateFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed to addressCandidatesProxy, unlike findStandardizedAddressCandidates, which uses the
	 * IAdvancedGeocoding2 proxy.
	 */
	public IArray findAddressCandidates(IPropertySet standardizedAddress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (addressCandidatesProxy == null)
				addressCandidatesProxy = new IAddressCandidatesProxy(cloneProxy);
			return addressCandidatesProxy.findAddressCandidates(standardizedAddress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards seven arguments in order; unlike matchTable, both input and output here are plain
	 * ITable objects.
	 */
	public void simpleStandardizeTable(ITable inputTable, String valueField, String displayValueField, ITable outputTable, String referenceIdFieldName, IPropertySet inputProperties, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null)
				simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			simpleStandardizationProxy.simpleStandardizeTable(inputTable, valueField, displayValueField, outputTable, referenceIdFieldName, inputProperties, pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fields from the ISimpleStandardization proxy, distinct from getStandardizeFields.
	 */
	public IFields getSimpleStandardizeFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null)
				simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			return simpleStandardizationProxy.getSimpleStandardizeFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a single address string and returns the property set the ISimpleStandardization proxy
	 * builds from it.
	 */
	public IPropertySet simpleStandardizeAddress(String address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null)
				simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			return simpleStandardizationProxy.simpleStandardizeAddress(address);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; a caller learns the outcome only from a normal return or from an exception
	 * thrown by the proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(cloneProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distance is a double; its unit is the separate int read by getSearchDistanceUnits on the
	 * same proxy.
	 */
	public double getSearchDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			return reverseGeocodingPropertiesProxy.getSearchDistance();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the magnitude only; units stay as last set through setSearchDistanceUnits.
	 */
	public void setSearchDistance(double searchDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			reverseGeocodingPropertiesProxy.setSearchDistance(searchDistance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw int unit code from the IReverseGeocodingProperties proxy.
	 */
	public int getSearchDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the unit code unchanged; the stored distance is not rescaled on the Java side.
	 */
	public void setSearchDistanceUnits(int searchDistanceUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(searchDistanceUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method routed to the IReverseGeocoding proxy; the point and the returnIntersection
	 * flag are forwarded as is, and the proxy's property set is returned.
	 */
	public IPropertySet reverseGeocode(IPoint point, boolean returnIntersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (reverseGeocodingProxy == null)
				reverseGeocodingProxy = new IReverseGeocodingProxy(cloneProxy);
			return reverseGeocodingProxy.reverseGeocode(point, returnIntersection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
