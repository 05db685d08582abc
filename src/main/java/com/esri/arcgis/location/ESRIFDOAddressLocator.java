/*
 * Presents one remote locator object through a single Java class that implements many geocoding,
 * standardization, reverse-geocoding, build-option and privilege interfaces. The constructor hands
 * the same source object to twenty typed proxies, one per proxied interface, and keeps only those
 * proxies. Every interface method forwards its arguments unchanged to the proxy for the interface
 * that declares it and returns that proxy's result as is. cloneProxy also acts as the object's
 * dispatch identity, so equals and hashCode go through it. Forwarding methods rethrow
 * AutomationException after refilling its stack trace, and release frees all the proxies together.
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
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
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
import java.io.IOException;

/**
 * The implements list decides which proxies this class needs. Each interface here except
 * RemoteObjRef has a matching proxy field, a construction step, a release step and forwarding
 * methods. Adding or dropping an interface therefore means changing all four places together, or
 * some calls will have no proxy to reach.
 */
public class ESRIFDOAddressLocator implements RemoteObjRef, IClone, ILocatorDataset, ILocator2, ISdeLocator, IAddressInputs, IGeocodingProperties, IAddressGeocoding, IAdvancedGeocoding2, IIntersectionGeocoding, IAdvancedIntersectionGeocoding, IReferenceDataTables, IPlaceNameAlias, IAddressCandidates, ISimpleStandardization, ISupportErrorInfo, IReverseGeocodingProperties, IReverseGeocoding, IESRILocatorReleaseInfo, IESRILocatorBuildOptionsEdit, ISQLPrivilege
{

	private static final String clsid = "46ef9422-8a29-4dcd-985b-fffd5ccfe9fe";

	/**
	 * Holds twenty proxies, one per proxied interface, all built in the constructor from the same
	 * source object. Each method reads only the field for the interface that declares it.
	 * cloneProxy is also the dispatch handle behind equals and hashCode. These are plain mutable
	 * fields with no locking, and the null guards in the methods may assign them.
	 */
	private ICloneProxy cloneProxy;
	private ILocatorDatasetProxy locatorDatasetProxy;
	private ILocator2Proxy locator2Proxy;
	private ISdeLocatorProxy sdeLocatorProxy;
	private IAddressInputsProxy addressInputsProxy;
	private IGeocodingPropertiesProxy geocodingPropertiesProxy;
	private IAddressGeocodingProxy addressGeocodingProxy;
	private IAdvancedGeocoding2Proxy advancedGeocoding2Proxy;
	private IIntersectionGeocodingProxy intersectionGeocodingProxy;
	private IAdvancedIntersectionGeocodingProxy advancedIntersectionGeocodingProxy;
	private IReferenceDataTablesProxy referenceDataTablesProxy;
	private IPlaceNameAliasProxy placeNameAliasProxy;
	private IAddressCandidatesProxy addressCandidatesProxy;
	private ISimpleStandardizationProxy simpleStandardizationProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy;
	private IReverseGeocodingProxy reverseGeocodingProxy;
	private IESRILocatorReleaseInfoProxy esriLocatorReleaseInfoProxy;
	private IESRILocatorBuildOptionsEditProxy esriLocatorBuildOptionsEditProxy;
	private ISQLPrivilegeProxy sqlPrivilegeProxy;

