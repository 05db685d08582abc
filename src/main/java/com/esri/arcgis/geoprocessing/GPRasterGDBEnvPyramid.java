/*
 * Wraps a native COM object that holds raster pyramid environment settings (create flag, level
 * count, resample method, compression type and quality) and forwards each interface method to it.
 * Six proxy fields each view the same native object through one interface. The public no-argument
 * constructor creates a new instance on the local host and sets only the primary proxy. Every
 * other proxy is then built from the primary proxy the first time one of its methods runs. The
 * Object constructor and readExternal fill all six at once, and equality, hashing and Java
 * serialization all go through the primary proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPRasterGDBEnvPyramid implements com.esri.arcgis.interop.RemoteObjRef, IGPRasterGDBEnvPyramid, IGPRasterGDBEnvPyramid2, IGPValue, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable
{

	/**
	 * Class ID the private constructor uses to create a new native instance; getClsid returns it
	 * wrapped in braces, so the value here becomes "{" + clsid + "}".
	 */
	private static final String clsid = "23fb67ca-72ad-4a7b-b4ac-3705c1c5d6cf";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's own equals with o passed as
	 * given, and is false whenever no primary proxy exists.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: 0 when there is no primary proxy, otherwise the primary proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy; the no-argument constructor sets only this one, and it is the source from
	 * which each other proxy below is lazily built.
	 */
	private IGPRasterGDBEnvPyramidProxy pyramidProxy = null;
	private IGPRasterGDBEnvPyramid2Proxy pyramid2Proxy = null;
	private IGPValueProxy gpValueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Exposes the primary proxy; equals, hashCode and writeExternal all depend on it, so it must
	 * be set before those are used.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pyramidProxy;
	}

	public static final long serialVersionUID = 2690997796312234493L;

	/**
	 * Creates a fresh native instance on the local host, leaving the five secondary proxies null
	 * until first use.
	 */
	public GPRasterGDBEnvPyramid()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPRasterGDBEnvPyramid(String host, AuthInfo transferAuthInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds the primary proxy from the class ID, host and authentication info, which creates
		// the native object.
		pyramidProxy = new IGPRasterGDBEnvPyramidProxy(clsid, host, transferAuthInfo);
	}

	/**
	 * Standard constructor for interop objects.
	 */
	public GPRasterGDBEnvPyramid(Object obj) 
		throws java.io.IOException
	{
		// Wrapping an existing reference fills all six proxies up front, so no lazy creation
		// happens later for this instance.
		pyramidProxy = new IGPRasterGDBEnvPyramidProxy(obj);
		pyramid2Proxy = new IGPRasterGDBEnvPyramid2Proxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases each of the six proxies in turn, including any still null; the fields keep their
	 * values afterwards, so the wrapper should not be used again.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(pyramidProxy);
		com.esri.arcgis.interop.Cleaner.release(pyramid2Proxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	public boolean isCreatePyramids()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Lazily creates the proxy from the primary proxy field before delegating; every
			// forwarding method below repeats this check for its own proxy.
			if (pyramidProxy == null)
				pyramidProxy = new IGPRasterGDBEnvPyramidProxy(pyramidProxy);
			return pyramidProxy.isCreatePyramids();
		}
		catch (AutomationException ae)
		{
			// Re-records the stack trace at this point so it shows the call through this wrapper,
			// then rethrows the same exception; other exceptions pass through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCreatePyramids(boolean pCreate)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramidProxy == null)
				pyramidProxy = new IGPRasterGDBEnvPyramidProxy(pyramidProxy);
			pyramidProxy.setCreatePyramids(pCreate);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPyramidLevels()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramidProxy == null)
				pyramidProxy = new IGPRasterGDBEnvPyramidProxy(pyramidProxy);
			return pyramidProxy.getPyramidLevels();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPyramidLevels(int pLevel)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramidProxy == null)
				pyramidProxy = new IGPRasterGDBEnvPyramidProxy(pyramidProxy);
			pyramidProxy.setPyramidLevels(pLevel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getResampleMethod()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramidProxy == null)
				pyramidProxy = new IGPRasterGDBEnvPyramidProxy(pyramidProxy);
			return pyramidProxy.getResampleMethod();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setResampleMethod(int pResampleMethod)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramidProxy == null)
				pyramidProxy = new IGPRasterGDBEnvPyramidProxy(pyramidProxy);
			pyramidProxy.setResampleMethod(pResampleMethod);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Compression settings come from the second pyramid interface, so this proxy is created from
	 * the primary proxy on first use and the integer is passed back unchanged.
	 */
	public int getPyramidCompressionType()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramid2Proxy == null)
				pyramid2Proxy = new IGPRasterGDBEnvPyramid2Proxy(pyramidProxy);
			return pyramid2Proxy.getPyramidCompressionType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPyramidCompressionType(int pType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramid2Proxy == null)
				pyramid2Proxy = new IGPRasterGDBEnvPyramid2Proxy(pyramidProxy);
			pyramid2Proxy.setPyramidCompressionType(pType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPyramidCompressionQuality()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramid2Proxy == null)
				pyramid2Proxy = new IGPRasterGDBEnvPyramid2Proxy(pyramidProxy);
			return pyramid2Proxy.getPyramidCompressionQuality();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPyramidCompressionQuality(int pQuality)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pyramid2Proxy == null)
				pyramid2Proxy = new IGPRasterGDBEnvPyramid2Proxy(pyramidProxy);
			pyramid2Proxy.setPyramidCompressionQuality(pQuality);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IGPValue methods share one lazily created proxy over the same native object as the pyramid
	 * settings.
	 */
	public IGPDataType IGPValue_getDataType()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(pyramidProxy);
			return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(pyramidProxy);
			return gpValueProxy.isEmpty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(pyramidProxy);
			gpValueProxy.empty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(pyramidProxy);
			return gpValueProxy.getAsText();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The native object parses the text; any problem is reported through the returned message
	 * object instead of an exception.
	 */
	public IGPMessage setAsText(String text)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(pyramidProxy);
			return gpValueProxy.setAsText(text);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clone, assign and comparison calls go to the native object through the clone proxy, so
	 * copies and comparisons reflect native state.
	 */
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pyramidProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pyramidProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pyramidProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pyramidProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * XML serialization writes into and reads from the given data object through the native
	 * object.
	 */
	public void serialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(pyramidProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(pyramidProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stream persistence methods share one lazily created proxy; load and save work directly on
	 * the given IStream.
	 */
	public void load(IStream pstm)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Out-parameter style: the caller's array is handed to the proxy, and the size comes back
	 * through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pscbSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			persistStreamProxy.getSizeMax(pscbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same out-parameter style; the class ID is returned through the array passed in.
	 */
	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		//  write the internal COM 
		com.esri.arcgis.interop.extn.PersistHelper ph =
			com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		// Hands the primary proxy's native reference to the shared PersistHelper; with no primary
		// proxy this throws a NullPointerException.
		ph.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			//  load the internal COM 
			com.esri.arcgis.interop.extn.PersistHelper ph =
				com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads a native reference by a fixed ID string, then rebuilds all six proxies on it
			// so the restored object needs no lazy creation.
			com.esri.arcgis.interop.NativeObjRef nativeRef =
				ph.load("e85ac7e8-39ff-4eec-ad54-edbee850f2ca");
			pyramidProxy = new IGPRasterGDBEnvPyramidProxy(nativeRef);
			pyramid2Proxy = new IGPRasterGDBEnvPyramid2Proxy(nativeRef);
			gpValueProxy = new IGPValueProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Any failure is wrapped with its cause in an IOException, the checked exception
			// Externalizable allows here.
			throw new java.io.IOException(e);
		}
	}

}
