/*
 * Implements IFontAttribute by forwarding isState and setState to the underlying object through
 * vtblInvoke, at slots E+3 and E+4. That is the order the static block registers them in when the
 * class loads. isState reads a boolean from a one-element out array. setState boxes its value into
 * a Boolean and appends a result array for the unnamed last Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontAttributeProxy extends Dispatch implements IFontAttribute, Serializable 
{

	public static final Class targetClass = IFontAttribute.class;

	public boolean noncastable = false;

   	public IFontAttributeProxy(String clsid, String machine, AuthInfo ai )
		throws UnknownHostException, java.io.IOException
   	{
       		// This literal equals IFontAttribute.IID and must stay in step with it.
       		super(clsid, "a37e7145-e00d-43f3-be13-7e1cc9348329", machine, ai);
   	}

   	public IFontAttributeProxy(){super();}

   	public IFontAttributeProxy(Object obj)
   		throws java.io.IOException
   	{
		super(obj, "a37e7145-e00d-43f3-be13-7e1cc9348329");
   	}

   	protected IFontAttributeProxy(Object obj, String iid)
	throws java.io.IOException
   	{
		super(obj, iid);
   	}
	protected IFontAttributeProxy(String clsid, String iid, String machine, AuthInfo authInfo)
	throws java.io.IOException
	{
		super(clsid, iid, machine, authInfo);
	}

	public void addListener(String event, Object listener, Object method)
	throws java.io.IOException
	{
		super.addListener(event, listener, method);
	}

	public void removeListener(String event, Object listener)
	throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	static final int E = 0;

	static
	{
		// Both members describe the value under the name state; only setState has the extra
		// unnamed Param.
		InterfaceDesc.add(true, "a37e7145-e00d-43f3-be13-7e1cc9348329", IFontAttributeProxy.class, null, 3, 
			new MemberDesc[]{
				new MemberDesc( 			// isState
					"isState"     
					, new Class[] {}
					, new Param[]
					{
						new Param("state", 11, 20, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// setState
					"setState"     
					, new Class[] {
						boolean.class
					}
					, new Param[]
					{
						new Param("state", 11, 2, 8, null, null, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				)
		});
	}

	public boolean isState()
		throws java.io.IOException, AutomationException
	{
		// Starts false, so false is returned if the call writes nothing.
		boolean[] state = new boolean[]{false};
		Object[] p = new Object[] {state};
		vtblInvoke("isState",E+3,p);
		return state[0];
	}

	public void setState(boolean state)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// Boxing is needed because the argument array holds Objects; the result array is left
		// unread.
		Object[] p = new Object[] {new Boolean(state), result};
		vtblInvoke("setState",E+4,p);
	}

}
