/*
 * Wraps one native object behind a Java class that implements ten of its interfaces, one proxy
 * field per interface. Each interface method follows the same path: it makes sure the matching
 * proxy exists, forwards the call with its arguments unchanged, and rethrows any
 * AutomationException after refreshing its stack trace. The datasetDefProxy field is the anchor.
 * Equality, hashing and serialization go through it, and the other nine proxies are built from it
 * on first use when a constructor left them null. Java serialization saves and restores the native
 * object through PersistHelper rather than through the Java object stream.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DataSetDefinition implements RemoteObjRef, IDatasetDef, IDatasetDef2, IDatasetDefAdmin, IDatasetColumnEnumerator, IPersistStream, ILibraryItem, ILibraryItem2, ITimeZone, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Kept fixed so the serialized form matches this class across recompiles; the object's actual
	 * state is handed to PersistHelper, not written to the stream.
	 */
	public static final long serialVersionUID = -6868635160138983635L;

	/**
	 * Braced form of the identifier held in CLSID; the private constructor uses the unbraced
	 * constant.
	 */
	public static String getClsid() {
		return "{d53bf1e5-24fb-11d4-b34c-00104ba2abcc}";
	}

	private static final String CLSID = "d53bf1e5-24fb-11d4-b34c-00104ba2abcc";
	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and the
	 * other nine proxies are built from it when they are still null.
	 */
	private IDatasetDefProxy datasetDefProxy = null;
	/**
	 * This and the eight fields after it stay null after the no-argument constructor until one of
	 * their methods is first called; the Object constructor and readExternal set all of them at
	 * once.
	 */
	private IDatasetDef2Proxy datasetDef2Proxy = null;
	private IDatasetDefAdminProxy datasetDefAdminProxy = null;
	private IDatasetColumnEnumeratorProxy datasetColumnEnumeratorProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILibraryItemProxy libraryItemProxy = null;
	private ILibraryItem2Proxy libraryItem2Proxy = null;
	private ITimeZoneProxy timeZoneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * At design time, plain object identity is used. Otherwise the comparison is handed to the
	 * dispatch object with the raw argument, and a null dispatch makes every comparison false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch. The hash follows datasetDefProxy, so replacing that
	 * field, as readExternal does, changes the value.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return datasetDefProxy;
	}
	/**
	 * Passes "localhost" and a null AuthInfo to the private constructor, so only datasetDefProxy
	 * is set; the other proxies are created lazily by the accessors.
	 */
	public DataSetDefinition() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from CLSID, the server name and connectInfo; both public paths
	 * into this constructor go through the no-argument constructor.
	 */
	private DataSetDefinition(String server, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
		datasetDefProxy = new IDatasetDefProxy(CLSID, server, connectInfo);
	}

	/**
	 * Wraps an existing object by building all ten proxies from obj up front, so none of the lazy
	 * null checks in the accessors fire for this instance.
	 */
	public DataSetDefinition(Object obj) throws java.io.IOException {
		datasetDefProxy = new IDatasetDefProxy(obj);
		datasetDef2Proxy = new IDatasetDef2Proxy(obj);
		datasetDefAdminProxy = new IDatasetDefAdminProxy(obj);
		datasetColumnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		libraryItemProxy = new ILibraryItemProxy(obj);
		libraryItem2Proxy = new ILibraryItem2Proxy(obj);
		timeZoneProxy = new ITimeZoneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}
	/**
	 * Releases each of the ten proxies in turn. The fields keep their references afterwards, so
	 * the accessors' null checks do not rebuild them after release.
	 */
	public void release() {
		Cleaner.release(datasetDefProxy);
		Cleaner.release(datasetDef2Proxy);
		Cleaner.release(datasetDefAdminProxy);
		Cleaner.release(datasetColumnEnumeratorProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(libraryItemProxy);
		Cleaner.release(libraryItem2Proxy);
		Cleaner.release(timeZoneProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}



	/**
	* <p>Gets the Name.</p>
	*/
	public String getName() throws IOException, AutomationException {
		// Each accessor below uses this shape. It checks its proxy for null, forwards the call,
		// and returns the proxy's result or nothing. An IOException passes through untouched.
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			return datasetDefProxy.getName();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded frames with the current thread's
			// stack, so the rethrown trace starts in this wrapper method rather than where the
			// proxy raised it.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the Name.</p>
	*/
	public void setName(String sName) throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			datasetDefProxy.setName(sName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the ID.</p>
	*/
	public String getID() throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			// The ID is read through IDatasetDef, while setID writes it through the IDatasetDef2
			// proxy.
			return datasetDefProxy.getID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the TrackingColumn.</p>
	*/
	public String getTrackingColumn() throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			return datasetDefProxy.getTrackingColumn();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the TrackingColumn.</p>
	*/
	public void setTrackingColumn(String sName) throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			datasetDefProxy.setTrackingColumn(sName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the GeometryColumnCount.</p>
	*/
	public int getGeometryColumnCount() throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			return datasetDefProxy.getGeometryColumnCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the SpatialReferance.</p>
	*/
	public Object getSpatialReferance() throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			return datasetDefProxy.getSpatialReferance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the SpatialReferance.</p>
	*/
	public void setSpatialReferance(Object iwsfts) throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			datasetDefProxy.setSpatialReferance(iwsfts);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>ColumnCount</B> property.</p>
	*/
	public int getColumnCount() throws IOException, AutomationException {
		// The count comes straight from the native object; no column list is cached on the Java
		// side, so each call crosses to the proxy.
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			return datasetDefProxy.getColumnCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>FindColumn</B> method.</p>
	*/
	public IDatasetColumn findColumn(String name) throws IOException, AutomationException {
		// The lookup by name is done entirely by the native side; whatever it returns for an
		// unknown name is handed back as is.
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			return datasetDefProxy.findColumn(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>AddColumnDefinition</B> method.</p>
	*/
	public IEditDataSetColumn addColumnDefinition() throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			// The new column definition is created by the native object and returned as an
			// IEditDataSetColumn for the caller to fill in.
			return datasetDefProxy.addColumnDefinition();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>RemoveColumnDefinition</B> method.</p>
	*/
	public void removeColumnDefinition(String[] iarr) throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			// The whole array is passed in one call, so the native side receives every name at
			// once rather than one removal per element.
			datasetDefProxy.removeColumnDefinition(iarr);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>Column</B> method.</p>
	*/
	public IDatasetColumn getColumn(int index) throws IOException, AutomationException {
		// The index is forwarded without any range check here, so its valid range and out-of-range
		// behavior are set by the native object.
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			return datasetDefProxy.getColumn(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>GeometryColumns</B> property.</p>
	*/
	public String get_GeometryColumns(int index) throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			// Positional access to geometry column names; getGeometryColumnCount gives the count
			// to iterate against.
			return datasetDefProxy.get_GeometryColumns(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>MoveTo</B> method.</p>
	*/
	public void moveTo(int index, int newIndex) throws IOException, AutomationException {
		try {
			if (datasetDefProxy == null)
				datasetDefProxy = new IDatasetDefProxy(datasetDefProxy);

			// Both positions are forwarded unchecked; reordering is carried out by the native
			// object.
			datasetDefProxy.moveTo(index, newIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the MetaData.</p>
	*/
	public String getMetaData() throws IOException, AutomationException {
		try {
			// Built from datasetDefProxy, so it addresses the same native object through its
			// IDatasetDef2 interface.
			if (datasetDef2Proxy == null)
				datasetDef2Proxy = new IDatasetDef2Proxy(datasetDefProxy);

			return datasetDef2Proxy.getMetaData();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the MetaData.</p>
	*/
	public void setMetaData(String sMetaData) throws IOException, AutomationException {
		try {
			if (datasetDef2Proxy == null)
				datasetDef2Proxy = new IDatasetDef2Proxy(datasetDefProxy);

			datasetDef2Proxy.setMetaData(sMetaData);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the DateModified.</p>
	*/
	public Object getDateModified() throws IOException, AutomationException {
		try {
			if (datasetDef2Proxy == null)
				datasetDef2Proxy = new IDatasetDef2Proxy(datasetDefProxy);

			return datasetDef2Proxy.getDateModified();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the ID.</p>
	*/
	public void setID(String sID) throws IOException, AutomationException {
		try {
			if (datasetDef2Proxy == null)
				datasetDef2Proxy = new IDatasetDef2Proxy(datasetDefProxy);

			// Paired with getID, which reads through datasetDefProxy. Both proxies point at one
			// native object, so a value set here should be visible there.
			datasetDef2Proxy.setID(sID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the ActiveMetaDataEditor.</p>
	*/
	public String getActiveMetaDataEditor() throws IOException, AutomationException {
		try {
			if (datasetDef2Proxy == null)
				datasetDef2Proxy = new IDatasetDef2Proxy(datasetDefProxy);

			return datasetDef2Proxy.getActiveMetaDataEditor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the ActiveMetaDataEditor.</p>
	*/
	public void setActiveMetaDataEditor(String sEditor) throws IOException, AutomationException {
		try {
			if (datasetDef2Proxy == null)
				datasetDef2Proxy = new IDatasetDef2Proxy(datasetDefProxy);

			datasetDef2Proxy.setActiveMetaDataEditor(sEditor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>SetIDReadOnly</B> method.</p>
	*/
	public void setIDReadOnly(boolean bReadOnly) throws IOException, AutomationException {
		try {
			// The admin proxy, like the others, is derived from datasetDefProxy on first use when
			// the constructor left it null.
			if (datasetDefAdminProxy == null)
				datasetDefAdminProxy = new IDatasetDefAdminProxy(datasetDefProxy);

			datasetDefAdminProxy.setIDReadOnly(bReadOnly);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>Reset</B> method.</p>
	*/
	public void reset() throws IOException, AutomationException {
		try {
			// reset and next share this single enumerator proxy, so both act on the same native
			// object's enumeration state.
			if (datasetColumnEnumeratorProxy == null)
				datasetColumnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(datasetDefProxy);

			datasetColumnEnumeratorProxy.reset();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>Next</B> method.</p>
	*/
	public IDatasetColumn next() throws IOException, AutomationException {
		try {
			if (datasetColumnEnumeratorProxy == null)
				datasetColumnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(datasetDefProxy);

			// Returns the next column from the enumerator; what marks the end of the sequence is
			// decided by the native side.
			return datasetColumnEnumeratorProxy.next();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>IsDirty</B> method.</p>
	*/
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetDefProxy);

			// Delegates to the persistence proxy and discards nothing locally, since this
			// wrapper's signature returns no value.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>Load</B> method.</p>
	*/
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetDefProxy);

			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>Save</B> method.</p>
	*/
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		// fClearDirty is forwarded as the int it arrives as; the wrapper does not interpret it.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetDefProxy);

			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>GetSizeMax</B> method.</p>
	*/
	public void getSizeMax(_ULARGE_INTEGER[] value) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetDefProxy);

			// The method returns void, so the value array is the only channel through which the
			// proxy can hand back a size.
			persistStreamProxy.getSizeMax(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>GetClassID</B> method.</p>
	*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetDefProxy);

			// Like getSizeMax, the result can only come back through the array argument.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the Category.</p>
	*/
	public String getCategory() throws IOException, AutomationException {
		try {
			if (libraryItemProxy == null)
				libraryItemProxy = new ILibraryItemProxy(datasetDefProxy);

			// The library-item proxy is derived from datasetDefProxy on first use.
			return libraryItemProxy.getCategory();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the Category.</p>
	*/
	public void setCategory(String sCategory) throws IOException, AutomationException {
		try {
			if (libraryItemProxy == null)
				libraryItemProxy = new ILibraryItemProxy(datasetDefProxy);

			libraryItemProxy.setCategory(sCategory);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the Parent.</p>
	*/
	public ILibraryObject getParent() throws IOException, AutomationException {
		try {
			if (libraryItemProxy == null)
				libraryItemProxy = new ILibraryItemProxy(datasetDefProxy);

			return libraryItemProxy.getParent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the Parent.</p>
	*/
	public void setParent(ILibraryObject ppParent) throws IOException, AutomationException {
		try {
			if (libraryItemProxy == null)
				libraryItemProxy = new ILibraryItemProxy(datasetDefProxy);

			libraryItemProxy.setParent(ppParent);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>Clone</B> method.</p>
	*/
	public ILibraryItem libClone() throws IOException, AutomationException {
		try {
			if (libraryItemProxy == null)
				libraryItemProxy = new ILibraryItemProxy(datasetDefProxy);

			// Forwards to the native Clone; the returned ILibraryItem is what the proxy returns,
			// not a copy made in Java.
			return libraryItemProxy.libClone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the CurrentZone.</p>
	*/
	public String getCurrentZone() throws IOException, AutomationException {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(datasetDefProxy);

			// The time-zone proxy is built from datasetDefProxy on first use and reused by every
			// time-zone accessor after that.
			return timeZoneProxy.getCurrentZone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the CurrentZone.</p>
	*/
	public void setCurrentZone(String sZone) throws IOException, AutomationException {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(datasetDefProxy);

			timeZoneProxy.setCurrentZone(sZone);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the ZoneList.</p>
	*/
	public Object getZoneList() throws IOException, AutomationException {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(datasetDefProxy);

			// Returned as a plain Object; its concrete type is whatever the proxy yields.
			return timeZoneProxy.getZoneList();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the AdjustForDaylightSavings.</p>
	*/
	public boolean isAdjustForDaylightSavings() throws IOException, AutomationException {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(datasetDefProxy);

			return timeZoneProxy.isAdjustForDaylightSavings();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the AdjustForDaylightSavings.</p>
	*/
	public void setAdjustForDaylightSavings(boolean bDaylightSavings) throws IOException, AutomationException {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(datasetDefProxy);

			timeZoneProxy.setAdjustForDaylightSavings(bDaylightSavings);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Gets the XML.</p>
	*/
	public String getTimeZoneXML() throws IOException, AutomationException {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(datasetDefProxy);

			// The XML text is passed through unparsed in both directions; this wrapper does not
			// validate it.
			return timeZoneProxy.getTimeZoneXML();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Sets the XML.</p>
	*/
	public void setTimeZoneXML(String sXML) throws IOException, AutomationException {
		try {
			if (timeZoneProxy == null)
				timeZoneProxy = new ITimeZoneProxy(datasetDefProxy);

			timeZoneProxy.setTimeZoneXML(sXML);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Calls the <B>InterfaceSupportsErrorInfo</B> method.</p>
	*/
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(datasetDefProxy);

			// The interface identifier is forwarded and the proxy's answer is not surfaced, since
			// this wrapper's signature returns no value.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>IsSupportedAtVersion</B> method.</p>
	*/
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(datasetDefProxy);

			// The version number is passed through as given.
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* <p>Returns the result of the <B>ConvertToSupportedObject</B> method.</p>
	*/
	public Object convertToSupportedObject(int version) throws IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(datasetDefProxy);

			// Returns a plain Object, so callers cast it to the interface they expect.
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void writeExternal(ObjectOutput objectoutput)
			throws IOException {
		// Only the reference behind datasetDefProxy is handed to PersistHelper. On read, the nine
		// other proxies are rebuilt from the single loaded reference.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Externalizable first runs the public no-arg constructor, which creates a new local instance.
	 * This method then replaces all ten proxies with ones built from the reference that
	 * PersistHelper loads. objectinput is never read. Any exception ends the load and is rethrown
	 * as an IOException, leaving the proxies from the constructor in place.
	 */
	public void readExternal(ObjectInput objectinput) throws IOException,
			java.lang.ClassNotFoundException {
		try {
			// The fixed string given to load differs from CLSID; it is passed exactly as written.
			NativeObjRef objref = PersistHelper.getInstance().load("cc018a08-24fb-11d4-b34c-00104ba2abcc");
			this.datasetDefProxy = new IDatasetDefProxy(objref);
			this.datasetDef2Proxy = new IDatasetDef2Proxy(objref);
			this.datasetDefAdminProxy = new IDatasetDefAdminProxy(objref);
			this.datasetColumnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(objref);
			this.persistStreamProxy = new IPersistStreamProxy(objref);
			this.libraryItemProxy = new ILibraryItemProxy(objref);
			this.libraryItem2Proxy = new ILibraryItem2Proxy(objref);
			this.timeZoneProxy = new ITimeZoneProxy(objref);
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
		}
		catch (java.lang.Exception e) { throw new IOException(e); }
	}


}
