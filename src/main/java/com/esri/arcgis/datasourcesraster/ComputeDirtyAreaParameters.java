/*
 * Wraps one COM object that holds the settings for a mosaic dataset dirty-area computation, and
 * exposes it through four interface proxies that all refer to that same object. The
 * mosaic-operation proxy serves as the wrapper's identity: equals, hashCode and the dispatch
 * handed to other wrappers all come from it. The default constructor creates a new object by class
 * id on the local host and fills only that proxy, while the Object constructor wraps an existing
 * object and fills all four. Each accessor creates its proxy if the field is still null, forwards
 * the call unchanged, and rethrows automation errors with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Implementing RemoteObjRef lets other wrappers reach the underlying object through
 * getJintegraDispatch, while each of the four parameter interfaces is served by one of the proxy
 * fields below.
 */
public class ComputeDirtyAreaParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IComputeDirtyAreaParameters, ISelectionParameters, IThreadedOperationParameters {

	/**
	 * Class id used when the private constructor asks for a new object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "e9de847a-2888-4ff1-b384-be60ffdae6f6";
	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other
	 * three proxies are built from it when they are first needed.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
	/**
	 * This field and the two after it stay null after the default constructor and are filled on
	 * the first call to one of their methods; the Object constructor fills them at once.
	 */
	private IComputeDirtyAreaParametersProxy computeDirtyAreaParametersProxy = null;
	private ISelectionParametersProxy selectionParametersProxy = null;
	private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;

	public static String getClsid() {
		return "{e9de847a-2888-4ff1-b384-be60ffdae6f6}";
	}

	/**
	 * Outside design time the result comes from the primary proxy's equals applied to the
	 * argument, so a wrapper whose primary proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object aObj) {
		if (Beans.isDesignTime())
			return super.equals(aObj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObj);
	}

	/**
	 * Returns 0 when the primary proxy is null and otherwise that proxy's hash, which keeps it in
	 * step with equals outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mosaicDatasetOperationParametersProxy;
	}

	/**
	 * Public no-argument form: asks for a new object of this class id on the local host with no
	 * authentication information.
	 */
	public ComputeDirtyAreaParameters() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the other three are derived from it on demand, so no
	 * COM work happens for an interface that is never used.
	 */
	private ComputeDirtyAreaParameters(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an object that already exists by building all four proxies directly from it, so none
	 * of the lazy branches in the accessors run afterwards.
	 */
	public ComputeDirtyAreaParameters(Object aObj) throws java.io.IOException {
		mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(aObj);
		computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(aObj);
		selectionParametersProxy = new ISelectionParametersProxy(aObj);
		threadedOperationParametersProxy = new IThreadedOperationParametersProxy(aObj);
	}

	/**
	 * Hands every proxy field to Cleaner, including any that were never created because their
	 * methods were not called.
	 */
	public void release() {
		Cleaner.release(mosaicDatasetOperationParametersProxy);
		Cleaner.release(computeDirtyAreaParametersProxy);
		Cleaner.release(selectionParametersProxy);
		Cleaner.release(threadedOperationParametersProxy);
	}

	public void setParametersByRef(IPropertySet ppParameters) throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setParametersByRef(ppParameters);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// error points at this wrapper method; every accessor in the class repeats this catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProgressorByRef(IProgressor ppProgressor) throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setProgressorByRef(ppProgressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getProgressor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed on as given and is held by the underlying parameters object, not by this
	 * wrapper; isDatasetReadOnly reads it back from there.
	 */
	public void setIsDatasetReadOnly(boolean pbFlag) throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(pbFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResultsByRef(IPropertySet ppResultsInfo) throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setResultsByRef(ppResultsInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The timestamp and computed dirty area go through the dirty-area proxy, which is built from
	 * the primary proxy on the first of these four calls, whichever comes first.
	 */
	public void setTimeStamp(Date pValue) throws IOException, AutomationException {
		try {
			if (computeDirtyAreaParametersProxy == null)
				computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(mosaicDatasetOperationParametersProxy);
			computeDirtyAreaParametersProxy.setTimeStamp(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getTimeStamp() throws IOException, AutomationException {
		try {
			if (computeDirtyAreaParametersProxy == null)
				computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(mosaicDatasetOperationParametersProxy);
			return computeDirtyAreaParametersProxy.getTimeStamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry reference is forwarded unchanged; getComputedDirtyArea later returns whatever
	 * the underlying object holds.
	 */
	public void setComputedDirtyAreaByRef(IGeometry ppDirtyArea) throws IOException, AutomationException {
		try {
			if (computeDirtyAreaParametersProxy == null)
				computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(mosaicDatasetOperationParametersProxy);
			computeDirtyAreaParametersProxy.setComputedDirtyAreaByRef(ppDirtyArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getComputedDirtyArea() throws IOException, AutomationException {
		try {
			if (computeDirtyAreaParametersProxy == null)
				computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(mosaicDatasetOperationParametersProxy);
			return computeDirtyAreaParametersProxy.getComputedDirtyArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The selection set and query filter share the selection proxy; it is created from the primary
	 * proxy on the first of these four calls, so they can be made in any order.
	 */
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet) throws IOException, AutomationException {
		try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			selectionParametersProxy.setSelectionSetByRef(ppSelectionSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getSelectionSet() throws IOException, AutomationException {
		try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			return selectionParametersProxy.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setQueryFilterByRef(IQueryFilter ppQueryFilter) throws IOException, AutomationException {
		try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			selectionParametersProxy.setQueryFilterByRef(ppQueryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IQueryFilter getQueryFilter() throws IOException, AutomationException {
		try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			return selectionParametersProxy.getQueryFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Server name and thread count calls use the threaded-operation proxy, built lazily from the
	 * primary proxy in the same way as the other secondary proxies.
	 */
	public void setServerName(String pValue) throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			threadedOperationParametersProxy.setServerName(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getServerName() throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return threadedOperationParametersProxy.getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is forwarded without any range check here; getNumThreads returns whatever value
	 * the underlying object keeps.
	 */
	public void setNumThreads(int pNumThreads) throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			threadedOperationParametersProxy.setNumThreads(pNumThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumThreads() throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return threadedOperationParametersProxy.getNumThreads();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself: the caller supplies the array and receives any result through it, so
	 * it must be allocated before the call.
	 */
	public void getRecommendedNumThreads(int[] numThreads) throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			threadedOperationParametersProxy.getRecommendedNumThreads(numThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
