/*
 * Implements ISchematicDataSourceContainer by forwarding its two lookups to the bound object
 * through vtblInvoke. Each lookup returns the enumeration or single data source the call writes
 * into a one-element holder. The static block registers both members, naming the proxy classes for
 * their results, in the same order as slots 3 and 4.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class ISchematicDataSourceContainerProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicDataSourceContainer, Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicDataSourceContainer.class;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener(String name, Object target, Object param) throws IOException 
	{
		super.addListener(name, target, param);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	@Override
	public void removeListener(String name, Object target) throws IOException 
	{
		super.removeListener(name, target);
	}

	public boolean noncastable = true;
	  
	
	static
	{
		// The result descriptors name IEnumSchematicDataSourceProxy and ISchematicDataSourceProxy
		// for the returned values. Keep this order in step with the slot numbers in the methods
		// below.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"06b8ba4a-afaf-456f-8c64-99609466a8a8",
				ISchematicDataSourceContainerProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[]
				{
					new com.esri.arcgis.interop.MemberDesc("getSchematicDataSources", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicDataSources", 29, 20, 3, "3248bd79-2f0f-4fcd-9c54-3c652e8426a7", com.esri.arcgis.schematic.IEnumSchematicDataSourceProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getSchematicDataSource", new java.lang.Class[]
				{ String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("schematicDataSource", 29, 20, 3, "28e044a1-346d-4300-87f9-e391662cb7d6", com.esri.arcgis.schematic.ISchematicDataSourceProxy.class, false) })
				}
				);
	}

	
	protected ISchematicDataSourceContainerProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
		
	}

	protected ISchematicDataSourceContainerProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai) throws IOException
	{
		super(s, s1, s2, ai);
		
	}
	
	 static final int unusedFlag = 0;

	/**
	 * Binds to an existing object under the id registered in the static block.
	 */
	public ISchematicDataSourceContainerProxy(Object obj) throws IOException
	{
		super(obj, "06b8ba4a-afaf-456f-8c64-99609466a8a8");
		
	}


	/**
	 * Reaches the object through server and ip with authInfo; an unresolvable host surfaces as
	 * UnknownHostException.
	 */
	public ISchematicDataSourceContainerProxy(String server, String ip, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(server, "06b8ba4a-afaf-456f-8c64-99609466a8a8", ip, authInfo);
		
	}

	public ISchematicDataSourceContainerProxy()
	{
	}

	
	public IEnumSchematicDataSource getSchematicDataSources()
			throws IOException, AutomationException {
		  // The holder is typed as the interface, so whatever the call places there is returned
		  // without a cast, or null if it places nothing.
		  com.esri.arcgis.schematic.IEnumSchematicDataSource aobj[] = { null };
		  vtblInvoke("getSchematicDataSources", 3, new Object[] { aobj });
		  return aobj[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicDataSourceContainer#getSchematicDataSource(java.lang.String)
	 */
	public ISchematicDataSource getSchematicDataSource(String name)
			throws IOException, AutomationException {
		com.esri.arcgis.schematic.ISchematicDataSource aobj[] = {
		          null
		      };
		      // name is passed through unchanged; the result is whatever the call leaves in
		      // aobj[0], null if it leaves nothing.
		      vtblInvoke("getSchematicDataSource", 4, new Object[] {
		          name, aobj
		      });
		      return aobj[0];
	}

}
