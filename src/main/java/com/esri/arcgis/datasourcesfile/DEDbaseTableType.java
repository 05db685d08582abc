/*
 * Wraps one native dBase table-type data-element object behind Java interfaces, passing each
 * interface call to a proxy for that interface. The object reference lives in dbaseTableProxy,
 * which both constructors set. The other six proxies are either built at once by the Object
 * constructor or built lazily from dbaseTableProxy on first use. equals and hashCode go through
 * that primary proxy, and release hands every proxy field to Cleaner. Each delegating method
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DEDbaseTableType implements RemoteObjRef, IDEDbaseTableType, IDETableType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/**
	 * Class identifier without braces, given to the proxy when a new object is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String classId = "11e37cd0-a664-11d5-931d-0080c71a3226";
	/**
	 * Primary reference, set by both constructors and used as the source for every lazily built
	 * proxy, so it must be non-null before any interface method runs.
	 */
	private IDEDbaseTableTypeProxy dbaseTableProxy = null;
	/**
	 * Each remaining field views the same object through one interface and stays null until the
	 * Object constructor or a first call builds it.
	 */
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	public static String getClsid() {
			return "{11e37cd0-a664-11d5-931d-0080c71a3226}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it defers to the primary proxy's equals on the argument, and a wrapper with no
	 * primary proxy equals nothing.
	 */
	public boolean equals(Object param0) {
		if(Beans.isDesignTime()) return super.equals(param0);
		else {
			if(getJintegraDispatch() == null) return false;
			else
				return getJintegraDispatch().equals(param0);
		}
	}
	/**
	 * Hashes the primary proxy so that it stays consistent with equals, and returns 0 when that
	 * proxy is null.
	 */
	public int hashCode() {
		if(getJintegraDispatch() == null) return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	
	/**
	 * The primary proxy is exposed as the dispatch handle for RemoteObjRef; equals, hashCode and
	 * every lazy proxy depend on it.
	 */
	public Dispatch getJintegraDispatch() { return dbaseTableProxy; }
	/**
	 * Creates a fresh instance by passing "localhost" and no authentication to the private
	 * constructor.
	 */
	public DEDbaseTableType() throws java.io.IOException,java.net.UnknownHostException {
		 this("localhost", null);
	}
	/**
	 * Builds only the primary proxy from classId, the given string and the credentials; the other
	 * six fields stay null until their first call.
	 */
	private DEDbaseTableType(String progId, AuthInfo progIdAuth) throws java.io.IOException,java.net.UnknownHostException {
		dbaseTableProxy = new IDEDbaseTableTypeProxy(classId, progId, progIdAuth);
	}
	/**
	 * Wraps an existing object reference by creating all seven proxies from it at once, so the
	 * lazy null checks below never fire for such a wrapper.
	 */
	public DEDbaseTableType(Object progId) throws java.io.IOException {
		dbaseTableProxy = new IDEDbaseTableTypeProxy(progId);
		tableTypeProxy = new IDETableTypeProxy(progId);
		datasetTypeProxy = new IDEDatasetTypeProxy(progId);
		gxFilterInfoProxy = new IGxFilterInfoProxy(progId);
		dataElementTypeProxy = new IDataElementTypeProxy(progId);
		gpDataTypeProxy = new IGPDataTypeProxy(progId);
		cloneProxy = new ICloneProxy(progId);
	}
	/**
	 * Passes all seven fields to Cleaner, including any that were never built and are still null.
	 * The fields are not reset afterwards.
	 */
	public void release() {
		Cleaner.release(dbaseTableProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}
	/* Methods inherited from com.esri.arcgis.geodatabase.IGxFilterInfo */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IArray ret = null;
		try {
			// This is the lazy pattern every method below repeats: build the interface proxy from
			// the primary reference on first call, store it in its field, then reuse it.
			if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(dbaseTableProxy);
			ret = gxFilterInfoProxy.getOpenGxObjectFilters();
			return ret;
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IArray ret = null;
		try {
			// Shares gxFilterInfoProxy with getOpenGxObjectFilters, so whichever of the two runs
			// first builds it.
			if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(dbaseTableProxy);
			ret = gxFilterInfoProxy.getSaveGxObjectFilters();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* Methods inherited from com.esri.arcgis.geodatabase.IDataElementType */
	public IDataElement createOutputDataElement(String requiredType, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IDataElement ret = null;
		try {
			// requiredType and name pass through unchanged; the returned data element comes from
			// the remote object.
			if (dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(dbaseTableProxy);
			ret = dataElementTypeProxy.createOutputDataElement(requiredType, name);
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* Methods inherited from com.esri.arcgis.geodatabase.IGPDataType */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try {
			// The nine IGPDataType methods share gpDataTypeProxy, and whichever of them is called
			// first builds it.
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			ret = gpDataTypeProxy.getName();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			ret = gpDataTypeProxy.getDisplayName();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IUID ret = null;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			ret = gpDataTypeProxy.getControlCLSID();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IName ret = null;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			ret = gpDataTypeProxy.getFullName();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			ret = gpDataTypeProxy.getHelpFile();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Declared without an initial value because every path either assigns it from the proxy or
		// leaves by throwing.
		int ret;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			ret = gpDataTypeProxy.getHelpContext();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			ret = gpDataTypeProxy.getMetadataFile();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IGPValue ret = null;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			// Turning the text into a value happens in the remote object; this method only
			// forwards the string and returns its result.
			ret = gpDataTypeProxy.createValue(value);
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGPMessage validateDataType(IGPDataType fromDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IGPMessage ret = null;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			// Any incompatibility is reported through the returned message rather than as an
			// exception; only call failures throw here.
			ret = gpDataTypeProxy.validateDataType(fromDataType);
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IGPMessage ret = null;
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(dbaseTableProxy);
			// Both value and domain are handed to the remote object, which decides how to check
			// the value against the domain.
			ret = gpDataTypeProxy.validateValue(value, domain);
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* Methods inherited from com.esri.arcgis.system.IClone */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IClone ret = null;
		try {
			// The four IClone methods share cloneProxy, built from the primary reference by
			// whichever of them is called first.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(dbaseTableProxy);
			// The copy is produced by the remote object and returned as a bare IClone interface,
			// not as a new DEDbaseTableType wrapper.
			ret = cloneProxy.esri_clone();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(dbaseTableProxy);
			// Returns nothing, so the caller learns of a failure only through the rethrown
			// exception.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean ret;
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(dbaseTableProxy);
			// Comparison happens in the remote object; this wrapper's own equals is not involved.
			ret = cloneProxy.isEqual(other);
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean ret;
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(dbaseTableProxy);
			ret = cloneProxy.isIdentical(other);
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
