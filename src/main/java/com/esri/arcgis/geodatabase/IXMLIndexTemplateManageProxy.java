/*
 * Implements the template-management interface by forwarding each call through Dispatch to an
 * underlying object identified by this interface's ID. The static block registers each method's
 * name, Java parameter types and parameter descriptions once, when the class loads. Each method
 * then packs its arguments into an Object array and calls vtblInvoke with the method name and a
 * slot number. The getter passes a one-element array and returns element 0. Void methods append a
 * one-element null array that lines up with the unnamed trailing parameter in their registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLIndexTemplateManageProxy extends Dispatch implements IXMLIndexTemplateManage, Serializable
{
	/**
	 * Interface type this proxy stands for, matching the interface it implements.
	 */
	public static final Class targetClass = IXMLIndexTemplateManage.class;
	public boolean noncastable = true;
	static final int E = 0;
	
	// Registers the member and parameter descriptions of this interface
	static
	{
		// Slot numbers in the methods below start from the 3 passed here and follow the order of
		// this list: getTemplates 3, installTemplate 4, uninstallTemplate 5, populateIndexTags 6.
		InterfaceDesc.add(true,"e33c6591-6510-4528-8f93-0e19f424a38a",IXMLIndexTemplateManageProxy.class,null,3,
			new MemberDesc[]
			{
				new MemberDesc("getTemplates",
					new Class[] {},
					new Param[]
					{
						new Param("templateEnum",29,20,3,"1c36dcb3-46a3-4fb9-afa6-ae22799f25dd",IEnumXMLIndexTemplateProxy.class,false),
					}),
				new MemberDesc("installTemplate",
					new Class[] {IXMLIndexTemplate.class},
					new Param[]
					{
						new Param("newTemplate",29,2,3,"5c2b7178-119e-4d2d-bad6-57769f9a2eec",IXMLIndexTemplateProxy.class,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("uninstallTemplate",
					new Class[] {IXMLIndexTemplate.class},
					new Param[]
					{
						new Param("existingTemplate",29,2,3,"5c2b7178-119e-4d2d-bad6-57769f9a2eec",IXMLIndexTemplateProxy.class,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("populateIndexTags",
					new Class[] {IXMLIndexTemplate.class,IXMLIndex.class},
					new Param[]
					{
						new Param("sourceTemplate",29,2,3,"5c2b7178-119e-4d2d-bad6-57769f9a2eec",IXMLIndexTemplateProxy.class,false),
						new Param("index",29,2,3,"5240ceaa-366d-42ed-97fe-61dfb3c20248",IXMLIndexProxy.class,false),
						new Param("",24,0,8,null,null,false),
					})
			});
	}
	
	/**
	 * Passes this interface's ID in the argument position where the protected variant takes a
	 * creation class name.
	 */
	public IXMLIndexTemplateManageProxy(String axlServer,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(axlServer,"e33c6591-6510-4528-8f93-0e19f424a38a",host,authInfo);
	}
	
	/**
	 * Does no setup beyond Dispatch's own default constructor.
	 */
	public IXMLIndexTemplateManageProxy()
	{
	}
	
	/**
	 * Wraps an existing object, pairing it with this interface's ID.
	 */
	public IXMLIndexTemplateManageProxy(Object obj) throws IOException
	{
		super(obj,"e33c6591-6510-4528-8f93-0e19f424a38a");
	}
	
	protected IXMLIndexTemplateManageProxy(Object obj,String s) throws IOException
	{
		super(obj,s);
	}
	
	protected IXMLIndexTemplateManageProxy(String axlServer,String creationClass,String host,AuthInfo authInfo) throws IOException
	{
		super(axlServer,creationClass,host,authInfo);
	}
	
	/**
	 * This override and the next one only delegate to Dispatch and add nothing of their own.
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

	public IEnumXMLIndexTemplate getTemplates() throws IOException, AutomationException
	{
		// One-element holder that vtblInvoke fills; element 0 becomes the returned enumeration.
		IEnumXMLIndexTemplate[] retVal = new IEnumXMLIndexTemplate[1];
		vtblInvoke("getTemplates",3,new Object[] {retVal});
		return retVal[0];
	}
	
	public void installTemplate(IXMLIndexTemplate newTemplate) throws IOException, AutomationException
	{
		// The template comes first, then the null holder that matches the unnamed trailing
		// parameter registered for installTemplate.
		Object[] p = new Object[] {newTemplate,new Object[] {null}};
		vtblInvoke("installTemplate",4,p);
		return;
	}
	
	public void uninstallTemplate(IXMLIndexTemplate existingTemplate) throws IOException, AutomationException
	{
		// Same layout as installTemplate, sent to slot 5.
		Object[] p = new Object[] {existingTemplate,new Object[] {null}};
		vtblInvoke("uninstallTemplate",5,p);
		return;
	}
	
	public void populateIndexTags(IXMLIndexTemplate sourceTemplate, IXMLIndex index) throws IOException, AutomationException
	{
		// The source template and the index go in their declared order, followed by the trailing
		// null holder, three elements in all.
		Object[] p = new Object[] {sourceTemplate,index,new Object[] {null}};
		vtblInvoke("populateIndexTags",6,p);
		return;
	}
}
