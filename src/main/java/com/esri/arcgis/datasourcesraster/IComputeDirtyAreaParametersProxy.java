/*
 * Implements IComputeDirtyAreaParameters by forwarding its four accessors to an underlying object
 * through vtblInvoke. The static block registers the interface id with member descriptions for the
 * date and geometry properties. The offsets 3 to 6 used by the methods follow that order. Setters
 * send the value plus a holder for the unnamed trailing parameter. Getters return whatever the
 * call writes into a one-element typed array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComputeDirtyAreaParametersProxy extends Dispatch implements IComputeDirtyAreaParameters, Serializable
{

	public static final Class targetClass = IComputeDirtyAreaParameters.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;

	static 
	{
		// The time-stamp pair registers as offsets 3 and 4 and the geometry pair as 5 and 6. The
		// geometry parameters name IGeometryProxy and reference a geometry type id.
		InterfaceDesc.add(true, "8952c566-4515-4e70-b6ab-4abab0c633f1", IComputeDirtyAreaParametersProxy.class, null,3, 
		new MemberDesc[] 
		{
			new MemberDesc("setTimeStamp", new Class[]{java.util.Date.class}, new Param[]{new Param("pTimeStamp",7,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc( "getTimeStamp", new Class[0], new Param[]{new Param("pTimeStamp",7,20,8,null,null,false)} ),
			new MemberDesc("setComputedDirtyAreaByRef", new Class[]{IGeometry.class}, new Param[]{new Param("ppComputedDirtyArea",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc( "getComputedDirtyArea", new Class[0], new Param[]{new Param("ppComputedDirtyArea",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)} )
		});
	}  

	public IComputeDirtyAreaParametersProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds with the fixed interface id, while the protected overloads let a subclass pass its
		// own class name.
		super(server,"8952c566-4515-4e70-b6ab-4abab0c633f1", progId, authInfo);
	}

	public IComputeDirtyAreaParametersProxy()
	{}

	public IComputeDirtyAreaParametersProxy(Object obj) throws IOException
	{
		super(obj, "8952c566-4515-4e70-b6ab-4abab0c633f1");
	}

	protected IComputeDirtyAreaParametersProxy(Object obj, String clsName) throws IOException
	{
		super(obj,clsName);
	}

	protected IComputeDirtyAreaParametersProxy(String server, String clsName, String progId, AuthInfo authInfo) throws IOException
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

	public void setTimeStamp(java.util.Date pTimeStamp) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		vArray3[0] = pTimeStamp;
		vArray3[1] = var;
		// The Date object is placed in the argument array as given, so a null date is sent as
		// null.
		vtblInvoke("setTimeStamp", 3, vArray3);

	}

	public java.util.Date getTimeStamp() throws IOException, AutomationException
	{
		java.util.Date result = null;
		java.util.Date[] vArray3  =new java.util.Date[1];
		vArray3[0] = result;
		// The Date[] holder is filled by the call. If it stays untouched, null is returned.
		vtblInvoke("getTimeStamp", 4, new Object[]{vArray3});
		return vArray3[0];

	}

	public void setComputedDirtyAreaByRef(IGeometry ppComputedDirtyArea_) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		vArray3[0] = ppComputedDirtyArea_;
		vArray3[1] = var;
		// The geometry is sent unchanged, followed by the holder for the unnamed trailing Param,
		// at offset 5.
		vtblInvoke("setComputedDirtyAreaByRef", 5, vArray3);

	}

	public IGeometry getComputedDirtyArea() throws IOException, AutomationException
	{
		IGeometry result = null;
		IGeometry[] vArray3  =new IGeometry[1];
		vArray3[0] = result;
		// Offset 6 reads the computed area into an IGeometry[] holder with no further wrapping.
		// The result is null if the holder is left unfilled.
		vtblInvoke("getComputedDirtyArea", 6, new Object[]{vArray3});
		return vArray3[0];

	}
}
