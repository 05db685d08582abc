package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Proxy that forwards IField2 calls to the underlying COM object through its vtable.
 */
public class IField2Proxy extends com.esri.arcgis.geodatabase.IFieldProxy implements com.esri.arcgis.geodatabase.IField2, java.io.Serializable
{

	/**
	 * The parent IID is IField's, and numbering starts at slot 18. That is the three base slots
	 * plus IField's fifteen methods: 3 + 15 = 18. Methods inherited from IField run through
	 * IFieldProxy. Only getRasterDef is registered here, and it is called at slot 18 below.
	 */
	static 
	{
		{ // Empty block to limit scope of temporary variables.
		
		com.esri.arcgis.interop.InterfaceDesc.add
			(
			 true,
			 "f19f696b-f4f1-4066-9a7f-273754d9dc2a",
			 IField2Proxy.class,
			 "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
			 18,
			 new com.esri.arcgis.interop.MemberDesc[] 
			{
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "getRasterDef",
			 new Class[] {},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("rasterDef",29,20,3,"cdba994f-8f18-4abe-8a39-502bed07265e",com.esri.arcgis.geodatabase.IRasterDefProxy.class,false)}
			 )
			}
			);
		
		} // End of block to limit scope of temporary variables.
	} // InterfaceDesc.add()

	public static final Class targetClass = com.esri.arcgis.geodatabase.IField2.class;
	public boolean noncastable = false;
	static final int placeholder = 0;


	//----- Constructors
	public IField2Proxy(String sServer, String sViaServerName, com.esri.arcgis.interop.AuthInfo prps)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(sServer, "f19f696b-f4f1-4066-9a7f-273754d9dc2a", sViaServerName, prps);
	} // IField2Proxy.IField2Proxy(String,String,com.esri.arcgis.interop.AuthInfo)

	public IField2Proxy()
	{
	} // IField2Proxy.IField2Proxy()

	public IField2Proxy(Object o)
		throws java.io.IOException
	{
		// Passes IField2's IID up to IFieldProxy, so the object is bound as IField2 rather than
		// plain IField.
		super(o, "f19f696b-f4f1-4066-9a7f-273754d9dc2a");
	} // IField2Proxy.IField2Proxy(Object)

	protected IField2Proxy(Object o, String sInterface)
		throws java.io.IOException
	{
		super(o, sInterface);
	} // IField2Proxy.IField2Proxy(Object, String)

	protected IField2Proxy(String sServer, String sClsid, String sInterface, com.esri.arcgis.interop.AuthInfo prps)
		throws java.io.IOException
	{
		super(sServer, sClsid, sInterface, prps);
	} // IField2Proxy.IField2Proxy(String, String, String, com.esri.arcgis.interop.AuthInfo)

	//----- Methods
	@Override
	public void addListener(String interface_name, Object sink, Object s)
	throws java.io.IOException
	{
		super.addListener(interface_name, sink, s);
	} // IField2Proxy.addListener(String, Object, Object)

	@Override
	public void removeListener(String interface_name, Object s /*sink_or_handle*/)
		throws java.io.IOException
	{
		super.removeListener(interface_name, s);
	} // IField2Proxy.removeListener(String, Object)

	/**
	 * Returns the raster definition of the field.
	 * 
	 * @return the raster definition
	 * 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public com.esri.arcgis.geodatabase.IRasterDef getRasterDef()
		throws java.io.IOException, AutomationException
	{
		Object[] var_args = new Object[1];
		var_args[0] = new com.esri.arcgis.geodatabase.IRasterDef[1];

		// Slot 18 follows the last IField slot. The raster definition comes back in element 0 of
		// the holder array.
		vtblInvoke("getRasterDef", 18, var_args);
		return ((com.esri.arcgis.geodatabase.IRasterDef[])var_args[0])[0];
	} // IField2Proxy.getRasterDef()

} // IField2Proxy
