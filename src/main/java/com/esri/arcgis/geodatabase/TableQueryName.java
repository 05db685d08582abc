/*
 * Wraps a native query-based table name behind Java interfaces for naming, dataset details, the
 * query definition, copy-locally and primary-key settings, and persistence, with one proxy field
 * per interface. The no-argument constructor sets up only nameProxy from the class id on
 * "localhost". The Object constructor and readExternal build all six proxies from one shared
 * reference. Every delegating method creates its proxy from nameProxy when that field is null and
 * forwards arguments and results unchanged, rethrowing AutomationException after refreshing its
 * stack trace. nameProxy also backs equals, hashCode and writeExternal, and release passes each
 * proxy to Cleaner.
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

/**
 * Each interface except RemoteObjRef and Externalizable maps to one proxy field. There is no other
 * instance state, so all behaviour comes from the native object those proxies reach.
 */
public class TableQueryName implements RemoteObjRef, IName, IDatasetName, IQueryName, IQueryName2, IPersist, IPersistStream,
        Externalizable {
    /**
     * Fixed serial version; changing it makes streams serialized under the old value fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = 6908607527433267375L;
    /**
     * Class id without braces, used only by the private host constructor. getClsid repeats it in
     * braces as a separate literal, so both must be edited together.
     */
    private static final String clsid = "81caa5d8-90c5-11d3-9f7b-00c04f6bc886";
    /** @serial */
    private INameProxy nameProxy = null;
    /** @serial */
    private IDatasetNameProxy datasetNameProxy = null;
    /** @serial */
    private IQueryNameProxy queryNameProxy = null;
    /** @serial */
    private IQueryName2Proxy queryName2Proxy = null;
    /** @serial */
    private IPersistProxy persistProxy = null;
    /** @serial */
    private IPersistStreamProxy persistStreamProxy = null;

    /** Return the CLSID
	@return CLSID of the class
	*/
    public static String getClsid() {
        // A literal, not derived from clsid, so it does not follow edits to that field.
        return ("{81caa5d8-90c5-11d3-9f7b-00c04f6bc886}"); //$NON-NLS-1$
    }

        /**
         * Outside design time, equality is whatever nameProxy.equals says about obj. A null
         * nameProxy gives false even for this same object, and design time falls back to identity.
         */
        public boolean equals(Object obj)
        {
                if(Beans.isDesignTime())
                        return super.equals(obj);
                else
                        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
        
        /**
         * Hash of nameProxy, or 0 when it is null; no design-time check here, unlike equals.
         */
        public int hashCode()
        {
                return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
        }
        
	/**
	 * Every lazily built proxy, equals, hashCode and writeExternal start from nameProxy.
	 */
	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	//Constructor
    public TableQueryName() throws java.io.IOException, java.net.UnknownHostException {
        // Same as calling the private constructor with "localhost" and null AuthInfo.
        this("localhost", null); //$NON-NLS-1$
    }

	private TableQueryName(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only nameProxy is set; the other five proxies appear on first use.
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	//Constructor wrapping an existing native object
    public TableQueryName(Object obj) throws java.io.IOException {
		// All six proxies wrap obj at once, so the lazy null checks never fire for such an
		// instance.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		queryNameProxy = new IQueryNameProxy(obj);
		queryName2Proxy = new IQueryName2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	//Release java resources
	public void release() {
		// Each of the six fields goes to Cleaner, null or not, and none is cleared afterwards.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(queryNameProxy);
		Cleaner.release(queryName2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * As in each method below, an AutomationException is caught only so fillInStackTrace can reset
	 * its trace to this wrapper's frames before it is rethrown. IOException is not caught.
	 */
	public void setNameString(String value) throws java.io.IOException, AutomationException {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
                nameProxy.setNameString(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public String getNameString() throws java.io.IOException, AutomationException {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
                return nameProxy.getNameString();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * Returns the opened object typed only as Object; the caller casts it.
	 */
	public java.lang.Object open() throws java.io.IOException, AutomationException {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
                return nameProxy.open();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * This and the next seven methods share datasetNameProxy, created from nameProxy by whichever
	 * runs first.
	 */
	public String getName() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getName();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void setName(String value) throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setName(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The int type code is returned as the proxy gives it.
	 */
	public int getType() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getType();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public String getCategory() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getCategory();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void setCategory(String value) throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setCategory(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getWorkspaceName();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The parameter is named after its type, so here IWorkspaceName denotes the argument, passed
	 * on unchanged.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName IWorkspaceName) throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setWorkspaceNameByRef(IWorkspaceName);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getSubsetNames();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * getQueryDef and setQueryDef share queryNameProxy, and the IQueryDef is passed and returned
	 * as given.
	 */
	public IQueryDef getQueryDef() throws java.io.IOException, AutomationException {
            try {
                if (queryNameProxy == null)
                    queryNameProxy = new IQueryNameProxy(nameProxy);
                return queryNameProxy.getQueryDef();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void setQueryDef(IQueryDef value) throws java.io.IOException, AutomationException {
            try {
                if (queryNameProxy == null)
                    queryNameProxy = new IQueryNameProxy(nameProxy);
                queryNameProxy.setQueryDef(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The copy-locally and primary-key accessors share queryName2Proxy. It is separate from
	 * queryNameProxy, though both are built from nameProxy when missing.
	 */
	public void setCopyLocally(boolean value) throws java.io.IOException, AutomationException {
            try {
                if (queryName2Proxy == null)
                    queryName2Proxy = new IQueryName2Proxy(nameProxy);
                queryName2Proxy.setCopyLocally(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public boolean isCopyLocally() throws java.io.IOException, AutomationException {
            try {
                if (queryName2Proxy == null)
                    queryName2Proxy = new IQueryName2Proxy(nameProxy);
                return queryName2Proxy.isCopyLocally();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The key string is forwarded unchecked, so null or empty values reach the native side as
	 * given.
	 */
	public void setPrimaryKey(String value) throws java.io.IOException, AutomationException {
            try {
                if (queryName2Proxy == null)
                    queryName2Proxy = new IQueryName2Proxy(nameProxy);
                queryName2Proxy.setPrimaryKey(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public String getPrimaryKey() throws java.io.IOException, AutomationException {
            try {
                if (queryName2Proxy == null)
                    queryName2Proxy = new IQueryName2Proxy(nameProxy);
                return queryName2Proxy.getPrimaryKey();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The caller's GUID array goes to the proxy by reference, so whatever it stores in the array
	 * is visible after return.
	 */
	public void getClassID(GUID[] gUID) throws java.io.IOException, AutomationException {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(nameProxy);
                persistProxy.getClassID(gUID);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy, distinct from the persistProxy
	 * behind getClassID.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.isDirty();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.load(stm);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * fClearDirty is an int and is forwarded without checking its value.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.save(stm, fClearDirty);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The caller's array is passed through so the size can be stored in it, as with getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.getSizeMax(size);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/*
	 * java.io.Externalizable interface
	 * The implementation of this class uses the PersistHelper to
	 * persist the ObjRef.
	 */

	/**
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves nameProxy's native reference through the shared PersistHelper. A null nameProxy
		// throws NullPointerException here, and a reference of another type fails the NativeObjRef
		// cast.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Exceptions are caught and rethrown as an IOException. Any proxies not yet reassigned
		// keep their previous values.
		try {
			NativeObjRef nativehelper = null;

			// The reference comes back from PersistHelper by the fixed id string given here.
			nativehelper = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

			// All six proxies are rebuilt from the one restored reference, as in the Object
			// constructor, so no lazy creation is needed afterwards.
			nameProxy = new INameProxy(nativehelper);
			datasetNameProxy = new IDatasetNameProxy(nativehelper);
			queryNameProxy = new IQueryNameProxy(nativehelper);
			queryName2Proxy = new IQueryName2Proxy(nativehelper);
			persistProxy = new IPersistProxy(nativehelper);
			persistStreamProxy = new IPersistStreamProxy(nativehelper);
		} catch (Exception e) {
			// The caught exception becomes the cause of the IOException, so callers can still see
			// the underlying failure.
			throw new IOException(e);
		}
	}

}
