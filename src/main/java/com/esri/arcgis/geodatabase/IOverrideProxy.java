/*
 * Implements IOverride by forwarding each call through Dispatch.vtblInvoke at slots 3 to 6, in the
 * order the static descriptor lists the members. Arguments travel in an Object array, with
 * primitive ints boxed. Each call ends with a one-element array that receives the call's result.
 * Only isOverridenWithField and isHasAttributeOverride read that array back; the other two pass an
 * Object[] slot and ignore it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicAttributesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverrideProxy extends Dispatch implements IOverride, Serializable
{
	public static final Class targetClass = IOverride.class;
	public boolean noncastable = true;
	static final int unusedValue = 0;

	static
	{
		// The descriptor lists the four members in slot order, each with its Java parameter
		// classes and then Param entries. It names IGraphicAttributesProxy as the class for attrs,
		// and the empty-named last Param of the void members pairs with their unread result slot.
		InterfaceDesc.add(true, "60f814ef-730e-42a2-b043-bf28097a16d6", IOverrideProxy.class, null, 3, new MemberDesc[]
		{
		new MemberDesc("removeOverride", new Class[]
		{
			IGraphicAttributes.class, Integer.TYPE
		}, new Param[]
		{
			new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("idx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("isOverridenWithField", new Class[]
		{
			IGraphicAttributes.class, Integer.TYPE
		}, new Param[]
		{
			new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("idx", 3, 2, 8, null, null, false), new Param("fldIdx", 3, 20, 8, null, null, false)
		}), new MemberDesc("removeOverrides", new Class[0], new Param[]
		{
			new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("isHasAttributeOverride", new Class[0], new Param[]
		{
			new Param("hasAttributeOverride", 11, 20, 8, null, null, false)
		})
		});
	}

	public IOverrideProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "60f814ef-730e-42a2-b043-bf28097a16d6", host, authInfo);
	}

	public IOverrideProxy()
	{
	}

	public IOverrideProxy(Object obj) throws IOException
	{
		super(obj, "60f814ef-730e-42a2-b043-bf28097a16d6");
	}

	protected IOverrideProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IOverrideProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void removeOverride(IGraphicAttributes attrs, int idx) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("removeOverride", 3, new Object[]
		{
			attrs, new Integer(idx), returnValue
		});
	}

	public int isOverridenWithField(IGraphicAttributes attrs, int idx) throws IOException, AutomationException
	{
		// The one-element array lets the call write the field index into element 0; if nothing is
		// written, the method returns 0, the array's initial value.
		int[] fieldIndex = { 0 };
		vtblInvoke("isOverridenWithField", 4, new Object[]
		{
			attrs, new Integer(idx), fieldIndex
		});
		return fieldIndex[0];
	}

	public void removeOverrides() throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("removeOverrides", 5, new Object[]
		{
			returnValue
		});
	}

	public boolean isHasAttributeOverride() throws IOException, AutomationException
	{
		// The array starts at false, so the method returns false unless the call sets element 0.
		boolean[] hasAttributeOverride = { false };
		vtblInvoke("isHasAttributeOverride", 6, new Object[]
		{
			hasAttributeOverride
		});
		return hasAttributeOverride[0];
	}
}
