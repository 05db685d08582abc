/*
 * Wraps one native ArcGIS object that holds a set of action lookup sources and exposes it through
 * five interface proxies: lookup-source management, stream persistence, persist class ID,
 * error-info support and document-version support. Add, delete and clear calls and the
 * IPropertySet read all go to the lookup-sources proxy. The other interface methods forward to
 * their own proxy, which is built from the lookup-sources proxy the first time it is found null.
 * Automation failures are re-thrown with a fresh stack trace, equality and hashing follow the
 * lookup-sources proxy, and Java serialization goes through PersistHelper rather than the object
 * streams.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

public class ActionLookupSources implements RemoteObjRef,
		IActionLookupSources, IPersistStream, IPersist, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {
	public static final long serialVersionUID = -4215670925806700185L;
	private static final String CLSID = "d9192147-0356-437d-bd7a-9b4b19813ef3";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and it is the base for any of the other four
	 * proxies that a constructor did not create.
	 */
	private IActionLookupSourcesProxy lookupSourcesProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;

	public static String getClsid() {
		return "{" + CLSID +"}";
	}
	
	/**
	 * Outside design time, equality is delegated to the lookup-sources proxy's equals applied to
	 * obj, and a missing proxy makes the instance unequal to everything.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
	    if (this.getJintegraDispatch() == null)
	      return false; 
	    return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 without a proxy, and otherwise the proxy's hash, matching the basis that equals
	 * uses.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
	      return 0; 
	    return this.getJintegraDispatch().hashCode();
	}
	
    public Dispatch getJintegraDispatch() {
		return lookupSourcesProxy;
	}

	/**
	 * Passes "localhost" and null authentication info to the private constructor, which makes only
	 * lookupSourcesProxy; the persistence, error-info and version proxies appear on first use.
	 */
	public ActionLookupSources() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ActionLookupSources(String progId, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.lookupSourcesProxy = new IActionLookupSourcesProxy(CLSID, progId,
				authInfo);
	}

	/**
	 * Builds all five proxies over the same obj up front, so none of the null checks below fire
	 * for such an instance.
	 */
	public ActionLookupSources(Object obj) throws java.io.IOException {
		this.lookupSourcesProxy = new IActionLookupSourcesProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/** Releases all resources used by ActionLookupSources and its lower level interfaces.
         */
	public void release() {
		Cleaner.release(this.lookupSourcesProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.errorInfoProxy);
		Cleaner.release(this.versionSupportProxy);
	}

	/**
	 * pName is forwarded unchanged, so how a duplicate or null name is handled is left to the
	 * proxy.
	 */
	public void addLookupSource(IName pName) throws java.io.IOException,
			AutomationException {
		try {
			if (this.lookupSourcesProxy == null)
				this.lookupSourcesProxy = new IActionLookupSourcesProxy(
						this.lookupSourcesProxy);
			this.lookupSourcesProxy.addLookupSource(pName);
		} catch (AutomationException e) {
			// Re-records the stack at this point so the trace shows the wrapper call, then
			// re-throws the same exception; IOException is not caught here.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IPropertySet as-is; no copy is made here.
	 */
	public com.esri.arcgis.system.IPropertySet getLookupSources()
			throws java.io.IOException, AutomationException {
		try {
			if (this.lookupSourcesProxy == null)
				this.lookupSourcesProxy = new IActionLookupSourcesProxy(
						this.lookupSourcesProxy);
			return this.lookupSourcesProxy.getLookupSources();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearLookupSources() throws java.io.IOException,
			AutomationException {
		try {
			if (this.lookupSourcesProxy == null)
				this.lookupSourcesProxy = new IActionLookupSourcesProxy(
						this.lookupSourcesProxy);
			this.lookupSourcesProxy.clearLookupSources();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removal is keyed by a String, which is passed to the proxy unchanged.
	 */
	public void deleteLookupSource(String lookupSource) throws java.io.IOException,
			AutomationException {
		try {
			if (this.lookupSourcesProxy == null)
				this.lookupSourcesProxy = new IActionLookupSourcesProxy(
						this.lookupSourcesProxy);
			this.lookupSourcesProxy.deleteLookupSource(lookupSource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods through getClassID share persistStreamProxy, which is created over
	 * lookupSourcesProxy when null, and forward their arguments unchanged.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.lookupSourcesProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.lookupSourcesProxy);
			this.persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int clearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.lookupSourcesProxy);
			this.persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cbSize is an out parameter: because the method returns void, the size comes back in the
	 * caller's array. getClassID fills classID the same way.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.lookupSourcesProxy);
			this.persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.lookupSourcesProxy);
			this.persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses errorInfoProxy, which is created over lookupSourcesProxy on first use, and forwards
	 * riid unchanged.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new ISupportErrorInfoProxy(
						this.lookupSourcesProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both version methods share versionSupportProxy, which is built over lookupSourcesProxy when
	 * null, and pass versionMajor through untouched.
	 */
	public boolean isSupportedAtVersion(int versionMajor)
			throws java.io.IOException, AutomationException {
		try {
			if (this.versionSupportProxy == null)
				this.versionSupportProxy = new IDocumentVersionSupportGENProxy(
						this.lookupSourcesProxy);
			return this.versionSupportProxy.isSupportedAtVersion(versionMajor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int versionMajor)
			throws java.io.IOException, AutomationException {
		try {
			if (this.versionSupportProxy == null)
				this.versionSupportProxy = new IDocumentVersionSupportGENProxy(
						this.lookupSourcesProxy);
			return this.versionSupportProxy
					.convertToSupportedObject(versionMajor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

        /**
         * Hands the native reference behind lookupSourcesProxy to PersistHelper. Nothing is
         * written to objectOutput, so the proxy must be set before serialization.
         */
        public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
                PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
        }//end writeExternal method.

        /**
         * Loads a native reference from PersistHelper by a fixed identifier string and rebuilds
         * all five proxies over it; any failure is wrapped in an IOException.
         */
        public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
                try {
                        NativeObjRef nativeObjRef = PersistHelper.getInstance().load("82860633-504f-4576-a79c-0e4b4f504816");

                        this.lookupSourcesProxy = new IActionLookupSourcesProxy(nativeObjRef);
                        this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
                        this.persistProxy = new IPersistProxy(nativeObjRef);
                        this.errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
                        this.versionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);

                }catch(Exception err) { throw new IOException(err); }

        }//end readExternal method.
        
}
