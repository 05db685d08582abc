/*
 * Forwards IByteSwapStreamIO calls to a native object through vtblInvoke. The static block
 * registers the four members under the interface's GUID string. Each method builds an Object array
 * of boxed arguments followed by an output array. getStream returns whatever vtblInvoke stores in
 * its one-element IStream array, with IStreamProxy named as the result type in the registration.
 * read and write pass the caller's count array straight through, so any value written lands in the
 * caller's own array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Summary description for Automation Proxy for IByteSwapStreamIO */

public class IByteSwapStreamIOProxy extends Dispatch implements com.esri.arcgis.system.IByteSwapStreamIO, Serializable
{
	public static final Class targetClass = IByteSwapStreamIO.class;
	public boolean noncastable = false;

	static final int byteSwapStreamIOFlag = 0;

	static{
		// Member slots start at 3 here, matching the numbers 3 to 6 that the four methods use in
		// the same order. setStreamByRef and getStream share a parameter GUID, which is the same
		// string IBlobStreamProxy names as its parent.
		InterfaceDesc.add(true,"e718734d-d494-4e44-92c8-e2212b4a2f8d",IByteSwapStreamIOProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
			new com.esri.arcgis.interop.MemberDesc("setStreamByRef",new Class[]{IStream.class},new Param[]{new Param("ppStream",29,2,3,"0000000c-0000-0000-c000-000000000046",IStreamProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getStream",new Class[]{},new Param[]{new Param("ppStream",29,20,3,"0000000c-0000-0000-c000-000000000046",IStreamProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("read",new Class[]{int.class,int.class,int.class,int[].class},new Param[]{new Param("dataType",3,2,12,"667051c0-552f-4903-8d1a-9ff8af5a5460",null,false),new Param("pv",24,4,8,null,null,false),new Param("cb",19,2,8,null,null,false),new Param("pcbRead",16403,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("write",new Class[]{int.class,int.class,int.class,int[].class},new Param[]{new Param("dataType",3,2,12,"667051c0-552f-4903-8d1a-9ff8af5a5460",null,false),new Param("pv",3,2,8,null,null,false),new Param("cb",19,2,8,null,null,false),new Param("pcbWritten",16403,4,8,null,null,false),new Param("",24,0,8,null,null,false)})
			}
		);
	}


	public IByteSwapStreamIOProxy(String host, String machine, AuthInfo ci) throws UnknownHostException, IOException
	{
		super(host,"e718734d-d494-4e44-92c8-e2212b4a2f8d",machine,ci);
	}
	public IByteSwapStreamIOProxy(){ super(); }
	public IByteSwapStreamIOProxy(Object obj) throws IOException
	{
		super(obj,"e718734d-d494-4e44-92c8-e2212b4a2f8d");
	}
	protected IByteSwapStreamIOProxy(Object obj, String guid) throws IOException
	{
			super(obj,guid);
	}
	protected IByteSwapStreamIOProxy(String host, String classGuid,String machine, AuthInfo ci) throws IOException
	{
		super(host,classGuid,machine,ci);
	}

	public void addListener(String methodName, Object param, Object listener) throws java.io.IOException{ super.addListener(methodName,param,listener); }
	public void removeListener(String methodName, Object listener) throws java.io.IOException{ super.removeListener(methodName,listener); }

	//## member functions
	public void setStreamByRef(IStream ppStream)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		this.vtblInvoke("setStreamByRef",3,new Object[]{ppStream,outVals});
	}

	public IStream getStream()throws IOException,AutomationException
	{
		// Element 0 starts as null, so null comes back if the call stores no stream.
		IStream[] outVals = new IStream[1];
		outVals[0] = null;
		this.vtblInvoke("getStream",4,new Object[]{(Object)outVals});
		return (IStream)outVals[0];
	}

	public void read(int dataType,int pv,int cb,int[] pcbRead)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		// The caller's pcbRead array itself goes into the argument list, so a value stored into it
		// is visible to the caller after the call. A null array is passed on unchanged.
		this.vtblInvoke("read",5,new Object[]{ new Integer(dataType), new Integer(pv), new Integer(cb), pcbRead,outVals});
	}

	public void write(int dataType,int pv,int cb,int[] pcbWritten)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		// Same layout as read: pv is boxed as an Integer like the other int arguments, and the
		// caller's pcbWritten array is passed through.
		this.vtblInvoke("write",6,new Object[]{ new Integer(dataType), new Integer(pv), new Integer(cb), pcbWritten,outVals});
	}

}
