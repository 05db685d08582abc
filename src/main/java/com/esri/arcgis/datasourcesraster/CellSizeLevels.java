/*
 * Wraps a native cell-size-levels collection object so Java code can call it through its
 * collection, XML serialization, stream persistence and XML version interfaces. Every call goes
 * through a per-interface proxy, and all of these proxies point at the same native object. The
 * primary collection proxy is created first, by either constructor. The other proxies are made on
 * first use by wrapping the primary one, unless the Object constructor or readExternal built them
 * all at once. Equality, hashing and Java serialization all go through the primary proxy returned
 * by getJintegraDispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CellSizeLevels implements RemoteObjRef, ICellSizeLevels, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, java.io.Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Bare identifier without braces; the private constructor uses it to create the native object,
	 * and getClsid adds the braces.
	 */
	private static final String CLSID = "44c50016-34c2-41c7-88db-498df3bff9e6";

	/**
	 * Primary proxy and the dispatch handed out by getJintegraDispatch, so equals, hashCode and
	 * writeExternal depend on it being set.
	 */
	private ICellSizeLevelsProxy cellSizeLevelsProxy = null;
	/**
	 * These four proxies stay null after the host constructor and are built lazily by wrapping the
	 * primary proxy; once built, they are cached for later calls.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xMLVersionSupportProxy = null;

	public CellSizeLevels() throws java.io.IOException, java.net.UnknownHostException
	{
		// After this call only the primary proxy exists; the other interfaces get their proxies
		// the first time one of their methods runs.
		this("localhost", null);
	}

	private CellSizeLevels(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create Proxy Instance
		cellSizeLevelsProxy = new ICellSizeLevelsProxy(CLSID, host, authInfo);
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time equality falls back to Java identity instead of asking the native object.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares the proxy itself with obj, so the result is false whenever no primary proxy
		// exists.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Matches equals: with no primary proxy the hash is 0, otherwise it is the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		// Adds braces to the identifier, giving "{44c50016-34c2-41c7-88db-498df3bff9e6}".
		return "{" + CLSID + "}";
	}

	public Dispatch getJintegraDispatch()
	{
		return cellSizeLevelsProxy;
	}

	/**
	 * Wraps an existing native reference and builds all five proxies eagerly from the same obj, so
	 * none is created lazily afterwards.
	 */
	public CellSizeLevels(Object obj) throws java.io.IOException
	{
		// Create Proxy Instance
		cellSizeLevelsProxy = new ICellSizeLevelsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xMLVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release()
	{
		// Releases each proxy field in turn, including any that were created lazily.
		Cleaner.release(cellSizeLevelsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xMLVersionSupportProxy);
	}

	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cellSizeLevelsProxy == null)
				cellSizeLevelsProxy = new ICellSizeLevelsProxy(cellSizeLevelsProxy);
			return cellSizeLevelsProxy.getCount();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this wrapper's frame before rethrowing it, so
			// the trace shows where the Java caller entered; every method below follows the same
			// pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ICellSizeLevel getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cellSizeLevelsProxy == null)
				cellSizeLevelsProxy = new ICellSizeLevelsProxy(cellSizeLevelsProxy);
			return cellSizeLevelsProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cellSizeLevelsProxy == null)
				cellSizeLevelsProxy = new ICellSizeLevelsProxy(cellSizeLevelsProxy);
			cellSizeLevelsProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cellSizeLevelsProxy == null)
				cellSizeLevelsProxy = new ICellSizeLevelsProxy(cellSizeLevelsProxy);
			cellSizeLevelsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(ICellSizeLevel pCellSizeLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cellSizeLevelsProxy == null)
				cellSizeLevelsProxy = new ICellSizeLevelsProxy(cellSizeLevelsProxy);
			cellSizeLevelsProxy.add(pCellSizeLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void insert(int index, ICellSizeLevel pCellSizeLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cellSizeLevelsProxy == null)
				cellSizeLevelsProxy = new ICellSizeLevelsProxy(cellSizeLevelsProxy);
			cellSizeLevelsProxy.insert(index, pCellSizeLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int find(double cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cellSizeLevelsProxy == null)
				cellSizeLevelsProxy = new ICellSizeLevelsProxy(cellSizeLevelsProxy);
			return cellSizeLevelsProxy.find(cellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The XML serialization proxy wraps the primary proxy on first use; deserialize shares
			// the same cached field.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cellSizeLevelsProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cellSizeLevelsProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The stream-persistence methods (isDirty, load, save, getSizeMax, getClassID) all
			// share one lazily built proxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cellSizeLevelsProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cellSizeLevelsProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cellSizeLevelsProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller-supplied array, not as a return value.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cellSizeLevelsProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cellSizeLevelsProxy);
			// The class ID is read through the persist-stream proxy; the separate persistProxy
			// field is not used here.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (xMLVersionSupportProxy == null)
				xMLVersionSupportProxy = new IXMLVersionSupportProxy(cellSizeLevelsProxy);
			return xMLVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// The state is handed to PersistHelper, keyed by the native reference behind the primary
		// proxy, instead of being written to output.
		PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try {
			// Fixed identifier under which PersistHelper looks up the stored native object; it is
			// a different value from CLSID.
			String ID = "f06297c0-c9ec-4a79-97c3-b487c6619081";
			NativeObjRef obj = PersistHelper.getInstance().load(ID);

			// Create Proxy Instance
			cellSizeLevelsProxy = new ICellSizeLevelsProxy(obj);
			// Rebuilds all five proxies from the loaded reference, replacing any that existed
			// before, so no lazy creation is needed afterwards.
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
			xMLVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch (Exception e) {
			// Wraps any failure, checked or unchecked, in an IOException with the original as its
			// cause, as readExternal's signature requires.
			throw new IOException(e);
		}
	}
}
