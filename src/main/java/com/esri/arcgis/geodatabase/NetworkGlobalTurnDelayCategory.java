/*
 * Wraps one global turn delay category COM object, which carries a delay in seconds plus angle,
 * from-road, to-road and cross-road categories, and exposes it through seven Java interfaces. Six
 * proxy fields view the same object; the localhost constructor fills only categoryProxy, and each
 * other proxy is built from it the first time one of its interface methods runs. Every interface
 * method forwards to its proxy and rethrows AutomationException with a refreshed stack trace. Java
 * externalization goes through PersistHelper: writeExternal passes it the native reference, and
 * readExternal rebuilds all six proxies from one loaded reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

/** Wraps a global turn delay category COM object: a delay in seconds for an angle and road categories. */
public class NetworkGlobalTurnDelayCategory implements RemoteObjRef, INetworkGlobalTurnDelayCategory, IClone, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, java.io.Externalizable
{

	/**
	 * Fixed stream identifier that Java serialization checks when reading; because the class is
	 * Externalizable, the object's content comes from writeExternal and readExternal, not from its
	 * fields.
	 */
	public static final long serialVersionUID = 2063248582404565631L;
	/**
	 * Class identifier kept without braces; the private constructor passes it bare, and getClsid
	 * wraps it as {x}.
	 */
	static final private String clsid = "615c84ce-a6c5-4ada-ad2e-a478350c009b";

	/**
	 * Primary proxy: it backs equality, hashing and getJintegraDispatch, and it is the source from
	 * which the five other proxies are built while they are still null.
	 */
	private INetworkGlobalTurnDelayCategoryProxy categoryProxy = null;
	/**
	 * The five other proxies stay null after the localhost constructor and are filled by the
	 * Object constructor, by readExternal, or lazily on first use.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At design time equality is plain object identity; otherwise it defers to the primary
		// proxy, and a null proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A null primary proxy hashes to 0, in line with the proxy-based equals above.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return categoryProxy;
	}

	/** Default constructor. A new ESRI object is created on the machine "localhost". */

	public NetworkGlobalTurnDelayCategory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with null authentication info, so the category object is created on the local
		// machine.
		this("localhost", null);
	}

	private NetworkGlobalTurnDelayCategory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is set here; the remaining five are created lazily by their
		// interface methods.
		categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(clsid, host, authInfo);
	}

	/** Wraps an existing object reference in the interface proxies. */
	public NetworkGlobalTurnDelayCategory(Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same reference, so the lazy branches in the interface methods
		// find their fields already set.
		categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** Calling release will immediately release the underlying COM object. */
	public void release()
	{
		// Each proxy is passed to Cleaner; the fields are not reset, so later calls reuse the same
		// proxy objects.
		com.esri.arcgis.interop.Cleaner.release(categoryProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	// INetworkGlobalTurnDelayCategory Methods

	public void initialize(double seconds, int angleCategory, int fromRoadCategory, int toRoadCategory, int crossRoadCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same pattern as every method below: ensure the proxy, forward, and refresh the stack
			// trace of any AutomationException before rethrowing it.
			if (this.categoryProxy == null)
				this.categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(this.categoryProxy);
			// All five values are set in a single call; of these, only seconds has its own setter
			// in this class, so the categories can be changed only by calling initialize again.
			categoryProxy.initialize(seconds, angleCategory, fromRoadCategory, toRoadCategory, crossRoadCategory);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown exception's trace begins
			// in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSeconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.categoryProxy == null)
				this.categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(this.categoryProxy);
			return categoryProxy.getSeconds();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSeconds(double seconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.categoryProxy == null)
				this.categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(this.categoryProxy);
			// Only the delay changes here; the angle and road categories keep the values last set
			// by initialize.
			categoryProxy.setSeconds(seconds);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAngleCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.categoryProxy == null)
				this.categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(this.categoryProxy);
			return categoryProxy.getAngleCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFromRoadCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.categoryProxy == null)
				this.categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(this.categoryProxy);
			return categoryProxy.getFromRoadCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getToRoadCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.categoryProxy == null)
				this.categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(this.categoryProxy);
			return categoryProxy.getToRoadCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCrossRoadCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.categoryProxy == null)
				this.categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(this.categoryProxy);
			return categoryProxy.getCrossRoadCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClone Methods

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IClone calls use their own proxy, created lazily from categoryProxy and shared by
			// all four clone methods.
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.categoryProxy);
			// The returned IClone is whatever the proxy yields; it is not wrapped in a new
			// NetworkGlobalTurnDelayCategory.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.categoryProxy);
			// src is forwarded as given; copying its state into this object happens on the COM
			// side.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.categoryProxy);
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.categoryProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize Methods

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// XML serialization uses its own proxy, created from categoryProxy the first time
			// either serialize or deserialize runs.
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.categoryProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.categoryProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersist Methods

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.categoryProxy);
			// The class ID is returned through the pClassID array rather than as a return value,
			// since the method returns void.
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Methods

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The three stream methods share one proxy, built from categoryProxy by whichever of
			// them runs first.
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.categoryProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.categoryProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.categoryProxy);
			// fClearDirty is an int flag handed straight to the COM save; the wrapper does not
			// interpret it.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.categoryProxy);
			// The size comes back through the pcbSize array, as the method itself returns void.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLVersionSupport Methods

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.categoryProxy);
			// The namespace string is returned as the proxy yields it, using a separately created
			// version-support proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalization support:

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Saving is delegated to the shared PersistHelper, which receives the primary proxy's
		// object reference cast to NativeObjRef.
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// PersistHelper loads a native reference keyed by the fixed identifier string, and all
			// six proxies are then rebuilt from that one reference, replacing any earlier ones.
			com.esri.arcgis.interop.NativeObjRef nor =
					PersistHelper.getInstance().load("a67bf724-a607-4820-b8e4-7017a398066c");
			categoryProxy = new INetworkGlobalTurnDelayCategoryProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}
		catch (Exception e)
		{
			// Any failure while loading or wrapping, checked or unchecked, is wrapped here, so
			// callers see only IOException from this path.
			throw new java.io.IOException(e);
		}
	}
}
