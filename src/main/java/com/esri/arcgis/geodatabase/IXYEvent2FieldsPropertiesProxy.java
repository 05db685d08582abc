/*
 * Proxies the X, Y and Z field-name properties through Dispatch, building on the XY event
 * properties proxy rather than directly on Dispatch. The static block registers the six members
 * and names the parent interface's ID. Setters send the field name plus a one-element null array
 * that matches the registered trailing parameter. Getters pass a one-element String array and
 * return element 0. Slot numbers alternate setter and getter for X, then Y, then Z.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits from the parent interface's proxy, so Dispatch is reached through that class.
 */
public class IXYEvent2FieldsPropertiesProxy extends IXYEventPropertiesProxy implements IXYEvent2FieldsProperties, Serializable
{
	public static final Class targetClass = IXYEvent2FieldsProperties.class;
	public boolean noncastable = false;
	/**
	 * Named F here, where the other proxies in this package declare E.
	 */
	static final int F = 0;
	
	// Registers the member and parameter descriptions of this interface
	static
	{
		// The fourth argument is the parent's interface ID, which is the one IXYEventProperties
		// declares. Members still start at slot 3 because the parent has no members: setXFieldName
		// 3, getXFieldName 4, setYFieldName 5, getYFieldName 6, setZFieldName 7, getZFieldName 8.
		InterfaceDesc.add(true,"71045c9e-7902-11d4-9fe5-00c04f6bdf06",IXYEvent2FieldsPropertiesProxy.class,"71045ca3-7902-11d4-9fe5-00c04f6bdf06",3,
			new MemberDesc[]
			{
				new MemberDesc("setXFieldName",
					new Class[] {String.class},
					new Param[]
					{
						new Param("fieldName",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("getXFieldName",
					new Class[] {},
					new Param[]
					{
						new Param("fieldName",8,20,8,null,null,false),
					}),
				new MemberDesc("setYFieldName",
					new Class[] {String.class},
					new Param[]
					{
						new Param("fieldName",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("getYFieldName",
					new Class[] {},
					new Param[]
					{
						new Param("fieldName",8,20,8,null,null,false),
					}),
				new MemberDesc("setZFieldName",
					new Class[] {String.class},
					new Param[]
					{
						new Param("fieldName",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("getZFieldName",
					new Class[] {},
					new Param[]
					{
						new Param("fieldName",8,20,8,null,null,false),
					})
			});
	}
	
	/**
	 * Passes this interface's ID through the parent proxy's constructor.
	 */
	public IXYEvent2FieldsPropertiesProxy(String axlServer,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(axlServer,"71045c9e-7902-11d4-9fe5-00c04f6bdf06",host,authInfo);
	}
	
	/**
	 * Does no setup beyond the parent proxy's default constructor.
	 */
	public IXYEvent2FieldsPropertiesProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's ID, through the parent proxy.
	 */
	public IXYEvent2FieldsPropertiesProxy(Object obj) throws IOException
	{
		super(obj,"71045c9e-7902-11d4-9fe5-00c04f6bdf06");
	}
	
	protected IXYEvent2FieldsPropertiesProxy(Object obj,String s) throws IOException
	{
		super(obj,s);
	}
	
	protected IXYEvent2FieldsPropertiesProxy(String axlServer,String creationClass,String host,AuthInfo authInfo) throws IOException
	{
		super(axlServer,creationClass,host,authInfo);
	}
	
	/**
	 * This override and the next one only delegate to the parent proxy.
	 */
	@Override
	public void addListener(String outgoingInterfaceName,Object target,Object sourceObject) throws IOException
	{
		super.addListener(outgoingInterfaceName,target,sourceObject);
	}
	
	@Override
	public void removeListener(String outgoingInterfaceName,Object target) throws IOException
	{
		super.removeListener(outgoingInterfaceName,target);
	}

	public void setXFieldName(String fieldName) throws IOException, AutomationException
	{
		// The field name goes first, then the null holder for the trailing registered parameter.
		Object[] p = new Object[] {fieldName,new Object[] {null}};
		vtblInvoke("setXFieldName",3,p);
		return;
	}
	
	public String getXFieldName() throws IOException, AutomationException
	{
		// vtblInvoke fills element 0 with the X field name, which is then returned.
		String[] retVal = new String[1];
		vtblInvoke("getXFieldName",4,new Object[] {retVal});
		return retVal[0];
	}
	
	public void setYFieldName(String fieldName) throws IOException, AutomationException
	{
		// Same layout as setXFieldName, at slot 5.
		Object[] p = new Object[] {fieldName,new Object[] {null}};
		vtblInvoke("setYFieldName",5,p);
		return;
	}
	
	public String getYFieldName() throws IOException, AutomationException
	{
		// Y field name, read back from element 0 at slot 6.
		String[] retVal = new String[1];
		vtblInvoke("getYFieldName",6,new Object[] {retVal});
		return retVal[0];
	}
	
	public void setZFieldName(String fieldName) throws IOException, AutomationException
	{
		// Z setter at slot 7, with the same trailing null holder.
		Object[] p = new Object[] {fieldName,new Object[] {null}};
		vtblInvoke("setZFieldName",7,p);
		return;
	}
	
	public String getZFieldName() throws IOException, AutomationException
	{
		// Z getter at slot 8, the last registered member.
		String[] retVal = new String[1];
		vtblInvoke("getZFieldName",8,new Object[] {retVal});
		return retVal[0];
	}
}
