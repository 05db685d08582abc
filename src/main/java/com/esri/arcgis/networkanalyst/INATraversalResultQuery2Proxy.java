/*
 * Adds getEIDFieldName on top of INATraversalResultQueryProxy. It inherits the eleven base methods
 * at slots 3 to 13 and places the new method at slot 14. Its constructors pass this interface's
 * own identifier through the base class's protected constructors, so the inherited methods run
 * against the object bound under this identifier.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INATraversalResultQuery2Proxy extends com.esri.arcgis.networkanalyst.INATraversalResultQueryProxy implements INATraversalResultQuery2, java.io.Serializable
{
	public static final Class targetClass = INATraversalResultQuery2.class;
	public boolean noncastable = false;
	static final int dummy = 0;


	public INATraversalResultQuery2Proxy(String host, String classID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "aaabec4f-c0ba-4c92-b20f-dce0042389c2", classID, authInfo);
	}

	public INATraversalResultQuery2Proxy()
	{
	}

	public INATraversalResultQuery2Proxy(Object obj) throws java.io.IOException
	{
		// Binds under this interface's identifier, not the base one, through the base class's
		// protected constructor.
		super(obj, "aaabec4f-c0ba-4c92-b20f-dce0042389c2");
	}

	protected INATraversalResultQuery2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected INATraversalResultQuery2Proxy(String host, String javaBeanClass, String clientGUID, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, javaBeanClass, clientGUID, authInfo);
	}

	@Override
	public void addListener(String notification, Object listener, Object notifySource) throws java.io.IOException
	{
		super.addListener(notification, listener, notifySource);
	}

	@Override
	public void removeListener(String notification, Object listener) throws java.io.IOException
	{
		super.removeListener(notification, listener);
	}

	public String getEIDFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		// Slot 14 follows the base interface's last slot, 13, which is getToEdgeIDFieldName.
		vtblInvoke("getEIDFieldName", 14, new Object[] {fieldName});
		return fieldName[0];
	}

	// static initializer
	static
	{
		// Registers with the base interface's identifier as parent and a starting slot of 14, so
		// only the one new member is listed here.
		InterfaceDesc.add(true, "aaabec4f-c0ba-4c92-b20f-dce0042389c2", INATraversalResultQuery2Proxy.class, "07f8ebe3-1378-4261-8284-35c16b8fb707", 14,
		new MemberDesc[]  {
			new MemberDesc( "getEIDFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			});
	}

}
