/*
 * Implements the traversal result query over Dispatch. getFeatureClass and searchConnected forward
 * typed arguments and return geodatabase objects, and nine getters each return one field name as a
 * String. Each call allocates a one-element array, passes it last to vtblInvoke with a fixed slot
 * from 3 to 13, and returns index 0 once the call has filled it. INATraversalResultQuery2Proxy
 * subclasses this and continues at slot 14, so that subclass also relies on these slot numbers and
 * on the order of the static block.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INATraversalResultQueryProxy extends Dispatch implements INATraversalResultQuery, java.io.Serializable
{
	public static final Class targetClass = INATraversalResultQuery.class;
	public boolean noncastable = false;
	static final int dummy = 0;


	public INATraversalResultQueryProxy(String host, String classID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds a newly created object on the host under the base query interface's identifier.
		super(host, "07f8ebe3-1378-4261-8284-35c16b8fb707", classID, authInfo);
	}

	public INATraversalResultQueryProxy()
	{
	}

	public INATraversalResultQueryProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the base query interface's identifier.
		super(obj, "07f8ebe3-1378-4261-8284-35c16b8fb707");
	}

	/**
	 * INATraversalResultQuery2Proxy uses this to bind under its own identifier while reusing the
	 * methods below.
	 */
	protected INATraversalResultQueryProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected INATraversalResultQueryProxy(String host, String javaBeanClass, String clientGUID, AuthInfo authInfo) throws java.io.IOException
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

	/**
	 * The element type code is boxed to Integer. The descriptor ties it to a separate type
	 * identifier and names IFeatureClassProxy for the result.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass(int networkElementType) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass[] featureClass = new com.esri.arcgis.geodatabase.IFeatureClass[1];
		vtblInvoke("getFeatureClass", 3, new Object[] {new Integer(networkElementType), featureClass});
		return featureClass[0];
	}

	/**
	 * Arguments go in declared order: the element, the two int codes boxed to Integer, the flag
	 * boxed to Boolean, and the cursor holder last. The descriptor labels the flag recycle and
	 * names IFeatureCursorProxy for the returned cursor.
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor searchConnected(INATraversalResultElement element, int searchedElementType, int searchedDirection, boolean recycling) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureCursor[] connectedElements = new com.esri.arcgis.geodatabase.IFeatureCursor[1];
		vtblInvoke("searchConnected", 4, new Object[] {element, new Integer(searchedElementType), new Integer(searchedDirection), new Boolean(recycling), connectedElements});
		return connectedElements[0];
	}

	/**
	 * This and the following getters share one shape: a String holder, a slot one higher than the
	 * previous getter, and fieldName[0] returned.
	 */
	public String getElementIDFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getElementIDFieldName", 5, new Object[] {fieldName});
		return fieldName[0];
	}

	public String getSourceIDFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getSourceIDFieldName", 6, new Object[] {fieldName});
		return fieldName[0];
	}

	public String getSourceOIDFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getSourceOIDFieldName", 7, new Object[] {fieldName});
		return fieldName[0];
	}

	public String getFromPositionFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getFromPositionFieldName", 8, new Object[] {fieldName});
		return fieldName[0];
	}

	public String getToPositionFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getToPositionFieldName", 9, new Object[] {fieldName});
		return fieldName[0];
	}

	/**
	 * Slots 10 to 13 name the junction and edge fields at each end, in the order from junction, to
	 * junction, from edge, to edge.
	 */
	public String getFromJunctionIDFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getFromJunctionIDFieldName", 10, new Object[] {fieldName});
		return fieldName[0];
	}

	public String getToJunctionIDFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getToJunctionIDFieldName", 11, new Object[] {fieldName});
		return fieldName[0];
	}

	public String getFromEdgeIDFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getFromEdgeIDFieldName", 12, new Object[] {fieldName});
		return fieldName[0];
	}

	public String getToEdgeIDFieldName() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
	{
		String[] fieldName = new String[1];
		vtblInvoke("getToEdgeIDFieldName", 13, new Object[] {fieldName});
		return fieldName[0];
	}

	// static initializer
	static
	{
		// Registers eleven members with no parent identifier and a starting slot of 3. Entry i
		// describes slot 3 + i; for example, getToEdgeIDFieldName, the eleventh entry, is slot 13.
		InterfaceDesc.add(true, "07f8ebe3-1378-4261-8284-35c16b8fb707", INATraversalResultQueryProxy.class, null, 3,
		new MemberDesc[]  {
			new MemberDesc( "getFeatureClass", new Class[]  {Integer.TYPE}
			,new Param[]  {
				new Param("networkElementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false)
				, new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
			})
			, new MemberDesc( "searchConnected", new Class[]  {INATraversalResultElement.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE}
			,new Param[]  {
				new Param("element", 29, 2, 3, "98f08b4a-9310-4691-b5b1-5511af450eb7", com.esri.arcgis.networkanalyst.INATraversalResultElementProxy.class, false)
				, new Param("searchedElementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false)
				, new Param("searchedDirection", 3, 2, 0, "fa088e99-cf24-4326-b788-311b8f39b50a", null, false)
				, new Param("recycle", 11, 2, 8, null, null, false)
				, new Param("connectedElements", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
			})
			, new MemberDesc( "getElementIDFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			, new MemberDesc( "getSourceIDFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			, new MemberDesc( "getSourceOIDFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			, new MemberDesc( "getFromPositionFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			, new MemberDesc( "getToPositionFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			, new MemberDesc( "getFromJunctionIDFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			, new MemberDesc( "getToJunctionIDFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			, new MemberDesc( "getFromEdgeIDFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			, new MemberDesc( "getToEdgeIDFieldName", new Class[]  {}
			,new Param[]  {
				new Param("fieldName",8,20,8,null,null,false)
			})
			});
	}

}
