/*
 * Wraps a native cache object in seven Java proxies, one for each interface it exposes, and
 * forwards tile, storage, XML, stream-persistence and version-support calls to them. Either the
 * native object is created on localhost, which sets only the primary proxy, or an existing
 * dispatch is adopted, which sets all seven. The other proxies are created from the primary proxy
 * the first time a method needs them. Java serialization bypasses the object streams and goes
 * through a persistence helper, while release() hands every proxy to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** <summary>Cache coclass.</summary>
*/
public class CacheInfo implements RemoteObjRef, ICacheInfo, ICacheInfo2, IXMLSerialize, IPersistStream, IPersist, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
	/**
	 * Serialization version checked when a stream is read back; changing it breaks existing
	 * streams.
	 */
	public static final long serialVersionUID = 228675752529706697L;
	/**
	 * Class identifier used only by the local-host constructor; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "262e345e-b6cb-41cd-9f88-5453741e63f4";
	/**
	 * Primary proxy: the dispatch behind equals, hashCode and writeExternal, and the source for
	 * every lazily created proxy.
	 */
	private ICacheInfoProxy cacheInfoProxy = null;
	/**
	 * Null after the local-host constructor until the first call that needs each proxy.
	 */
	private ICacheInfo2Proxy cacheInfo2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid(){ return "{262e345e-b6cb-41cd-9f88-5453741e63f4}"; }

/**
 * Delegates to the primary proxy's equals outside design time; false whenever there is no primary
 * proxy, even when comparing with this object.
 */
public boolean equals(Object o)
{
if (java.beans.Beans.isDesignTime())
 return super.equals(o);

return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
/**
 * Consistent with equals: the primary proxy's hash, or 0 without one.
 */
public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return cacheInfoProxy; }

	/**
	 * Starts a new native object on localhost without authentication info.
	 */
	public CacheInfo() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	private CacheInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cacheInfoProxy = new ICacheInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Builds every proxy over the same rawDispatch so all calls reach one native object.
	 */
	public CacheInfo(Object rawDispatch) throws java.io.IOException
	{
		cacheInfoProxy = new ICacheInfoProxy(rawDispatch);
		cacheInfo2Proxy = new ICacheInfo2Proxy(rawDispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(rawDispatch);
		persistStreamProxy = new IPersistStreamProxy(rawDispatch);
		persistProxy = new IPersistProxy(rawDispatch);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawDispatch);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawDispatch);
	}

	 /**
	  * Each proxy field is released even if it was never created; the fields are not set to null.
	  */
	 public void release()
	    {
	       com.esri.arcgis.interop.Cleaner.release(cacheInfoProxy);
		   com.esri.arcgis.interop.Cleaner.release(cacheInfo2Proxy);
		   com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		   com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		   com.esri.arcgis.interop.Cleaner.release(persistProxy);
		   com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		   com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	    }

	// ICacheInfo Methods

	public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, AutomationException
	{
		// Each forwarding method refills an AutomationException's stack trace before rethrowing
		// it, so the trace starts in this wrapper.
		try
		{
			if (cacheInfoProxy == null) cacheInfoProxy = new ICacheInfoProxy(this.cacheInfoProxy);

			return cacheInfoProxy.getTileCacheInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileCacheInfoByRef(ITileCacheInfo newTileCacheInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheInfoProxy == null) cacheInfoProxy = new ICacheInfoProxy(this.cacheInfoProxy);

			cacheInfoProxy.setTileCacheInfoByRef(newTileCacheInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITileImageInfo getTileImageInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheInfoProxy == null) cacheInfoProxy = new ICacheInfoProxy(this.cacheInfoProxy);

			return cacheInfoProxy.getTileImageInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileImageInfoByRef(ITileImageInfo newTileImageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheInfoProxy == null) cacheInfoProxy = new ICacheInfoProxy(this.cacheInfoProxy);

			cacheInfoProxy.setTileImageInfoByRef(newTileImageInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICacheInfo2 Methods

	public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			// Storage calls get their own proxy, derived from the primary proxy on first use.
			if (cacheInfo2Proxy == null) cacheInfo2Proxy = new ICacheInfo2Proxy(this.cacheInfoProxy);

			return cacheInfo2Proxy.getCacheStorageInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCacheStorageInfoByRef(ICacheStorageInfo newCacheStorageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheInfo2Proxy == null) cacheInfo2Proxy = new ICacheInfo2Proxy(this.cacheInfoProxy);

			cacheInfo2Proxy.setCacheStorageInfoByRef(newCacheStorageInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize Methods

	public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.cacheInfoProxy);

			xmlSerializeProxy.serialize(Data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
	{
		try
		{
			// Loads state from the supplied XML serialization data into the native object.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.cacheInfoProxy);

			xmlSerializeProxy.deserialize(Data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Methods

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheInfoProxy);

			// The proxy's result is not returned; failures surface only as exceptions.
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheInfoProxy);

			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheInfoProxy);

			persistStreamProxy.save(pstm,  fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheInfoProxy);

			// The maximum size arrives through the caller's array.
			persistStreamProxy.getSizeMax(cbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersist Methods

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses the IPersistStream proxy rather than persistProxy to fetch the class ID into
			// pClassID.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheInfoProxy);

			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDocumentVersionSupport Methods

	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
	{
		try
		{
			// Version number is passed through as given.
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.cacheInfoProxy);

			return documentVersionSupportProxy.isSupportedAtVersion(version);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.cacheInfoProxy);

			return documentVersionSupportProxy.convertToSupportedObject(version);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLVersionSupport Methods

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.cacheInfoProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalizable methods

	public void writeExternal(ObjectOutput objOutput) throws IOException
	{
		// Saves the primary proxy's native reference through the persistence helper; objOutput
		// receives nothing.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}
	public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
	{
		try 
		{
			// Restores a native reference by a fixed identifier, ignoring objInput, then replaces
			// all seven proxies with ones built over it.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a8ed7fa5-572b-4668-a6cc-f3ec9e6e06a8");
			cacheInfoProxy = new ICacheInfoProxy(nativeObjRef);
			cacheInfo2Proxy = new ICacheInfo2Proxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (java.lang.Exception e)
		{
			// Unlike the other wrapper, the IOException carries only the cause, with no added
			// message text.
			throw new IOException(e);
		}
	}
}
