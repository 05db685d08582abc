/*
 * Forwards IFeatureLayerDefinition calls to a COM object through Dispatch: reading and setting the
 * definition expression, fetching its selection set, creating a further layer, and reading or
 * replacing the relationship class. Six members are registered in a static block at class load,
 * and each method fills an Object array in the order its descriptor gives, passes it to vtblInvoke
 * with a slot from 3 to 8, and reads any result from a one-element holder. It carries the same six
 * methods and slots as IFeatureLayerDefinition2Proxy, without the search order pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IFeatureLayerDefinitionProxy extends Dispatch implements com.esri.arcgis.carto.IFeatureLayerDefinition, java.io.Serializable
{

	/**
	 * Class literal of IFeatureLayerDefinition, usable without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IFeatureLayerDefinition.class;

	public IFeatureLayerDefinitionProxy()
	{
	}
	/**
	 * Builds the descriptor table once when the class loads, keyed by the same id string held in
	 * IFeatureLayerDefinition.IID; descriptor order and the slot numbers in the methods must stay
	 * in step.
	 */
	static
	{
		// Every setter's entry ends with an unnamed parameter that matches the dummy array it
		// passes; interface-typed values name the proxy class used for them, such as
		// IFeatureLayerProxy for the created layer.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "3e1608cf-ff34-11d1-adf1-080009ec732a", IFeatureLayerDefinitionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
				"getDefinitionExpression", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("expression", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("setDefinitionExpression", new Class[] { java.lang.String.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("expression", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("getDefinitionSelectionSet", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc("createSelectionLayer", new Class[] { java.lang.String.class, java.lang.Boolean.TYPE, java.lang.String.class, java.lang.String.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layerName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("useCurrentSelection", 11, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("joinTableNames", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("expression", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc("getRelationshipClass", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("relClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc("setRelationshipClassByRef", new Class[] { IRelationshipClass.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });

	}

	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Forwards progid, server and authInfo with this interface's id string fixed; the declared
	 * UnknownHostException covers a server name that cannot be resolved.
	 */
	public IFeatureLayerDefinitionProxy(java.lang.String progid, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progid, "3e1608cf-ff34-11d1-adf1-080009ec732a", server, authInfo);
	}

	@Override
	public void addListener(String listenerClass, Object handler, Object adapter) throws java.io.IOException
	{
		super.addListener(listenerClass, handler, adapter);
	}

	@Override
	public void removeListener(String listenerClass, Object handler) throws java.io.IOException
	{
		super.removeListener(listenerClass, handler);
	}

	// Proxy Constructor

	public IFeatureLayerDefinitionProxy(Object dispatchObject) throws java.io.IOException
	{
		// Wraps an existing dispatch object through this interface's id.
		super(dispatchObject, "3e1608cf-ff34-11d1-adf1-080009ec732a");
	}

	/**
	 * Protected so a subclass can supply another interface id.
	 */
	protected IFeatureLayerDefinitionProxy(Object dispatchObject, java.lang.String intfid) throws java.io.IOException
	{
		super(dispatchObject, intfid);
	}

	protected IFeatureLayerDefinitionProxy(java.lang.String progid, java.lang.String intfid, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(progid, intfid, server, authInfo);
	}

	// Methods:

	public java.lang.String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element holder receives the expression, which is cast and returned as is, null
		// if nothing was written.
		java.lang.String[] retval = new java.lang.String[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("getDefinitionExpression", 3, obj);
		return (java.lang.String) retval[0];
	}

	public void setDefinitionExpression(java.lang.String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards expression as given, null included; the dummy array fills the final descriptor
		// entry.
		Object[] dummy = new Object[1];
		Object[] obj = new Object[2];
		obj[0] = expression;
		obj[1] = dummy;
		vtblInvoke("setDefinitionExpression", 4, obj);
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 5 returns the selection set through the holder in obj[0].
		com.esri.arcgis.geodatabase.ISelectionSet[] retval = new com.esri.arcgis.geodatabase.ISelectionSet[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("getDefinitionSelectionSet", 5, obj);
		return (com.esri.arcgis.geodatabase.ISelectionSet) retval[0];
	}

	public com.esri.arcgis.carto.IFeatureLayer createSelectionLayer(java.lang.String layerName, boolean useCurrentSelection, java.lang.String joinTableNames, java.lang.String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Arguments go in descriptor order with the holder last, so obj needs five entries for
		// four inputs and one result.
		com.esri.arcgis.carto.IFeatureLayer[] retval = new com.esri.arcgis.carto.IFeatureLayer[1];
		Object[] obj = new Object[5];
		obj[0] = layerName;
		// Boxed because obj holds Objects; the shared Boolean constants avoid an allocation.
		obj[1] = useCurrentSelection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		obj[2] = joinTableNames;
		obj[3] = expression;
		obj[4] = retval;
		vtblInvoke("createSelectionLayer", 6, obj);
		return (com.esri.arcgis.carto.IFeatureLayer) retval[0];
	}

	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reads the relationship class back at slot 7 through the usual holder.
		com.esri.arcgis.geodatabase.IRelationshipClass[] retval = new com.esri.arcgis.geodatabase.IRelationshipClass[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("getRelationshipClass", 7, obj);
		return (com.esri.arcgis.geodatabase.IRelationshipClass) retval[0];
	}

	public void setRelationshipClassByRef(com.esri.arcgis.geodatabase.IRelationshipClass relClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes relClass as given at slot 8, with no null check on this side.
		Object[] dummy = new Object[1];
		Object[] obj = new Object[2];
		obj[0] = relClass;
		obj[1] = dummy;
		vtblInvoke("setRelationshipClassByRef", 8, obj);
	}

}
