/*
 * Wraps one native geoprocessing parameter-description object so that Java code can read and set
 * its name, display name, category, data type, direction, parameter type, choice list and value,
 * clone it and persist it. Four proxy fields each cover one interface of the same native object.
 * The main proxy, gpParameterInfoProxy, is created by every constructor and by readExternal, and
 * it also serves as the object's identity for equals, hashCode and getJintegraDispatch. The clone,
 * stream and XML proxies are either built next to it from a wrapped object or created from it on
 * first use. Each forwarding method makes sure its proxy exists, delegates the call, and on an
 * AutomationException refreshes the stack trace and rethrows.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java object stands for one native object. Each implemented interface is served by its own
 * proxy field, and all of them point at the same native instance.
 */
public class GPParameterInfo implements RemoteObjRef, IGPParameterInfo, IClone,
		IPersistStream, IXMLSerialize, Externalizable
{
	/**
	 * Fixed serialization version, so streams written by one build of this class stay readable by
	 * another build with the same value.
	 */
	public static final long serialVersionUID = -8131550895607585270L;

	/**
	 * Class identifier of the native class to create. It is kept without braces, and getClsid adds
	 * them.
	 */
	private static final String clsid = "d3595417-981c-4ab2-94d5-9f973e08b65b";

	/**
	 * Primary proxy. It is the dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it.
	 */
	private IGPParameterInfoProxy gpParameterInfoProxy = null;
	/**
	 * Set by the wrapping constructor, or created from gpParameterInfoProxy the first time a clone
	 * method is called.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Set by the wrapping constructor, or created from gpParameterInfoProxy the first time a
	 * stream-persistence method is called.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set by the wrapping constructor, or created from gpParameterInfoProxy the first time
	 * serialize or deserialize is called.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the identifier in registry form, for example "{d3595417-...}" from the bare
	 * constant.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time the comparison falls back to Object identity. Otherwise the result comes from
	 * the primary proxy's equals applied to o, and it is false when no proxy exists.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Stays consistent with equals by hashing the same primary proxy, or returns 0 when there is
	 * none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return gpParameterInfoProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication details, through
	 * the private constructor.
	 */
	public GPParameterInfo() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here. The other three are created on first use from this
	 * proxy.
	 */
	private GPParameterInfo(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		gpParameterInfoProxy = new IGPParameterInfoProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing native reference, building all four interface proxies from the same object
	 * at once, so none is created later.
	 */
	public GPParameterInfo(Object obj) throws IOException
	{
    	gpParameterInfoProxy = new IGPParameterInfoProxy(obj);
    	cloneProxy = new ICloneProxy(obj);
    	persistStreamProxy = new IPersistStreamProxy(obj);
    	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Hands each of the four proxies to Cleaner so their native references are released. Call it
	 * once the object is no longer needed.
	 */
	public void release()
	{
		Cleaner.release(gpParameterInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			return gpParameterInfoProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the exception's stack trace to this wrapper method before rethrowing, so the
			// trace shows where the Java caller entered. The same pattern follows every delegated
			// call in this class.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			gpParameterInfoProxy.setName(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			return gpParameterInfoProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			gpParameterInfoProxy.setDisplayName(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			return gpParameterInfoProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			gpParameterInfoProxy.setCategory(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDataType() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			return gpParameterInfoProxy.getDataType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataType(String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			gpParameterInfoProxy.setDataType(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDirection() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			return gpParameterInfoProxy.getDirection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDirection(int rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			gpParameterInfoProxy.setDirection(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getParameterType() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			return gpParameterInfoProxy.getParameterType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterType(int rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			gpParameterInfoProxy.setParameterType(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever string array the native object holds. It is not copied here.
	 */
	public IStringArray getChoiceList() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			return gpParameterInfoProxy.getChoiceList();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the array reference itself to the native object. No copy is made in this method, so
	 * later changes the caller makes to rhs1 go to the same array.
	 */
	public void setChoiceListByRef(IStringArray rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			gpParameterInfoProxy.setChoiceListByRef(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current value object from the native side. It is not copied here.
	 */
	public IGPValue getValue() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			return gpParameterInfoProxy.getValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the caller's value object by reference, as with setChoiceListByRef.
	 */
	public void setValueByRef(IGPValue rhs1) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfoProxy == null)
			{
				gpParameterInfoProxy = new IGPParameterInfoProxy(gpParameterInfoProxy);
			}
			gpParameterInfoProxy.setValueByRef(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the clone proxy from the primary proxy on first use, so clone support works even when
	 * the object was created with the no-argument constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpParameterInfoProxy);
			}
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
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpParameterInfoProxy);
			}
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
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpParameterInfoProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpParameterInfoProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates the dirty check to the native object. The method returns nothing to the Java
	 * caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfoProxy);
			}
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
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfoProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfoProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed through unchanged to the native stream interface.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfoProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's GUID array is passed through unchanged to the native stream interface.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfoProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(gpParameterInfoProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(gpParameterInfoProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java serialization saves the native object through PersistHelper, using the native reference
	 * taken from the primary proxy. The ObjectOutput argument itself is not written to here.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native object through PersistHelper and rebuilds all four proxies from that single
	 * reference, so every interface again points at the same instance. The ObjectInput argument is
	 * not read.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// The lookup uses a fixed identifier string that differs from clsid.
			NativeObjRef nr = PersistHelper.getInstance().load(
					"cee0770d-1b0f-40a5-aad8-57a40b88b13f");
			gpParameterInfoProxy = new IGPParameterInfoProxy(nr);
			cloneProxy = new ICloneProxy(nr);
			persistStreamProxy = new IPersistStreamProxy(nr);
			xmlSerializeProxy = new IXMLSerializeProxy(nr);
		}
		catch (Exception e)
		{
			// Any failure during the load or while building the proxies, checked or unchecked,
			// comes back to the serialization framework as an IOException that wraps the cause.
			throw new IOException(e);
		}
	}
}
