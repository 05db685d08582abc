/*
 * Wraps one native rule collection behind six interface proxies and forwards each public call to
 * the proxy for that call's interface. The host constructor creates the native object and only the
 * main proxy, and the other five proxies are built from it the first time their interface is used.
 * The wrapping constructor builds all six proxies from one supplied object instead. Every
 * delegating method catches AutomationException, refreshes its stack trace and rethrows it.
 * release frees all proxies. Serialization passes the native reference through PersistHelper
 * instead of the object stream.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
import java.net.UnknownHostException;

/**
 * Its only instance state is the six proxy fields, and equality, hashing and serialization all
 * read the main proxy alone.
 */
public class RepresentationRules implements RemoteObjRef,
		IRepresentationRules, IClone, IPersist, IPersistStream,
		ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * The braced form is returned here, while the creating constructor receives the same id
	 * without braces.
	 */
	public static String getClsid() {
		return "{fa485356-8ff1-4515-adbd-1655beb500c1}";
	}

	/**
	 * Compares the wrapped dispatch with the given object; outside design
	 * time, false when there is no dispatch.
	 */
	@Override
	public boolean equals(Object other) {
		// At design time Object identity decides, so no proxy is needed for the comparison.
		if (Beans.isDesignTime())
			return super.equals(other);
		else {
			// Otherwise the answer is whatever the main proxy's equals returns for the given
			// object, and a wrapper with no main proxy is equal to nothing.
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
		// This agrees with equals because both look only at the main proxy; a wrapper whose main
		// proxy is null hashes to 0.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * The main proxy is what equals, hashCode and writeExternal use as the dispatch.
	 */
	public Dispatch getJintegraDispatch() {

		return representationRulesProxy;
	}

	/**
	 * Default constructor
	 */
	public RepresentationRules() throws java.io.IOException,
			java.net.UnknownHostException {
		// With localhost and null authentication info, a fresh native object is created locally
		// instead of wrapping an existing one.
		this("localhost", null);
	}

	/**
	 * Creates the native object on the given host with optional
	 * authentication info.
	 */
	private RepresentationRules(String hostname, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only the main proxy is set; the clone, persist, persist-stream, error-info and version
		// proxies stay null until first needed.
		representationRulesProxy = new IRepresentationRulesProxy(
				"fa485356-8ff1-4515-adbd-1655beb500c1", hostname, authinfo);
	}

	/**
	 * Wraps an existing native object.
	 */
	public RepresentationRules(Object JacobObject) throws java.io.IOException {

		// The same supplied object backs all six proxies, so the lazy creation branches never run
		// for wrappers built this way.
		representationRulesProxy = new IRepresentationRulesProxy(JacobObject);

		cloneProxy = new ICloneProxy(JacobObject);

		persistProxy = new IPersistProxy(JacobObject);

		persistStreamProxy = new IPersistStreamProxy(JacobObject);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(JacobObject);

		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				JacobObject);

	}

	/**
	 * Main proxy; every other proxy is lazily created from it, and it serves all the
	 * rule-collection methods.
	 */
	private IRepresentationRulesProxy representationRulesProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * A fixed value lets Externalizable data be read by any build of this class that keeps this
	 * number.
	 */
	public static final long serialVersionUID = -6111984786444536094L;

	static final private String classIdText = "fa485356-8ff1-4515-adbd-1655beb500c1";

	/**
	 * Releases each proxy, but the fields are not nulled, so later null checks do not rebuild
	 * proxies after release.
	 */
	public void release() {
		Cleaner.release(representationRulesProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public String getName(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			// The index is passed through unchecked; any range error comes from the native side as
			// an AutomationException.
			return representationRulesProxy.getName(Index);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace swaps in the current stack, so the rethrown exception points at
			// this wrapper; exceptions other than AutomationException bypass the catch.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setName(int Index, String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			representationRulesProxy.setName(Index, name);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getIndex(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			// Both the argument and the result are ints handed straight through, with no
			// translation in Java.
			return representationRulesProxy.getIndex(Index);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setIndex(int Index, int newIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			representationRulesProxy.setIndex(Index, newIndex);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			// reset takes no arguments and returns nothing, so its only effect is on the native
			// collection's state.
			representationRulesProxy.reset();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void next(int[] Index, IRepresentationRule[] rule)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			// The call has no return value, so anything it yields reaches the caller through the
			// Index and rule arrays it supplied.
			representationRulesProxy.next(Index, rule);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRepresentationRule getRule(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			// The rule comes back as the IRepresentationRule interface as supplied by the proxy,
			// not as a wrapper class.
			return representationRulesProxy.getRule(Index);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setRule(int Index, IRepresentationRule rule)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			representationRulesProxy.setRule(Index, rule);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int add(IRepresentationRule rule) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			// The int produced by the native add is returned unchanged.
			return representationRulesProxy.add(rule);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void remove(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			// remove and removeAll change the native collection directly; this wrapper keeps no
			// Java-side copy that could fall out of step.
			representationRulesProxy.remove(Index);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			representationRulesProxy.removeAll();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean exists(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationRulesProxy == null)
				representationRulesProxy = new IRepresentationRulesProxy(
						this.representationRulesProxy);

			// exists takes the same kind of index as getRule and setRule and reports the native
			// answer as a boolean.
			return representationRulesProxy.exists(Index);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// After the host constructor cloneProxy is null, so the first of esri_clone, assign,
			// isEqual or isIdentical builds it from the main proxy and the rest reuse it.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.representationRulesProxy);

			// The copy comes back typed as IClone rather than as a RepresentationRules wrapper, so
			// callers cast it as needed.
			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.representationRulesProxy);

			// src is forwarded as given; whether it is compatible is decided natively.
			cloneProxy.assign(src);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.representationRulesProxy);

			// isEqual and isIdentical are separate native calls, and both are reported as
			// booleans.
			return cloneProxy.isEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.representationRulesProxy);

			return cloneProxy.isIdentical(other);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(this.representationRulesProxy);

			// getClassID returns void, so the class id reaches the caller only through the
			// pClassID array.
			persistProxy.getClassID(pClassID);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// isDirty, load, save and getSizeMax share one persist-stream proxy, created here on
			// first use.
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.representationRulesProxy);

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
						this.representationRulesProxy);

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
						this.representationRulesProxy);

			// fClearDirty is an int flag that is forwarded without interpretation.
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
						this.representationRulesProxy);

			// The size is delivered through the caller's pcbSize array.
			this.persistStreamProxy.getSizeMax(pcbSize);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void interfaceSupportsErrorInfo(GUID ifaceId)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The error-info proxy is built lazily like the others; ifaceId goes to the native
			// object unchanged.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						this.representationRulesProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(ifaceId);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSupportedAtVersion(int version)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// isSupportedAtVersion and convertToSupportedObject share this proxy, and version
			// passes through unchanged.
			if (this.documentVersionSupportProxy == null)
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						this.representationRulesProxy);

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
						this.representationRulesProxy);

			return this.documentVersionSupportProxy
					.convertToSupportedObject(version);

		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Only the main proxy's native reference goes to PersistHelper, so a wrapper with a null
		// main proxy fails here with a NullPointerException.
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
					"84e3b47a-b26d-41f3-8d1b-f4d9e300d454");

			// All six proxies are rebuilt from the single restored reference, replacing the
			// constructor's, so every interface addresses one native object again.
			representationRulesProxy = new IRepresentationRulesProxy(ref);

			cloneProxy = new ICloneProxy(ref);

			persistProxy = new IPersistProxy(ref);

			persistStreamProxy = new IPersistStreamProxy(ref);

			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);

			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					ref);

		} catch (Exception e) {
			// Runtime and checked failures are both wrapped, with the original exception kept as
			// the cause.
			throw new IOException(e);
		}
	}

}
