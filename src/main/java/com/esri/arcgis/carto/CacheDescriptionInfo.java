/*
 * Wraps a native cache description object in Java proxies, one for each native interface, and
 * forwards each interface method to its matching proxy. The no-argument constructor creates a new
 * native object on the local host and fills only the primary proxy. The rawDispatch constructor
 * adopts an existing reference and fills all seven proxies. Each forwarding method builds a
 * missing proxy from the primary proxy on first use, so every path depends on that primary proxy.
 * Java serialization passes the native reference to a persistence helper instead of writing
 * fields, and release() frees every proxy.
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

/** <summary>CacheDescription coclass.</summary>
*/
public class CacheDescriptionInfo implements RemoteObjRef, ICacheDescriptionInfo, ICacheDescriptionInfo2, IXMLSerialize, IPersistStream, IPersist, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed serialization version; Java serialization compares it when reading a stream, so
	 * changing it makes existing streams unreadable.
	 */
	public static final long serialVersionUID = 7739214792270440296L;
	/**
	 * Class identifier handed to the proxy when the no-argument constructor creates a new native
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "5e567668-426a-4026-a86b-58f43e601ae3";
	/**
	 * Primary proxy and the dispatch returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it, and the other proxies are derived from it when they are
	 * null.
	 */
	private ICacheDescriptionInfoProxy cacheDescriptionInfoProxy = null;
	/**
	 * Secondary proxies stay null after the local-host constructor and are created lazily by the
	 * first method that needs each one.
	 */
	private ICacheDescriptionInfo2Proxy cacheDescriptionInfo2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid(){ return "{5e567668-426a-4026-a86b-58f43e601ae3}"; }

/**
 * Outside design time, equality is decided by the primary proxy's equals with the raw argument;
 * with no primary proxy the result is false for every argument, including this object itself.
 */
