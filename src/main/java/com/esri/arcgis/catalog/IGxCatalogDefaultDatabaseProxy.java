/*
 * Implements the default-database interface by forwarding its four methods to Dispatch.vtblInvoke
 * at slots 3 to 6, in the order the static block registers them. Getters return the IWorkspaceName
 * that the call leaves in a one-element holder, or null if it leaves none. Setters pass the
 * workspace name followed by a holder that is never read. The registered descriptions name
 * IWorkspaceNameProxy as the class for these values.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGxCatalogDefaultDatabaseProxy extends Dispatch implements com.esri.arcgis.catalog.IGxCatalogDefaultDatabase, java.io.Serializable
{

	/**
	 * Interface type whose methods this proxy carries out.
	 */
	public static final Class targetClass = com.esri.arcgis.catalog.IGxCatalogDefaultDatabase.class;
	/**
	 * Set to false here, unlike the other two proxies in this package, which set it to true.
	 */
	public boolean noncastable = false;

	public IGxCatalogDefaultDatabaseProxy(String host, String className, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
	// Binds through a host, a class name and credentials, using the same id as
	// IGxCatalogDefaultDatabase.IID.
	super(host, "f154fd7b-c485-47d2-810a-2792e41f225d", className, authInfo);
	}

	public IGxCatalogDefaultDatabaseProxy()
	{
	}

	public IGxCatalogDefaultDatabaseProxy(Object object)
	  throws IOException
	{
	super(object, "f154fd7b-c485-47d2-810a-2792e41f225d");
	}

	/**
	 * Protected forms let a subclass bind with another interface id.
	 */
	protected IGxCatalogDefaultDatabaseProxy(Object object, String iid)
	  throws IOException
	{
	super(object, iid);
	}

	protected IGxCatalogDefaultDatabaseProxy(String host, String iid, String className, AuthInfo authInfo)
	  throws IOException
	{
	super(host, iid, className, authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler, Object methodName)
	throws IOException
	{
		super.addListener(eventName, handler, methodName);
	}

	@Override
	public void removeListener(String eventName, Object handler)
		throws IOException
	{
		super.removeListener(eventName, handler);
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseName()
	  throws IOException, AutomationException
	{

	// The call must write the workspace name into tmp[0]; an untouched holder returns null.
	com.esri.arcgis.geodatabase.IWorkspaceName[] tmp = { null };
	vtblInvoke("getDefaultDatabaseName", 3, new Object[] { tmp });

	return tmp[0];

	}

	public void setDefaultDatabaseName(com.esri.arcgis.geodatabase.IWorkspaceName ppWorkspaceName)
	  throws IOException, AutomationException
	{

	Object[] tmp = { null };
	// The workspace name is sent as given, ahead of the holder that matches the trailing unnamed
	// Param.
	vtblInvoke("setDefaultDatabaseName", 4, new Object[] { ppWorkspaceName, tmp });

	return ;
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseNameNoValidate()
	  throws IOException, AutomationException
	{

	com.esri.arcgis.geodatabase.IWorkspaceName[] tmp = { null };
	// Same holder pattern as getDefaultDatabaseName, but at slot 5.
	vtblInvoke("getDefaultDatabaseNameNoValidate", 5, new Object[] { tmp });

	return tmp[0];

	}

	public void setDefaultDatabaseNameNoValidate(com.esri.arcgis.geodatabase.IWorkspaceName ppWorkspaceName)
	  throws IOException, AutomationException
	{

	Object[] tmp = { null };
	// Slot 6 pairs with the last MemberDesc below; reordering either side breaks the pairing.
	vtblInvoke("setDefaultDatabaseNameNoValidate", 6, new Object[] { ppWorkspaceName, tmp });

	return ;
	}

	static final int dummy = 0;
	static
{
	// Runs at class load; each entry pairs a member name with its Java parameter types and Param
	// descriptions, in slot order from the base 3.
	InterfaceDesc.add(true, "f154fd7b-c485-47d2-810a-2792e41f225d", com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy.class,  null, 3, new MemberDesc[] { new MemberDesc("getDefaultDatabaseName", new Class[0], new Param[] { new Param("ppWorkspaceName", 29, 20, 3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false) }), new MemberDesc("setDefaultDatabaseName", new Class[] { IWorkspaceName.class }, new Param[] { new Param("ppWorkspaceName", 29, 2, 3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false), new Param("", 24, 0, 8,null,null,false) }), new MemberDesc("getDefaultDatabaseNameNoValidate", new Class[0], new Param[] { new Param("ppWorkspaceName", 29, 20, 3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false) }), new MemberDesc("setDefaultDatabaseNameNoValidate", new Class[] { IWorkspaceName.class }, new Param[] { new Param("ppWorkspaceName", 29, 2, 3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false), new Param("", 24, 0, 8,null,null,false) })});
}
}
