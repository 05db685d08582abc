/*
 * Lets Java code call the IBlobStream operations on a native object identified by a GUID string.
 * The static block registers the four members with InterfaceDesc. Each public method packs its
 * arguments into an Object array and hands it to vtblInvoke with a slot number. Results come back
 * through one-element arrays that vtblInvoke fills and the method then reads. Stream operations
 * are inherited from IStreamProxy, and the registration names the IStream GUID string as this
 * interface's parent.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Summary description for Automation Proxy for IBlobStream */

public class IBlobStreamProxy extends IStreamProxy implements com.esri.arcgis.system.IBlobStream, Serializable
{
	public static final Class targetClass = IBlobStream.class;
	public boolean noncastable = false;

	static final int blobStreamFlag = 0;

	static{
		// The count given here, 14, is where this class's slot numbers begin. getSize uses 14 and
		// the next members use 15, 16 and 17 in MemberDesc order, so adding or reordering a member
		// means renumbering both the list and the method.
		InterfaceDesc.add(false,"bc92995e-e736-11d0-9a93-080009ec734b",IBlobStreamProxy.class,"0000000c-0000-0000-c000-000000000046",14,
			new com.esri.arcgis.interop.MemberDesc[]
			{
			new com.esri.arcgis.interop.MemberDesc("getSize",new Class[]{},new Param[]{new Param("size",19,20,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setSize",new Class[]{int.class},new Param[]{new Param("size",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("saveToFile",new Class[]{String.class},new Param[]{new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("loadFromFile",new Class[]{String.class},new Param[]{new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			}
		);
	}


	public IBlobStreamProxy(String host, String machine, AuthInfo ci) throws UnknownHostException, IOException
	{
		super(host,"bc92995e-e736-11d0-9a93-080009ec734b",machine,ci);
	}
	public IBlobStreamProxy(){ super(); }
	/**
	 * Wraps an existing object under this interface's GUID. The protected two-argument form below
	 * lets a subclass pass its own GUID instead.
	 */
	public IBlobStreamProxy(Object obj) throws IOException
	{
		super(obj,"bc92995e-e736-11d0-9a93-080009ec734b");
	}
	protected IBlobStreamProxy(Object obj, String guid) throws IOException
	{
			super(obj,guid);
	}
	protected IBlobStreamProxy(String host, String classGuid,String machine, AuthInfo ci) throws IOException
	{
		super(host,classGuid,machine,ci);
	}

	public void addListener(String methodName, Object param, Object listener) throws java.io.IOException{ super.addListener(methodName,param,listener); }
	public void removeListener(String methodName, Object listener) throws java.io.IOException{ super.removeListener(methodName,listener); }

	//## member functions
	public int getSize()throws IOException,AutomationException
	{
		// vtblInvoke writes the size into element 0. The value 0 set here is what comes back if
		// nothing is written.
		int[] outVals = new int[1];
		outVals[0] = 0;
		this.vtblInvoke("getSize",14,new Object[]{(Object)outVals});
		return (int)outVals[0];
	}

	public void setSize(int size)throws IOException,AutomationException
	{
		// A one-element array follows the arguments in the call. It is not read afterwards, which
		// is why these setters return nothing.
		Object[] outVals = new Object[1];
		outVals[0] = null;
		this.vtblInvoke("setSize",15,new Object[]{ new Integer(size),outVals});
	}

	public void saveToFile(String fileName)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		this.vtblInvoke("saveToFile",16,new Object[]{ (Object) fileName,outVals});
	}

	public void loadFromFile(String fileName)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		this.vtblInvoke("loadFromFile",17,new Object[]{ (Object) fileName,outVals});
	}

}
