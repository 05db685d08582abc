/*
 * Wraps a remote paging descriptor, holding a result ID, a start index and a record count, and
 * forwards reads and writes of those values, plus stream and XML persistence, to per-interface
 * proxies. The primary proxy, resultPortionInfoProxy, gives the wrapper its identity and is the
 * source from which the persistence proxies are built on first use; the Object constructor instead
 * builds all five around the given reference. Java serialization goes through PersistHelper rather
 * than the object streams, and readExternal rebuilds every proxy from the reloaded reference.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * Used to supply paging information on a query result.
 */
public class ResultPortionInfo implements com.esri.arcgis.interop.RemoteObjRef,
		IResultPortionInfo, IPersistStream, IPersist, IXMLSerialize,
		IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed serialization version, so previously written streams stay readable as long as the
	 * constant is unchanged.
	 */
	public static final long serialVersionUID = -2226907998537350541L;

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time equality uses Object identity; otherwise the argument goes as-is to the
		// primary proxy's equals, and a null primary proxy makes every comparison false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The primary proxy is the identity handle that equals and hashCode both consult.
		return resultPortionInfoProxy;
	}

	/**
	 * Class identifier given to the proxy constructor by the no-argument path; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "ef14fd40-8890-4674-9941-d00eb91b0e44";

	/**
	 * @return CLSID in braces
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	private IResultPortionInfoProxy resultPortionInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * @throws java.io.IOException if there are communications problems.
	 * @throws java.net.UnknownHostException if one or more server name(s) cannot be resolved.
	 */
	public ResultPortionInfo() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ResultPortionInfo(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created, with localhost and a null AuthInfo; the four
		// persistence proxies start null.
		resultPortionInfoProxy = new IResultPortionInfoProxy(CLSID, host,
				authInfo);
	}

	public ResultPortionInfo(Object obj) throws java.io.IOException {
		// Wrapping an existing object builds all five proxies around the same reference at once.
		resultPortionInfoProxy = new IResultPortionInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release() {
		// Passes each of the five proxies to Cleaner.release, in field order.
		com.esri.arcgis.interop.Cleaner.release(resultPortionInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * An identification string.
	 */
	public String getResultID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The result ID, start index and count accessors all forward to the primary proxy and
			// keep no local copy, so each get goes back to the wrapped object.
			if (resultPortionInfoProxy == null)
				resultPortionInfoProxy = new IResultPortionInfoProxy(
						resultPortionInfoProxy);
			return resultPortionInfoProxy.getResultID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An identification string.
	 */
	public void setResultID(String resultID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (resultPortionInfoProxy == null)
				resultPortionInfoProxy = new IResultPortionInfoProxy(
						resultPortionInfoProxy);
			resultPortionInfoProxy.setResultID(resultID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The indicator of the start position within a result set.
	 */
	public int getStartIndex() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (resultPortionInfoProxy == null)
				resultPortionInfoProxy = new IResultPortionInfoProxy(
						resultPortionInfoProxy);
			return resultPortionInfoProxy.getStartIndex();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The indicator of the start position within a result set.
	 */
	public void setStartIndex(int startIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (resultPortionInfoProxy == null)
				resultPortionInfoProxy = new IResultPortionInfoProxy(
						resultPortionInfoProxy);
			// startIndex is forwarded without a bounds check, so a negative or oversized value
			// reaches the proxy as given.
			resultPortionInfoProxy.setStartIndex(startIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of records to return.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (resultPortionInfoProxy == null)
				resultPortionInfoProxy = new IResultPortionInfoProxy(
						resultPortionInfoProxy);
			return resultPortionInfoProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of records to return.
	 */
	public void setCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (resultPortionInfoProxy == null)
				resultPortionInfoProxy = new IResultPortionInfoProxy(
						resultPortionInfoProxy);
			// Together with the start index this describes one page, for example start 20 and
			// count 10 ask for ten records beginning at position 20.
			resultPortionInfoProxy.setCount(count);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The stream persistence methods share persistStreamProxy, created from the primary
			// proxy the first time any of them runs.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace(); throw e;}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			persistStreamProxy.load(stream);
		} catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace(); throw e;}
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			// clearDirty is an int flag passed through unchanged; the wrapper does not interpret
			// it.
			persistStreamProxy.save(stream,clearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace(); throw e;}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			// size is an array parameter rather than a return value, the same out-parameter shape
			// getClassID uses.
			persistStreamProxy.getSizeMax(size);
		} catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace(); throw e;}
	}

	/**
	 * The class id of this object.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			// Shares persistStreamProxy with the stream methods above instead of building a
			// separate proxy.
			persistStreamProxy.getClassID(classID);
		} catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace(); throw e;}
	}

	/**
	 * Serializes the object to the data node.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// serialize and deserialize share xmlSerializeProxy, built from the primary proxy by
			// whichever runs first.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(resultPortionInfoProxy);
			xmlSerializeProxy.serialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace(); throw e;}
	}

	/**
	 * Deserializes object from the data node.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(resultPortionInfoProxy);
			xmlSerializeProxy.deserialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace(); throw e;}
	}

	/**
	 * The minimum supported version of XML to read.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(resultPortionInfoProxy);
			// The only method on the IXMLVersionSupport proxy; it returns the namespace string the
			// proxy reports.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace(); throw e;}
	}

	/**
	 * This method serializes the JintegraDispatch object.
	 * @param out IN: a value of type ObjectOutput
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves the wrapped native reference through the PersistHelper singleton; the dispatch's
		// object reference is cast to NativeObjRef, so a reference of another kind makes the cast
		// throw ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * This method deserializes the JintegraDispatch object.
	 * @param in IN: a value of type ObjectInput
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Any failure while loading or rebuilding proxies, checked or unchecked, is rethrown as an
		// IOException carrying the original as its cause.
		try {
			// Fixed key under which PersistHelper looks up the saved native reference.
			String uuid = "db5e4e17-e15f-4eb1-a600-75e66376159c";
			com.esri.arcgis.interop.NativeObjRef objs = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(uuid);
			// Rebuilds all five proxies from the reloaded reference, replacing whatever the
			// instance held before.
			resultPortionInfoProxy = new IResultPortionInfoProxy(objs);
			persistStreamProxy = new IPersistStreamProxy(objs);
			persistProxy = new IPersistProxy(objs);
			xmlSerializeProxy = new IXMLSerializeProxy(objs);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objs);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}

}
