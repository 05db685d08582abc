/*
 * Wraps one native ArcGIS tracking-analyst object behind five interface proxies, so Java callers
 * can use it as an action lookup support, a stream-persistable object, an error-info source and a
 * version-aware document object. Each public interface method forwards to the matching proxy. If a
 * constructor left that proxy null, the method first creates it from the lookup-support proxy.
 * Automation failures are re-thrown with a refreshed stack trace. Equality, hashing and Java
 * serialization all go through the lookup-support proxy, so it must be set before those are used,
 * and release() hands all five proxies to Cleaner once the caller is done.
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
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IEnumBSTR;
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
 * The class implements every interface of the wrapped object directly, so one instance can be
 * passed wherever any of them is expected.
 */
public class ActionEnvironment implements RemoteObjRef, IActionLookupSupport,
		IPersistStream, IPersist, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {
	public static final long serialVersionUID = 8996200961489516469L;
	/**
	 * CLSID names the native class that the private constructor creates, and getClsid reports it
	 * in braced form.
	 */
	private static final String CLSID = "1e18428c-86eb-4678-a987-f8157feb77cf";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and any of the other four proxies that are
	 * still null are built over it.
	 */
	private IActionLookupSupportProxy actionLookupProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;
	
	/**
	 * Wraps CLSID in curly braces, giving "{" + CLSID + "}", the usual textual GUID form.
	 */
	public static String getClsid() {
		return "{" + CLSID +"}";
	}
	
	/**
	 * At bean design time this falls back to identity. Otherwise equality is decided by the
	 * lookup-support proxy's own equals applied to obj, and an instance with no proxy equals
	 * nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
	    if (this.getJintegraDispatch() == null)
	      return false; 
	    return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: both use the lookup-support proxy, and 0 is returned when it is
	 * null.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
	      return 0; 
	    return this.getJintegraDispatch().hashCode();
	}
	
    public Dispatch getJintegraDispatch() {
		return actionLookupProxy;
	}

	/**
	 * Delegates with "localhost" and no authentication info, so only the lookup-support proxy is
	 * created; the other proxies are made by the first method that needs them.
	 */
	public ActionEnvironment() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object from CLSID through a new lookup-support proxy, passing progId and
	 * authInfo through unchanged.
	 */
	private ActionEnvironment(String progId, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.actionLookupProxy = new IActionLookupSupportProxy(CLSID, progId,
				authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built over the same obj at once, so none of
	 * the lazy null branches below fire for such an instance.
	 */
	public ActionEnvironment(Object obj) throws java.io.IOException {
		this.actionLookupProxy = new IActionLookupSupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/** Releases all resources used by ActionEnvironment as well as all of its lower level interfaces.
         */
	public void release() {
		Cleaner.release(this.actionLookupProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.errorInfoProxy);
		Cleaner.release(this.versionSupportProxy);
	}

	/**
	 * The lookup-support methods from here through unRegister share one pattern. Each ensures
	 * actionLookupProxy exists, forwards the call with its arguments unchanged, and returns
	 * whatever the proxy returns.
	 */
	public com.esri.arcgis.trackinganalyst.IActionLookupSources getActionLookupSources()
			throws java.io.IOException, AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			return this.actionLookupProxy.getActionLookupSources();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception before it is
			// re-thrown, so the trace starts from this wrapper. IOException and unchecked
			// exceptions pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRefreshRate(int refreshRate) throws java.io.IOException,
			AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			this.actionLookupProxy.setRefreshRate(refreshRate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRefreshRate() throws java.io.IOException, AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			return this.actionLookupProxy.getRefreshRate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void readDataValues(String whereClause) throws java.io.IOException,
			AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			this.actionLookupProxy.readDataValues(whereClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String expandQuery(String query) throws java.io.IOException,
			AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			return this.actionLookupProxy.expandQuery(query);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumVARIANT listDataValues(String dataSetName, String fieldName,
			int[] limitIDs) throws java.io.IOException, AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			return this.actionLookupProxy.listDataValues(dataSetName, fieldName,
					limitIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR listFields(String lookupSource) throws java.io.IOException,
			AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			return this.actionLookupProxy.listFields(lookupSource);
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

	public void close() throws java.io.IOException, AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			this.actionLookupProxy.close();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void register(IActionProcessor lookup) throws java.io.IOException,
			AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			this.actionLookupProxy.register(lookup);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unRegister(IActionProcessor lookup) throws java.io.IOException,
			AutomationException {
		try {
			if (this.actionLookupProxy == null)
				this.actionLookupProxy = new IActionLookupSupportProxy(
						this.actionLookupProxy);
			this.actionLookupProxy.unRegister(lookup);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods from here through getClassID use persistStreamProxy, which is built
	 * over actionLookupProxy when it is null.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.actionLookupProxy);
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
						this.actionLookupProxy);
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
						this.actionLookupProxy);
			this.persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cbSize here and classID in getClassID act as out parameters. Because these methods return
	 * void, the results come back through the arrays the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.actionLookupProxy);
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
						this.actionLookupProxy);
			this.persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the error-info proxy, which is created over the lookup-support proxy on first use, and
	 * forwards riid unchanged.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new ISupportErrorInfoProxy(
						this.actionLookupProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * versionMajor is passed straight to the version-support proxy, which is created on first use
	 * from the lookup-support proxy; convertToSupportedObject below relies on the same field.
	 */
	public boolean isSupportedAtVersion(int versionMajor)
			throws java.io.IOException, AutomationException {
		try {
			if (this.versionSupportProxy == null)
				this.versionSupportProxy = new IDocumentVersionSupportGENProxy(
						this.actionLookupProxy);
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
						this.actionLookupProxy);
			return this.versionSupportProxy
					.convertToSupportedObject(versionMajor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
        /**
         * Serialization saves the native reference behind the lookup-support proxy through
         * PersistHelper instead of writing to objectOutput, so getJintegraDispatch must be
         * non-null when this runs.
         */
        public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
                PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());  
        }//end writeExternal method.

        /**
         * Restores state through PersistHelper rather than objectInput, then rebuilds all five
         * proxies over the one reference, so later calls skip lazy creation. Any failure, checked
         * or not, is re-thrown as an IOException.
         */
        public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
                try {
                        // The reference is fetched by a fixed identifier string that differs from
                        // CLSID.
                        NativeObjRef nativeObjRef = PersistHelper.getInstance().load("2c55477c-9b6c-42c2-b453-1b4c1ad59e18");
                        
                        this.actionLookupProxy = new IActionLookupSupportProxy(nativeObjRef);
                        this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
                        this.persistProxy = new IPersistProxy(nativeObjRef);
                        this.errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
                        this.versionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
                        
                }catch(Exception err) { throw new IOException(err); }
                
        }//end readExternal method.        
}
