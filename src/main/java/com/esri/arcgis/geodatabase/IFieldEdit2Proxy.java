/*
 * Proxies IFieldEdit2 by subclassing IFieldEditProxy, so all the IFieldEdit setters are inherited
 * and only the two raster-definition methods are forwarded here. The static block registers this
 * interface with IFieldEdit's ID string as the second argument and 31 as the starting number. That
 * is one past the 30 used by IFieldEditProxy's last setter, and getRasterDef and setRasterDefByRef
 * take 31 and 32. The constructors reuse IFieldEditProxy's protected constructors to swap in
 * IFieldEdit2's ID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFieldEdit2Proxy extends com.esri.arcgis.geodatabase.IFieldEditProxy
	implements IFieldEdit2, java.io.Serializable
{

	/**
	 * Hides the parent's static targetClass, so access through this class's name gives
	 * IFieldEdit2.class.
	 */
	public static final Class targetClass = IFieldEdit2.class;

	/**
	 * Redeclared here, hiding IFieldEditProxy's noncastable field for code that sees this class's
	 * type.
	 */
	public boolean noncastable = false;
	static final int reservedSlot = 0;

	static
	{
		// The parent ID string here equals IFieldEdit.IID, matching the proxy class this one
		// extends.
		InterfaceDesc.add(true, "8bad0db3-a817-4dbb-9752-3faf6757e22c", com.esri.arcgis.geodatabase.IFieldEdit2Proxy.class, "300aa631-b207-11d0-beca-00805f7c4268", 31, 
			new MemberDesc[] {

			new MemberDesc("getRasterDef", new Class[] {}, 
				new Param[] {
				new Param("rasterDef", 29, 20, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", com.esri.arcgis.geodatabase.IRasterDefProxy.class, false)}),

			new MemberDesc("setRasterDefByRef", new Class[] {com.esri.arcgis.geodatabase.IRasterDef.class}, 
				new Param[] {
				new Param("rasterDef", 29, 2, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", com.esri.arcgis.geodatabase.IRasterDefProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)})
			});
	}

	public IFieldEdit2Proxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Reaches IFieldEditProxy's protected four-argument constructor, carrying this interface's
		// ID instead of IFieldEdit's.
		super(host, "8bad0db3-a817-4dbb-9752-3faf6757e22c", machine, authInfo);
	}

	public IFieldEdit2Proxy()
	{
	}

	public IFieldEdit2Proxy(Object paramObject)
		throws java.io.IOException
	{
		// Goes through IFieldEditProxy's protected (Object, String) constructor, so the wrapped
		// object is tagged with IFieldEdit2's ID rather than IFieldEdit's.
		super(paramObject, "8bad0db3-a817-4dbb-9752-3faf6757e22c");
	}

	protected IFieldEdit2Proxy(Object paramObject, java.lang.String paramStr)
		throws java.io.IOException
	{
		super(paramObject, paramStr);
	}

	protected IFieldEdit2Proxy(java.lang.String host, java.lang.String server, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, server, classId, authInfo);
	}

	@Override
	public void addListener(java.lang.String paramStr, Object paramObject1, Object paramObject2)
		throws java.io.IOException
	{
		super.addListener(paramStr, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(java.lang.String paramStr, Object paramObject)
		throws java.io.IOException
	{
		super.removeListener(paramStr, paramObject);
	}

	public com.esri.arcgis.geodatabase.IRasterDef getRasterDef()
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		com.esri.arcgis.geodatabase.IRasterDef[] tmpRetVal = new com.esri.arcgis.geodatabase.IRasterDef[1];
		tmpArgs[0] = tmpRetVal;
		// vtblInvoke fills the one-element array and element 0 is returned, or null if nothing was
		// stored.
		super.vtblInvoke("getRasterDef", 31, tmpArgs);

		return tmpRetVal[0];
	}

	public void setRasterDefByRef(com.esri.arcgis.geodatabase.IRasterDef paramIRasterDef)
		throws java.io.IOException, AutomationException
	{
		// Two entries hold the reference and the empty Object[1], matching the two Param entries
		// of this MemberDesc.
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = paramIRasterDef;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setRasterDefByRef", 32, tmpArgs);
	}
}
