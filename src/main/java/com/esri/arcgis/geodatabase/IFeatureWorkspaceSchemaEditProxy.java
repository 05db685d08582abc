package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Proxy that forwards IFeatureWorkspaceSchemaEdit calls to the underlying COM object through its
 * vtable.
 */
public class IFeatureWorkspaceSchemaEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEdit, java.io.Serializable
{

	/**
	 * Registers two members at slots 3 and 4, the slots used by the vtblInvoke calls below. Each
	 * Param list ends with an unnamed entry that has no Java parameter. The methods fill that
	 * position with a spare Object[1], so var_args is always one longer than the argument list.
	 */
	static 
	{
		{ // Empty block to limit scope of temporary variables.
		
		com.esri.arcgis.interop.InterfaceDesc.add
			(
			 true,
			 "74996427-6627-11d3-80d3-00c04f686238",
			 IFeatureWorkspaceSchemaEditProxy.class,
			 null,
			 3,
			 new com.esri.arcgis.interop.MemberDesc[] 
			{
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "alterInstanceCLSID",
			 new Class[] {String.class,com.esri.arcgis.system.IUID.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("instanceCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "alterClassExtensionCLSID",
			 new Class[] {String.class,com.esri.arcgis.system.IUID.class,com.esri.arcgis.system.IPropertySet.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("classExtensionCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new com.esri.arcgis.interop.Param("classExtensionProperties",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
			 )
			}
			);
		
		} // End of block to limit scope of temporary variables.
	} // InterfaceDesc.add()

	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEdit.class;
	public boolean noncastable = true;
	static final int placeholder = 0;


	//----- Constructors
	public IFeatureWorkspaceSchemaEditProxy(String sServer, String sViaServerName, com.esri.arcgis.interop.AuthInfo prps)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the IID declared on IFeatureWorkspaceSchemaEdit; it must match the registration
		// above.
		super(sServer, "74996427-6627-11d3-80d3-00c04f686238", sViaServerName, prps);
	} // IFeatureWorkspaceSchemaEditProxy.IFeatureWorkspaceSchemaEditProxy(String,String,com.esri.arcgis.interop.AuthInfo)

	public IFeatureWorkspaceSchemaEditProxy()
	{
	} // IFeatureWorkspaceSchemaEditProxy.IFeatureWorkspaceSchemaEditProxy()

	public IFeatureWorkspaceSchemaEditProxy(Object o)
		throws java.io.IOException
	{
		// Wraps an existing object as IFeatureWorkspaceSchemaEdit by that same IID.
		super(o, "74996427-6627-11d3-80d3-00c04f686238");
	} // IFeatureWorkspaceSchemaEditProxy.IFeatureWorkspaceSchemaEditProxy(Object)

	/**
	 * Lets a subclass pass its own interface IID instead.
	 */
	protected IFeatureWorkspaceSchemaEditProxy(Object o, String sInterface)
		throws java.io.IOException
	{
		super(o, sInterface);
	} // IFeatureWorkspaceSchemaEditProxy.IFeatureWorkspaceSchemaEditProxy(Object, String)

	protected IFeatureWorkspaceSchemaEditProxy(String sServer, String sClsid, String sInterface, com.esri.arcgis.interop.AuthInfo prps)
		throws java.io.IOException
	{
		super(sServer, sClsid, sInterface, prps);
	} // IFeatureWorkspaceSchemaEditProxy.IFeatureWorkspaceSchemaEditProxy(String, String, String, com.esri.arcgis.interop.AuthInfo)

	//----- Methods
	@Override
	public void addListener(String interface_name, Object sink, Object s)
	throws java.io.IOException
	{
		super.addListener(interface_name, sink, s);
	} // IFeatureWorkspaceSchemaEditProxy.addListener(String, Object, Object)

	@Override
	public void removeListener(String interface_name, Object s /*sink_or_handle*/)
		throws java.io.IOException
	{
		super.removeListener(interface_name, s);
	} // IFeatureWorkspaceSchemaEditProxy.removeListener(String, Object)

	/**
	 * Alters the instance CLSID of a dataset stored in the geodatabase.
	 * 
	 * @param sName (in): The qualified feature class name
	 * @param cls (in): The new CLSID of the instance of the class
	 * 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void alterInstanceCLSID(String sName, com.esri.arcgis.system.IUID cls)
		throws java.io.IOException, AutomationException
	{
		Object[] var_args = new Object[3];
		var_args[0] = sName;
		var_args[1] = cls;
		// Spare element matching the unnamed third Param. Its content is never read back, since
		// the method returns void.
		var_args[2] = new Object[1];

		vtblInvoke("alterInstanceCLSID", 3, var_args);
	} // IFeatureWorkspaceSchemaEditProxy.alterInstanceCLSID(String, com.esri.arcgis.system.IUID)

	/**
	 * Alters the class extension CLSID and the class extension properties of a dataset.
	 * 
	 * @param sName (in): The qualified feature class name
	 * @param classExtensionCLSID (in): The new class extension CLSID
	 * @param classExtensionProperties (in): The new class extension properties
	 * 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void alterClassExtensionCLSID(String sName, com.esri.arcgis.system.IUID classExtensionCLSID, com.esri.arcgis.system.IPropertySet classExtensionProperties)
		throws java.io.IOException, AutomationException
	{
		Object[] var_args = new Object[4];
		var_args[0] = sName;
		var_args[1] = classExtensionCLSID;
		var_args[2] = classExtensionProperties;
		// Same spare element as in alterInstanceCLSID, here at index 3 after the three inputs.
		var_args[3] = new Object[1];

		vtblInvoke("alterClassExtensionCLSID", 4, var_args);
	} // IFeatureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(String, com.esri.arcgis.system.IUID, com.esri.arcgis.system.IPropertySet)

} // IFeatureWorkspaceSchemaEditProxy
