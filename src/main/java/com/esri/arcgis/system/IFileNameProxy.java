/*
 * Sets and reads a file path on a COM object through Dispatch. The static block registers setPath
 * at index 3 and getPath at index 4. setPath sends the string plus a padding slot. getPath passes
 * a one-element String array and returns element 0. The two calls share no Java-side state; any
 * stored path lives in the wrapped object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileNameProxy extends Dispatch implements com.esri.arcgis.system.IFileName, Serializable
{
	static final int zeroValue = 0 * 0;

	public static final Class targetClass = com.esri.arcgis.system.IFileName.class;
	public boolean noncastable = false;
	static
	{
		// The path Param appears in both members with the same type code; setPath's has an extra
		// unnamed trailing entry that getPath's lacks.
		InterfaceDesc.add(true,
			"53da75e0-d01a-11d2-9f27-00c04f6bc69e",
			com.esri.arcgis.system.IFileNameProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("setPath",
					new Class[]
					{
						String.class
					},
					new Param[]
					{
						new Param("path", 8 , 2 , 8, null, null, false),
						new Param("", 24 , 0 , 8, null, null, false)
					}
				),
				new MemberDesc("getPath",
					new Class[0] ,
					new Param[]
					{
						new Param("path", 8 , 20 , 8, null, null, false)
					}
				)
			}
		);
	}

	public IFileNameProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "53da75e0-d01a-11d2-9f27-00c04f6bc69e", className, authInfo);
	}

	public IFileNameProxy()
	{
	}

	public IFileNameProxy(Object paramObject) throws IOException
	{
		super(paramObject, "53da75e0-d01a-11d2-9f27-00c04f6bc69e");
	}

	protected IFileNameProxy(Object paramObject, String clsID) throws IOException
	{
		super(paramObject, clsID);
	}

	protected IFileNameProxy(String host, String CLSID, String className, AuthInfo authInfo) throws IOException
	{
		super(host, CLSID, className, authInfo);
	}

	@Override
	public void addListener(String methodName, Object sourceInterface, Object listener) throws IOException
	{
		super.addListener(methodName, sourceInterface, listener);
	}

	@Override
	public void removeListener(String methodName, Object sourceInterface) throws IOException
	{
		super.removeListener(methodName, sourceInterface);
	}

	public void setPath(String path) throws IOException, AutomationException
	{
		// A null path is passed as null; there is no Variant substitution for strings here.
		Object padding[] = new Object[1];
		super.vtblInvoke("setPath", 3,
			new Object[]
			{
				path, padding
			});
	}

	public String getPath() throws IOException, AutomationException
	{
		// Holder for the returned path. If the call writes nothing, getPath returns null.
		String path[] = new String[1];
		super.vtblInvoke("getPath", 4,
			new Object[]
			{
				path
			});
		return path[0];
	}
}
