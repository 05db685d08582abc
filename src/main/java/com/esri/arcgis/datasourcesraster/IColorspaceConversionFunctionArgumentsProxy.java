/*
 * Forwards calls on IColorspaceConversionFunctionArguments to an underlying object through the
 * inherited vtblInvoke, one call per property accessor. When the class loads, a static block
 * registers the interface id and four member descriptions with InterfaceDesc. The offset each
 * method passes to vtblInvoke (3 to 6) follows the order of those descriptions, counting up from
 * the 3 given to InterfaceDesc.add. Getters hand over a one-element array that the call fills and
 * the method then reads. Setters pass the value followed by a holder array for the unnamed
 * trailing parameter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorspaceConversionFunctionArgumentsProxy extends Dispatch implements IColorspaceConversionFunctionArguments, Serializable
{

	public static final Class targetClass = IColorspaceConversionFunctionArguments.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;

	static 
	{
		// The offsets used in the methods below assume this member order, so reordering entries
		// here means renumbering the vtblInvoke calls as well.
		InterfaceDesc.add(true, "30a52a27-cc15-4185-bff7-58c7b3c99195", IColorspaceConversionFunctionArgumentsProxy.class, null,3, 
		new MemberDesc[] 
		{
			new MemberDesc( "getRaster", new Class[0], new Param[]{new Param("ppRaster",13,20,8,null,null,false)} ),
			new MemberDesc("setRasterByRef", new Class[]{Object.class}, new Param[]{new Param("ppRaster",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getConversionType", new Class[0], new Param[]{new Param("pConversionType",3,20,0,"6ef56d86-b324-4e60-9060-b624536db7f3",null,false)}),
			new MemberDesc("setConversionType", new Class[]{int.class}, new Param[]{new Param("pConversionType",3,2,0,"6ef56d86-b324-4e60-9060-b624536db7f3",null,false),new Param("",24,0,8,null,null,false)})
		});
	}  

	public IColorspaceConversionFunctionArgumentsProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The interface id is fixed here. The protected constructors instead let a subclass pass
		// its own class name to the base class.
		super(server,"30a52a27-cc15-4185-bff7-58c7b3c99195", progId, authInfo);
	}

	/**
	 * Passes nothing to the base class, so no target object or interface id is supplied by this
	 * constructor.
	 */
	public IColorspaceConversionFunctionArgumentsProxy()
	{}

	public IColorspaceConversionFunctionArgumentsProxy(Object obj) throws IOException
	{
		super(obj, "30a52a27-cc15-4185-bff7-58c7b3c99195");
	}

	protected IColorspaceConversionFunctionArgumentsProxy(Object obj, String clsName) throws IOException
	{
		super(obj,clsName);
	}

	protected IColorspaceConversionFunctionArgumentsProxy(String server, String clsName, String progId, AuthInfo authInfo) throws IOException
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

	public Object getRaster() throws IOException, AutomationException
	{
		Object result = null;
		Object[] vArray3  =new Object[1];
		vArray3[0] = result;
		vtblInvoke("getRaster", 3, new Object[]{vArray3});
		// The raw value may be replaced by what ObjectWrapper builds from it. If that result is
		// null or the very same reference, vArray3[0] is returned unchanged; only a different,
		// non-null object takes its place.
		Object returnObject = (Object) ObjectWrapper.createObjectFromProgID(vArray3[0]);
		if(returnObject != null && returnObject != vArray3[0]) return returnObject;
		return vArray3[0];
	}

	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		vArray3[0] = ppRaster;
		// The second element fills the unnamed second Param in the setRasterByRef description. The
		// raster itself is passed exactly as given, with no wrapping.
		vArray3[1] = var;
		vtblInvoke("setRasterByRef", 4, vArray3);
	}

	public int getConversionType() throws IOException, AutomationException
	{
		int result = 0;
		int[] vArray3  =new int[1];
		vArray3[0] = result;
		// The int[] holder receives the conversion type. If the call writes nothing into it, the
		// initial 0 is what gets returned.
		vtblInvoke("getConversionType", 5, new Object[]{vArray3});
		return vArray3[0];

	}

	public void setConversionType(int pConversionType) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		// The int is boxed because the argument list is an Object array.
		vArray3[0] = new Integer(pConversionType);
		vArray3[1] = var;
		vtblInvoke("setConversionType", 6, vArray3);

	}

}
