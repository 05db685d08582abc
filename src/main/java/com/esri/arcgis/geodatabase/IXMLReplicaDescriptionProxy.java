/*
 * Forwards the XML replica description calls through Dispatch to an underlying object identified
 * by this interface's ID. Registration in the static block lists init2 first, then the three
 * read-back getters. init2 boxes its primitive arguments so that every argument fits in the Object
 * array given to vtblInvoke. Each getter passes a one-element array of the matching type and
 * returns element 0. The proxy stores nothing of its own, so the getters report whatever the
 * underlying object holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLReplicaDescriptionProxy extends Dispatch implements IXMLReplicaDescription, Serializable
{
	/**
	 * Interface type this proxy stands for.
	 */
	public static final Class targetClass = IXMLReplicaDescription.class;
	public boolean noncastable = false;
	static final int E = 0;
	
	// Registers the member and parameter descriptions of this interface
	static
	{
		// Slots follow this list from 3: init2 3, getOutputXMLFile 4, isBinaryGeometry 5,
		// isCompressed 6.
		InterfaceDesc.add(true,"d14bb518-5768-4b2e-995d-69190ef369ed",IXMLReplicaDescriptionProxy.class,null,3,
			new MemberDesc[]
			{
				new MemberDesc("init2",
					new Class[] {IEnumName.class,String.class,boolean.class,boolean.class,int.class},
					new Param[]
					{
						new Param("enumNames",29,2,3,"ef237a51-cb69-11d2-9f26-00c04f6bc69e",IEnumNameProxy.class,false),
						new Param("outputXMLFile",8,2,8,null,null,false),
						new Param("binaryGeometry",11,2,8,null,null,false),
						new Param("compressed",11,2,8,null,null,false),
						new Param("deType",3,2,0,"624c55fc-d834-4334-9c7a-afc82847c84b",null,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("getOutputXMLFile",
					new Class[] {},
					new Param[]
					{
						new Param("outputXMLFile",8,20,8,null,null,false),
					}),
				new MemberDesc("isBinaryGeometry",
					new Class[] {},
					new Param[]
					{
						new Param("binaryGeometry",11,20,8,null,null,false),
					}),
				new MemberDesc("isCompressed",
					new Class[] {},
					new Param[]
					{
						new Param("compressed",11,20,8,null,null,false),
					})
			});
	}
	
	/**
	 * Passes this interface's ID in place of a creation class name.
	 */
	public IXMLReplicaDescriptionProxy(String axlServer,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(axlServer,"d14bb518-5768-4b2e-995d-69190ef369ed",host,authInfo);
	}
	
	public IXMLReplicaDescriptionProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IXMLReplicaDescriptionProxy(Object obj) throws IOException
	{
		super(obj,"d14bb518-5768-4b2e-995d-69190ef369ed");
	}
	
	protected IXMLReplicaDescriptionProxy(Object obj,String s) throws IOException
	{
		super(obj,s);
	}
	
	protected IXMLReplicaDescriptionProxy(String axlServer,String creationClass,String host,AuthInfo authInfo) throws IOException
	{
		super(axlServer,creationClass,host,authInfo);
	}
	
	/**
	 * This override and the next one only delegate to Dispatch.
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

	public void init2(IEnumName enumNames, String outputXMLFile, boolean binaryGeometry, boolean compressed, int deType) throws IOException, AutomationException
	{
		// The two flags become Boolean and deType becomes Integer, so the array holds six
		// elements: five arguments in declared order plus the null holder for the trailing
		// registered parameter.
		Object[] p = new Object[] {enumNames,outputXMLFile,new Boolean(binaryGeometry),new Boolean(compressed),new Integer(deType),new Object[] {null}};
		vtblInvoke("init2",3,p);
		return;
	}
	
	public String getOutputXMLFile() throws IOException, AutomationException
	{
		// Holder for the output path, returned from element 0.
		String[] retVal = new String[1];
		vtblInvoke("getOutputXMLFile",4,new Object[] {retVal});
		return retVal[0];
	}
	
	public boolean isBinaryGeometry() throws IOException, AutomationException
	{
		// A primitive boolean array is used, so if nothing is written into it the result is false,
		// the array's default.
		boolean[] retVal = new boolean[1];
		vtblInvoke("isBinaryGeometry",5,new Object[] {retVal});
		return retVal[0];
	}
	
	public boolean isCompressed() throws IOException, AutomationException
	{
		// Same pattern as isBinaryGeometry, at slot 6.
		boolean[] retVal = new boolean[1];
		vtblInvoke("isCompressed",6,new Object[] {retVal});
		return retVal[0];
	}
}
