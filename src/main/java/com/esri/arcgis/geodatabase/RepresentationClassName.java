/*
 * Wraps one native object behind seven interface proxies and forwards every public call to the
 * proxy for that call's interface. The host constructor builds only the main proxy, and the other
 * proxies are created from it on first use. The wrapping constructor builds all seven proxies from
 * one supplied object instead. Every delegating method catches AutomationException, refreshes its
 * stack trace and rethrows it. release frees all proxies. writeExternal and readExternal move the
 * native reference through PersistHelper rather than through the stream.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface maps to its own proxy field, and the class keeps no other instance
 * state, so identity, hashing and serialization depend only on the main proxy.
 */
public class RepresentationClassName implements RemoteObjRef,
		IRepresentationClassName, IName, IDatasetName, IDatasetName2, IPersist,
		IPersistStream, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * The braced form is returned here; the creating constructor is given the same id without
	 * braces.
	 */
	public static String getClsid() {
		return "{4e74aa22-a1b6-47d4-9914-20f8c6c2b699}";
	}

	/**
	 * Compares the wrapped dispatch with the given object; outside design
	 * time, false when there is no dispatch.
	 */
	@Override
	public boolean equals(Object other) {
		// At design time the comparison stays in Java and uses Object identity, so no proxy is
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(other);
		else {
			// Outside design time the result is whatever the main proxy's equals returns for the
			// given object, and a wrapper without a main proxy equals nothing.
			if (getJintegraDispatch() == null)
				return false;
			else
				return (getJintegraDispatch().equals(other));
		}
	}

	/**
	 * @return the hash code of the wrapped dispatch, or 0 when there is none.
	 */
	@Override
	public int hashCode() {
		// This matches equals by reading only the main proxy, so a wrapper whose main proxy is
		// null hashes to 0.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * This proxy also serves as the dispatch for equals, hashCode and writeExternal, so it must be
	 * set before any of those are used.
	 */
	public Dispatch getJintegraDispatch() {

		return representationClassProxy;
	}

	/**
	 * Default constructor
	 */
	public RepresentationClassName() throws java.io.IOException,
			java.net.UnknownHostException {
		// With localhost and no authentication info, a new native object is created on the local
		// machine rather than wrapping an existing one.
		this("localhost", null);
	}

	/**
	 * Creates the native object on the given host with optional
	 * authentication info.
	 */
	private RepresentationClassName(String hostname, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only the main proxy exists after this; the other six fields stay null until a method of
		// their interface first builds them from this proxy.
		representationClassProxy = new IRepresentationClassNameProxy(
				"4e74aa22-a1b6-47d4-9914-20f8c6c2b699", hostname, authinfo);
	}

	/**
	 * Wraps an existing native object.
	 */
	public RepresentationClassName(Object JacobObject) throws java.io.IOException {

		// All seven proxies come from the same supplied object here, so none of the lazy null
		// checks below ever fire for a wrapper built this way.
		representationClassProxy = new IRepresentationClassNameProxy(
				JacobObject);

		nameProxy = new INameProxy(JacobObject);

		datasetNameProxy = new IDatasetNameProxy(JacobObject);

		datasetName2Proxy = new IDatasetName2Proxy(JacobObject);

		persistProxy = new IPersistProxy(JacobObject);

		persistStreamProxy = new IPersistStreamProxy(JacobObject);

		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				JacobObject);

	}

	/**
	 * Main proxy, and the source from which the six other proxies are lazily built.
	 */
	private IRepresentationClassNameProxy representationClassProxy = null;

	private INameProxy nameProxy = null;

	private IDatasetNameProxy datasetNameProxy = null;

	private IDatasetName2Proxy datasetName2Proxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * A fixed value lets Externalizable data be read back by any build of this class that keeps
	 * the same number.
	 */
	public static final long serialVersionUID = 4963700077588932848L;

	static final private String classIdText = "4e74aa22-a1b6-47d4-9914-20f8c6c2b699";

	/**
	 * Each proxy is released in turn, but the fields keep their references afterward, so the null
	 * checks in the delegating methods will not build fresh proxies once release has run.
	 */
	public void release() {
		Cleaner.release(representationClassProxy);
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(datasetName2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public void setRuleIDFieldName(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationClassProxy == null)
				representationClassProxy = new IRepresentationClassNameProxy(
						this.representationClassProxy);

			representationClassProxy.setRuleIDFieldName(value);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException traces from this wrapper; other IOExceptions are
			// not caught and pass through untouched.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getRuleIDFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationClassProxy == null)
				representationClassProxy = new IRepresentationClassNameProxy(
						this.representationClassProxy);

			return representationClassProxy.getRuleIDFieldName();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setOverrideFieldName(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationClassProxy == null)
				representationClassProxy = new IRepresentationClassNameProxy(
						this.representationClassProxy);

			representationClassProxy.setOverrideFieldName(value);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getOverrideFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationClassProxy == null)
				representationClassProxy = new IRepresentationClassNameProxy(
						this.representationClassProxy);

			return representationClassProxy.getOverrideFieldName();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setNameString(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// After the host constructor nameProxy is null, so the first of setNameString,
			// getNameString or open builds it from the main proxy and the other two reuse it.
			if (nameProxy == null)
				nameProxy = new INameProxy(this.representationClassProxy);

			nameProxy.setNameString(value);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getNameString() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(this.representationClassProxy);

			return nameProxy.getNameString();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object open() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(this.representationClassProxy);

			// The opened object comes back as a plain Object, and the caller must cast it to the
			// interface it expects.
			return nameProxy.open();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// getName, setName, getType, getCategory, setCategory, getWorkspaceName,
			// setWorkspaceNameByRef and getSubsetNames all share this one lazily built proxy.
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(
						this.representationClassProxy);

			return datasetNameProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setName(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(
						this.representationClassProxy);

			datasetNameProxy.setName(value);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(
						this.representationClassProxy);

			return datasetNameProxy.getType();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(
						this.representationClassProxy);

			return datasetNameProxy.getCategory();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCategory(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(
						this.representationClassProxy);

			datasetNameProxy.setCategory(value);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(
						this.representationClassProxy);

			return datasetNameProxy.getWorkspaceName();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(
						this.representationClassProxy);

			// The given workspace name is handed to the proxy as is; no check for null happens on
			// the Java side.
			datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(
						this.representationClassProxy);

			return datasetNameProxy.getSubsetNames();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumDatasetName getControllerNames(int Role)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// IDatasetName2 methods use a separate proxy, built from the main proxy on first use;
			// Role is passed through unchanged.
			if (datasetName2Proxy == null)
				datasetName2Proxy = new IDatasetName2Proxy(
						this.representationClassProxy);

			return datasetName2Proxy.getControllerNames(Role);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setControllerNameByRef(IDatasetName ppDatasetName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetName2Proxy == null)
				datasetName2Proxy = new IDatasetName2Proxy(
						this.representationClassProxy);

			datasetName2Proxy.setControllerNameByRef(ppDatasetName);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(this.representationClassProxy);

			// The method returns nothing, so the class id reaches the caller only through the
			// pClassID array it supplied.
			persistProxy.getClassID(pClassID);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// isDirty, load, save and getSizeMax share one lazily created persist-stream proxy.
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.representationClassProxy);

			this.persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.representationClassProxy);

			this.persistStreamProxy.load(pstm);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.representationClassProxy);

			// fClearDirty travels as an int and is not interpreted here.
			this.persistStreamProxy.save(pstm, fClearDirty);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.representationClassProxy);

			// As with getClassID, the size reaches the caller through the supplied pcbSize array.
			this.persistStreamProxy.getSizeMax(pcbSize);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSupportedAtVersion(int version)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// isSupportedAtVersion and convertToSupportedObject share this proxy, and version is
			// forwarded unchanged to both.
			if (this.documentVersionSupportProxy == null)
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						this.representationClassProxy);

			return this.documentVersionSupportProxy
					.isSupportedAtVersion(version);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object convertToSupportedObject(int version)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.documentVersionSupportProxy == null)
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						this.representationClassProxy);

			return this.documentVersionSupportProxy
					.convertToSupportedObject(version);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Only the main proxy's native reference is handed to PersistHelper, so a wrapper whose
		// main proxy is null fails here with a NullPointerException.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	// Failures while restoring the native reference are rethrown as an IOException.
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Deserialization runs the public no-arg constructor first, which already creates a
			// native object on localhost. If any step below throws, the exception is rethrown as
			// an IOException and the wrapper keeps whatever proxies it held at that point.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"ddec16ba-1c6f-46b4-9410-f09e9984b766");

			// Every proxy is rebuilt from the one restored reference, replacing what the
			// constructor made, so all interfaces again address the same native object.
			representationClassProxy = new IRepresentationClassNameProxy(ref);

			nameProxy = new INameProxy(ref);

			datasetNameProxy = new IDatasetNameProxy(ref);

			datasetName2Proxy = new IDatasetName2Proxy(ref);

			persistProxy = new IPersistProxy(ref);

			persistStreamProxy = new IPersistStreamProxy(ref);

			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					ref);

		} catch (Exception e) {
			// Checked and unchecked exceptions alike are wrapped, and the original is kept as the
			// cause.
			throw new IOException(e);
		}
	}

}
