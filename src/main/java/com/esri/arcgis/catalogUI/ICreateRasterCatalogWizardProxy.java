/*
 * Forwards the one doModal call of the interface to Dispatch.vtblInvoke at slot 3, after the
 * static block has registered its descriptor with InterfaceDesc. Constructors either create an
 * object on a host for the fixed interface id or wrap an existing one. Protected variants accept
 * another id for subclasses.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateRasterCatalogWizardProxy extends Dispatch implements ICreateRasterCatalogWizard,Serializable 
{

	public static final Class targetClass = ICreateRasterCatalogWizard.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// The doModal descriptor lists three params: the workspace, the int parent, and an unnamed
		// trailing entry that corresponds to the out array passed in doModal.
		InterfaceDesc.add(true, "d0579ffe-5918-4c35-9f03-d9833f728df1", ICreateRasterCatalogWizardProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("doModal", new Class[]{IFeatureWorkspace.class, int.class}, new Param[]{ new Param("pWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("parent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ICreateRasterCatalogWizardProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "d0579ffe-5918-4c35-9f03-d9833f728df1", host, authInfo);
	}

	public ICreateRasterCatalogWizardProxy()
	{
	}

	public ICreateRasterCatalogWizardProxy( Object obj) throws IOException
	{
		super(obj, "d0579ffe-5918-4c35-9f03-d9833f728df1");
	}

	protected ICreateRasterCatalogWizardProxy( Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICreateRasterCatalogWizardProxy( String clsid, String iid, String host, AuthInfo authInfo)
	 throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener( String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener( String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void doModal( IFeatureWorkspace workspace, int parent) throws IOException, AutomationException
	{
		Object[] out = { null };
		// The int is boxed because vtblInvoke takes an Object array, while the workspace reference
		// is passed as given, so a null workspace is not stopped here.
		vtblInvoke("doModal", 3, new Object[] { workspace,  new Integer(parent),  out });
	}


}
