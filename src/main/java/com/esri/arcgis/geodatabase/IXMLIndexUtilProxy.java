/*
 * Forwards the two XML index helper calls through Dispatch to an underlying object identified by
 * this interface's ID. The static block registers both members once at class load. Each method
 * then passes its arguments in declared order, plus a trailing one-element null array, to
 * vtblInvoke at its slot. Neither method returns a value, so callers learn about failure only
 * through the declared exceptions.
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

public class IXMLIndexUtilProxy extends Dispatch implements IXMLIndexUtil, Serializable
{
	public static final Class targetClass = IXMLIndexUtil.class;
	public boolean noncastable = true;
	static final int E = 0;
	
	// Registers the member and parameter descriptions of this interface
	static
	{
		// loadTags takes slot 3 and synchronizeTextIndex takes slot 4, following this list.
		InterfaceDesc.add(true,"15b08bc9-9c06-47a2-830f-d4fff1270131",IXMLIndexUtilProxy.class,null,3,
			new MemberDesc[]
			{
				new MemberDesc("loadTags",
					new Class[] {String.class,IXMLIndexTags.class},
					new Param[]
					{
						new Param("xml",8,2,8,null,null,false),
						new Param("tags",29,2,3,"22715d9c-b744-453b-84e2-7cbea383a70f",IXMLIndexTagsProxy.class,false),
						new Param("",24,0,8,null,null,false),
					}),
				new MemberDesc("synchronizeTextIndex",
					new Class[] {String.class,String.class},
					new Param[]
					{
						new Param("className",8,2,8,null,null,false),
						new Param("xmlFieldName",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					})
			});
	}
	
	/**
	 * Passes this interface's ID where the protected constructor takes a creation class name.
	 */
	public IXMLIndexUtilProxy(String axlServer,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(axlServer,"15b08bc9-9c06-47a2-830f-d4fff1270131",host,authInfo);
	}
	
	public IXMLIndexUtilProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IXMLIndexUtilProxy(Object obj) throws IOException
	{
		super(obj,"15b08bc9-9c06-47a2-830f-d4fff1270131");
	}
	
	protected IXMLIndexUtilProxy(Object obj,String s) throws IOException
	{
		super(obj,s);
	}
	
	protected IXMLIndexUtilProxy(String axlServer,String creationClass,String host,AuthInfo authInfo) throws IOException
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

	public void loadTags(String xml, IXMLIndexTags tags) throws IOException, AutomationException
	{
		// Three elements: the XML string, the tags collection the call loads into, and the null
		// holder for the registered trailing parameter.
		Object[] p = new Object[] {xml,tags,new Object[] {null}};
		vtblInvoke("loadTags",3,p);
		return;
	}
	
	public void synchronizeTextIndex(String className, String xmlFieldName) throws IOException, AutomationException
	{
		// Both names are sent as plain strings, followed by the trailing null holder, to slot 4.
		Object[] p = new Object[] {className,xmlFieldName,new Object[] {null}};
		vtblInvoke("synchronizeTextIndex",4,p);
		return;
	}
}
