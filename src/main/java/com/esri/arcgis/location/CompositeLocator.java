/*
 * Exposes a remote locator object through more than a dozen Java interfaces, and forwards every
 * interface method to a proxy object that views the same underlying object through that one
 * interface. Each forwarding method first creates its proxy from cloneProxy if the field is still
 * null, then calls the matching proxy method. It rethrows any AutomationException after refreshing
 * its stack trace. The raw-object constructor builds all fourteen proxies at once, while the
 * no-argument constructor builds only cloneProxy and leaves the rest to be built on first use.
 * Identity for equals and hashCode comes from cloneProxy alone, and release() passes every proxy
 * field to Cleaner.release.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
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
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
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
import java.io.IOException;

/**
 * Each commented interface section below maps to exactly one proxy field, so adding an interface
 * means adding a field, a line in the raw-object constructor, a line in release(), and forwarding
 * methods that use that field.
 */
public class CompositeLocator implements RemoteObjRef, IClone, ILocatorDataset, ILocator, IAddressInputs,
		IGeocodingProperties, IAddressGeocoding, IAdvancedGeocoding2, IIntersectionGeocoding,
		IAdvancedIntersectionGeocoding, ISupportErrorInfo, IReverseGeocodingProperties, IReverseGeocoding,
		ICompositeLocator, ISingleLineAddressInput

