/*
 * Wraps a native geoprocessing data type that describes a value table's columns, forwarding calls
 * to three proxies over the same native object. General data-type queries go through
 * dataTypeProxy, column-level queries and edits through valueTableTypeProxy, and copying and
 * comparison through cloneProxy. The no-argument constructor creates a new native instance locally
 * and fills only dataTypeProxy; the other two are then built from it on first use. The Object
 * constructor fills all three at once, and release hands each field to Cleaner.release; unlike
 * GPValueTable this class has no Java serialization support.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("rawtypes")
public class GPValueTableType implements RemoteObjRef, IGPDataType, IGPValueTableType, 
			IClone 
{

	/**
	 * Class identifier used to create a new native instance; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String CLSID = "50e9d14f-745a-490a-bfe3-f79a19aa3e22";

	/**
	 * Primary proxy: identity, hashing and lazy creation of the other two proxies all go through
	 * it.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPValueTableTypeProxy valueTableTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{50e9d14f-745a-490a-bfe3-f79a19aa3e22}";
	}

	/**
	 * Outside design time, equality delegates to the dispatch proxy; with a null proxy this
	 * returns false even for the same wrapper.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			 return super.equals(o);
		
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * 0 when there is no proxy, otherwise the proxy's hash, matching equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dataTypeProxy;
	}

	/**
	 * Creates a new native object on the local host with no auth info; only dataTypeProxy is set
	 * here.
	 */
	public GPValueTableType() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private GPValueTableType(String s, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		dataTypeProxy = new IGPDataTypeProxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps an existing reference and builds all three proxies from it immediately.
	 */
	public GPValueTableType(Object obj) throws IOException
	{
		dataTypeProxy = new IGPDataTypeProxy(obj);
		valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	
	/**
	 * Passes all three proxy fields to Cleaner.release, including any that were never created.
	 */
	public void release()
	{

		Cleaner.release(dataTypeProxy);
		Cleaner.release(valueTableTypeProxy);
		Cleaner.release(cloneProxy);
	}

	
	/**
	 * Each method below ensures its proxy exists, forwards the call, and on AutomationException
	 * refreshes the stack trace before rethrowing; IOException passes through.
	 */
	public String getName() throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public String getDisplayName() throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IUID getControlCLSID() throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IName getFullName() throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public String getHelpFile() throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public int getHelpContext() throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public String getMetadataFile() throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The text is passed unchanged; building the value from it happens on the native side.
	 */
	public IGPValue createValue(String s) throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.createValue(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IGPMessage validateDataType(IGPDataType igpdatatype) throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateDataType(igpdatatype);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Validation is done natively; the result is returned as a message object rather than thrown.
	 */
	public IGPMessage validateValue(IGPValue igpvalue, IGPDomain igpdomain) throws IOException, AutomationException
	{

		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateValue(igpvalue, igpdomain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Column methods use valueTableTypeProxy, created from dataTypeProxy on first use.
	 */
	public int getCount() throws IOException, AutomationException
	{

		try
		{
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IGPDataType getDataType(int i) throws IOException, AutomationException
	{

		try
		{
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getDataType(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The column index is forwarded as given; this wrapper does no range check against getCount.
	 */
	public int getWidth(int i) throws IOException, AutomationException
	{

		try
		{
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getWidth(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * This overload takes a column index and goes through valueTableTypeProxy, while the
	 * no-argument getDisplayName goes through dataTypeProxy.
	 */
	public String getDisplayName(int i) throws IOException, AutomationException
	{

		try
		{
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getDisplayName(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * All four arguments are forwarded unchanged in the same order.
	 */
	public void addDataType(IGPDataType igpdatatype, String s, int i, IUID iuid) throws IOException, AutomationException
	{

		try
		{
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			valueTableTypeProxy.addDataType(igpdatatype, s, i, iuid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void removeDataType(int i) throws IOException, AutomationException
	{

		try
		{
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			valueTableTypeProxy.removeDataType(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Per-column form using valueTableTypeProxy, unlike the no-argument getControlCLSID, which
	 * uses dataTypeProxy.
	 */
	public IUID getControlCLSID(int i) throws IOException, AutomationException
	{

		try
		{
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getControlCLSID(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Clone methods use cloneProxy, created from dataTypeProxy on first use; the returned IClone
	 * comes from the native side.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void assign(IClone iclone) throws IOException, AutomationException
	{

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			cloneProxy.assign(iclone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isEqual(IClone iclone) throws IOException, AutomationException
	{

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.isEqual(iclone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isIdentical(IClone iclone) throws IOException, AutomationException
	{

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.isIdentical(iclone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
