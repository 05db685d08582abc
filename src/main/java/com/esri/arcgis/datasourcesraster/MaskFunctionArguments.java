/*
 * Wraps a native mask function arguments object so Java code can call it through six interface
 * proxies that all refer to that same object. The no-argument constructor creates the object by
 * its class id on the local host and builds only the raster-function-arguments proxy. The other
 * five proxies are created from that one the first time a method of their interface runs. The
 * wrapping constructor and readExternal instead build all six at once from a given reference.
 * Identity, hashing and Java serialization all go through the raster-function-arguments proxy, and
 * release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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

public class MaskFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IMaskFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed so the serialized form's version does not depend on the class shape; writeExternal
	 * puts no data of this object into the stream anyway.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id the private constructor uses to create the native object; getClsid returns the same
	 * id wrapped in braces.
	 */
	private final static String clsid = "350d8526-9fad-4842-a77d-b2a6ec143dbf";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and the five other proxies are built from it when they are first needed.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	/**
	 * This field and the four after it stay null after the no-argument constructor and are filled
	 * on the first call to a method of their interface.
	 */
	private IMaskFunctionArgumentsProxy maskFunctionArgumentsProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{350d8526-9fad-4842-a77d-b2a6ec143dbf}";
	}

	/**
	 * Outside design time, as reported by java.beans.Beans, the primary proxy is compared with o;
	 * an instance whose primary proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the proxy's hash, matching the
	 * non-design-time branch of equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info; afterwards only
	 * the primary proxy exists.
	 */
	public MaskFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MaskFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all six proxies are built from obj here, so the lazy creation
	 * branches in the methods below are never taken.
	 */
	public MaskFunctionArguments(Object obj) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);

		maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(obj);

		persistProxy = new IPersistProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		xmlSerializeProxy = new IXMLSerializeProxy(obj);

		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner in turn, including any that were never
	 * created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);

		com.esri.arcgis.interop.Cleaner.release(maskFunctionArgumentsProxy);

		com.esri.arcgis.interop.Cleaner.release(persistProxy);

		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);

		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);

		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public Object getValue(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each delegating method has this shape: make sure the interface proxy exists, forward the
		// call unchanged, and on AutomationException call fillInStackTrace before rethrowing, so
		// the trace starts in this wrapper method and not where the exception object was first
		// built.
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// The value comes straight from the native object on every call; nothing is cached on
			// the Java side.
			return (Object) rasterFunctionArgumentsProxy.getValue(Name);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public void putValue(String Name, Object Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// putValue, remove and removeAll change only the native object's state, which getNames
			// and getValues then report.
			rasterFunctionArgumentsProxy.putValue(Name, Value);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			rasterFunctionArgumentsProxy.remove(name);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			rasterFunctionArgumentsProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return (IStringArray) rasterFunctionArgumentsProxy.getNames();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return (IVariantArray) rasterFunctionArgumentsProxy.getValues();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return (IStringArray) rasterFunctionArgumentsProxy.getFileList();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public void resolve(IRow row, IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// Forwards the row and property set unchanged; how the arguments are resolved against
			// them is decided by the native object.
			rasterFunctionArgumentsProxy.resolve(row, properties);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy
	 * 
	 */
	public void update(IRow row, IPropertySet properties, IRasterFunctionArguments rasterFunctionArguments) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			rasterFunctionArgumentsProxy.update(row, properties, rasterFunctionArguments);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy
	 * 
	 */
	public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The mask proxy is made from the primary proxy, so the mask getters and setters act
			// on the same native object as getValue and putValue.
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return (Object) maskFunctionArgumentsProxy.getRaster();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy
	 * 
	 */
	public void setRasterByRef(Object gxDatasetProxy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// The dataset argument is handed to the native object through the mask interface; no
			// Java field keeps it.
			maskFunctionArgumentsProxy.setRasterByRef(gxDatasetProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy
	 * 
	 */
	public IStringArray getNoDataValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return (IStringArray) maskFunctionArgumentsProxy.getNoDataValues();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy
	 * 
	 */
	public void setNoDataValuesByRef(IStringArray noDataValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// getNoDataValues afterwards asks the native object again instead of returning the
			// array stored here, since no field stores it.
			maskFunctionArgumentsProxy.setNoDataValuesByRef(noDataValues);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy
	 * 
	 */
	public IDoubleArray getIncludedRanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return (IDoubleArray) maskFunctionArgumentsProxy.getIncludedRanges();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy
	 * 
	 */
	public void setIncludedRangesByRef(IDoubleArray includedRanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// Included ranges travel as an IDoubleArray passed through unchanged; their layout is
			// interpreted only on the native side.
			maskFunctionArgumentsProxy.setIncludedRangesByRef(includedRanges);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.system.IPersistProxy
	 * 
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Persistence proxies are also created from the primary proxy on first use, so they
			// save and load the same object the argument methods modify.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);

			// The method returns void, so the class id comes back through the pClassID array.
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.system.IPersistStreamProxy
	 * 
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			// The result of the native call is not returned, because this method is declared void.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.system.IPersistStreamProxy
	 * 
	 */
	public void load(IStream ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			persistStreamProxy.load(ppstm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.system.IPersistStreamProxy
	 * 
	 */
	public void save(IStream ppstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			persistStreamProxy.save(ppstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.system.IPersistStreamProxy
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			// Like getClassID, the size is reported through the ppcbSize array, not as a return
			// value.
			persistStreamProxy.getSizeMax(ppcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.system.IXMLSerializeProxy
	 * 
	 */
	public void serialize(IXMLSerializeData ppSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

			// XML serialization is forwarded to the native object through its own proxy, separate
			// from the stream-based save and load above.
			xmlSerializeProxy.serialize(ppSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.system.IXMLSerializeProxy
	 * 
	 */
	public void deserialize(IXMLSerializeData ppSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

			xmlSerializeProxy.deserialize(ppSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.system.IXMLVersionSupportProxy
	 * 
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);

			return (String) xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the underlying native object through PersistHelper; the output stream is not written.
	 * 
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		// The primary proxy's reference is saved through PersistHelper; getJintegraDispatch() is
		// used directly, so the primary proxy must be set, and objectOutput is never written.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Reloads the native object through PersistHelper and rebuilds all proxies; failures are
	 * rethrown as an IOException.
	 * 
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The native object is recovered through PersistHelper by this fixed id string, not
			// from objectInput, which is never read.
			String _progid = "04aa081e-28b0-47e4-b375-f367046da924";
			com.esri.arcgis.interop.NativeObjRef _nativeObjRef = PersistHelper.getInstance().load(_progid);

			// All six proxies are rebuilt from the loaded reference, replacing any existing ones,
			// so no lazy creation is needed after deserialization.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(_nativeObjRef);

			maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(_nativeObjRef);

			persistProxy = new IPersistProxy(_nativeObjRef);

			persistStreamProxy = new IPersistStreamProxy(_nativeObjRef);

			xmlSerializeProxy = new IXMLSerializeProxy(_nativeObjRef);

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(_nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped so callers see only the IOException
			// that readExternal declares.
			throw new java.io.IOException(e);
		}
	}
}
