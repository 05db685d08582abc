/*
 * Wraps a native feature-bookmark object behind four interface proxies and forwards bookmark and
 * persistence calls to it. The no-argument constructor creates a new native object on "localhost",
 * while the Object constructor wraps an existing one in all four proxies. Bookmark calls go
 * through featureBookmark, including name and zoom from the spatial-bookmark interface.
 * Persistence calls go through persistStream, which is built over featureBookmark on first use
 * when null. featureBookmark also serves as the identity for equals, hashCode and Java
 * serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FeatureBookmark implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IFeatureBookmark, com.esri.arcgis.carto.ISpatialBookmark, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable
{

	/**
	 * Returns the class identifier in braced form, while the clsid field holds the same characters
	 * without braces.
	 */
	public static String getClsid()
	{
		return "{ec65b35b-4342-11d2-ae22-080009ec732a}";
	}

	/**
	 * Delegates to the private constructor with "localhost" and no AuthInfo, so a new native
	 * object is created rather than an existing one wrapped.
	 */
	public FeatureBookmark()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only featureBookmark is built here, from the class identifier, server and authInfo, and the
	 * other three fields stay null. The persistence methods later build persistStream over
	 * featureBookmark.
	 */
	private FeatureBookmark(String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		featureBookmark = null;
		spatialBookmark = null;
		persistStream = null;
		persist = null;
		featureBookmark = new IFeatureBookmarkProxy("ec65b35b-4342-11d2-ae22-080009ec732a", server, authInfo);
	}

	/**
	 * Wraps an existing native object in all four proxies at once, so they share it from the
	 * start.
	 */
	public FeatureBookmark(Object obj)
		throws java.io.IOException
	{
		featureBookmark = null;
		spatialBookmark = null;
		persistStream = null;
		persist = null;
		featureBookmark = new IFeatureBookmarkProxy(obj);
		spatialBookmark = new ISpatialBookmarkProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		persist = new IPersistProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner.release, in field order.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(featureBookmark);
		com.esri.arcgis.interop.Cleaner.release(spatialBookmark);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(persist);
	}

	public int getFeatureId()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			// Each bookmark method below forwards to featureBookmark and rethrows
			// AutomationException after fillInStackTrace moves its recorded trace to this method.
			return featureBookmark.getFeatureId();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureId(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			featureBookmark.setFeatureId(i);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureClass getFeatureClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			return featureBookmark.getFeatureClass();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureClass(IFeatureClass iFeatureClass)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			featureBookmark.setFeatureClass(iFeatureClass);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void panTo(IDisplay iDisplay)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			// Panning, flashing and drawing all happen in the native object, and iDisplay is
			// handed over unchanged.
			featureBookmark.panTo(iDisplay);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void flash(IDisplay iDisplay)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			featureBookmark.flash(iDisplay);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay iDisplay)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			featureBookmark.draw(iDisplay);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBookmarkType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			return featureBookmark.getBookmarkType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName, setName and zoomTo belong to the spatial-bookmark interface but are sent through
	 * featureBookmark, so spatialBookmark is not consulted.
	 */
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			return featureBookmark.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			featureBookmark.setName(s);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void zoomTo(IMap iMap)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(featureBookmark == null)
				featureBookmark = new IFeatureBookmarkProxy(featureBookmark);
			// iMap is passed through unchanged, and any change to the map's extent is made by the
			// native object.
			featureBookmark.zoomTo(iMap);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// A null persistStream is built over featureBookmark, so persistence reaches the same
			// native object as the bookmark calls.
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(featureBookmark);
			persistStream.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream iStream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(featureBookmark);
			persistStream.load(iStream);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream iStream, int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(featureBookmark);
			persistStream.save(iStream, i);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any size the proxy produces reaches the caller only through the passed
	 * array.
	 */
	public void getSizeMax(_ULARGE_INTEGER arrayOf_ULARGE_INTEGER[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(featureBookmark);
			persistStream.getSizeMax(arrayOf_ULARGE_INTEGER);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any class identifier produced reaches the caller only through the passed array.
	 */
	public void getClassID(GUID arrayOfGUID[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(featureBookmark);
			persistStream.getClassID(arrayOfGUID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * At design time plain identity is used. Otherwise obj is passed to the featureBookmark
	 * proxy's own equals, and a null proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash comes from the same proxy that equals compares through, and an instance with no
	 * proxy hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * featureBookmark is the primary reference used by equals, hashCode and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return featureBookmark;
	}

	/**
	 * Writes nothing to out and hands featureBookmark's native reference to PersistHelper instead.
	 * The dispatch must be non-null, since getObjRef is called on it directly.
	 */
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in; the reference is loaded under a fixed identifier and all four proxies
	 * are rebuilt on it. Any exception is rethrown as an IOException, and fields not yet
	 * reassigned keep their earlier values.
	 */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("3036d35f-ede5-11d0-87fe-080009ec732a");
			// featureBookmark is assigned first, so getJintegraDispatch already reports the new
			// reference if a later proxy constructor throws.
			featureBookmark = new IFeatureBookmarkProxy(nativeObjRef);
			spatialBookmark = new ISpatialBookmarkProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
		}
		catch(java.lang.Exception exception) { throw new IOException(exception); }
	}

	/**
	 * Each field views the one native object through a single interface, and persistStream is
	 * rebuilt over featureBookmark when null.
	 */
	private IFeatureBookmarkProxy featureBookmark;
	private ISpatialBookmarkProxy spatialBookmark;
	private IPersistStreamProxy persistStream;
	private IPersistProxy persist;
	/**
	 * Fixed version for Java serialization; changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 770988966287525646L;
	private static final String clsid = "ec65b35b-4342-11d2-ae22-080009ec732a";
}
