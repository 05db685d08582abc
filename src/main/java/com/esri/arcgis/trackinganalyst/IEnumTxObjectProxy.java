/*
 * Proxy that forwards next and reset to the wrapped object through vtblInvoke at slots 3 and 4,
 * and registers both with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IEnumTxObjectProxy extends com.esri.arcgis.interop.Dispatch implements IEnumTxObject, java.io.Serializable
{

	public static final Class targetClass = IEnumTxObject.class;
    public boolean noncastable = true;

	/**
	 * Supplies the fixed interface ID between the caller's two strings.
	 */
	public IEnumTxObjectProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, IOException
	{
		super(s, "71113a83-88ed-11d7-b87c-00010265adc5", s1, authinfo);
	}

	protected IEnumTxObjectProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	protected IEnumTxObjectProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	public IEnumTxObjectProxy(Object obj) throws IOException
	{
		super(obj, "71113a83-88ed-11d7-b87c-00010265adc5");
	}

	public IEnumTxObjectProxy()
	{
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Returns whatever the call puts in result[0]. Since result starts as null, null comes back if
	 * nothing is written, and the descriptor binds this slot to ITxCatalogObjectProxy.
	 */
	public ITxCatalogObject next()
		throws IOException, AutomationException
	{
		ITxCatalogObject result[] = {
			null
		};
		vtblInvoke("next", 3, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Sends only the empty holder, since reset takes no arguments; its descriptor likewise has
	 * just the trailing unnamed Param.
	 */
	public void reset()
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("reset", 4, new Object[] {
			returnValue
		});
	}

	static final int unusedFlag = 0;

	static 
	{
		// The descriptor for next has no trailing holder, because its single Param is the result
		// itself.
		InterfaceDesc.add(true, "71113a83-88ed-11d7-b87c-00010265adc5", com.esri.arcgis.trackinganalyst.IEnumTxObjectProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("object", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy.class, false)
			}), new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
