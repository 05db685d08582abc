/*
 * Implements IPixelBlock by forwarding each call through Dispatch.vtblInvoke at slots 3 to 11, one
 * per member, in registration order. The int getters pass a one-element int array and return
 * element 0, which stays 0 if the call writes nothing. The two Object getters pass the raw result
 * through ObjectWrapper.createObjectFromProgID and return the wrapped object when one is produced,
 * otherwise the raw value. The setters box their int arguments and ignore their result slot, and
 * setSafeArray replaces a null value with a Variant.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelBlockProxy extends Dispatch implements IPixelBlock, Serializable
{
	public static final Class targetClass = IPixelBlock.class;
	public boolean noncastable = true;
	static final int unusedValue = 0;

	static
	{
		// Nine members are registered; the pixel-type value Param in getPixelType and setPixelType
		// carries an IID string that the other int parameters lack.
		InterfaceDesc.add(true, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, null, 3, new MemberDesc[]
		{
		new MemberDesc("getPlanes", new Class[0], new Param[]
		{
			new Param("val", 3, 20, 8, null, null, false)
		}), new MemberDesc("getWidth", new Class[0], new Param[]
		{
			new Param("val", 3, 20, 8, null, null, false)
		}), new MemberDesc("getHeight", new Class[0], new Param[]
		{
			new Param("val", 3, 20, 8, null, null, false)
		}), new MemberDesc("getPixelType", new Class[]
		{
			Integer.TYPE
		}, new Param[]
		{
			new Param("plane", 3, 2, 8, null, null, false), new Param("val", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)
		}), new MemberDesc("setPixelType", new Class[]
		{
			Integer.TYPE, Integer.TYPE
		}, new Param[]
		{
			new Param("plane", 3, 2, 8, null, null, false), new Param("val", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getBytesPerPixel", new Class[0], new Param[]
		{
			new Param("val", 3, 20, 8, null, null, false)
		}), new MemberDesc("getSafeArray", new Class[]
		{
			Integer.TYPE
		}, new Param[]
		{
			new Param("plane", 3, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false)
		}), new MemberDesc("setSafeArray", new Class[]
		{
			Integer.TYPE, Object.class
		}, new Param[]
		{
			new Param("plane", 3, 2, 8, null, null, false), new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getVal", new Class[]
		{
			Integer.TYPE, Integer.TYPE, Integer.TYPE
		}, new Param[]
		{
			new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false)
		})
		});
	}

	public IPixelBlockProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "169bafe0-40f6-11d2-9cfa-00a0249480f0", host, authInfo);
	}

	public IPixelBlockProxy()
	{
	}

	public IPixelBlockProxy(Object obj) throws IOException
	{
		super(obj, "169bafe0-40f6-11d2-9cfa-00a0249480f0");
	}

	protected IPixelBlockProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IPixelBlockProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public int getPlanes() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getPlanes", 3, new Object[]
		{
			result
		});
		return result[0];
	}

	public int getWidth() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getWidth", 4, new Object[]
		{
			result
		});
		return result[0];
	}

	public int getHeight() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getHeight", 5, new Object[]
		{
			result
		});
		return result[0];
	}

	public int getPixelType(int plane) throws IOException, AutomationException
	{
		// plane is boxed and sent first; the pixel type comes back in result[0], or as 0 if the
		// call leaves it unset.
		int[] result = { 0 };
		vtblInvoke("getPixelType", 6, new Object[]
		{
			new Integer(plane), result
		});
		return result[0];
	}

	public void setPixelType(int plane, int val) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("setPixelType", 7, new Object[]
		{
			new Integer(plane), new Integer(val), returnValue
		});
	}

	public int getBytesPerPixel() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getBytesPerPixel", 8, new Object[]
		{
			result
		});
		return result[0];
	}

	public Object getSafeArray(int plane) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getSafeArray", 9, new Object[]
		{
			new Integer(plane), result
		});
		// createObjectFromProgID may build a Java object for the returned value; when it returns
		// null, the raw value is used instead.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Both non-null branches return wrapped: if it differs from result[0] it is returned
		// directly, and if it is the same object, result[0] is that same object. Only a null from
		// the wrapper returns the raw result unchanged.
		return wrapped == null ? result[0] : wrapped != result[0] ? wrapped : result[0];
	}

	public void setSafeArray(int plane, Object val) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// A null val is replaced by a Variant constructed from the string "val" before the call,
		// so that argument position never holds null; non-null values pass as given.
		vtblInvoke("setSafeArray", 10, new Object[]
		{
			new Integer(plane), val == null ? new Variant("val") : val, returnValue
		});
	}

	public Object getVal(int plane, int x, int y) throws IOException, AutomationException
	{
		Object[] result = { null };
		// plane, x and y are boxed in that order, matching the registered parameters; no bounds
		// check happens here, so any coordinates go straight to the call.
		vtblInvoke("getVal", 11, new Object[]
		{
			new Integer(plane), new Integer(x), new Integer(y), result
		});
		// Unwraps the same way as getSafeArray: the wrapped object if one is produced, otherwise
		// the raw value, including null.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return wrapped == null ? result[0] : wrapped != result[0] ? wrapped : result[0];
	}
}
