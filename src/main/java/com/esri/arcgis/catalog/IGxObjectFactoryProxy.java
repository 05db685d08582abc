/*
 * Wraps a COM object behind IGxObjectFactory: a catalog is handed in by reference and a name is
 * read back. For a parent directory plus an IFileNames list, the object reports whether it has
 * children and returns them as an IEnumGxObject. Each method forwards through vtblInvoke with its
 * member name, a slot index from 3 to 6 and an argument array, and any return value comes back
 * through a fresh one-element array. The static block registers the four members with
 * InterfaceDesc when the class loads, in that same order and with their parameter types and proxy
 * classes.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IFileNamesProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFactoryProxy extends Dispatch implements IGxObjectFactory, Serializable
{

	static final int E = 0;
	public boolean noncastable = true;
	public static final java.lang.Class targetClass = IGxObjectFactory.class;

	protected IGxObjectFactoryProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGxObjectFactoryProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IGxObjectFactoryProxy(Object obj) throws IOException
	{
		// Binds the given object under the fixed interface id that is also passed to InterfaceDesc
		// below.
		super(obj, "65d77502-895c-11d2-af5d-080009ec734b");
	}

	public IGxObjectFactoryProxy()
	{
	}

	public IGxObjectFactoryProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "65d77502-895c-11d2-af5d-080009ec734b", host, authInfo);
	}

	public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Nothing is returned; the extra result slot lines up with the unnamed last Param in the
		// setCatalogByRef description.
		vtblInvoke("setCatalogByRef", 3, new Object[] { catalog, result });
	}

	public String getName() throws IOException, AutomationException
	{
		String[] factoryName = { null };
		vtblInvoke("getName", 4, new Object[] { factoryName });
		// Null is returned if the call leaves the array untouched.
		return factoryName[0];
	}

	public boolean hasChildren(String parentDir, IFileNames fileNames) throws IOException, AutomationException
	{
		boolean[] hasChildren = { false };
		// parentDir and fileNames go in as given; only the last slot receives the answer, and the
		// result is false if the call does not write it.
		vtblInvoke("hasChildren", 5, new Object[] { parentDir, fileNames, hasChildren });
		return hasChildren[0];
	}

	public IEnumGxObject getChildren(String parentDir, IFileNames fileNames) throws IOException, AutomationException
	{
		IEnumGxObject[] children = { null };
		// Same inputs as hasChildren, one slot later; the enumerator arrives in children[0], and
		// null is returned if none is set.
		vtblInvoke("getChildren", 6, new Object[] { parentDir, fileNames, children });
		return children[0];
	}

	// Registers the COM interface description with the interop layer.
	static
	{
		// Each MemberDesc lists the Java parameter classes, and each interface-typed Param is
		// paired with an interface id and a proxy class; the entries must stay in the order of the
		// slot indexes used above.
		InterfaceDesc
				.add(true, "65d77502-895c-11d2-af5d-080009ec734b", IGxObjectFactoryProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"setCatalogByRef",
								new java.lang.Class[] { IGxCatalog.class },
								new Param[] {
										new Param("rhs1", 29, 2, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", IGxCatalogProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("factoryName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"hasChildren",
								new java.lang.Class[] { String.class, IFileNames.class },
								new Param[] {
										new Param("parentDir", 8, 2, 8, null, null, false),
										new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false),
										new Param("hasChildren", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getChildren",
								new java.lang.Class[] { String.class, IFileNames.class },
								new Param[] {
										new Param("parentDir", 8, 2, 8, null, null, false),
										new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false),
										new Param("children", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false) }) });
	}
}
