/*
 * Implements ICompositeItemURI by forwarding each accessor to an underlying object through
 * vtblInvoke. The static block registers the interface id with four member descriptions, whose
 * string-array parameters name IStringArrayProxy. The offsets 3 to 6 used by the methods follow
 * that order. Setters send the array plus a holder for the unnamed trailing parameter, and getters
 * read the filled element of a one-element IStringArray array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeItemURIProxy extends Dispatch implements ICompositeItemURI, Serializable
{

	public static final Class targetClass = ICompositeItemURI.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;

	static 
	{
		// Both properties share the same parameter shape and the same referenced type id,
		// differing only in name. Offsets 3 and 4 serve the key-part pair and 5 and 6 the
		// auxiliary pair.
		InterfaceDesc.add(true, "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1", ICompositeItemURIProxy.class, null,3, 
		new MemberDesc[] 
		{
			new MemberDesc("setKeyPartNamesByRef", new Class[]{IStringArray.class}, new Param[]{new Param("ppKeyPartNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc( "getKeyPartNames", new Class[0], new Param[]{new Param("ppKeyPartNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)} ),
			new MemberDesc("setAuxiliaryPartNamesByRef", new Class[]{IStringArray.class}, new Param[]{new Param("ppAuxPartNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc( "getAuxiliaryPartNames", new Class[0], new Param[]{new Param("ppAuxPartNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)} )
		});
	}  

	public ICompositeItemURIProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The fixed interface id is passed as the class name, while the protected overload lets a
		// subclass substitute its own.
		super(server,"511ce406-16c6-4c8d-8bd4-d4b00fafb9f1", progId, authInfo);
	}

	public ICompositeItemURIProxy()
	{}

	public ICompositeItemURIProxy(Object obj) throws IOException
	{
		super(obj, "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1");
	}

	protected ICompositeItemURIProxy(Object obj, String clsName) throws IOException
	{
		super(obj,clsName);
	}

	protected ICompositeItemURIProxy(String server, String clsName, String progId, AuthInfo authInfo) throws IOException
	{
		super(server,clsName, progId, authInfo);
	}

	@Override
	public void addListener(String szFunction, Object objFunction, Object objListener) throws IOException
	{
		super.addListener(szFunction,objFunction, objListener);
	}

	@Override
	public void removeListener(String szFunction, Object objListener) throws IOException
	{
		super.removeListener(szFunction,objListener);
	}

	public void setKeyPartNamesByRef(IStringArray ppKeyPartNames_) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		vArray3[0] = ppKeyPartNames_;
		// The trailing holder lines up with the second, unnamed Param of setKeyPartNamesByRef. The
		// IStringArray is passed as given, with no wrapping.
		vArray3[1] = var;
		vtblInvoke("setKeyPartNamesByRef", 3, vArray3);
	}

	public IStringArray getKeyPartNames() throws IOException, AutomationException
	{
		IStringArray result = null;
		IStringArray[] vArray3  =new IStringArray[1];
		vArray3[0] = result;
		// The IStringArray[] holder is filled by the call. If nothing is written into it, null is
		// returned.
		vtblInvoke("getKeyPartNames", 4, new Object[]{vArray3});
		return vArray3[0];

	}

	public void setAuxiliaryPartNamesByRef(IStringArray ppAuxPartNames_) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		vArray3[0] = ppAuxPartNames_;
		vArray3[1] = var;
		// Uses the same argument shape as setKeyPartNamesByRef but offset 5, the third registered
		// member.
		vtblInvoke("setAuxiliaryPartNamesByRef", 5, vArray3);

	}

	public IStringArray getAuxiliaryPartNames() throws IOException, AutomationException
	{
		IStringArray result = null;
		IStringArray[] vArray3  =new IStringArray[1];
		vArray3[0] = result;
		// Offset 6 is the last registered member. The result is read straight from the holder with
		// no ObjectWrapper step, unlike a plain Object getter.
		vtblInvoke("getAuxiliaryPartNames", 6, new Object[]{vArray3});
		return vArray3[0];

	}
}
