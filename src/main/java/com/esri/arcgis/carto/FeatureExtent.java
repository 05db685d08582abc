/*
 * Wraps one COM object, reached through five interface proxies, so Java code can read its extent,
 * read and set its map name, layer ID, feature ID set, expand ratio and default scale, save it as
 * XML or to a stream, and pass it through Java serialization. mapAreaProxy is the anchor proxy.
 * The no-argument constructor creates only that proxy, and equals, hashCode and writeExternal all
 * use it. Each other proxy is built from it on first use, unless the Object constructor or
 * readExternal has already set it. Every method forwards its call to one proxy and rethrows any
 * AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FeatureExtent implements RemoteObjRef, IMapArea, IFeatureExtent
	,IXMLSerialize, IPersistStream, IPersist, Externalizable
{
	/**
	 * Fixed value, so Java serialization treats streams written by this class as the same class
	 * across builds.
	 */
	public static final long serialVersionUID = -8376824171495799783L;

	/**
	 * Class ID given to the proxy when a new object is created; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "e257b2f9-3f37-4ec2-bf16-bf7607569a72";

	/**
	 * One proxy per implemented interface, all for the same object. Only this one is set by the
	 * no-argument constructor; the others stay null until their first method call, the Object
	 * constructor or readExternal fills them.
	 */
	private IMapAreaProxy mapAreaProxy = null;
	private IFeatureExtentProxy featureExtentProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{e257b2f9-3f37-4ec2-bf16-bf7607569a72}";
	}

	/**
	 * At bean design time the identity equality from Object is used. Otherwise the result is what
	 * the main proxy's equals returns for o, and false while there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
                else return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Agrees with equals by hashing the main proxy, and gives 0 while it is null.
	 */
	public int hashCode()
	{
                return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

        /**
         * The main proxy is the single identity of this wrapper for equals, hashCode and
         * writeExternal.
         */
        public Dispatch getJintegraDispatch()
        {
                return mapAreaProxy;
        }

	/**
	 * Creates a new object on localhost with no authentication info; only the main proxy is made
	 * here.
	 */
	public FeatureExtent() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private FeatureExtent(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mapAreaProxy = new IMapAreaProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object, building all five proxies from o at once, so none of them is
	 * created lazily later.
	 */
	public FeatureExtent(java.lang.Object o) throws java.io.IOException
	{
		mapAreaProxy = new IMapAreaProxy(o);
		featureExtentProxy = new IFeatureExtentProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
	}

	/**
	 * Hands each of the five proxies to Cleaner in turn.
	 */
	public void release()
	{
		Cleaner.release(mapAreaProxy);
		Cleaner.release(featureExtentProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Reads the extent through the main proxy. The catch calls fillInStackTrace, so the rethrown
	 * exception records its stack at this call rather than deeper inside the proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapAreaProxy == null) mapAreaProxy = new IMapAreaProxy(mapAreaProxy);
			return mapAreaProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The first call to any IFeatureExtent method builds featureExtentProxy from mapAreaProxy and
	 * caches it in the field. Later calls, including the setters below, reuse that proxy.
	 */
	public java.lang.String getMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			return featureExtentProxy.getMapName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMapName(java.lang.String ppMapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			featureExtentProxy.setMapName(ppMapName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			return featureExtentProxy.getLayerID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setLayerID(int pLayerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			featureExtentProxy.setLayerID(pLayerID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geodatabase.IFIDSet getFeatureIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			return featureExtentProxy.getFeatureIDs();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The ID set is passed to the proxy as given; this wrapper keeps no reference to it.
	 */
	public void setFeatureIDs(com.esri.arcgis.geodatabase.IFIDSet pFeatureIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			featureExtentProxy.setFeatureIDs(pFeatureIds);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getExpandRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			return featureExtentProxy.getExpandRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * No range check is made here; the double goes to the proxy unchanged.
	 */
	public void setExpandRatio(double pExpandRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			featureExtentProxy.setExpandRatio(pExpandRatio);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getDefaultScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			return featureExtentProxy.getDefaultScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDefaultScale(double pDefaultScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureExtentProxy == null) featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
			featureExtentProxy.setDefaultScale(pDefaultScale);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * XML serialize and deserialize share one xmlSerializeProxy, which is built from the main
	 * proxy on first use.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
			xmlSerializeProxy.serialize(xmlBag);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
			xmlSerializeProxy.deserialize(xmlBag);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * All stream persistence methods share persistStreamProxy, which is built from mapAreaProxy by
	 * whichever of them runs first.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This method returns void, so any size the proxy reports can reach the caller only through
	 * the ppcbSize array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.getSizeMax(ppcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This method returns void, so the class ID can reach the caller only through the ppClassID
	 * array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.getClassID(ppClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes the native reference behind the main proxy to PersistHelper. The call throws if the
	 * main proxy is null or if its reference is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Counterpart of writeExternal: the state comes from PersistHelper, not from in, and every
	 * proxy the instance held before is replaced.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// All five proxies are rebuilt from the one reference PersistHelper returns. Any
			// exception here is passed on to the caller as an IOException.
			com.esri.arcgis.interop.NativeObjRef ref = (com.esri.arcgis.interop.NativeObjRef)PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");
			// The main proxy is set first, so equals and hashCode use the restored object.
			mapAreaProxy = new IMapAreaProxy(ref);
			featureExtentProxy = new IFeatureExtentProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);

		}
		catch(IOException e) { throw e; }
		catch(Exception e) { throw (IOException) new IOException(e.toString()).initCause(e); }
	}
}
