/*
 * Wraps one native address locator style object behind Java interfaces for the style's own
 * properties, generic value handling, cloning, stream persistence and XML serialization. Each
 * public method forwards its call to one of five proxy fields. The Object constructor fills all
 * five proxy fields. The no-argument constructor creates only the style proxy, and each of the
 * other four is built from it the first time a method of its interface runs. Equality, hashing and
 * the Dispatch handle all follow the style proxy, and Java serialization is routed through
 * PersistHelper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * All behaviour lives in the native object. Each interface method here only picks a proxy, creates
 * it if it is still null, forwards the call and rethrows any AutomationException.
 */
public class GPAddressLocatorStyle implements com.esri.arcgis.interop.RemoteObjRef, IGPAddressLocatorStyle, IGPValue, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces. The private constructor
	 * uses the unbraced field instead.
	 */
	public static String getClsid() {
		return "{c0b10685-71f8-4cd2-b33a-8c9190b8e807}";
	}

	/**
	 * Creates a new native instance on the local host with no authentication details, by
	 * delegating to the private constructor.
	 */
	public GPAddressLocatorStyle() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Only the style proxy is made here. The value, clone, persistence and XML proxies stay null
	 * until a method of their interface first builds them from this proxy. Exceptions from
	 * creating the proxy propagate unchanged.
	 */
	private GPAddressLocatorStyle(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object. All five proxies are built from the same obj up front, so no
	 * method ever takes its lazy-creation branch on an instance made this way.
	 */
	public GPAddressLocatorStyle(Object obj) throws java.io.IOException {
		styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(obj);
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner.release in a fixed order. The fields keep their
	 * references, so a later call still goes to these proxies instead of creating new ones.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(styleProxy);
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public boolean equals(Object o) {
		// At bean design time, equality is plain Object identity and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Otherwise the comparison is delegated to the style proxy's Dispatch, which receives o
		// itself. With no style proxy, nothing compares equal, not even this instance.
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	public int hashCode() {
		// Uses the same Dispatch as equals so the two agree, and returns 0 when there is no style
		// proxy.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The style proxy doubles as the Dispatch handle. A null proxy yields null here, which
		// equals and hashCode both test for.
		return (com.esri.arcgis.interop.Dispatch)styleProxy;
	}

	/**
	 * Each style-property method follows the same shape: ensure styleProxy exists, forward the
	 * call with its arguments unchanged, and return the native result as is.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// starts in this wrapper method. The same exception object is then rethrown, keeping
			// its other contents.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getSimpleStandardizeFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getSimpleStandardizeFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setters hand the given reference straight to the native side. This wrapper makes
	 * no copy of it, so the caller and the style share the same IFields object.
	 */
	public void setSimpleStandardizeFieldsByRef(IFields simpleStandardizeFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setSimpleStandardizeFieldsByRef(simpleStandardizeFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getAddressFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddressFieldsByRef(IFields addressFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setAddressFieldsByRef(addressFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default field names come back as a plain Object, with no conversion or type check in
	 * this wrapper.
	 */
	public Object getDefaultInputFieldNames(String inputAddressTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getDefaultInputFieldNames(inputAddressTable);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table name keys which default input names are replaced, and inputFieldNames is passed
	 * through untyped.
	 */
	public void setDefaultInputFieldNames(String inputAddressTable, Object inputFieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setDefaultInputFieldNames(inputAddressTable, inputFieldNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getMatchFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMatchFieldsByRef(IFields matchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setMatchFieldsByRef(matchFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference table count is read from the native object on every call and is not cached
	 * here.
	 */
	public int getReferenceDataTableCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getReferenceDataTableCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is forwarded as given. Any check on it, or on the table indices used by the
	 * methods below, happens in the native object, not in this wrapper.
	 */
	public void setReferenceDataTableCount(int referenceDataTableCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setReferenceDataTableCount(referenceDataTableCount);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * referenceDataTableIndex is forwarded unchanged, so its base and valid range are whatever the
	 * native object accepts.
	 */
	public String getReferenceDataTableName(int referenceDataTableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getReferenceDataTableName(referenceDataTableIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceDataTableName(int referenceDataTableIndex, String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setReferenceDataTableName(referenceDataTableIndex, tableName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class has no setter for the filters themselves. Only their UIDs can be replaced,
	 * through setReferenceDataFilterUIDsByRef.
	 */
	public IArray getReferenceDataFilters(int referenceDataTableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getReferenceDataFilters(referenceDataTableIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getReferenceDataFilterUIDs(int referenceDataTableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getReferenceDataFilterUIDs(referenceDataTableIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filters array is passed by reference for the given table index, with no copy made here.
	 */
	public void setReferenceDataFilterUIDsByRef(int referenceDataTableIndex, IArray filters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setReferenceDataFilterUIDsByRef(referenceDataTableIndex, filters);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getReferenceDataFields(int referenceDataTableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getReferenceDataFields(referenceDataTableIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceDataFieldsByRef(int referenceDataTableIndex, IFields referenceFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setReferenceDataFieldsByRef(referenceDataTableIndex, referenceFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fieldTypeEnum is a plain int passed through without mapping, and the names come back as an
	 * untyped Object.
	 */
	public Object getDefaultFieldNames(int referenceDataTableIndex, int fieldTypeEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getDefaultFieldNames(referenceDataTableIndex, fieldTypeEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultFieldNamesByRef(int referenceDataTableIndex, int fieldTypeEnum, Object defaultFieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setDefaultFieldNamesByRef(referenceDataTableIndex, fieldTypeEnum, defaultFieldNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mapped tables are looked up by table name, the same key that setMappedTableByRef stores them
	 * under.
	 */
	public IDETable getMappedTable(String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getMappedTable(tableName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMappedTableByRef(String tableName, IDETable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setMappedTableByRef(tableName, table);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias flag, default alias field names and alias table below are separate native
	 * properties. This wrapper does not keep them consistent with each other.
	 */
	public boolean isSupportsPlaceNameAliasTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.isSupportsPlaceNameAliasTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsPlaceNameAliasTable(boolean supportsPlaceNameAliasTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setSupportsPlaceNameAliasTable(supportsPlaceNameAliasTable);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDefaultAliasFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getDefaultAliasFieldNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultAliasFieldNames(Object defaultAliasFieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setDefaultAliasFieldNames(defaultAliasFieldNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDETable getAliasTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			return styleProxy.getAliasTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAliasTableByRef(IDETable aliasTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleProxy == null) styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(styleProxy);
			styleProxy.setAliasTableByRef(aliasTable);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGPValue methods use valueProxy. When it is null it is built from styleProxy, so on an
	 * instance from the no-argument constructor the first value call creates it.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(styleProxy);
			return valueProxy.IGPValue_getDataType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(styleProxy);
			return valueProxy.isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(styleProxy);
			valueProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(styleProxy);
			return valueProxy.getAsText();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is passed unchanged. The native object's IGPMessage result is returned without
	 * inspection.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(styleProxy);
			return valueProxy.setAsText(text);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone comes back as the bare IClone interface produced on the native side, not wrapped
	 * in a new GPAddressLocatorStyle.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(styleProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical share cloneProxy, which is built from styleProxy the first
	 * time any of them runs.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(styleProxy);
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(styleProxy);
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(styleProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence goes through persistStreamProxy, which is created lazily from styleProxy
	 * like the other secondary proxies.
	 */
	public void load(IStream arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
			persistStreamProxy.load(arg1);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream arg1, int arg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
			persistStreamProxy.save(arg1,arg2);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both getSizeMax and getClassID return their results through the array the caller passes in,
	 * not through a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
			persistStreamProxy.getSizeMax(arg1);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization uses xmlSerializeProxy, created from styleProxy on first use if the Object
	 * constructor or readExternal did not set it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(styleProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(styleProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalizable interface implementation
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Saves the native object reference behind the style proxy through PersistHelper. With no
		// style proxy, getJintegraDispatch() returns null and this line throws
		// NullPointerException before saving.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the native object through PersistHelper using a fixed identifier string, then
	 * points all five proxies at that one object so they share state, as the constructors do. Any
	 * exception from loading or from building a proxy is rethrown here as an IOException. The
	 * proxies may then still be null, or only partly assigned if a later step failed.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nativeObject = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4352d4db-7256-4b52-abfb-cfb59a78a26d");
			styleProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleProxy(nativeObject);
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(nativeObject);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObject);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObject);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObject);
		}
		catch (java.lang.Exception e) { throw new java.io.IOException(e); }
	}

	/**
	 * Fixes the serialization version, so a stream written by this class can be read back only by
	 * a class declaring the same number.
	 */
	public static final long serialVersionUID = 4992824436223466758L;
	/**
	 * Used only by the private constructor to name the native class to create.
	 */
	private static final String clsid = "c0b10685-71f8-4cd2-b33a-8c9190b8e807";
	/**
	 * The primary proxy. It is the Dispatch behind equals and hashCode, and the source every
	 * lazily built proxy below is created from.
	 */
	private com.esri.arcgis.location.IGPAddressLocatorStyleProxy styleProxy = null;
	/**
	 * Each of these secondary proxies stays null until first use, unless the Object constructor or
	 * readExternal has already set it.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
}
