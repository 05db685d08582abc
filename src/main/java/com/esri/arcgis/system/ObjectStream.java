/*
 * Wraps a COM object stream that combines raw stream operations (seek, read, write, commit, lock)
 * with saving, loading and replacing whole objects and a version string, and adds a document
 * version number through a second interface. objectStreamProxy is the primary reference, used by
 * every stream and object method and by equals, hashCode and release. documentVersionProxy is
 * built from it on first use unless the Object constructor set it. Each method forwards its
 * arguments unchanged and rethrows an AutomationException with a stack trace filled in at the
 * wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class ObjectStream implements com.esri.arcgis.interop.RemoteObjRef, IObjectStream, IDocumentVersion
{
	/* The CoClass ObjectStream wraps the COM object library's ObjectStream class. */

	private IObjectStreamProxy objectStreamProxy = null;
	/**
	 * Built from objectStreamProxy on the first document-version call when the public constructor
	 * was used.
	 */
	private IDocumentVersionProxy documentVersionProxy = null;

	/**
	 * Identifies the COM class created by the public constructor; getClsid reports the same value
	 * in braces.
	 */
	private static final String clsid = "043731d0-a7cf-11d1-8bd1-080009ee4e41";

	public Dispatch getJintegraDispatch()  {
		return objectStreamProxy;
	}

	public static String getClsid() {
		return "{043731d0-a7cf-11d1-8bd1-080009ee4e41}";
	}

	/**
	 * Outside design time, equality is delegated to objectStreamProxy and is false without it;
	 * hashCode hashes the same proxy and gives 0 without it, so the two agree.
	 */
	public boolean equals(java.lang.Object classReference) {
		if (Beans.isDesignTime())
			return super.equals(classReference);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classReference);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Creates a fresh COM stream object on localhost with no authentication info; only
	 * objectStreamProxy is set.
	 */
	public ObjectStream() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ObjectStream(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		objectStreamProxy = new IObjectStreamProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing reference and builds both proxies from the same obj.
	 */
	public ObjectStream(java.lang.Object obj) throws java.io.IOException
	{
		objectStreamProxy = new IObjectStreamProxy(obj);
		documentVersionProxy = new IDocumentVersionProxy(obj);
	}

	public void release()
	{
		// Both proxies are released, since the document-version proxy is a separate proxy on the
		// same object.
		com.esri.arcgis.interop.Cleaner.release(objectStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
	}

	/* IObjectStream */
	public void setStreamByRef(com.esri.arcgis.system.IStream pStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// pStream is handed to the COM object unchanged, and getStream returns the IStream
			// that the proxy reports.
			objectStreamProxy.setStreamByRef(pStream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IObjectStream */
	public com.esri.arcgis.system.IStream getStream() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			return objectStreamProxy.getStream();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IObjectStream */
	public void saveObject(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// saveObject and loadObject move whole objects; loadObject takes a class identifier
			// rclsid and an outer object pUnkOuter and returns what the proxy gives back as a
			// plain Object.
			objectStreamProxy.saveObject(pUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IObjectStream */
	public java.lang.Object loadObject(com.esri.arcgis.support.ms.stdole.GUID rclsid, java.lang.Object pUnkOuter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			return objectStreamProxy.loadObject(rclsid,pUnkOuter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IObjectStream */
	public void replaceObject(java.lang.Object pNewUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			objectStreamProxy.replaceObject(pNewUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IObjectStream */
	public void setVersion(java.lang.String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// The version string is forwarded unchanged, and getVersion returns what the proxy
			// reports; this string is read through a different interface from the int handled by
			// getDocumentVersion.
			objectStreamProxy.setVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IObjectStream */
	public java.lang.String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			return objectStreamProxy.getVersion();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void remoteSeek(com.esri.arcgis.system._LARGE_INTEGER dlibMove, int dwOrigin, com.esri.arcgis.system._ULARGE_INTEGER[] plibNewPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// The IStream methods below also go through objectStreamProxy; offsets and sizes
			// travel as the interop structure types, and array parameters such as plibNewPosition
			// carry results back to the caller.
			objectStreamProxy.remoteSeek(dlibMove,dwOrigin,plibNewPosition);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void setSize(com.esri.arcgis.system._ULARGE_INTEGER libNewSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			objectStreamProxy.setSize(libNewSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void remoteCopyTo(com.esri.arcgis.system.IStream pstm, com.esri.arcgis.system._ULARGE_INTEGER cb, com.esri.arcgis.system._ULARGE_INTEGER[] pcbRead, com.esri.arcgis.system._ULARGE_INTEGER[] pcbWritten) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// pcbRead and pcbWritten are separate arrays, so the counts read from this stream and
			// written to pstm come back independently.
			objectStreamProxy.remoteCopyTo(pstm,cb,pcbRead,pcbWritten);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void commit(int grfCommitFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// grfCommitFlags is passed as a raw int; no flags are checked here.
			objectStreamProxy.commit(grfCommitFlags);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void revert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			objectStreamProxy.revert();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void lockRegion(com.esri.arcgis.system._ULARGE_INTEGER libOffset, com.esri.arcgis.system._ULARGE_INTEGER cb, int dwLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// lockRegion and unlockRegion take the same offset, length and lock type arguments,
			// each forwarded unchanged.
			objectStreamProxy.lockRegion(libOffset,cb,dwLockType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void unlockRegion(com.esri.arcgis.system._ULARGE_INTEGER libOffset, com.esri.arcgis.system._ULARGE_INTEGER cb, int dwLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			objectStreamProxy.unlockRegion(libOffset,cb,dwLockType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void stat(com.esri.arcgis.system.tagSTATSTG[] pstatstg, int grfStatFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// pstatstg receives the stat structure, and grfStatFlag is forwarded as an int.
			objectStreamProxy.stat(pstatstg,grfStatFlag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IStream */
	public void esri_clone(com.esri.arcgis.system.IStream[] ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// This esri_clone returns its new stream through the ppstm array rather than as a
			// return value, unlike the IClone version in the number-format wrapper.
			objectStreamProxy.esri_clone(ppstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISequentialStream */
	public void remoteRead(byte[] pv, int cb, int[] pcbRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// Following the COM stream convention, pv is the buffer, cb is the byte count
			// requested, and pcbRead receives the count transferred.
			objectStreamProxy.remoteRead(pv,cb,pcbRead);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISequentialStream */
	public void remoteWrite(byte[] pv, int cb, int[] pcbwritten) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectStreamProxy == null)
				objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);

			// pv, cb and pcbwritten play the same roles as in remoteRead, for writing.
			objectStreamProxy.remoteWrite(pv,cb,pcbwritten);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDocumentVersion */
	public void setDocumentVersion(int Version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The document-version proxy is built from objectStreamProxy, so the int version set
			// here applies to the same COM object as the stream methods.
			if (documentVersionProxy == null)
				documentVersionProxy = new IDocumentVersionProxy(objectStreamProxy);

			documentVersionProxy.setDocumentVersion(Version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDocumentVersion */
	public int getDocumentVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (documentVersionProxy == null)
				documentVersionProxy = new IDocumentVersionProxy(objectStreamProxy);

			// Returns the int document version that the proxy reports.
			return documentVersionProxy.getDocumentVersion();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
