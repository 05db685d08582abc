/*
 * Wraps one COM object holding pansharpening raster function arguments and exposes it through six
 * Java interfaces, each backed by its own proxy field. The no-argument constructor creates the COM
 * object locally and fills only the raster-arguments proxy, while the Object constructor wraps an
 * existing reference in all six proxies. Every other interface method creates its proxy on first
 * call from the raster-arguments proxy and then forwards to it, so that proxy is the anchor the
 * other five depend on. Java serialization restores the native object through PersistHelper rather
 * than through fields, and release frees every proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Identity, hashing and dispatch all go through the raster-arguments proxy, which
 * getJintegraDispatch returns.
 */
public class PansharpeningFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
		IPansharpeningFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/**
	 * Creates a new COM instance on the local host with no authentication info, by way of the
	 * private constructor.
	 */
	public PansharpeningFunctionArguments() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the raster-arguments proxy is created here, from the class id; the other five stay null
	 * until the first method that needs one builds it from this proxy.
	 */
	private PansharpeningFunctionArguments(String paramString, AuthInfo paramAuthInfo) throws IOException,
			UnknownHostException
	{
		this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference by building all six proxies from it at once, so no method
	 * has to create one lazily later.
	 */
	public PansharpeningFunctionArguments(Object paramObject) throws IOException
	{
		this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(paramObject);
		this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(paramObject);
		this.persistProxy = new IPersistProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
	}

	/**
	 * Releases each of the six proxies through Cleaner but leaves the fields set, so later calls
	 * reuse the released proxies instead of taking the lazy-creation path.
	 */
	public void release()
	{
		Cleaner.release(this.rasterArgsProxy);
		Cleaner.release(this.pansharpeningProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Returns the stored class id wrapped in braces, so an id stored as x comes back as "{x}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, falls back to Object identity; otherwise
	 * the raster-arguments proxy's equals decides, and an instance whose proxy is null is never
	 * equal to anything.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime()) return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Consistent with equals: hashes the raster-arguments proxy, or returns 0 when it is null, so
	 * every instance without a proxy shares one hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The raster-arguments proxy serves as the single Dispatch for this object; equals, hashCode
	 * and writeExternal all rely on it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.rasterArgsProxy;
	}

	/**
	 * Looks up a named argument on the COM object through the raster-arguments proxy; nothing is
	 * cached on the Java side.
	 */
	public Object getValue(String paramString) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.rasterArgsProxy.getValue(paramString);
		} catch (AutomationException localAutomationException)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper rather than inside the proxy call.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sets or replaces a named argument on the COM object; this wrapper holds no field for the
	 * value.
	 */
	public void putValue(String paramString, Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.rasterArgsProxy.putValue(paramString, paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Removes one named argument; how an absent name is treated is decided by the COM object,
	 * since the call is forwarded as is.
	 */
	public void remove(String paramString) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.rasterArgsProxy.remove(paramString);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Clears every named argument in a single forwarded call.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.rasterArgsProxy.removeAll();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Each call goes to the proxy anew, so the names reflect the COM object's state at that
	 * moment.
	 */
	public IStringArray getNames() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.rasterArgsProxy.getNames();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Values come back in a variant array from a fresh proxy call each time.
	 */
	public IVariantArray getValues() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.rasterArgsProxy.getValues();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the string array the proxy's getFileList gives, unchanged.
	 */
	public IStringArray getFileList() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.rasterArgsProxy.getFileList();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the row and property set straight through to the proxy; this wrapper neither checks
	 * nor keeps either one.
	 */
	public void resolve(IRow paramIRow, IPropertySet paramIPropertySet) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.rasterArgsProxy.resolve(paramIRow, paramIPropertySet);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards all three arguments in the same order; because this class implements
	 * IRasterFunctionArguments, an instance of it can itself be passed as the third argument.
	 */
	public void update(IRow paramIRow, IPropertySet paramIPropertySet,
			IRasterFunctionArguments paramIRasterFunctionArguments) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterArgsProxy == null) this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.rasterArgsProxy.update(paramIRow, paramIPropertySet, paramIRasterFunctionArguments);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The pansharpening accessors below build their proxy lazily from the raster-arguments proxy,
	 * so they need that field set first, which every public constructor does.
	 */
	public Object getMSImage() throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.pansharpeningProxy.getMSImage();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands the object reference to the pansharpening proxy; the wrapper keeps no field of its own
	 * for the MS image.
	 */
	public void setMSImageByRef(Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.pansharpeningProxy.setMSImageByRef(paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the pan image back from the COM object on every call.
	 */
	public Object getPanImage() throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.pansharpeningProxy.getPanImage();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the reference for the pan image to the pansharpening proxy in one call.
	 */
	public void setPanImageByRef(Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.pansharpeningProxy.setPanImageByRef(paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the infrared image from the COM object; no value is held between calls.
	 */
	public Object getInfraredImage() throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.pansharpeningProxy.getInfraredImage();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the reference for the infrared image to the pansharpening proxy.
	 */
	public void setInfraredImageByRef(Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.pansharpeningProxy.setInfraredImageByRef(paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the type as a raw int; which values are meaningful is defined by the COM object, not
	 * by this wrapper.
	 */
	public int getPansharpeningType() throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.pansharpeningProxy.getPansharpeningType();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the int unchanged with no range check here; any rejection surfaces as the
	 * AutomationException rethrown below.
	 */
	public void setPansharpeningType(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.pansharpeningProxy.setPansharpeningType(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the weights array as the COM object reports it.
	 */
	public IDoubleArray getWeights() throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			return this.pansharpeningProxy.getWeights();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the weights array reference to the pansharpening proxy without inspecting its
	 * length or contents.
	 */
	public void setWeightsByRef(IDoubleArray paramIDoubleArray) throws IOException, AutomationException
	{
		try
		{
			if (this.pansharpeningProxy == null) this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(
					this.rasterArgsProxy);
			this.pansharpeningProxy.setWeightsByRef(paramIDoubleArray);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The GUID is delivered through the caller's array, used as an out parameter, rather than
	 * returned.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
	{
		try
		{
			if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterArgsProxy);
			this.persistProxy.getClassID(paramArrayOfGUID);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the dirty check through the lazily built stream-persistence proxy; the Java
	 * signature returns nothing.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgsProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * load, save and getSizeMax share one stream-persistence proxy; load replaces the COM object's
	 * state with what the stream holds.
	 */
	public void load(IStream paramIStream) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgsProxy);
			this.persistStreamProxy.load(paramIStream);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int flag passes through unchanged to the proxy's save along with the stream.
	 */
	public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgsProxy);
			this.persistStreamProxy.save(paramIStream, paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Like getClassID, the size bound comes back through the caller's array instead of a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgsProxy);
			this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes the arguments into the XML serialization data through a lazily built XML proxy.
	 */
	public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterArgsProxy);
			this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the arguments from the XML serialization data into the COM object through the same XML
	 * proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterArgsProxy);
			this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Asks the COM object for its minimum supported XML namespace through the version-support
	 * proxy.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					this.rasterArgsProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes the object reference from the raster-arguments proxy, casts it to NativeObjRef and
	 * hands it to PersistHelper to save.
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores by asking PersistHelper for a native reference under a fixed identifier and
	 * rebuilding all six proxies around it, so after a successful read no method needs lazy
	 * creation.
	 */
	public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef localNativeObjRef = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");

			// Every exception in this block is rethrown as an IOException. After a failed load,
			// the fields keep whatever values they had before.
			this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(localNativeObjRef);
			this.pansharpeningProxy = new IPansharpeningFunctionArgumentsProxy(localNativeObjRef);
			this.persistProxy = new IPersistProxy(localNativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
		} catch (Exception localException)
		{
			// Keeps the original exception as the cause, so the underlying failure stays reachable
			// through getCause.
			throw new IOException(localException);
		}
	}

	/**
	 * Each proxy exposes one COM interface of the same object; every constructor sets
	 * rasterArgsProxy, and the rest are either set together with it or filled from it on demand.
	 */
	private IRasterFunctionArgumentsProxy rasterArgsProxy = null;
	private IPansharpeningFunctionArgumentsProxy pansharpeningProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Class id the private constructor uses to create the COM object, and which getClsid returns
	 * in braces.
	 */
	private static final String clsid = "09bf8db7-1a82-4ad2-a366-aee762487f75";
	/**
	 * Fixed at 1, so serialization version checks keep passing only while this value stays
	 * unchanged.
	 */
	public static final long serialVersionUID = 1L;
}
