/*
 * Extends the IImportDataChanges proxy with one member, importDataChanges2. That method packs its
 * six arguments and a one-element output array into an Object array, forwards them through
 * vtblInvoke at index 4, and returns the boolean left in the array. Every other member comes from
 * the superclass.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IImportDataChanges2Proxy extends com.esri.arcgis.geodatabasedistributed.IImportDataChangesProxy implements com.esri.arcgis.geodatabasedistributed.IImportDataChanges2, java.io.Serializable
{

	static
	{
		// Registers the single member under this interface's identifier, equal to
		// IImportDataChanges2.IID. The fourth argument is IImportDataChanges.IID, the interface
		// this one extends, and the 4 matches the index importDataChanges2 uses.
		InterfaceDesc.add
		(
			true,
			"27fa7510-e45d-49a2-8d57-7753db605d04",
			com.esri.arcgis.geodatabasedistributed.IImportDataChanges2Proxy.class,
			"3eea0fb7-0478-400b-bf5c-122ea29c50a4",
			4,
			new MemberDesc[] { new MemberDesc
			(
				"importDataChanges2",
				new Class[] { com.esri.arcgis.geodatabase.IWorkspaceName.class
					, com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges.class
					, boolean.class
					, int.class
					, boolean.class
					, boolean.class
				},
				new Param[] { new Param
				(
					"workspaceName",
					29,
					2,
					3,
					"fadd975c-e36f-11d1-aa81-00c04fa33a15",
					com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
					false),
					new Param
					(
						"deltaDataChanges",
						29,
						2,
						3,
						"a598405f-8302-42b8-a6a2-121cbb2b3e0a",
						com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesProxy.class,
						false),
						new Param
						(
							"reconcileWithParent",
							11,
							2,
							8,
						null,
					null,
							false),
							new Param
							(
								"reconcilePolicy",
								3,
								2,
								0,
								"66de1254-afe0-4935-a654-ceb766699d22",
								null,
								false),
								new Param
								(
									"columnLevel",
									11,
									2,
									8,
								null,
							null,
									false),
									new Param
									(
										"createOIDMappingTable",
										11,
										2,
										8,
									null,
								null,
										false),
										new Param
										(
											"pConflictDetected",
											11,
											20,
											8,
										null,
									null,
											false)
			}
			)}
		);
	}

	/**
	 * @param paramString1
	 * @param paramString2
	 * @param paramAuthInfo
	 * @exception java.net.UnknownHostException
	 *            , java.io.IOException
	 */
	public IImportDataChanges2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's identifier, not the superclass's own, through the superclass's
		// four-argument form.
		super(paramString1, "27fa7510-e45d-49a2-8d57-7753db605d04", paramString2, paramAuthInfo);
	}

	public IImportDataChanges2Proxy()
	{
	}

	/**
	 * @param paramObject
	 * @exception IOException */
	public IImportDataChanges2Proxy(Object paramObject) throws java.io.IOException
	{
		// Passes this interface's identifier with the wrapped object through the superclass's
		// two-argument form.
		super(paramObject, "27fa7510-e45d-49a2-8d57-7753db605d04");
	}

	protected IImportDataChanges2Proxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IImportDataChanges2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Forwards unchanged to the superclass.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * @param paramIWorkspaceName
	 * @param paramIDeltaDataChanges
	 * @param paramBoolean1
	 * @param paramReconcilePolicy
	 * @param paramBoolean2
	 * @param paramBoolean3
	 * @return boolean
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public boolean importDataChanges2(IWorkspaceName paramIWorkspaceName, IDeltaDataChanges paramIDeltaDataChanges, boolean paramBoolean1, int paramReconcilePolicy, boolean paramBoolean2, boolean paramBoolean3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, so false is returned if the call writes nothing into the slot.
		boolean[] boolpConflictDetected =
		{
			false
		};
		// By position, paramBoolean1 is reconcileWithParent, paramReconcilePolicy is boxed as an
		// Integer, paramBoolean2 is columnLevel and paramBoolean3 is createOIDMappingTable. The
		// three booleans share a type, so a swap at a call site would not be caught by the
		// compiler.
		vtblInvoke("importDataChanges2", 4, new Object[] { paramIWorkspaceName, paramIDeltaDataChanges, new Boolean(paramBoolean1), new Integer(paramReconcilePolicy), new Boolean(paramBoolean2), new Boolean(paramBoolean3), boolpConflictDetected });
		return boolpConflictDetected[0];
	}

	/**
	 * Names IImportDataChanges2, the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IImportDataChanges2.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;
}
