/*
 * Forwards the four IFileNames2 calls to a COM object through Dispatch. These are loading names
 * from a path, taking a subset by extension string, reading the contained extensions, and looking
 * up one name. The static block registers them at indices 3 to 6 in that order, and each method
 * passes its member name and index to vtblInvoke. loadFromPath appends a padding slot; the other
 * three pass a one-element array that the call fills and the method returns element 0 of.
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

public class IFileNames2Proxy extends Dispatch implements com.esri.arcgis.system.IFileNames2, Serializable
{
	static final int zeroValue = 0 * 0;

	public static final Class targetClass = com.esri.arcgis.system.IFileNames2.class;
	public boolean noncastable = false;
	static
	{
		// loadFromPath, getSubset, getContainedExtensions and find are invoked with 3, 4, 5 and 6
		// in this array's order. getSubset's result is described with IFileNamesProxy as its
		// class.
		InterfaceDesc.add(true,
			"1f1197e3-b3bb-4d9c-b530-923e39efce11",
			com.esri.arcgis.system.IFileNames2Proxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("loadFromPath",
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
				new MemberDesc("getSubset",
					new Class[]
					{
						String.class
					},
					new Param[]
					{
						new Param("extSet", 8 , 2 , 8, null, null, false),
						new Param("ppFileNames", 29 , 20 , 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", com.esri.arcgis.system.IFileNamesProxy.class, false)
					}
				),
				new MemberDesc("getContainedExtensions",
					new Class[0] ,
					new Param[]
					{
						new Param("extSet", 8 , 20 , 8, null, null, false)
					}
				),
				new MemberDesc("find",
					new Class[]
					{
						String.class
					},
					new Param[]
					{
						new Param("fileName", 8 , 2 , 8, null, null, false),
						new Param("pFound", 11 , 20 , 8, null, null, false)
					}
				)
			}
		);
	}

	public IFileNames2Proxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "1f1197e3-b3bb-4d9c-b530-923e39efce11", className, authInfo);
	}

	public IFileNames2Proxy()
	{
	}

	public IFileNames2Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "1f1197e3-b3bb-4d9c-b530-923e39efce11");
	}

	protected IFileNames2Proxy(Object paramObject, String clsID) throws IOException
	{
		super(paramObject, clsID);
	}

	protected IFileNames2Proxy(String host, String CLSID, String className, AuthInfo authInfo) throws IOException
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

	/**
	 * The interface names this parameter pathWithWildCards; the descriptor and this method call it
	 * path. The string is passed unchanged, followed by the padding slot.
	 */
	public void loadFromPath(String path) throws IOException, AutomationException
	{
		Object padding[] = new Object[1];
		super.vtblInvoke("loadFromPath", 3,
			new Object[]
			{
				path,
				padding
			});
	}

	public IFileNames getSubset(String extSet) throws IOException, AutomationException
	{
		// Holder for the subset; null is returned if the call leaves it unset.
		IFileNames ppFileNames[] = new IFileNames[1];
		super.vtblInvoke("getSubset", 4,
			new Object[]
			{
				extSet,
				ppFileNames
			});
		return ppFileNames[0];
	}

	public String getContainedExtensions() throws IOException, AutomationException
	{
		// The same extSet name is used for the input string of getSubset and the output here; this
		// method returns whatever string the call writes, or null.
		String extSet[] = new String[1];
		super.vtblInvoke("getContainedExtensions", 5,
			new Object[]
			{
				extSet
			});
		return extSet[0];
	}

	public boolean find(String fileName) throws IOException, AutomationException
	{
		// Holder with Java's default of false. If the call writes nothing, find returns false, the
		// same as a name not found.
		boolean pFound[] = new boolean[1];
		super.vtblInvoke("find", 6,
			new Object[]
			{
				fileName,
				pFound
			});
		return pFound[0];
	}
}
