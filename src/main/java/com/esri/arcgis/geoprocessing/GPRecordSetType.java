/*
 * Wraps the native record-set data type object, which creates, checks and validates values of that
 * type, behind three Java interfaces. recordSetTypeProxy is the primary handle. The constructors
 * create it, and it serves as the object's identity for equals and hashCode. The data-type and
 * clone proxies are derived from it on first use, unless the Object constructor builds all three
 * up front. Every interface method forwards to its proxy and rethrows AutomationException with a
 * refreshed stack trace, and release frees all three proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

public class GPRecordSetType implements RemoteObjRef, IGPRecordSetType, IGPDataType, IClone {

	/**
	 * Primary handle, returned by getJintegraDispatch; dataTypeProxy and cloneProxy are derived
	 * from it when first needed.
	 */
	private com.esri.arcgis.geoprocessing.IGPRecordSetTypeProxy recordSetTypeProxy;
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy;
	private com.esri.arcgis.system.ICloneProxy cloneProxy;
	private static final String clsid = "8e899c4e-b519-4add-ae4f-a16df1e16075";

	public static String getClsid() {
		return "{8e899c4e-b519-4add-ae4f-a16df1e16075}";
	}

	/**
	 * Follows the same rule as GPRecordSet: identity at design time, otherwise the handle's own
	 * equals, and false when there is no handle.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Identity here is the record-set-type proxy, whereas GPRecordSet uses its value proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return recordSetTypeProxy;
	}

	/**
	 * Creates a new native instance on the local host and sets only recordSetTypeProxy; the other
	 * two proxies are derived later.
	 */
	public GPRecordSetType() throws IOException, UnknownHostException {
		recordSetTypeProxy = null;
		dataTypeProxy = null;
		cloneProxy = null;
		recordSetTypeProxy = new IGPRecordSetTypeProxy(
				"8e899c4e-b519-4add-ae4f-a16df1e16075", "localhost", null);
	}

	/**
	 * Private variant that targets host s and passes the supplied credentials; as with the public
	 * constructor, only the primary handle is set.
	 */
	private GPRecordSetType(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		recordSetTypeProxy = null;
		dataTypeProxy = null;
		cloneProxy = null;
		recordSetTypeProxy = new IGPRecordSetTypeProxy(
				"8e899c4e-b519-4add-ae4f-a16df1e16075", s, authinfo);
	}

	/**
	 * Wraps an existing object and builds all three proxies over it at once, so no lazy derivation
	 * happens afterwards.
	 */
	public GPRecordSetType(Object obj) throws IOException {
		recordSetTypeProxy = null;
		dataTypeProxy = null;
		cloneProxy = null;
		recordSetTypeProxy = new IGPRecordSetTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Hands each of the three proxies to Cleaner.release, including any that are still null
	 * because they were never used.
	 */
	public void release() {
		Cleaner.release(recordSetTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	// java wrapper methods
	public String getName() throws IOException, AutomationException {
		// Each data-type call first derives dataTypeProxy from recordSetTypeProxy if it is still
		// null. The fields are private and set only by constructors and these branches, so once
		// set the proxy is reused by every later call.
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.getHelpContext();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Converts text into an IGPValue of this type through the native object, which decides what
	 * text is accepted.
	 */
	public IGPValue createValue(String s) throws IOException,
			AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.createValue(s);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both validate methods return their outcome as an IGPMessage produced by the native object.
	 * Only an AutomationException from the call itself is rethrown here.
	 */
	public IGPMessage validateDataType(IGPDataType igpdatatype)
			throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.validateDataType(igpdatatype);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessage validateValue(IGPValue igpvalue, IGPDomain igpdomain)
			throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(recordSetTypeProxy);
			return dataTypeProxy.validateValue(igpvalue, igpdomain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Clone operations use a separate proxy, derived lazily from recordSetTypeProxy in the
			// same way as dataTypeProxy.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(recordSetTypeProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone iclone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(recordSetTypeProxy);
			cloneProxy.assign(iclone);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone iclone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(recordSetTypeProxy);
			return cloneProxy.isEqual(iclone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone iclone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(recordSetTypeProxy);
			return cloneProxy.isIdentical(iclone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
