/*
 * Proxies an XML index template's properties through Dispatch: its name, its description, and two
 * tag collections, one for included tags and one for excluded tags. Each property is a getter and
 * setter pair registered next to each other in the static block, so slot numbers run from 3 to 10
 * in pairs. Getters pass a one-element array and return its element 0. Setters send the value
 * followed by a one-element null array that matches the unnamed trailing parameter in each
 * setter's registration. Apart from the registration, the proxy keeps no state of its own, so
 * every read reaches the underlying object.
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

public class IXMLIndexTemplateProxy extends Dispatch implements IXMLIndexTemplate, Serializable
{
	/**
	 * Interface type this proxy stands for.
	 */
	public static final Class targetClass = IXMLIndexTemplate.class;
	public boolean noncastable = false;
	static final int E = 0;
	
	// Registers the member and parameter descriptions of this interface
	static
	{
		// Slot order follows this list from 3: getName 3, setName 4, getIncludedTags 5,
		// setIncludedTagsByRef 6, getExcludedTags 7, setExcludedTagsByRef 8, getDescription 9,
		// setDescription 10.
		InterfaceDesc.add(true,"5c2b7178-119e-4d2d-bad6-57769f9a2eec",IXMLIndexTemplateProxy.class,null,3,
			new MemberDesc[]
			{
				new MemberDesc("getName",
					new Class[] {},
					new Param[]
					{
						new Param("templateName",8,20,8,null,null,false),
					}),
				new MemberDesc("setName",
					new Class[] {String.class},
					new Param[]
					{
						new Param("templateName",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("getIncludedTags",
					new Class[] {},
					new Param[]
					{
						new Param("tags",29,20,3,"22715d9c-b744-453b-84e2-7cbea383a70f",IXMLIndexTagsProxy.class,false),
					}),
				new MemberDesc("setIncludedTagsByRef",
					new Class[] {IXMLIndexTags.class},
					new Param[]
					{
						new Param("tags",29,2,3,"22715d9c-b744-453b-84e2-7cbea383a70f",IXMLIndexTagsProxy.class,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("getExcludedTags",
					new Class[] {},
					new Param[]
					{
						new Param("tags",29,20,3,"22715d9c-b744-453b-84e2-7cbea383a70f",IXMLIndexTagsProxy.class,false),
					}),
				new MemberDesc("setExcludedTagsByRef",
					new Class[] {IXMLIndexTags.class},
					new Param[]
					{
						new Param("tags",29,2,3,"22715d9c-b744-453b-84e2-7cbea383a70f",IXMLIndexTagsProxy.class,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("getDescription",
					new Class[] {},
					new Param[]
					{
						new Param("templateDescription",8,20,8,null,null,false),
					}),
				new MemberDesc("setDescription",
					new Class[] {String.class},
					new Param[]
					{
						new Param("templateDescription",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					})
			});
	}
	
	/**
	 * Uses the template interface's ID where the protected variant takes a creation class name.
	 */
	public IXMLIndexTemplateProxy(String axlServer,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(axlServer,"5c2b7178-119e-4d2d-bad6-57769f9a2eec",host,authInfo);
	}
	
	/**
	 * Does no setup beyond Dispatch's default constructor.
	 */
	public IXMLIndexTemplateProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IXMLIndexTemplateProxy(Object obj) throws IOException
	{
		super(obj,"5c2b7178-119e-4d2d-bad6-57769f9a2eec");
	}
	
	protected IXMLIndexTemplateProxy(Object obj,String s) throws IOException
	{
		super(obj,s);
	}
	
	protected IXMLIndexTemplateProxy(String axlServer,String creationClass,String host,AuthInfo authInfo) throws IOException
	{
		super(axlServer,creationClass,host,authInfo);
	}
	
	/**
	 * This override and the next one delegate straight to Dispatch.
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

	public String getName() throws IOException, AutomationException
	{
		// vtblInvoke writes the name into element 0 of this holder, and that element is returned.
		String[] retVal = new String[1];
		vtblInvoke("getName",3,new Object[] {retVal});
		return retVal[0];
	}
	
	public void setName(String templateName) throws IOException, AutomationException
	{
		// The new name goes first, then the null holder for the registered trailing parameter.
		Object[] p = new Object[] {templateName,new Object[] {null}};
		vtblInvoke("setName",4,p);
		return;
	}
	
	public IXMLIndexTags getIncludedTags() throws IOException, AutomationException
	{
		// Holder for the included-tags collection, read back from element 0.
		IXMLIndexTags[] retVal = new IXMLIndexTags[1];
		vtblInvoke("getIncludedTags",5,new Object[] {retVal});
		return retVal[0];
	}
	
	public void setIncludedTagsByRef(IXMLIndexTags tags) throws IOException, AutomationException
	{
		// Sends the tags object as given, at slot 6, with the trailing null holder.
		Object[] p = new Object[] {tags,new Object[] {null}};
		vtblInvoke("setIncludedTagsByRef",6,p);
		return;
	}
	
	public IXMLIndexTags getExcludedTags() throws IOException, AutomationException
	{
		// Same pattern as getIncludedTags but at slot 7, giving the excluded set.
		IXMLIndexTags[] retVal = new IXMLIndexTags[1];
		vtblInvoke("getExcludedTags",7,new Object[] {retVal});
		return retVal[0];
	}
	
	public void setExcludedTagsByRef(IXMLIndexTags tags) throws IOException, AutomationException
	{
		// Mirrors setIncludedTagsByRef at slot 8 for the excluded set.
		Object[] p = new Object[] {tags,new Object[] {null}};
		vtblInvoke("setExcludedTagsByRef",8,p);
		return;
	}
	
	public String getDescription() throws IOException, AutomationException
	{
		// Holder for the description string, returned from element 0.
		String[] retVal = new String[1];
		vtblInvoke("getDescription",9,new Object[] {retVal});
		return retVal[0];
	}
	
	public void setDescription(String templateDescription) throws IOException, AutomationException
	{
		// The last slot, 10, matching the final entry in the registration list.
		Object[] p = new Object[] {templateDescription,new Object[] {null}};
		vtblInvoke("setDescription",10,p);
		return;
	}
}