public boolean equals(Object o)
{
// In design-time mode the proxy is bypassed and Object identity decides.
if (java.beans.Beans.isDesignTime())
 return super.equals(o);

return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
/**
 * Mirrors equals: the hash of the primary proxy, or 0 when there is none.
 */
public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return cacheDescriptionInfoProxy; }

	/**
	 * Creates a fresh native object on localhost with no authentication info; only the primary
	 * proxy is set here.
	 */
	public CacheDescriptionInfo() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	private CacheDescriptionInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference; building every proxy from the same rawDispatch makes all
	 * interfaces address one object.
	 */
	public CacheDescriptionInfo(Object rawDispatch) throws java.io.IOException
	{
		cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(rawDispatch);
		cacheDescriptionInfo2Proxy = new ICacheDescriptionInfo2Proxy(rawDispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(rawDispatch);
		persistStreamProxy = new IPersistStreamProxy(rawDispatch);
		persistProxy = new IPersistProxy(rawDispatch);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawDispatch);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawDispatch);
	}

	 /**
	  * Hands each of the seven proxy fields to Cleaner.release, whether or not it was ever
	  * created; the fields themselves keep their references afterwards.
	  */
	 public void release()
	    {
	       com.esri.arcgis.interop.Cleaner.release(cacheDescriptionInfoProxy);
		   com.esri.arcgis.interop.Cleaner.release(cacheDescriptionInfo2Proxy);
		   com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		   com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		   com.esri.arcgis.interop.Cleaner.release(persistProxy);
		   com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		   com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	    }

	// ICacheDescriptionInfo Methods

	public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, AutomationException
	{
		// Every forwarding method uses this try pattern: an AutomationException gets a fresh stack
		// trace pointing into this wrapper before it is rethrown, while IOException passes through
		// untouched.
		try
		{
			// Null guard repeated in each ICacheDescriptionInfo method before the call is
			// forwarded.
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			return cacheDescriptionInfoProxy.getTileCacheInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's tile cache info to the native object through the primary proxy.
	 */
	public void setTileCacheInfoByRef(ITileCacheInfo newTileCacheInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			cacheDescriptionInfoProxy.setTileCacheInfoByRef(newTileCacheInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITileImageInfo getTileImageInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			return cacheDescriptionInfoProxy.getTileImageInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileImageInfoByRef(ITileImageInfo newTileImageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			cacheDescriptionInfoProxy.setTileImageInfoByRef(newTileImageInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICacheControlInfo getCacheControlInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			return cacheDescriptionInfoProxy.getCacheControlInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCacheControlInfoByRef(ICacheControlInfo newCacheControlInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			cacheDescriptionInfoProxy.setCacheControlInfoByRef(newCacheControlInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the per-layer cache information held by the native object.
	 */
	public ILayerCacheInfos getLayerCacheInfos() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			return cacheDescriptionInfoProxy.getLayerCacheInfos();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerCacheInfosByRef(ILayerCacheInfos newLayerCacheInfos) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			cacheDescriptionInfoProxy.setLayerCacheInfosByRef(newLayerCacheInfos);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cache type comes back as a plain int from the native object.
	 */
	public int getCacheType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			return cacheDescriptionInfoProxy.getCacheType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded without any check on the Java side.
	 */
	public void setCacheType(int newCacheType) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfoProxy == null) cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(this.cacheDescriptionInfoProxy);

			cacheDescriptionInfoProxy.setCacheType(newCacheType);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICacheDescriptionInfo2 Methods

	public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			// ICacheDescriptionInfo2 calls use their own proxy, built from the primary proxy when
			// null so both interfaces reach the same native object.
			if (cacheDescriptionInfo2Proxy == null) cacheDescriptionInfo2Proxy = new ICacheDescriptionInfo2Proxy(this.cacheDescriptionInfoProxy);

			return cacheDescriptionInfo2Proxy.getCacheStorageInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCacheStorageInfoByRef(ICacheStorageInfo newCacheStorageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cacheDescriptionInfo2Proxy == null) cacheDescriptionInfo2Proxy = new ICacheDescriptionInfo2Proxy(this.cacheDescriptionInfoProxy);

			cacheDescriptionInfo2Proxy.setCacheStorageInfoByRef(newCacheStorageInfo);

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
			// Writes the object's state into the supplied XML serialization data through the
			// IXMLSerialize proxy.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.cacheDescriptionInfoProxy);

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
			// Reads state from the supplied XML serialization data into the native object.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.cacheDescriptionInfoProxy);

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
			// The result of the proxy call is discarded, so this method reports only through
			// exceptions.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheDescriptionInfoProxy);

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
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheDescriptionInfoProxy);

			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty flag is forwarded unchanged as an int.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheDescriptionInfoProxy);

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
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheDescriptionInfoProxy);

			// The size is passed back through the caller-supplied array rather than a return
			// value.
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
			// Served through the IPersistStream proxy, not persistProxy; the class ID is passed
			// back through the pClassID array.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cacheDescriptionInfoProxy);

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
			// Version checks are forwarded with the version number unchanged.
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.cacheDescriptionInfoProxy);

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
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.cacheDescriptionInfoProxy);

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
			// The minimum namespace string comes straight from the native object.
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.cacheDescriptionInfoProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalizable methods

	public void writeExternal(ObjectOutput objOutput) throws IOException
	{
		// Nothing is written to objOutput; the primary proxy's native reference goes to the
		// persistence helper instead, so a null primary proxy makes this fail with a
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}
	public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
	{
		try 
		{
			// objInput is not read; the helper supplies a native reference for a fixed identifier,
			// and all seven proxies are rebuilt over it, replacing any proxies that were there.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4");
			cacheDescriptionInfoProxy = new ICacheDescriptionInfoProxy(nativeObjRef);
			cacheDescriptionInfo2Proxy = new ICacheDescriptionInfo2Proxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (java.lang.Exception e)
		{
			// Any failure, checked or unchecked, is rethrown as an IOException with the original
			// as its cause and its message appended, so serialization callers see one exception
			// type.
			throw new IOException("Unable to restore native object: " + e.getMessage(), e);
		}
	}
}