	/** @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// Beans.isDesignTime is true when the JavaBeans runtime reports a builder tool. In that
		// mode equality falls back to Object identity and the proxy is not consulted at all.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}

		// Outside design time the argument is passed as is to the dispatch proxy's equals, so the
		// result depends on how that proxy compares itself with obj. A null dispatch makes every
		// comparison false, even comparing this object with itself.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/** @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashes through the same dispatch object that equals uses, and gives 0 when it is null.
		// At design time equals uses identity, and an object always hashes the same as itself, so
		// that mode keeps the equals/hashCode contract.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes cloneProxy as this object's dispatch handle. equals and hashCode both call this
	 * method, so returning a different proxy here would change how instances compare and hash.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * paramObject itself is never stored, only the proxies built from it. That is why the null
	 * guards in the forwarding methods rebuild from cloneProxy. An IOException from any proxy
	 * constructor aborts construction, and proxies already built before that point are not
	 * released here.
	 */
	public ESRIFDOAddressLocator(Object paramObject) throws IOException
	{
		cloneProxy = null;
		locatorDatasetProxy = null;
		locator2Proxy = null;
		sdeLocatorProxy = null;
		addressInputsProxy = null;
		geocodingPropertiesProxy = null;
		addressGeocodingProxy = null;
		advancedGeocoding2Proxy = null;
		intersectionGeocodingProxy = null;
		advancedIntersectionGeocodingProxy = null;
		referenceDataTablesProxy = null;
		placeNameAliasProxy = null;
		addressCandidatesProxy = null;
		simpleStandardizationProxy = null;
		supportErrorInfoProxy = null;
		reverseGeocodingPropertiesProxy = null;
		reverseGeocodingProxy = null;
		esriLocatorReleaseInfoProxy = null;
		esriLocatorBuildOptionsEditProxy = null;
		sqlPrivilegeProxy = null;
		// cloneProxy is built first and the other nineteen follow in field order. Each one is
		// handed the same paramObject, so every interface view starts from one source.
		cloneProxy = new ICloneProxy(paramObject);
		locatorDatasetProxy = new ILocatorDatasetProxy(paramObject);
		locator2Proxy = new ILocator2Proxy(paramObject);
		sdeLocatorProxy = new ISdeLocatorProxy(paramObject);
		addressInputsProxy = new IAddressInputsProxy(paramObject);
		geocodingPropertiesProxy = new IGeocodingPropertiesProxy(paramObject);
		addressGeocodingProxy = new IAddressGeocodingProxy(paramObject);
		advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(paramObject);
		intersectionGeocodingProxy = new IIntersectionGeocodingProxy(paramObject);
		advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(paramObject);
		referenceDataTablesProxy = new IReferenceDataTablesProxy(paramObject);
		placeNameAliasProxy = new IPlaceNameAliasProxy(paramObject);
		addressCandidatesProxy = new IAddressCandidatesProxy(paramObject);
		simpleStandardizationProxy = new ISimpleStandardizationProxy(paramObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(paramObject);
		reverseGeocodingProxy = new IReverseGeocodingProxy(paramObject);
		esriLocatorReleaseInfoProxy = new IESRILocatorReleaseInfoProxy(paramObject);
		esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(paramObject);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(paramObject);
	}

	/**
	 * Releases all twenty proxies through Cleaner, in field order. The fields keep their
	 * references afterwards, so the null guards in the methods rebuild nothing and later calls
	 * still reach the released proxies. Call this only once the object will no longer be used.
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
		Cleaner.release(referenceDataTablesProxy);
		Cleaner.release(placeNameAliasProxy);
		Cleaner.release(addressCandidatesProxy);
		Cleaner.release(simpleStandardizationProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(reverseGeocodingProxy);
		Cleaner.release(esriLocatorReleaseInfoProxy);
		Cleaner.release(esriLocatorBuildOptionsEditProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}

	/* IClone Methods */
	public IClone esri_clone() throws IOException, AutomationException
	{
		// Every forwarding method has this shape: ensure the interface proxy exists, call the
		// matching proxy method with the arguments untouched, and return its result directly. The
		// catch handles only AutomationException, and an IOException from the proxy propagates
		// unchanged.
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(cloneProxy);
			}
			// The clone comes straight from the proxy. This class adds no wrapping of its own
			// around the returned IClone.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current call point in this
			// wrapper before the same exception object is rethrown. The trace then starts here
			// instead of inside the proxy, while the type and message stay as they were.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src without checking it. Whether a null or an unfamiliar IClone is accepted is
	 * decided entirely by the proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(cloneProxy);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy for value equality. This class's own equals never calls isEqual or
	 * isIdentical; it compares against the dispatch handle instead, so the two notions of sameness
	 * can disagree.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(cloneProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the proxy's isIdentical exactly as isEqual forwards to isEqual. The two answers
	 * are fetched separately and never combined here.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(cloneProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILocatorDataset Methods */
	public ILocatorName getFullName() throws IOException, AutomationException
	{
		try
		{
			// The constructor normally sets this field. If it is ever null, it is rebuilt from
			// cloneProxy, because the original source object is not kept. The same guard opens
			// every method below, each for its own proxy field.
			if (locatorDatasetProxy == null)
			{
				locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
			}
			// Returns the proxy's locator name directly with no caching, so every call asks the
			// proxy again.
			return locatorDatasetProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares locatorDatasetProxy and its null guard with getFullName. Both ILocatorDataset members
	 * go through that one field.
	 */
	public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException
	{
		try
		{
			if (locatorDatasetProxy == null)
			{
				locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
			}
			return locatorDatasetProxy.getLocatorWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILocator2 Methods */
	public Object getBuildTime() throws IOException, AutomationException
	{
		// The build time is declared as Object, so callers must cast it to whatever the proxy
		// actually returns. Nothing is converted here.
		try
		{
			if (locator2Proxy == null)
			{
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			return locator2Proxy.getBuildTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName, getDescription, setDescription, getCategory and getUserInterface all go through
	 * locator2Proxy. A read after setDescription therefore goes back through the same proxy that
	 * took the write.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null)
			{
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			return locator2Proxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null)
			{
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			return locator2Proxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description is passed unchanged, including null or empty text. Any validation happens
	 * only in the proxy.
	 */
	public void setDescription(String arg1) throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null)
			{
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			locator2Proxy.setDescription(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null)
			{
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			return locator2Proxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands back the proxy's ILocatorUI result directly. Nothing is retained in this object.
	 */
	public ILocatorUI getUserInterface() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null)
			{
				locator2Proxy = new ILocator2Proxy(cloneProxy);
			}
			return locator2Proxy.getUserInterface();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISdeLocator Methods */
	public String getOwner() throws IOException, AutomationException
	{
		// This is the single ISdeLocator member, so sdeLocatorProxy is used by no other method.
		try
		{
			if (sdeLocatorProxy == null)
			{
				sdeLocatorProxy = new ISdeLocatorProxy(cloneProxy);
			}
			return sdeLocatorProxy.getOwner();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAddressInputs Methods */
	public IFields getAddressFields() throws IOException, AutomationException
	{
		// Returns IFields from the IAddressInputs proxy. The String-returning method of the same
		// name declared by IPlaceNameAlias is exposed separately as
		// IPlaceNameAlias_getAddressFields.
		try
		{
			if (addressInputsProxy == null)
			{
				addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			}
			return addressInputsProxy.getAddressFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through addressInputsProxy, while setDefaultInputFieldNames writes through
	 * geocodingPropertiesProxy. If you reroute either one, check the other as well.
	 */
	public Object getDefaultInputFieldNames(String pFieldKey) throws IOException, AutomationException
	{
		try
		{
			if (addressInputsProxy == null)
			{
				addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			}
			return addressInputsProxy.getDefaultInputFieldNames(pFieldKey);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeocodingProperties Methods */
	public int getMinimumMatchScore() throws IOException, AutomationException
	{
		// The property getters and setters from here through setUseRelativePaths all share
		// geocodingPropertiesProxy. Each pair reads and writes through that one field.
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.getMinimumMatchScore();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The score is forwarded as given, with no range check here. Any rejection of an unusual value
	 * comes from the proxy.
	 */
	public void setMinimumMatchScore(int pMinScore) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setMinimumMatchScore(pMinScore);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This threshold is separate from the match score. The two are read and written by distinct
	 * proxy calls and are never compared with each other here.
	 */
	public int getMinimumCandidateScore() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.getMinimumCandidateScore();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumCandidateScore(int pMinScore) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setMinimumCandidateScore(pMinScore);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSpellingSensitivity() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.getSpellingSensitivity();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sensitivity int is passed through unchanged. Its meaning and its valid range are set by
	 * the proxy.
	 */
	public void setSpellingSensitivity(int pValue) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setSpellingSensitivity(pValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The end offset is an int, while the side offset below is a double. Both types mirror the
	 * proxy methods, and values are passed with no conversion.
	 */
	public int getEndOffset() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.getEndOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndOffset(int pOffset) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setEndOffset(pOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSideOffset() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.getSideOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSideOffset(double pOffset) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setSideOffset(pOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units come back as a plain int code. They are fetched separately from getSideOffset, and
	 * the two values are not kept consistent with each other here.
	 */
	public int getSideOffsetUnits() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.getSideOffsetUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSideOffsetUnits(int pUnits) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setSideOffsetUnits(pUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four isAdd…ToMatchFields flags each map to their own proxy getter and setter. Setting
	 * one does nothing to the others in this class.
	 */
	public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddXYCoordsToMatchFields(boolean pAdd) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(pAdd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddStandardizeStringToMatchFields(boolean pAdd) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(pAdd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddReferenceIDToMatchFields(boolean pAdd) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(pAdd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddPercentAlongToMatchFields(boolean pAdd) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(pAdd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMatchIfScoresTie() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.isMatchIfScoresTie();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter is named pSmallestSeq, but it is forwarded unchanged as the single boolean
	 * that the proxy's setMatchIfScoresTie takes.
	 */
	public void setMatchIfScoresTie(boolean pSmallestSeq) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setMatchIfScoresTie(pSmallestSeq);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards through the IGeocodingProperties proxy. The key and the field-name value go through
	 * as given, with the value typed loosely as Object.
	 */
	public void setDefaultInputFieldNames(String pFieldKey, Object pFdNames) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setDefaultInputFieldNames(pFieldKey, pFdNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getIntersectionConnectors() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.getIntersectionConnectors();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connectors are one String passed unchanged. Any splitting of that text is left to the
	 * proxy.
	 */
	public void setIntersectionConnectors(String connectors) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setIntersectionConnectors(connectors);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseRelativePaths() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			return geocodingPropertiesProxy.isUseRelativePaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as is. Reading it back through isUseRelativePaths uses the same proxy
	 * field.
	 */
	public void setUseRelativePaths(boolean pUseRelativePaths) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null)
			{
				geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			}
			geocodingPropertiesProxy.setUseRelativePaths(pUseRelativePaths);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAddressGeocoding Methods */
	public IFields getMatchFields() throws IOException, AutomationException
	{
		// The match-field definitions are fetched fresh from the IAddressGeocoding proxy on every
		// call. Nothing is cached.
		try
		{
			if (addressGeocodingProxy == null)
			{
				addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			}
			return addressGeocodingProxy.getMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards one address property set and returns the proxy's result set directly. Neither
	 * object is copied or inspected here.
	 */
	public IPropertySet matchAddress(IPropertySet pAddressProperties) throws IOException, AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
			{
				addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			}
			return addressGeocodingProxy.matchAddress(pAddressProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The seven arguments are passed in the order the proxy declares. Three of them are field-name
	 * Strings, so swapping them still compiles but changes which columns are used. trackcancel is
	 * handed through untouched.
	 */
	public void matchTable(ITable inputTable, String inputOIDField, String inputAddrField, IFeatureClass outputFeatures, String matchField, IPropertySet addressProperties, ITrackCancel trackcancel) throws IOException, AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
			{
				addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			}
			addressGeocodingProxy.matchTable(inputTable, inputOIDField, inputAddrField, outputFeatures, matchField, addressProperties, trackcancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing. The only outcome visible here is whether the proxy
	 * throws.
	 */
	public void validate() throws IOException, AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null)
			{
				addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			}
			addressGeocodingProxy.validate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAdvancedGeocoding2 Methods */
	public void matchRecordSet(ICursor poRecordSet, String pUniqueIDField, IRecordSetInit poResultRecordSet, String pFullAddrField, IPropertySet poAddress, ITrackCancel poTrackCancel) throws IOException, AutomationException
	{
		// Reads from a caller-supplied cursor and writes into a caller-supplied IRecordSetInit,
		// both passed through as is. The two String field names must keep their order.
		try
		{
			if (advancedGeocoding2Proxy == null)
			{
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			advancedGeocoding2Proxy.matchRecordSet(poRecordSet, pUniqueIDField, poResultRecordSet, pFullAddrField, poAddress, poTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getStandardizeFields() throws IOException, AutomationException
	{
		// Returns the proxy's standardization field definitions directly, shared through
		// advancedGeocoding2Proxy with the other IAdvancedGeocoding2 methods.
		try
		{
			if (advancedGeocoding2Proxy == null)
			{
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			return advancedGeocoding2Proxy.getStandardizeFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The eight arguments go in proxy order, and five of them are Strings. As with matchTable,
	 * reordering the field-name arguments still compiles but changes the meaning.
	 */
	public void rematchTable(ITable inputTable, String inputOIDField, String rematchReasonField, IFeatureClass outputFeatures, String matchField, String standardizeField, String rematchField, ITrackCancel trackcancel) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
			{
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			advancedGeocoding2Proxy.rematchTable(inputTable, inputOIDField, rematchReasonField, outputFeatures, matchField, standardizeField, rematchField, trackcancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards already-prepared field values and returns the proxy's single result set.
	 * findStandardizedAddressCandidates below takes the same input but returns an IArray instead.
	 */
	public IPropertySet matchStandardizedAddress(IPropertySet paFieldValues) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
			{
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			return advancedGeocoding2Proxy.matchStandardizedAddress(paFieldValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The candidate array comes from the proxy unchanged. An empty or null result is passed on to
	 * the caller as is.
	 */
	public IArray findStandardizedAddressCandidates(IPropertySet paFieldValues) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
			{
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			return advancedGeocoding2Proxy.findStandardizedAddressCandidates(paFieldValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rbStandardized is an array, so a value the proxy writes into it stays visible to the caller
	 * after return. The caller must supply that array alongside the field values.
	 */
	public IPropertySet standardizeAddress(IPropertySet paFieldValues, boolean[] rbStandardized) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null)
			{
				advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			}
			return advancedGeocoding2Proxy.standardizeAddress(paFieldValues, rbStandardized);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IIntersectionGeocoding Methods */
	public IFields getIntersectionCandidateFields() throws IOException, AutomationException
	{
		// Returns the intersection candidate field definitions from intersectionGeocodingProxy,
		// fetched on every call.
		try
		{
			if (intersectionGeocodingProxy == null)
			{
				intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
			}
			return intersectionGeocodingProxy.getIntersectionCandidateFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the proxy classifies the given field values as an intersection. The decision
	 * is made only by the proxy.
	 */
	public boolean isIntersection(IPropertySet paFieldValues) throws IOException, AutomationException
	{
		try
		{
			if (intersectionGeocodingProxy == null)
			{
				intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
			}
			return intersectionGeocodingProxy.isIntersection(paFieldValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAdvancedIntersectionGeocoding Methods */
	public IFields getStandardizeIntersectionFields() throws IOException, AutomationException
	{
		// The IAdvancedIntersectionGeocoding members share one proxy field, guarded exactly like
		// the others.
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
			{
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			}
			return advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet matchStandardizedIntersection(IPropertySet paFieldValues) throws IOException, AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
			{
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			}
			// Returns one result set for the prepared intersection values. The candidate variant
			// below returns an array instead.
			return advancedIntersectionGeocodingProxy.matchStandardizedIntersection(paFieldValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray findStandardizedIntersectionCandidates(IPropertySet paFieldValues) throws IOException, AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null)
			{
				advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			}
			// Passes the values through and returns the proxy's candidate array directly.
			return advancedIntersectionGeocodingProxy.findStandardizedIntersectionCandidates(paFieldValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IReferenceDataTables Methods */
	public IEnumReferenceDataTable getTables() throws IOException, AutomationException
	{
		try
		{
			if (referenceDataTablesProxy == null)
			{
				referenceDataTablesProxy = new IReferenceDataTablesProxy(cloneProxy);
			}
			// Returns the proxy's table enumeration without wrapping. Callers iterate whatever the
			// proxy produced.
			return referenceDataTablesProxy.getTables();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasEnoughInfo() throws IOException, AutomationException
	{
		try
		{
			if (referenceDataTablesProxy == null)
			{
				referenceDataTablesProxy = new IReferenceDataTablesProxy(cloneProxy);
			}
			// Forwards to referenceDataTablesProxy and returns its boolean unchanged.
			return referenceDataTablesProxy.isHasEnoughInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPlaceNameAlias Methods */
	public ITableName getTable() throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
			{
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			// Returns the proxy's ITableName. The alias members from here through
			// setDefaultAliasFieldNames all share placeNameAliasProxy.
			return placeNameAliasProxy.getTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableByRef(ITableName ppTable) throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
			{
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			// Passes the ITableName reference itself to the proxy; no copy is made here.
			placeNameAliasProxy.setTableByRef(ppTable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAliasField() throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
			{
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			return placeNameAliasProxy.getAliasField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAliasField(String pParam) throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
			{
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			// The alias field name is forwarded as given, including null or empty values.
			placeNameAliasProxy.setAliasField(pParam);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries the interface prefix because IAddressInputs already gives this class
	 * getAddressFields() returning IFields. Java cannot overload on return type alone, so this
	 * String-returning variant needs a different name.
	 */
	public String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
			{
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Keeps its plain name, unlike the getter, because Java distinguishes it from the others by
	 * its parameter list.
	 */
	public void setAddressFields(String pParam) throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
			{
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			placeNameAliasProxy.setAddressFields(pParam);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDefaultAliasFieldNames() throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
			{
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			// The default alias field names are typed as Object. Callers must cast the result to
			// whatever the proxy returns.
			return placeNameAliasProxy.getDefaultAliasFieldNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultAliasFieldNames(Object pFdNames) throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null)
			{
				placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			}
			// The Object value is passed through without inspection.
			placeNameAliasProxy.setDefaultAliasFieldNames(pFdNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAddressCandidates Methods */
	public IFields getCandidateFields() throws IOException, AutomationException
	{
		try
		{
			if (addressCandidatesProxy == null)
			{
				addressCandidatesProxy = new IAddressCandidatesProxy(cloneProxy);
			}
			// Returns candidate field definitions from addressCandidatesProxy on every call.
			return addressCandidatesProxy.getCandidateFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray findAddressCandidates(IPropertySet pAddressProperties) throws IOException, AutomationException
	{
		try
		{
			if (addressCandidatesProxy == null)
			{
				addressCandidatesProxy = new IAddressCandidatesProxy(cloneProxy);
			}
			// Forwards the address properties and returns the proxy's candidate array unchanged.
			return addressCandidatesProxy.findAddressCandidates(pAddressProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISimpleStandardization Methods */
	public void simpleStandardizeTable(ITable inputTable, String inputOIDField, String inputAddrField, ITable standardizedTable, String standardizedField, IPropertySet standardizedAddress, ITrackCancel trackcancel) throws IOException, AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null)
			{
				simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			}
			// The seven arguments go to the proxy in order. Input and output tables are both
			// supplied by the caller, and the three String field names must not be swapped.
			simpleStandardizationProxy.simpleStandardizeTable(inputTable, inputOIDField, inputAddrField, standardizedTable, standardizedField, standardizedAddress, trackcancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getSimpleStandardizeFields() throws IOException, AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null)
			{
				simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			}
			// Returns the simple standardization fields straight from simpleStandardizationProxy.
			return simpleStandardizationProxy.getSimpleStandardizeFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite its name, paFieldValues is a single String here, forwarded unchanged to the proxy.
	 */
	public IPropertySet simpleStandardizeAddress(String paFieldValues) throws IOException, AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null)
			{
				simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			}
			return simpleStandardizationProxy.simpleStandardizeAddress(paFieldValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISupportErrorInfo Methods */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		// Returns void here, so the only answer a caller sees is whether the proxy throws. riid is
		// forwarded as a GUID object.
		try
		{
			if (supportErrorInfoProxy == null)
			{
				supportErrorInfoProxy = new ISupportErrorInfoProxy(cloneProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IReverseGeocodingProperties Methods */
	public double getSearchDistance() throws IOException, AutomationException
	{
		// The search distance is a double read through reverseGeocodingPropertiesProxy. Its units
		// are kept separately through getSearchDistanceUnits.
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
			{
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			return reverseGeocodingPropertiesProxy.getSearchDistance();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter is named pOffset but is forwarded as the search distance, unchanged.
	 */
	public void setSearchDistance(double pOffset) throws IOException, AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
			{
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			reverseGeocodingPropertiesProxy.setSearchDistance(pOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSearchDistanceUnits() throws IOException, AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
			{
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units int code is forwarded as is. Distance and units are set by separate calls.
	 */
	public void setSearchDistanceUnits(int pUnits) throws IOException, AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null)
			{
				reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			}
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(pUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IReverseGeocoding Methods */
	public IPropertySet reverseGeocode(IPoint inLocation, boolean findIntersection) throws IOException, AutomationException
	{
		// The point and the findIntersection flag go to the proxy unchanged, and its result set is
		// returned directly.
		try
		{
			if (reverseGeocodingProxy == null)
			{
				reverseGeocodingProxy = new IReverseGeocodingProxy(cloneProxy);
			}
			return reverseGeocodingProxy.reverseGeocode(inLocation, findIntersection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IESRILocatorReleaseInfo Methods */
	public String getRelease() throws IOException, AutomationException
	{
		// The release string comes straight from esriLocatorReleaseInfoProxy.
		try
		{
			if (esriLocatorReleaseInfoProxy == null)
			{
				esriLocatorReleaseInfoProxy = new IESRILocatorReleaseInfoProxy(cloneProxy);
			}
			return esriLocatorReleaseInfoProxy.getRelease();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IESRILocatorBuildOptionsEdit Methods */
	public void setStoreStandardizedRefData(boolean value) throws IOException, AutomationException
	{
		// The build-option setters and getters from here through getGDBVersionName all share
		// esriLocatorBuildOptionsEditProxy.
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null)
			{
				esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			esriLocatorBuildOptionsEditProxy.setStoreStandardizedRefData(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmbedGeocodingRules(boolean value) throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null)
			{
				esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			esriLocatorBuildOptionsEditProxy.setEmbedGeocodingRules(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version name is forwarded as given, including null or empty text.
	 */
	public void setGDBVersionName(String value) throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null)
			{
				esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			esriLocatorBuildOptionsEditProxy.setGDBVersionName(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStoreStandardizedRefData() throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null)
			{
				esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			return esriLocatorBuildOptionsEditProxy.isStoreStandardizedRefData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmbedGeocodingRules() throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null)
			{
				esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			return esriLocatorBuildOptionsEditProxy.isEmbedGeocodingRules();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back through the same proxy that setGDBVersionName writes to.
	 */
	public String getGDBVersionName() throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null)
			{
				esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			}
			return esriLocatorBuildOptionsEditProxy.getGDBVersionName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISQLPrivilege Methods */
	public int getSQLPrivileges() throws IOException, AutomationException
	{
		// The privileges come back as an int code from sqlPrivilegeProxy. Nothing here interprets
		// its bits.
		try
		{
			if (sqlPrivilegeProxy == null)
			{
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(cloneProxy);
			}
			return sqlPrivilegeProxy.getSQLPrivileges();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The user, the privilege code and the revokePublic flag go to the proxy in this order. Any
	 * checking happens in the proxy.
	 */
	public void grant(String user, int privileges, boolean revokePublic) throws IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null)
			{
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(cloneProxy);
			}
			sqlPrivilegeProxy.grant(user, privileges, revokePublic);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors grant without the revokePublic flag. The user and the privilege code are forwarded
	 * unchanged.
	 */
	public void revoke(String user, int privileges) throws IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null)
			{
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(cloneProxy);
			}
			sqlPrivilegeProxy.revoke(user, privileges);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
