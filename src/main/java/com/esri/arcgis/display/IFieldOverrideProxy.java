/*
 * Implements IFieldOverride by forwarding each getter to the underlying object through the
 * Dispatch base. A static block registers the IID string, this class and a description of each
 * member with InterfaceDesc once, when the class loads. Each getter builds a one-element array as
 * an out slot and passes it to vtblInvoke with a slot index. It then returns whatever the call
 * left in that slot.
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

public class IFieldOverrideProxy extends Dispatch implements IFieldOverride, Serializable 
{

	public static final Class targetClass = IFieldOverride.class;

	/**
	 * Set true here, unlike in IFieldOverridesProxy; no method in this class reads it.
	 */
	public boolean noncastable = true;

   	public IFieldOverrideProxy(String clsid, String machine, AuthInfo ai )
		throws UnknownHostException, java.io.IOException
   	{
       		// This literal equals IFieldOverride.IID, and the two strings must stay equal.
       		super(clsid, "aabe9e0b-cabd-40d9-95b0-49db8bca8a57", machine, ai);
   	}

   	public IFieldOverrideProxy(){super();}

   	public IFieldOverrideProxy(Object obj)
   		throws java.io.IOException
   	{
		super(obj, "aabe9e0b-cabd-40d9-95b0-49db8bca8a57");
   	}

   	protected IFieldOverrideProxy(Object obj, String iid)
	throws java.io.IOException
   	{
		super(obj, iid);
   	}
	protected IFieldOverrideProxy(String clsid, String iid, String machine, AuthInfo authInfo)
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

	/**
	 * Base added to every slot index below; at zero the three getters use slots 3, 4 and 5.
	 */
	static final int E = 0;

	static
	{
		// Member order here matches the slot indices the getters pass, E+3 through E+5, not the
		// order the interface declares them in. Each descriptor has one Param, matching the single
		// out array each getter sends, so keep the table and the methods in step when editing.
		InterfaceDesc.add(true, "aabe9e0b-cabd-40d9-95b0-49db8bca8a57", IFieldOverrideProxy.class, null, 3, 
			new MemberDesc[]{
				new MemberDesc( 			// getFieldName
					"getFieldName"     
					, new Class[] {}
					, new Param[]
					{
						new Param("name", 8, 20, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// getGraphicAttributeID
					"getGraphicAttributeID"     
					, new Class[] {}
					, new Param[]
					{
						new Param("iD", 3, 20, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// getGraphicAttributes
					"getGraphicAttributes"     
					, new Class[] {}
					, new Param[]
					{
						new Param("attributes", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false)
					}
  				)
		});
	}

	public String getFieldName()
		throws java.io.IOException, AutomationException
	{
		// The one-element array serves as an out slot; if the call writes nothing into it, null is
		// returned.
		String[] staticName = new String[]{null};
		Object[] p = new Object[] {staticName};
		vtblInvoke("getFieldName",E+3,p);
		return staticName[0];
	}

	public int getGraphicAttributeID()
		throws java.io.IOException, AutomationException
	{
		int[] staticID = new int[]{0};
		Object[] p = new Object[] {staticID};
		vtblInvoke("getGraphicAttributeID",E+4,p);
		return staticID[0];
	}

	public IGraphicAttributes getGraphicAttributes()
		throws java.io.IOException, AutomationException
	{
		IGraphicAttributes[] attr = new IGraphicAttributes[]{null};
		Object[] p = new Object[] {attr};
		vtblInvoke("getGraphicAttributes",E+5,p);
		return attr[0];
	}

}
