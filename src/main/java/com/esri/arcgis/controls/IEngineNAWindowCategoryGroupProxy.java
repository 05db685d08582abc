/*
 * Wraps a COM object behind IEngineNAWindowCategoryGroup on top of Dispatch. The static block
 * registers the group IID with no parent and four members in slots 3 to 6. Each interface method
 * then calls vtblInvoke with its name and matching slot. Getters read their result from element 0
 * of a one-element array, while setters pass the value plus a one-element result array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowCategoryGroupProxy extends Dispatch implements IEngineNAWindowCategoryGroup, Serializable
{
	public static final Class targetClass = IEngineNAWindowCategoryGroup.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// No parent IID is given here, unlike the Group2 registration; start index 3 gives
		// setCategoryByRef slot 3, getCategory 4, getGroup 5 and setGroup 6.
		InterfaceDesc.add(true, "239360ff-72e2-4f4c-8bc9-1460b46fd100", com.esri.arcgis.controls.IEngineNAWindowCategoryGroupProxy.class,null,3,new MemberDesc[]
			{
				new MemberDesc("setCategoryByRef" ,new Class[]{IEngineNAWindowCategory.class}
					, new Param[]
					{new Param("category",29,2,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false),new Param("",24,0,8,null,null,false),}
					) 
				,new MemberDesc("getCategory" ,new Class[]{}
					, new Param[]
					{new Param("category",29,20,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false),}
					) 
				,new MemberDesc("getGroup" ,new Class[]{}
					, new Param[]
					{new Param("group",8,20,8,null,null,false),}
					) 
				,new MemberDesc("setGroup" ,new Class[]{String.class}
					, new Param[]
					{new Param("group",8,2,8,null,null,false),new Param("",24,0,8,null,null,false),}
					) 
			});
	}

	public IEngineNAWindowCategoryGroupProxy(String s,String varg,AuthInfo aut) throws UnknownHostException,IOException
	{
		super(s,"239360ff-72e2-4f4c-8bc9-1460b46fd100",varg,aut);
	}

	public IEngineNAWindowCategoryGroupProxy()
	{
		super();
	}

	public IEngineNAWindowCategoryGroupProxy(Object obj) throws IOException
	{
		super(obj,"239360ff-72e2-4f4c-8bc9-1460b46fd100");
	}

	protected IEngineNAWindowCategoryGroupProxy (Object obj,String sInterface) throws IOException
	{
		// Protected so that subclasses such as IEngineNAWindowCategoryGroup2Proxy can pass their
		// own IID instead of the group IID.
		super(obj,sInterface);
	}

	protected IEngineNAWindowCategoryGroupProxy (String location, String iid, String progid, AuthInfo authInfo) throws IOException
	{
		super (location, iid, progid, authInfo);
	}

	@Override
	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}


	public void setCategoryByRef(IEngineNAWindowCategory category ) throws IOException, AutomationException
	{
		Object[] result = {null};
		// The category goes through unchanged, followed by the one-element result array for the
		// trailing parameter.
		this.vtblInvoke("setCategoryByRef",3,new Object[]{category,result});
	}

	public IEngineNAWindowCategory getCategory() throws IOException, AutomationException
	{
		IEngineNAWindowCategory[] args = {null};
		this.vtblInvoke("getCategory",4,new Object[]{args});
		// Returns element 0 as filled by the call, typed as IEngineNAWindowCategory.
		return args[0];
	}

	public String getGroup() throws IOException, AutomationException
	{
		String[] args = {null};
		this.vtblInvoke("getGroup",5,new Object[]{args});
		return args[0];
	}

	public void setGroup(String group ) throws IOException, AutomationException
	{
		Object[] result = {null};
		// Unlike setGroupValue in the Group2 proxy, this passes a null group through as it is.
		this.vtblInvoke("setGroup",6,new Object[]{group,result});
	}

}
