/*
 * Implements IDataWindow2 by forwarding each call through Dispatch.vtblInvoke with a method name,
 * a slot number and an Object array of arguments. The static block registers the interface ID,
 * this proxy class and thirteen member descriptors when the class loads, before any instance can
 * make a call. All methods share one convention: inputs go into the array in descriptor order,
 * with primitives boxed. Results come back through a one-element array whose element 0 is read
 * after the call. Calls with no result end the array with an empty Object[] slot that matches the
 * descriptor's unnamed last Param.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataWindow2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcmapui.IDataWindow2, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IDataWindow2.class;
  public boolean noncastable = true;
  static final int reservedZero = 0;
	
	static
	{
		// Slot numbers start at the fourth argument, 3, and follow descriptor order. getTag is the
		// ninth descriptor, so 3 + 8 gives the 11 used in getTag. The descriptor order and the
		// slot numbers in the methods must be kept in step.
		InterfaceDesc.add(true,"04dbd418-aee2-11d1-8750-0000f8751720",IDataWindow2Proxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("setApplicationByRef",new Class[]{Object.class},new Param[]{new Param("rhs1",9,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("getHWnd",new Class[]{},new Param[]{new Param("hWnd",22,20,8,null,null,false)}), 
			new MemberDesc("queryPosition",new Class[]{int[].class,int[].class,int[].class,int[].class},new Param[]{new Param("left",16387,4,8,null,null,false),new Param("top",16387,4,8,null,null,false),new Param("right",16387,4,8,null,null,false),new Param("bottom",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("putPosition",new Class[]{int.class,int.class,int.class,int.class},new Param[]{new Param("left",3,2,8,null,null,false),new Param("top",3,2,8,null,null,false),new Param("right",3,2,8,null,null,false),new Param("bottom",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("isVisible",new Class[]{},new Param[]{new Param("isVisible",11,20,8,null,null,false)}), 
			new MemberDesc("isDockable",new Class[]{},new Param[]{new Param("isVisible",11,20,8,null,null,false)}), 
			new MemberDesc("show",new Class[]{boolean.class},new Param[]{new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("refresh",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("getTag",new Class[]{},new Param[]{new Param("tag",8,20,8,null,null,false)}), 
			new MemberDesc("setTag",new Class[]{String.class},new Param[]{new Param("tag",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("isEnableContextMenu",new Class[]{},new Param[]{new Param("enable",11,20,8,null,null,false)}), 
			new MemberDesc("setEnableContextMenu",new Class[]{boolean.class},new Param[]{new Param("enable",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("destroy",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}), 
		});
	}

	public IDataWindow2Proxy(String host,String authentication,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Hands the host and authentication data to Dispatch together with this interface's ID.
		super(host,"04dbd418-aee2-11d1-8750-0000f8751720",authentication,authInfo);
	}

	public IDataWindow2Proxy()
	{
	}

	public IDataWindow2Proxy(Object obj) throws IOException
	{
		// Hands an existing object to Dispatch together with this interface's ID.
		super(obj,"04dbd418-aee2-11d1-8750-0000f8751720");
	}

	protected IDataWindow2Proxy(Object obj,String classID) throws IOException
	{
		super(obj,classID);
	}

	protected IDataWindow2Proxy(String host,String classID,String authentication,AuthInfo authInfo) throws IOException
	{
		super(host,classID,authentication,authInfo);
	}

  @Override
  public void addListener(String methodName,Object sink,Object events) throws IOException
	{
		super.addListener(methodName,sink,events);
  }

  @Override
  public void removeListener(String methodName,Object sink) throws IOException
	{
		super.removeListener(methodName,sink);
  }

	public void setApplicationByRef(Object rhs1) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    paramsArray[0] = rhs1;
    paramsArray[1] = new Object[]{null};
		vtblInvoke("setApplicationByRef",3,paramsArray);
	}

	public int getHWnd() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    // The holder starts at 0, so 0 is returned if the call does not fill it.
    paramsArray[0] = new int[]{0};
		vtblInvoke("getHWnd",4,paramsArray);
    return ((int[])paramsArray[0])[0];
	}

	public void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[5];
    // The caller's four arrays are passed as they are rather than through new holders, so the
    // caller must allocate them and read the position from their first elements afterwards.
    paramsArray[0] = left;
    paramsArray[1] = top;
    paramsArray[2] = right;
    paramsArray[3] = bottom;
    paramsArray[4] = new Object[]{null};
		vtblInvoke("queryPosition",5,paramsArray);
	}

	public void putPosition(int left, int top, int right, int bottom) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[5];
    // Boxing is needed because paramsArray holds Objects, and the order left, top, right, bottom
    // must match the descriptor's Params.
    paramsArray[0] = new Integer(left);
    paramsArray[1] = new Integer(top);
    paramsArray[2] = new Integer(right);
    paramsArray[3] = new Integer(bottom);
    paramsArray[4] = new Object[]{null};
		vtblInvoke("putPosition",6,paramsArray);
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    // The holder defaults to false, which is returned if it is left unset.
    paramsArray[0] = new boolean[]{false};
		vtblInvoke("isVisible",7,paramsArray);
    return ((boolean[])paramsArray[0])[0];
	}

	public boolean isDockable() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    paramsArray[0] = new boolean[]{false};
		vtblInvoke("isDockable",8,paramsArray);
    return ((boolean[])paramsArray[0])[0];
	}

	public void show(boolean show) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    // One call handles both showing and hiding, and the flag is boxed into the array.
    paramsArray[0] = new Boolean(show);
    paramsArray[1] = new Object[]{null};
		vtblInvoke("show",9,paramsArray);
	}

	public void refresh() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    paramsArray[0] = new Object[]{null};
		vtblInvoke("refresh",10,paramsArray);
	}

	public String getTag() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    // The holder defaults to null, so an unset result comes back as a null String.
    paramsArray[0] = new String[]{null};
		vtblInvoke("getTag",11,paramsArray);
    return ((String[])paramsArray[0])[0];
	}

	public void setTag(String tag) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    // The tag is passed as given, including null.
    paramsArray[0] = tag;
    paramsArray[1] = new Object[]{null};
		vtblInvoke("setTag",12,paramsArray);
	}

	public boolean isEnableContextMenu() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    paramsArray[0] = new boolean[]{false};
		vtblInvoke("isEnableContextMenu",13,paramsArray);
    return ((boolean[])paramsArray[0])[0];
	}

	public void setEnableContextMenu(boolean enable) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    paramsArray[0] = new Boolean(enable);
    paramsArray[1] = new Object[]{null};
		vtblInvoke("setEnableContextMenu",14,paramsArray);
	}

	public void destroy() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    // Destroy takes no arguments, so its array holds only the empty trailing slot.
    paramsArray[0] = new Object[]{null};
		vtblInvoke("destroy",15,paramsArray);
	}
}
