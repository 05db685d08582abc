/*
 * Wraps a COM object behind IEngineNAWindowCategoryGroup2, inheriting the four base group calls
 * and adding a group value passed as a plain Object. The static block registers the derived IID
 * with the base group IID as parent, and the constructors pass the derived IID upward. Reads
 * post-process the raw value through ObjectWrapper, and writes substitute a Variant for null.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowCategoryGroup2Proxy extends IEngineNAWindowCategoryGroupProxy implements IEngineNAWindowCategoryGroup2, Serializable
{
	public static final Class targetClass = IEngineNAWindowCategoryGroup2.class;

	public boolean noncastable = true;

	static final int xxDummy2 = 0;

	static
	{
		// The base group members take slots 3 through 6, so this interface starts at 7:
		// getGroupValue is called at 7 and setGroupValue at 8.
		InterfaceDesc.add(true, "bd23bb6d-06bc-4d5d-b4e9-9a40235d04a7", com.esri.arcgis.controls.IEngineNAWindowCategoryGroup2Proxy.class,"239360ff-72e2-4f4c-8bc9-1460b46fd100",7,new MemberDesc[]
			{
				new MemberDesc("getGroupValue" ,new Class[]{}
					, new Param[]
					{new Param("groupValue",12,20,8,null,null,false),}
					) 
				,new MemberDesc("setGroupValue" ,new Class[]{Object.class}
					, new Param[]
					{new Param("groupValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false),}
					) 
			});
	}

	public IEngineNAWindowCategoryGroup2Proxy(String s,String varg,AuthInfo aut) throws UnknownHostException,IOException
	{
		super(s,"bd23bb6d-06bc-4d5d-b4e9-9a40235d04a7",varg,aut);
	}

	public IEngineNAWindowCategoryGroup2Proxy()
	{
		super();
	}

	public IEngineNAWindowCategoryGroup2Proxy(Object obj) throws IOException
	{
		super(obj,"bd23bb6d-06bc-4d5d-b4e9-9a40235d04a7");
	}

	protected IEngineNAWindowCategoryGroup2Proxy (Object obj,String sInterface) throws IOException
	{
		super(obj,sInterface);
	}

	protected IEngineNAWindowCategoryGroup2Proxy (String location, String iid, String progid, AuthInfo authInfo) throws IOException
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


	public Object getGroupValue() throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("getGroupValue",7,new Object[]{args});
		// Tries to turn the raw value into a wrapper object through
		// ObjectWrapper.createObjectFromProgID.
		Object  retVal = ObjectWrapper.createObjectFromProgID(args[0]);
		// Falls back to the raw value when no wrapper comes back or the same object is returned;
		// otherwise the wrapper is returned in its place.
		if (retVal == null || retVal == args[0])
			return args[0];
		else
			return retVal;
	}

	public void setGroupValue(Object value ) throws IOException, AutomationException
	{
		Object[] result = {null};
		// A null argument is replaced by new Variant("groupValue") before the call, so null is
		// never passed as the value; result fills the trailing parameter.
		this.vtblInvoke("setGroupValue",8,new Object[]{(value == null)?new Variant("groupValue" ):value,result});
	}

}
