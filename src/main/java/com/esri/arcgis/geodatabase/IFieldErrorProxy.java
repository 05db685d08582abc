/*
 * Proxies IFieldError by forwarding its two int getters through Dispatch.vtblInvoke, using the
 * numbers 3 and 4 counted from the 3 registered in the static block. Each getter places a
 * one-element int array in the argument list and returns element 0 after the call. Registration
 * passes a null second ID, as IFieldCheckerProxy does, and the constructors mirror that class's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFieldErrorProxy extends com.esri.arcgis.interop.Dispatch
	implements IFieldError, java.io.Serializable
{

	public static final Class targetClass = IFieldError.class;

	/**
	 * The only proxy in this document that sets noncastable to true.
	 */
	public boolean noncastable = true;
	static final int ZERO = 0;

	static
	{
		// The getFieldError Param carries an ID string while the getFieldIndex Param does not,
		// although both return a plain int.
		InterfaceDesc.add(true, "e013b817-4ccc-11d2-aae7-00c04fa33c20", com.esri.arcgis.geodatabase.IFieldErrorProxy.class, null, 3, 
			new MemberDesc[] {

			new MemberDesc("getFieldIndex", new Class[] {}, 
				new Param[] {
				new Param("fieldIndex", 3, 20, 8, null, null, false)}),

			new MemberDesc("getFieldError", new Class[] {}, 
				new Param[] {
				new Param("fieldError", 3, 20, 0, "8e4265af-3ed1-11d2-aae0-00c04fa33c20", null, false)})
			});
	}

	public IFieldErrorProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "e013b817-4ccc-11d2-aae7-00c04fa33c20", machine, authInfo);
	}

	public IFieldErrorProxy()
	{
	}

	public IFieldErrorProxy(Object paramObject)
		throws java.io.IOException
	{
		super(paramObject, "e013b817-4ccc-11d2-aae7-00c04fa33c20");
	}

	protected IFieldErrorProxy(Object paramObject, java.lang.String paramStr)
		throws java.io.IOException
	{
		super(paramObject, paramStr);
	}

	protected IFieldErrorProxy(java.lang.String host, java.lang.String server, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, server, classId, authInfo);
	}

	@Override
	public void addListener(java.lang.String paramStr, Object paramObject1, Object paramObject2)
		throws java.io.IOException
	{
		super.addListener(paramStr, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(java.lang.String paramStr, Object paramObject)
		throws java.io.IOException
	{
		super.removeListener(paramStr, paramObject);
	}

	public int getFieldIndex()
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		// A new int array starts at 0, so if vtblInvoke stores nothing the method returns 0.
		int[] tmpRetVal = new int[1];
		tmpArgs[0] = tmpRetVal;
		super.vtblInvoke("getFieldIndex", 3, tmpArgs);

		return tmpRetVal[0];
	}

	public int getFieldError()
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		// Same read-back as getFieldIndex, with the next number, 4.
		int[] tmpRetVal = new int[1];
		tmpArgs[0] = tmpRetVal;
		super.vtblInvoke("getFieldError", 4, tmpArgs);

		return tmpRetVal[0];
	}
}
