/*
 * Wraps one COM object holding a set of integer feature IDs. Java code can test membership, count,
 * add, remove and clear IDs, and fetch the members. The object can also be saved to a stream and
 * passed through Java serialization. featureIDSetProxy is the anchor: the no-argument constructor
 * makes only it, and equals, hashCode and writeExternal use it. The two persistence proxies are
 * built from it on first use unless a constructor or readExternal has set them. Each method
 * forwards to one proxy and rethrows AutomationException after resetting its stack trace.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FeatureIDSet implements RemoteObjRef, IFeatureIDSet, IPersistStream, IPersist
	,Externalizable
{
	/**
	 * Fixed value, so serialized streams of this class keep matching across builds.
	 */
	public static final long serialVersionUID = 1991309031715287529L;

	/**
	 * Class ID used to create a new object; getClsid returns it in braces.
	 */
	private static final String clsid = "d5bb4b88-e0a1-11d2-9f4d-00c04f6bc78e";

	/**
	 * Proxies for three interfaces of the same object; the two persistence proxies may stay null
	 * until first use.
	 */
	private IFeatureIDSetProxy featureIDSetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{d5bb4b88-e0a1-11d2-9f4d-00c04f6bc78e}";
	}

	/**
	 * Outside bean design time, equality is what the main proxy's equals returns for o, and false
	 * while there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
                else return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: it hashes the main proxy, and gives 0 while that proxy is null.
	 */
	public int hashCode()
	{
                return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

        public Dispatch getJintegraDispatch()
        {
                return featureIDSetProxy;
        }

	/**
	 * Creates a new object on localhost with no authentication info; only featureIDSetProxy is
	 * made here.
	 */
	public FeatureIDSet() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private FeatureIDSet(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		featureIDSetProxy = new IFeatureIDSetProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object, building all three proxies from o at once.
	 */
	public FeatureIDSet(java.lang.Object o) throws java.io.IOException
	{
		featureIDSetProxy = new IFeatureIDSetProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
	}

	/**
	 * Hands each of the three proxies to Cleaner.
	 */
	public void release()
	{
		Cleaner.release(featureIDSetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * This and the other set operations go through featureIDSetProxy, with the int fid passed
	 * unchanged. No check for negative or duplicate IDs is made in this class.
	 */
	public boolean isContains(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureIDSetProxy == null) featureIDSetProxy = new IFeatureIDSetProxy(featureIDSetProxy);
			return featureIDSetProxy.isContains(fid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureIDSetProxy == null) featureIDSetProxy = new IFeatureIDSetProxy(featureIDSetProxy);
			return featureIDSetProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void add(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureIDSetProxy == null) featureIDSetProxy = new IFeatureIDSetProxy(featureIDSetProxy);
			featureIDSetProxy.add(fid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void remove(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureIDSetProxy == null) featureIDSetProxy = new IFeatureIDSetProxy(featureIDSetProxy);
			featureIDSetProxy.remove(fid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureIDSetProxy == null) featureIDSetProxy = new IFeatureIDSetProxy(featureIDSetProxy);
			featureIDSetProxy.clear();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The members come back as a plain Object, exactly as the proxy returns them.
	 */
	public java.lang.Object getMembers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureIDSetProxy == null) featureIDSetProxy = new IFeatureIDSetProxy(featureIDSetProxy);
			return featureIDSetProxy.getMembers();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The persistence calls share persistStreamProxy, which is created from featureIDSetProxy by
	 * whichever of them runs first.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureIDSetProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureIDSetProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureIDSetProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This method returns void, so any size reported can reach the caller only through the
	 * ppcbSize array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureIDSetProxy);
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
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureIDSetProxy);
			persistStreamProxy.getClassID(ppClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes the native reference behind featureIDSetProxy to PersistHelper. The call throws if
	 * that proxy is null or if its reference is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Counterpart of writeExternal: the state comes from PersistHelper rather than from in, and
	 * all existing proxies are replaced.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// All three proxies are rebuilt from the one reference PersistHelper returns. Any
			// exception here is passed on to the caller as an IOException.
			com.esri.arcgis.interop.NativeObjRef ref = (com.esri.arcgis.interop.NativeObjRef)PersistHelper.getInstance().load("d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e");
			featureIDSetProxy = new IFeatureIDSetProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);

		}
		catch(IOException e) { throw e; }
		catch(Exception e) { throw (IOException) new IOException(e.getMessage()).initCause(e); }
	}
}
