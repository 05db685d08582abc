/*
 * Forwards calls on ISchemaChangeInfo to an underlying object through Dispatch. A static block
 * registers eight member descriptors, seven getters and one setter, under the interface identifier
 * when the class loads. Each getter passes a one-element holder to vtblInvoke and returns what the
 * call leaves in element 0. The three getters that return Object also run that value through
 * ObjectWrapper.createObjectFromProgID first. The setter boxes its flag and adds an empty trailing
 * holder.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

public class ISchemaChangeInfoProxy extends Dispatch implements ISchemaChangeInfo, java.io.Serializable
{
	/**
	 * A descriptor's index plus 3 gives the slot its proxy method passes to vtblInvoke:
	 * getSchemaChangeType at index 0 uses 3, and getExtendedProperties at index 7 uses 10.
	 */
	static
	{
		com.esri.arcgis.interop.MemberDesc methods[] = new com.esri.arcgis.interop.MemberDesc[8];

		com.esri.arcgis.interop.Param params[];

		// read schemaChangeType
		params = new com.esri.arcgis.interop.Param[1];
		// A single-entry list describes a getter's result, and the Class array is empty because
		// the getter takes no Java arguments.
		params[0] = new com.esri.arcgis.interop.Param("schemaChangeType", 3, 20, 0, "0b30afe3-171e-4dff-b7f5-1a88cb377611", null, false);
		methods[0] = new com.esri.arcgis.interop.MemberDesc("getSchemaChangeType", new Class[0], params);

		// read fromObject
		params = new com.esri.arcgis.interop.Param[1];
		// The three Object getters share this shape, with neither an identifier nor a proxy class,
		// unlike getChanges and getExtendedProperties.
		params[0] = new com.esri.arcgis.interop.Param("changedObject", 13, 20, 8, null, null, false);
		methods[1] = new com.esri.arcgis.interop.MemberDesc("getFromObject", new Class[0], params);

		// read toObject
		params = new com.esri.arcgis.interop.Param[1];
		params[0] = new com.esri.arcgis.interop.Param("targetObject", 13, 20, 8, null, null, false);
		methods[2] = new com.esri.arcgis.interop.MemberDesc("getToObject", new Class[0], params);

		// read toParent
		params = new com.esri.arcgis.interop.Param[1];
		params[0] = new com.esri.arcgis.interop.Param("parent", 13, 20, 8, null, null, false);
		methods[3] = new com.esri.arcgis.interop.MemberDesc("getToParent", new Class[0], params);

		// read applySchemaChange
		params = new com.esri.arcgis.interop.Param[1];
		params[0] = new com.esri.arcgis.interop.Param("applySchemaChange", 11, 20, 8, null, null, false);
		methods[4] = new com.esri.arcgis.interop.MemberDesc("isApplySchemaChange", new Class[0], params);

		// write applySchemaChange
		params = new com.esri.arcgis.interop.Param[2];
		// The setter's list has two entries against one Java argument; the unnamed second entry
		// pairs with the empty holder in setApplySchemaChange.
		params[0] = new com.esri.arcgis.interop.Param("applySchemaChange", 11, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		methods[5] = new com.esri.arcgis.interop.MemberDesc("setApplySchemaChange", new Class[]{boolean.class}, params);

		// read changes
		params = new com.esri.arcgis.interop.Param[1];
		// Names IEnumSchemaChangeProxy as the result class, which matches the interface-typed
		// holder getChanges uses.
		params[0] = new com.esri.arcgis.interop.Param("schemaChanges", 29, 20, 3, "52b0879b-28c4-4904-a402-91378488b867", IEnumSchemaChangeProxy.class, false);
		methods[6] = new com.esri.arcgis.interop.MemberDesc("getChanges", new Class[0], params);

		// read extendedProperties
		params = new com.esri.arcgis.interop.Param[1];
		params[0] = new com.esri.arcgis.interop.Param("extendedProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false);
		methods[7] = new com.esri.arcgis.interop.MemberDesc("getExtendedProperties", new Class[0], params);

		// Registered under the same identifier as ISchemaChangeInfo.IID and the constructors.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "b5ccf6d9-d034-4177-8827-f1493785de8f", ISchemaChangeInfoProxy.class, null, 3, methods);
	}

	/** Language-neutral Constructor. */
	public ISchemaChangeInfoProxy(String server, String reserved, com.esri.arcgis.interop.AuthInfo cred) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the identity to the ISchemaChangeInfo identifier.
		super(server, "b5ccf6d9-d034-4177-8827-f1493785de8f", reserved, cred);
	}

	public ISchemaChangeInfoProxy()
	{
	}

	/** Subclass Constructor. */
	protected ISchemaChangeInfoProxy(java.lang.Object construct, String identity) throws java.io.IOException
	{
		// Lets a subclass choose the identity instead of the fixed identifier.
		super(construct, identity);
	}

	public ISchemaChangeInfoProxy(java.lang.Object construct) throws java.io.IOException
	{
		super(construct, "b5ccf6d9-d034-4177-8827-f1493785de8f");
	}

	/** Subclass Constructor. */
	protected ISchemaChangeInfoProxy(String server, String className, String identity, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException
	{
		super(server, className, identity, cred);
	}

	/** Add an event listener. */
	@Override
	public void addListener(String listener_iid, Object listener, Object clientData) throws java.io.IOException
	{
		super.addListener(listener_iid, listener, clientData);
	}

	/** Remove an event listener. */
	@Override
	public void removeListener(String listener_iid, Object listener) throws java.io.IOException
	{
		super.removeListener(listener_iid, listener);
	}

	/** Proxy RTTI. */
	public static final java.lang.Class targetClass = ISchemaChangeInfo.class;

	public boolean noncastable = false;

	static final int unusedIndex = 0;

	/** Automation Proxy. */
	public int getSchemaChangeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder pre-set to 0; the result is read from element 0 after the call, and a failed call
		// throws instead of returning.
		int[] values = new int[1];
		values[0] = 0;
		vtblInvoke("getSchemaChangeType", 3, new Object[]{values});
		return values[0];
	}

	/** Automation Proxy. */
	public Object getFromObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] values = new Object[1];
		values[0] = null;
		vtblInvoke("getFromObject", 4, new Object[]{values});
		// The helper's result replaces the raw value only when it is non-null and a different
		// object, so a null from the helper falls back to values[0].
		Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(values[0]);
		if (obj != null && obj != values[0])
		{
			return obj;
		}
		else
		{
			return values[0];
		}
	}

	/** Automation Proxy. */
	public Object getToObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] values = new Object[1];
		values[0] = null;
		vtblInvoke("getToObject", 5, new Object[]{values});
		// Same fallback rule as getFromObject, applied to the target object.
		Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(values[0]);
		if (obj != null && obj != values[0])
		{
			return obj;
		}
		else
		{
			return values[0];
		}
	}

	/** Automation Proxy. */
	public Object getToParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] values = new Object[1];
		values[0] = null;
		vtblInvoke("getToParent", 6, new Object[]{values});
		// Same fallback rule again, applied to the target parent.
		Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(values[0]);
		if (obj != null && obj != values[0])
		{
			return obj;
		}
		else
		{
			return values[0];
		}
	}

	/** Automation Proxy. */
	public boolean isApplySchemaChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder pre-set to false and read back after the call.
		boolean[] values = new boolean[1];
		values[0] = false;
		vtblInvoke("isApplySchemaChange", 7, new Object[]{values});
		return values[0];
	}

	/** Automation Proxy. */
	public void setApplySchemaChange(boolean applySchemaChange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] values = new Object[2];
		// Boxed because values is Object[]; for example true travels as a Boolean holding true.
		values[0] = new Boolean(applySchemaChange);
		// Empty holder for the unnamed trailing Param.
		values[1] = new Object[]{null};
		vtblInvoke("setApplySchemaChange", 8, values);
	}

	/** Automation Proxy. */
	public IEnumSchemaChange getChanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The typed holder's element 0 is returned as is, without the ObjectWrapper step the
		// Object getters use.
		IEnumSchemaChange[] values = new IEnumSchemaChange[1];
		values[0] = null;
		vtblInvoke("getChanges", 9, new Object[]{values});
		return values[0];
	}

	/** Automation Proxy. */
	public IPropertySet getExtendedProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet[] values = new IPropertySet[1];
		values[0] = null;
		// Slot 10 belongs to the last of the eight descriptors.
		vtblInvoke("getExtendedProperties", 10, new Object[]{values});
		return values[0];
	}
}
