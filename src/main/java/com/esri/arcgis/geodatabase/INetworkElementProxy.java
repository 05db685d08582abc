package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for INetworkElement. Its vtbl indices start at 7, unlike the 64-bit variant, which starts
 * at 3.
 */
public class INetworkElementProxy extends Dispatch implements INetworkElement, Serializable
{

	public static final Class targetClass = INetworkElement.class;

	public boolean noncastable = true;
	static final int NULL_VALUE = 0;

	static
	{ // BEGIN proxy class static
		// The 7 here must equal getEID's vtbl index. The six members take slots 7 through 12 in
		// the order listed.
		InterfaceDesc.add(false,
		"ed843586-99b4-4e36-9684-5bec34938906", /* DIID or IID */
		INetworkElementProxy.class, /* Proxy class */
		null,
		7,
		new MemberDesc[] { /* methods */
		new MemberDesc("getEID", new Class[] {}, new Param[] { new Param("eID", 3, 20, 8, null, null, false) }),
				new MemberDesc("getElementType", new Class[] {}, new Param[] { new Param("type", 3, 20, 0,
						"8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }),
				new MemberDesc("getSourceID", new Class[] {}, new Param[] { new Param("sourceID", 3, 20, 8, null,
						null, false) }),
				new MemberDesc("getOID", new Class[] {}, new Param[] { new Param("oID", 3, 20, 8, null, null,
						false) }),
				new MemberDesc("getAttributeValue", new Class[] { Integer.TYPE }, new Param[] {
						new Param("attributeID", 3, 2, 8, null, null, false),
						new Param("attributeValue", 12, 20, 8, null, null, false) }),
				new MemberDesc("getAttributeValueByName", new Class[] { String.class }, new Param[] {
						new Param("attributeName", 8, 2, 8, null, null, false),
						new Param("attributeValue", 12, 20, 8, null, null, false) }) });
	} // END proxy class static

	// Constructors
	public INetworkElementProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Same binding as the other constructors, using this interface's IID.
		super(server, "ed843586-99b4-4e36-9684-5bec34938906", progId, authInfo);
	}

	public INetworkElementProxy()
	{
	}

	public INetworkElementProxy(Object param) throws IOException
	{
		super(param, "ed843586-99b4-4e36-9684-5bec34938906");
	}

	protected INetworkElementProxy(Object param, String progId) throws IOException
	{
		super(param, progId);
	}

	protected INetworkElementProxy(String server, String progId, String className, AuthInfo authInfo) throws IOException
	{
		super(server, progId, className, authInfo);
	}

	// Event Hookup Methods

	@Override
	public void addListener(String event, Object listener, Object propertyDesc) throws IOException
	{
		super.addListener(event, listener, propertyDesc);
	}

	@Override
	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	// Methods for interface INetworkElement
	public int getEID() throws IOException, AutomationException
	{
		// Create output arg array
		int eID[] = new int[] { 0 };
		// Invoke the vtbl method
		vtblInvoke("getEID", 7, new Object[] { eID });
		// Return final results
		return eID[0];
	}

	/**
	 * Returns the raw int the call writes. Mapping it to an element-type constant is left to the
	 * caller.
	 */
	public int getElementType() throws IOException, AutomationException
	{
		// Create output arg array
		int type[] = new int[] { 0 };
		// Invoke the vtbl method
		vtblInvoke("getElementType", 8, new Object[] { type });
		// Return final results
		return type[0];
	}

	public int getSourceID() throws IOException, AutomationException
	{
		// Create output arg array
		int sourceID[] = new int[] { 0 };
		// Invoke the vtbl method
		vtblInvoke("getSourceID", 9, new Object[] { sourceID });
		// Return final results
		return sourceID[0];
	}

	public int getOID() throws IOException, AutomationException
	{
		// Create output arg array
		int oID[] = new int[] { 0 };
		// Invoke the vtbl method
		vtblInvoke("getOID", 10, new Object[] { oID });
		// Return final results
		return oID[0];
	}

	/**
	 * The Integer box carries the int argument into the Object[] of arguments. The result slot
	 * starts as null and stays null if nothing is written.
	 */
	public Object getAttributeValue(int attributeID) throws IOException, AutomationException
	{
		// Create output arg array
		Object attributeValue[] = new Object[] { null };
		// Invoke the vtbl method
		vtblInvoke("getAttributeValue", 11, new Object[] { new Integer(attributeID), attributeValue });
		// Return the wrapping object if the raw value could be wrapped
		Object specialOutValue = ObjectWrapper.createObjectFromProgID(attributeValue[0]);
		// Returns the wrapper only when it is non-null and a different object. Otherwise the raw
		// value is returned unchanged, including null.
		if (specialOutValue != null && specialOutValue != attributeValue[0])
		{
			return specialOutValue;
		}
		else
		{
			return attributeValue[0];
		}
	}

	/**
	 * A null attributeName is forwarded as is; the proxy does not check it.
	 */
	public Object getAttributeValueByName(String attributeName) throws IOException, AutomationException
	{
		// Create output arg array
		Object attributeValue[] = new Object[] { null };
		// Invoke the vtbl method
		vtblInvoke("getAttributeValueByName", 12, new Object[] { attributeName, attributeValue });
		// Return the wrapping object if the raw value could be wrapped
		Object specialOutValue = ObjectWrapper.createObjectFromProgID(attributeValue[0]);
		// Same unwrap rule as getAttributeValue, so the two lookups return values of the same
		// shape.
		if (specialOutValue != null && specialOutValue != attributeValue[0])
		{
			return specialOutValue;
		}
		else
		{
			return attributeValue[0];
		}
	}

}
