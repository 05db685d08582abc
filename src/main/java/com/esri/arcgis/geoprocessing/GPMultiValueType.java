/*
 * Wraps one remote COM object that describes a multivalue geoprocessing data type, and forwards
 * each call to one of four proxies bound to that object. The public object constructor binds all
 * four proxies at once. The no-argument constructor creates a new object by class id on the local
 * host and binds only dataTypeProxy. The other three proxies are then built lazily from
 * dataTypeProxy the first time a method needs them, and that same field is reused afterwards.
 * Every forwarding method has the same shape: make sure its proxy exists, make one proxy call,
 * then rethrow any AutomationException after refreshing its stack trace, or any IOException
 * unchanged. Identity in equals and hashCode comes from dataTypeProxy, and release frees all four
 * proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * The Java interfaces implemented here are views of the same underlying object, each served by its
 * own proxy field.
 */
public class GPMultiValueType implements com.esri.arcgis.interop.RemoteObjRef, IGPDataType, IGPMultiValueType, IGPValueTableType, IClone
{

	/* Default constructor */
	public GPMultiValueType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes "localhost" as the host and null authentication info to the private constructor,
		// which creates the object by clsid.
		this("localhost", null);
	}

	/*
	* Constructor wrapping an existing object reference
	*/
	public GPMultiValueType(java.lang.Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same obj, so each interface's calls reach one object. A
		// failing proxy constructor throws IOException, leaving any proxies assigned before it in
		// place.
		dataTypeProxy = new IGPDataTypeProxy(obj);
		multiValueTypeProxy = new IGPMultiValueTypeProxy(obj);
		valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/*
	* Constructor for network use
	*/
	private GPMultiValueType(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only dataTypeProxy is bound here. multiValueTypeProxy, valueTableTypeProxy and
		// cloneProxy stay null until a method builds them from dataTypeProxy.
		dataTypeProxy = new IGPDataTypeProxy(clsid, host,authInfo);
	}

	/**
	 * The bare class id used to create the object in the network constructor; getClsid returns the
	 * same value in braces.
	 */
	private static final String clsid = "e798aaa9-f35b-48a1-8380-83165f8b1cb8";

	/**
	 * The primary reference: getJintegraDispatch returns it, and every lazy proxy construction in
	 * the methods below uses it as its source.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPMultiValueTypeProxy multiValueTypeProxy = null;
	private IGPValueTableTypeProxy valueTableTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the clsid wrapped in curly braces rather than the bare form stored in the field.
	 */
	public static String getClsid()
	{
		return "{e798aaa9-f35b-48a1-8380-83165f8b1cb8}";
	}

	public boolean equals(java.lang.Object thatobj)
	{
		// In a design-time environment, comparison falls back to Java object identity, so the
		// remote object is never touched.
		if (Beans.isDesignTime())
			return super.equals(thatobj);

		// Equality is whatever the primary proxy's equals decides for thatobj. A wrapper with no
		// primary proxy equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(thatobj);
	}

	public int hashCode()
	{
                // Returns 0 when there is no primary proxy, which matches equals returning false
                // in that case.
                if (getJintegraDispatch() == null)
                        return 0;
                else
                        return getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch that equals and hashCode use; only dataTypeProxy is exposed, never the other
	 * three proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dataTypeProxy;
	}

	public void release()
	{
		// Hands each of the four proxies to Cleaner.release in turn. After the network
		// constructor, any proxy that no call has needed yet is still null at this point.
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(multiValueTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(valueTableTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Builds the value-table view from dataTypeProxy on first use, so an instance made by the
		// no-argument constructor can still answer. The other value-table methods then reuse the
		// stored field.
		if (valueTableTypeProxy == null)
		{
			try
			{
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// fillInStackTrace resets the trace to this point before the rethrow, so it starts
				// in this wrapper rather than inside the proxy.
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		int count = 0;

		try
		{
			count = valueTableTypeProxy.getCount();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return count;
	}

	/**
	 * The index is forwarded unchanged. No bounds check is made on the Java side, so an
	 * out-of-range index fails only if the remote call raises an exception.
	 */
	public IGPDataType getDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (valueTableTypeProxy == null)
		{
			try
			{
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IGPDataType _getDataType;

		try
		{
			// The proxy result is cast to IGPDataType. A returned object that does not implement
			// it would raise ClassCastException here, which is not caught by either handler.
			_getDataType = (IGPDataType) valueTableTypeProxy.getDataType(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getDataType;
	}

	/**
	 * Overload that reads the display name of the column at index through valueTableTypeProxy.
	 * Unlike getDisplayName() with no argument, it does not use dataTypeProxy.
	 */
	public String getDisplayName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (valueTableTypeProxy == null)
		{
			try
			{
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getDisplayName;

		try
		{
			_getDisplayName = (String) valueTableTypeProxy.getDisplayName(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getDisplayName;
	}

	/**
	 * Reads a per-column control id through valueTableTypeProxy. The no-argument getControlCLSID
	 * asks dataTypeProxy instead.
	 */
	public IUID getControlCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (valueTableTypeProxy == null)
		{
			try
			{
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IUID _getControlCLSID;

		try
		{
			_getControlCLSID = (IUID) valueTableTypeProxy.getControlCLSID(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getControlCLSID;
	}

	/**
	 * Forwards the index and returns the proxy's int. The local default of 0 never reaches the
	 * caller, because both failure paths throw.
	 */
	public int getWidth(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (valueTableTypeProxy == null)
		{
			try
			{
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		int width = 0;

		try
		{
			width = valueTableTypeProxy.getWidth(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return width;
	}

	/**
	 * Passes all four column arguments in one call. Nothing is validated or stored on the Java
	 * side, so the count and the column data live only in the wrapped object.
	 */
	public void addDataType(IGPDataType dataType, String displayName, int width, IUID controlCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (valueTableTypeProxy == null)
		{
			try
			{
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			valueTableTypeProxy.addDataType(dataType,  displayName,  width,  controlCLSID);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Forwards the index unchanged; any effect on later getCount results is decided by the wrapped
	 * object.
	 */
	public void removeDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (valueTableTypeProxy == null)
		{
			try
			{
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			valueTableTypeProxy.removeDataType(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * IGPDataType members go straight to dataTypeProxy, which both public constructors set. The
	 * null branch therefore is not taken after normal construction.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getName;

		try
		{
			_getName = (String) dataTypeProxy.getName();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getName;
	}

	/**
	 * Reads the data type's own display name. Compare the indexed overload, which reads a column's
	 * name from the value-table view.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getDisplayName;

		try
		{
			_getDisplayName = (String) dataTypeProxy.getDisplayName();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getDisplayName;
	}

	/**
	 * The type-level control id, read through dataTypeProxy, as opposed to the per-column overload
	 * that takes an index.
	 */
	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IUID _getControlCLSID;

		try
		{
			_getControlCLSID = (IUID) dataTypeProxy.getControlCLSID();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getControlCLSID;
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IName _getFullName;

		try
		{
			_getFullName = (IName) dataTypeProxy.getFullName();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getFullName;
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getHelpFile;

		try
		{
			_getHelpFile = (String) dataTypeProxy.getHelpFile();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getHelpFile;
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		int helpContext = 0;

		try
		{
			helpContext = dataTypeProxy.getHelpContext();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return helpContext;
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getMetadataFile;

		try
		{
			_getMetadataFile = (String) dataTypeProxy.getMetadataFile();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getMetadataFile;
	}

	/**
	 * schemaString is forwarded as given. The result is cast to IGPValue, with no parsing or
	 * checking done here.
	 */
	public IGPValue createValue(String schemaString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IGPValue _createValue;

		try
		{
			_createValue = (IGPValue) dataTypeProxy.createValue(schemaString);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _createValue;
	}

	/**
	 * Returns the remote object's message about fromDataType. A failure in the call surfaces as an
	 * exception, not as a null message.
	 */
	public IGPMessage validateDataType(IGPDataType fromDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IGPMessage _validateDataType;

		try
		{
			_validateDataType = (IGPMessage) dataTypeProxy.validateDataType(fromDataType);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _validateDataType;
	}

	/**
	 * Forwards both the value and the domain in one call and returns the resulting IGPMessage as
	 * produced remotely.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain schema) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (dataTypeProxy == null)
		{
			try
			{
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IGPMessage _validateValue;

		try
		{
			_validateValue = (IGPMessage) dataTypeProxy.validateValue(value,  schema);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _validateValue;
	}

	/**
	 * Builds multiValueTypeProxy from dataTypeProxy on first use; the member type set through it
	 * is read back by getMemberDataType.
	 */
	public void setMemberDataTypeByRef(IGPDataType newMemberDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (multiValueTypeProxy == null)
		{
			try
			{
				multiValueTypeProxy = new IGPMultiValueTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			multiValueTypeProxy.setMemberDataTypeByRef(newMemberDataType);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Shares the lazily built multiValueTypeProxy with setMemberDataTypeByRef, so both reach the
	 * same remote state.
	 */
	public IGPDataType getMemberDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (multiValueTypeProxy == null)
		{
			try
			{
				multiValueTypeProxy = new IGPMultiValueTypeProxy(dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IGPDataType _getMemberDataType;

		try
		{
			_getMemberDataType = (IGPDataType) multiValueTypeProxy.getMemberDataType();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getMemberDataType;
	}
	/**
	 * cloneProxy is built from dataTypeProxy on first use and shared with assign, isEqual and
	 * isIdentical. The result is returned as a plain IClone, not wrapped in a new
	 * GPMultiValueType, so callers wanting the other interfaces can pass it to the object
	 * constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    if(cloneProxy == null)
	    {
			try
			{
				cloneProxy = new ICloneProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
	    }
		IClone _clone = null;
		try
		{
			_clone = (IClone) cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}
		return _clone;
	}
	
	
	/**
	 * Forwards src to the remote object through cloneProxy; nothing is copied on the Java side.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    if(cloneProxy == null)
	    {
			try
			{
				cloneProxy = new ICloneProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
	    }
		try
		{
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}
		return;
	}
	
	/**
	 * Asks the remote object to compare itself with otherClone. This is separate from equals,
	 * which compares the dispatch proxy with a Java object.
	 */
	public boolean isEqual(IClone otherClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    if(cloneProxy == null)
	    {
			try
			{
				cloneProxy = new ICloneProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
	    }
		boolean _isEqual = false;
		try
		{
			_isEqual = cloneProxy.isEqual(otherClone);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}
		return _isEqual;
	}
	
	/**
	 * Forwards otherClone to cloneProxy.isIdentical and returns its boolean. The false initial
	 * value is only a placeholder, because each failure path throws.
	 */
	public boolean isIdentical(IClone otherClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    if(cloneProxy == null)
	    {
			try
			{
				cloneProxy = new ICloneProxy(this.dataTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
	    }
		boolean _isIdentical = false;
		try
		{
			_isIdentical = cloneProxy.isIdentical(otherClone);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}
		return _isIdentical;
	}
	
}