{
	/**
	 * The class id is used in two places: the private constructor passes it unbraced to
	 * ICloneProxy, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "29b85a89-d2ce-4aeb-bc3f-661a3d2c296e";
	/**
	 * Both constructors assign this proxy, and it is the one every other proxy is built from when
	 * it is first needed, so it must exist before any other interface method runs.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Each remaining proxy views the same underlying object as cloneProxy through one interface;
	 * after the no-argument constructor they stay null until a method of their interface first
	 * runs.
	 */
	private ILocatorDatasetProxy locatorDatasetProxy = null;
	private ILocatorProxy locatorProxy = null;
	private IAddressInputsProxy addressInputsProxy = null;
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	private IAddressGeocodingProxy addressGeocodingProxy = null;
	private IAdvancedGeocoding2Proxy advancedGeocoding2Proxy = null;
	private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
	private IAdvancedIntersectionGeocodingProxy advancedIntersectionGeocodingProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private IReverseGeocodingProxy reverseGeocodingProxy = null;
	private ICompositeLocatorProxy compositeLocatorProxy = null;
	private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;

	/**
	 * Builds the braced form by concatenation, so an id of the form a-b-c comes back as {a-b-c};
	 * the stored constant itself has no braces.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// When java.beans reports design time, identity falls back to Object.equals, so a bean
		// tool never needs a live dispatch to compare instances.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise equality is delegated to the clone proxy's equals with the other object passed
		// unchanged; a null dispatch makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses the same dispatch as equals so the two stay consistent, and returns 0 when there is
		// no dispatch, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only cloneProxy is returned here, so the other thirteen proxies play no part in identity or
	 * hashing.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * Chains to the private constructor with the local host and no authentication info, so a new
	 * object is created on this machine rather than wrapping an existing one.
	 */
	public CompositeLocator() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private CompositeLocator(String serverName, AuthInfo auth) throws IOException, java.net.UnknownHostException
	{
		// Only the clone proxy is created from the class id; every other proxy is derived from it
		// lazily by the forwarding methods' null checks.
		cloneProxy = new ICloneProxy(clsid, serverName, auth);
	}

	/**
	 * Wraps an object obtained elsewhere and builds all fourteen proxies from that same object up
	 * front, so none of the lazy null checks below fire for an instance made this way.
	 */
	public CompositeLocator(Object rawObject) throws java.io.IOException
	{
		cloneProxy = new ICloneProxy(rawObject);
		locatorDatasetProxy = new ILocatorDatasetProxy(rawObject);
		locatorProxy = new ILocatorProxy(rawObject);
		addressInputsProxy = new IAddressInputsProxy(rawObject);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(rawObject);
		addressGeocodingProxy = new IAddressGeocodingProxy(rawObject);
		advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(rawObject);
		intersectionGeocodingProxy = new IIntersectionGeocodingProxy(rawObject);
		advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(rawObject);
		reverseGeocodingProxy = new IReverseGeocodingProxy(rawObject);
		compositeLocatorProxy = new ICompositeLocatorProxy(rawObject);
		singleLineAddressInputProxy = new ISingleLineAddressInputProxy(rawObject);
	}

	/**
	 * Hands each of the fourteen fields to Cleaner.release in declaration order, including fields
	 * that may still be null on an instance built by the no-argument constructor; the fields keep
	 * their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(locatorDatasetProxy);
		Cleaner.release(locatorProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(addressGeocodingProxy);
		Cleaner.release(advancedGeocoding2Proxy);
		Cleaner.release(intersectionGeocodingProxy);
		Cleaner.release(advancedIntersectionGeocodingProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(reverseGeocodingProxy);
		Cleaner.release(compositeLocatorProxy);
		Cleaner.release(singleLineAddressInputProxy);
	}

	// IClone interface methods
	public IClone esri_clone() throws IOException, AutomationException
	{
		// Every forwarding method starts with this null check on its own proxy field, so the first
		// call of an interface creates the proxy and later calls reuse it.
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(cloneProxy);
		}

		try
		{
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current call stack into the exception before it is
			// rethrown, so the trace points at this wrapper method and not only at where the proxy
			// raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		// Assignment copies from src through the clone proxy; src is passed unchanged and no check
		// on it happens in Java.
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(cloneProxy);
		}

		try
		{
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		// isEqual and isIdentical below both go through the same clone proxy, and the only
		// difference is which proxy method answers.
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(cloneProxy);
		}

		try
		{
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(cloneProxy);
		}

		try
		{
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILocatorDataset interface methods
	public ILocatorName getFullName() throws IOException, AutomationException
	{
		if (locatorDatasetProxy == null)
		{
			// The dataset proxy is built from cloneProxy, so it addresses the same underlying
			// object as every other proxy of this instance.
			locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
		}

		try
		{
			return locatorDatasetProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException
	{
		if (locatorDatasetProxy == null)
		{
			// Shares the single dataset proxy with getFullName; whichever of the two runs first
			// creates it.
			locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
		}

		try
		{
			return locatorDatasetProxy.getLocatorWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILocator interface methods
	public String getName() throws IOException, AutomationException
	{
		if (locatorProxy == null)
		{
			// One locator proxy serves all five ILocator methods in this section, so the name,
			// description, category and user interface are all read from the same underlying
			// object.
			locatorProxy = new ILocatorProxy(cloneProxy);
		}

		try
		{
			return locatorProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		if (locatorProxy == null)
		{
			locatorProxy = new ILocatorProxy(cloneProxy);
		}

		try
		{
			return locatorProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String desc) throws IOException, AutomationException
	{
		// The description string is forwarded unchanged, including null or empty values; this
		// class does not validate it.
		if (locatorProxy == null)
		{
			locatorProxy = new ILocatorProxy(cloneProxy);
		}

		try
		{
			locatorProxy.setDescription(desc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		if (locatorProxy == null)
		{
			locatorProxy = new ILocatorProxy(cloneProxy);
		}

		try
		{
			return locatorProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILocatorUI getUserInterface() throws IOException, AutomationException
	{
		if (locatorProxy == null)
		{
			locatorProxy = new ILocatorProxy(cloneProxy);
		}

		try
		{
			return locatorProxy.getUserInterface();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IAddressInputs interface methods
	public IFields getAddressFields() throws IOException, AutomationException
	{
		if (addressInputsProxy == null)
		{
			// The address inputs proxy serves both methods of this section and is separate from
			// the geocoding properties proxy, even though both describe input fields.
			addressInputsProxy = new IAddressInputsProxy(cloneProxy);
		}

		try
		{
			return addressInputsProxy.getAddressFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a name argument and goes through the address inputs proxy; the
	 * no-argument overload near the end of the class goes through the single-line input proxy
	 * instead.
	 */
	public Object getDefaultInputFieldNames(String category_fieldName) throws IOException, AutomationException
	{
		if (addressInputsProxy == null)
		{
			addressInputsProxy = new IAddressInputsProxy(cloneProxy);
		}

		try
		{
			return addressInputsProxy.getDefaultInputFieldNames(category_fieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGeocodingProperties interface methods
	public int getMinimumMatchScore() throws IOException, AutomationException
	{
		// The geocoding properties proxy is shared by every getter and setter in this section, so
		// a value set through one method is read back through the same proxy.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.getMinimumMatchScore();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumMatchScore(int pMatchScore) throws IOException, AutomationException
	{
		// Scores are passed as plain ints with no range check in this class; any limit is applied
		// beyond this call.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setMinimumMatchScore(pMatchScore);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinimumCandidateScore() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.getMinimumCandidateScore();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumCandidateScore(int pMatchScore) throws IOException, AutomationException
	{
		// Uses the same setter-side pattern as the match score: the new candidate score goes
		// straight to the shared properties proxy.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setMinimumCandidateScore(pMatchScore);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSpellingSensitivity() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.getSpellingSensitivity();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpellingSensitivity(int pSpellingSensitivity) throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setSpellingSensitivity(pSpellingSensitivity);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEndOffset() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.getEndOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndOffset(int gcEndOffset) throws IOException, AutomationException
	{
		// The end offset is an int, while the side offset below is a double paired with a separate
		// int unit code, so setting a side offset needs both setters to describe it fully.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setEndOffset(gcEndOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSideOffset() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.getSideOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSideOffset(double gcSideOffset) throws IOException, AutomationException
	{
		// Only the numeric distance is stored here; its meaning depends on the unit code set by
		// setSideOffsetUnits.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setSideOffset(gcSideOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSideOffsetUnits() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.getSideOffsetUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSideOffsetUnits(int gcOffsetUnits) throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setSideOffsetUnits(gcOffsetUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddXYCoordsToMatchFields(boolean addXYCoordsToMatchFields) throws IOException, AutomationException
	{
		// Each of the add-to-match-fields flags in this section is an independent boolean pair of
		// getter and setter on the same properties proxy.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(addXYCoordsToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddStandardizeStringToMatchFields(boolean addStandardizeStringToMatchFields) throws IOException,
			AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(addStandardizeStringToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddReferenceIDToMatchFields(boolean addReferenceIDToMatchFields) throws IOException,
			AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(addReferenceIDToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddPercentAlongToMatchFields(boolean addPercentAlongToMatchFields) throws IOException,
			AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(addPercentAlongToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMatchIfScoresTie() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.isMatchIfScoresTie();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMatchIfScoresTie(boolean matchIfScoresTie) throws IOException, AutomationException
	{
		// The tie flag is forwarded as is; this class adds no logic about how ties are resolved.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setMatchIfScoresTie(matchIfScoresTie);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultInputFieldNames(String fieldName, Object names) throws IOException, AutomationException
	{
		// Although default input names are read through the address inputs proxy and the
		// single-line input proxy, they are written through the geocoding properties proxy.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setDefaultInputFieldNames(fieldName, names);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getIntersectionConnectors() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.getIntersectionConnectors();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIntersectionConnectors(String intersectionConnectors) throws IOException, AutomationException
	{
		// The connector string is forwarded unchanged; any splitting or parsing of it happens
		// beyond this class.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setIntersectionConnectors(intersectionConnectors);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseRelativePaths() throws IOException, AutomationException
	{
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return geocodingPropertiesProxy.isUseRelativePaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseRelativePaths(boolean useRelativePaths) throws IOException, AutomationException
	{
		// The relative-paths flag is one more boolean on the shared properties proxy and has no
		// effect inside this class.
		if (geocodingPropertiesProxy == null)
		{
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			geocodingPropertiesProxy.setUseRelativePaths(useRelativePaths);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IAddressGeocoding interface methods
	public IFields getMatchFields() throws IOException, AutomationException
	{
		// The address geocoding proxy is shared by the four methods of this section: the match
		// field list, single-address matching, whole-table matching and validation.
		if (addressGeocodingProxy == null)
		{
			addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
		}

		try
		{
			return addressGeocodingProxy.getMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet matchAddress(IPropertySet pInputFieldNames) throws IOException, AutomationException
	{
		// The input property set is passed through and the proxy's result set is returned
		// directly, so any null result reaches the caller unchanged.
		if (addressGeocodingProxy == null)
		{
			addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
		}

		try
		{
			return addressGeocodingProxy.matchAddress(pInputFieldNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void matchTable(ITable inputTable, String addressFieldName, String rowIdentifierFieldName,
			IFeatureClass outputFeatureClass, String outputAddressFieldName, IPropertySet addressFieldNames,
			ITrackCancel trackCancel) throws IOException, AutomationException
	{
		// All seven arguments are forwarded in the same order, including trackCancel, which is
		// passed through unchanged and may be null if the proxy accepts it.
		if (addressGeocodingProxy == null)
		{
			addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
		}

		try
		{
			addressGeocodingProxy.matchTable(inputTable, addressFieldName, rowIdentifierFieldName, outputFeatureClass,
					outputAddressFieldName, addressFieldNames, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void validate() throws IOException, AutomationException
	{
		// validate returns nothing, so a failed validation can reach the caller only as an
		// IOException or a rethrown AutomationException.
		if (addressGeocodingProxy == null)
		{
			addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
		}

		try
		{
			addressGeocodingProxy.validate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IAdvancedGeocoding2 interface methods
	public void matchRecordSet(ICursor cursor, String addressFieldName, IRecordSetInit recordSetInit,
			String outputFieldName, IPropertySet addressFieldNames, ITrackCancel trackCancel) throws IOException,
			AutomationException
	{
		// The advanced geocoding proxy serves the record-set, standardize-field, rematch,
		// standardized-match, candidate and standardize methods that follow, all from one lazily
		// built instance.
		if (advancedGeocoding2Proxy == null)
		{
			advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
		}

		try
		{
			advancedGeocoding2Proxy.matchRecordSet(cursor, addressFieldName, recordSetInit, outputFieldName,
					addressFieldNames, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getStandardizeFields() throws IOException, AutomationException
	{
		if (advancedGeocoding2Proxy == null)
		{
			advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
		}

		try
		{
			return advancedGeocoding2Proxy.getStandardizeFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rematchTable(ITable inputTable, String addressField, String fileTypeField, IFeatureClass outputFClass,
			String addrFieldName, String templateField, String matchTypeField, ITrackCancel trackCancel)
			throws IOException, AutomationException
	{
		if (advancedGeocoding2Proxy == null)
		{
			// Eight arguments, three of them field names for file type, template and match type,
			// are forwarded in the declared order without checks.
			advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
		}

		try
		{
			advancedGeocoding2Proxy.rematchTable(inputTable, addressField, fileTypeField, outputFClass, addrFieldName,
					templateField, matchTypeField, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet matchStandardizedAddress(IPropertySet addressFieldNames) throws IOException, AutomationException
	{
		if (advancedGeocoding2Proxy == null)
		{
			// Takes address fields that are already standardized, as opposed to matchAddress
			// above, which goes through the address geocoding proxy.
			advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
		}

		try
		{
			return advancedGeocoding2Proxy.matchStandardizedAddress(addressFieldNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray findStandardizedAddressCandidates(IPropertySet addressFieldNames) throws IOException,
			AutomationException
	{
		if (advancedGeocoding2Proxy == null)
		{
			// Returns the candidates as an IArray from the proxy; an empty result is whatever the
			// proxy returns, since this class neither builds nor filters the array.
			advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
		}

		try
		{
			return advancedGeocoding2Proxy.findStandardizedAddressCandidates(addressFieldNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet standardizeAddress(IPropertySet pInputFields, boolean[] standardizeFailures)
			throws IOException, AutomationException
	{
		// The standardizeFailures array is handed to the proxy as the same reference, so any
		// element the proxy sets is visible to the caller after the call returns.
		if (advancedGeocoding2Proxy == null)
		{
			advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
		}

		try
		{
			return advancedGeocoding2Proxy.standardizeAddress(pInputFields, standardizeFailures);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IIntersectionGeocoding interface methods
	public IFields getIntersectionCandidateFields() throws IOException, AutomationException
	{
		if (intersectionGeocodingProxy == null)
		{
			// The intersection geocoding proxy is separate from the advanced intersection proxy
			// below, and each is created independently on its first use.
			intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
		}

		try
		{
			return intersectionGeocodingProxy.getIntersectionCandidateFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIntersection(IPropertySet intersectionAddress) throws IOException, AutomationException
	{
		// The boolean answer comes straight from the proxy for the given property set; this class
		// does no parsing of the address itself.
		if (intersectionGeocodingProxy == null)
		{
			intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
		}

		try
		{
			return intersectionGeocodingProxy.isIntersection(intersectionAddress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IAdvancedIntersectionGeocoding interface methods
	public IFields getStandardizeIntersectionFields() throws IOException, AutomationException
	{
		if (advancedIntersectionGeocodingProxy == null)
		{
			// The advanced intersection proxy serves the three methods of this section: the
			// standardize field list, matching and candidate lookup for standardized
			// intersections.
			advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
		}

		try
		{
			return advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet matchStandardizedIntersection(IPropertySet intersectionAddress) throws IOException,
			AutomationException
	{
		if (advancedIntersectionGeocodingProxy == null)
		{
			advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
		}

		try
		{
			return advancedIntersectionGeocodingProxy.matchStandardizedIntersection(intersectionAddress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray findStandardizedIntersectionCandidates(IPropertySet intersectionAddress) throws IOException,
			AutomationException
	{
		if (advancedIntersectionGeocodingProxy == null)
		{
			// As with address candidates, the IArray is returned exactly as the proxy produces it.
			advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
		}

		try
		{
			return advancedIntersectionGeocodingProxy
					.findStandardizedIntersectionCandidates(intersectionAddress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISupportErrorInfo interface methods
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		if (supportErrorInfoProxy == null)
		{
			// This method returns void, so the result of the error-info query reaches the caller
			// only as a thrown exception.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(cloneProxy);
		}

		try
		{
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IReverseGeocodingProperties interface methods
	public double getSearchDistance() throws IOException, AutomationException
	{
		if (reverseGeocodingPropertiesProxy == null)
		{
			// The reverse geocoding properties proxy is shared by the distance and unit methods,
			// so a distance and its unit code are stored separately and read back separately.
			reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return reverseGeocodingPropertiesProxy.getSearchDistance();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSearchDistance(double pSearchDistance) throws IOException, AutomationException
	{
		if (reverseGeocodingPropertiesProxy == null)
		{
			reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			reverseGeocodingPropertiesProxy.setSearchDistance(pSearchDistance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSearchDistanceUnits() throws IOException, AutomationException
	{
		if (reverseGeocodingPropertiesProxy == null)
		{
			// Units are an int code, forwarded without any mapping or validation here.
			reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSearchDistanceUnits(int pSearchDistanceUnits) throws IOException, AutomationException
	{
		if (reverseGeocodingPropertiesProxy == null)
		{
			reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
		}

		try
		{
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(pSearchDistanceUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IReverseGeocoding interface methods
	public IPropertySet reverseGeocode(IPoint referenceLocation, boolean streetIntersections) throws IOException,
			AutomationException
	{
		if (reverseGeocodingProxy == null)
		{
			// The point and the intersections flag are forwarded together, and the proxy's
			// property set, or null, is returned unchanged.
			reverseGeocodingProxy = new IReverseGeocodingProxy(cloneProxy);
		}

		try
		{
			return reverseGeocodingProxy.reverseGeocode(referenceLocation, streetIntersections);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICompositeLocator interface methods
	public Object getLocatorNames() throws IOException, AutomationException
	{
		if (compositeLocatorProxy == null)
		{
			// The composite locator proxy serves both methods of this section; the names come back
			// as an untyped Object from the proxy.
			compositeLocatorProxy = new ICompositeLocatorProxy(cloneProxy);
		}

		try
		{
			return compositeLocatorProxy.getLocatorNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILocator getLocator(String locatorName) throws IOException, AutomationException
	{
		if (compositeLocatorProxy == null)
		{
			// Looks up one member locator by name through the same composite proxy; an unknown
			// name is handled by the proxy, not by this class.
			compositeLocatorProxy = new ICompositeLocatorProxy(cloneProxy);
		}

		try
		{
			return compositeLocatorProxy.getLocator(locatorName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISingleLineAddressInput interface methods
	public IField getSingleLineAddressField() throws IOException, AutomationException
	{
		if (singleLineAddressInputProxy == null)
		{
			// The single-line input proxy backs both the single-line field and the no-argument
			// default-names overload below.
			singleLineAddressInputProxy = new ISingleLineAddressInputProxy(cloneProxy);
		}

		try
		{
			return singleLineAddressInputProxy.getSingleLineAddressField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDefaultInputFieldNames() throws IOException, AutomationException
	{
		// This is the no-argument overload; unlike the one taking a name, it reads through the
		// single-line input proxy.
		if (singleLineAddressInputProxy == null)
		{
			singleLineAddressInputProxy = new ISingleLineAddressInputProxy(cloneProxy);
		}

		try
		{
			return singleLineAddressInputProxy.getDefaultInputFieldNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
