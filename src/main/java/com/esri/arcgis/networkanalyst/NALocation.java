/*
 * Wraps a remote network-location object behind three proxies, one per interface it implements,
 * and forwards each interface call to the matching proxy. The no-argument constructor creates the
 * object on the local host and builds only the main proxy. The stream-persistence and
 * document-version proxies are then built from the main proxy on first use, while the Object
 * constructor and readExternal build all three at once. Java serialization goes through
 * PersistHelper instead of the object streams, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NALocation implements RemoteObjRef,INALocation,IPersistStream,IDocumentVersionSupportGEN,Externalizable
{
	private INALocationProxy proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier passed to the main proxy when a new object is created; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid="0e244d9b-be33-4d3d-b921-2adb5de0fae3";

	public static String getClsid()
	{
		return "{0e244d9b-be33-4d3d-b921-2adb5de0fae3}";
	}

	public NALocation() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates a new object on the given host; the other two proxy fields stay null until a
	 * persistence or version method needs them.
	 */
	private NALocation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		proxy = new INALocationProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all three proxies from it, so no lazy creation
	 * happens later.
	 */
	public NALocation(Object obj) throws IOException
	{
		proxy = new INALocationProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		// Each of the three proxy fields is handed to Cleaner, whether or not it was ever built.
		Cleaner.release(proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public boolean equals(Object obj)
	{
		// At design time no remote object is involved, so equality falls back to identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the main proxy is compared with the other object; with no proxy nothing is
		// equal, which matches the zero hash code below.
		Dispatch jintegraDispatch = getJintegraDispatch();
		if (jintegraDispatch == null)
			return false;
		else
			return jintegraDispatch.equals(obj);
	}

	public int hashCode()
	{
		// Hashes by the main proxy so that wrappers around the same proxy hash alike; a missing
		// proxy gives 0.
		Dispatch dispatch = getJintegraDispatch();
		if (dispatch == null)
			return 0;
		else
			return dispatch.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Each getter and setter for the location fields forwards straight to the main proxy; values
	 * are neither checked nor cached here.
	 */
	public void setSourceID(int p) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			proxy.setSourceID(p);
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// starts at the wrapper call the caller made; every forwarding method below does the
			// same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSourceID() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			return proxy.getSourceID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourceOID(int p) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			proxy.setSourceOID(p);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSourceOID() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			return proxy.getSourceOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourcePosition(double p) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			proxy.setSourcePosition(p);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSourcePosition() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			return proxy.getSourcePosition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSide(int p) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			proxy.setSide(p);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSide() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			return proxy.getSide();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocated() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new INALocationProxy(proxy);
			return proxy.isLocated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// Built from the main proxy when the object came from the host constructor, which
			// leaves this field null.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int flag.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is not returned; pcbSize acts as an out parameter, and getClassID below returns
	 * its result the same way through pClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
	{
		try
		{
			// Same lazy creation as for persistence, here for the document-version proxy.
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(proxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version) throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(proxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// The object's native reference is saved through PersistHelper; oos itself receives
		// nothing, so the state lives outside the Java stream.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper under the given identifier and rebuilds
			// all three proxies from it; ois is not read.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("109c0d16-c677-4b96-b5c4-6b17e8d234d2");
			proxy = new INALocationProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Any failure while loading or building proxies is wrapped in an IOException, which
			// with ClassNotFoundException is all that readExternal may throw.
			throw new IOException(e);
		}
	}
}
