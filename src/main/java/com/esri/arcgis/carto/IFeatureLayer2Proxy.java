/*
 * Forwards IFeatureLayer2 calls from Java to a COM object through the Dispatch base class. A
 * static block registers a descriptor for every member once, when the class loads, listing each
 * Java name, its Java parameter types and per-parameter codes. Each method packs its arguments
 * into an Object array, passes it to vtblInvoke with the member name and a slot number, and reads
 * any result from a one-element array it placed last. The constructors differ only in how the
 * underlying object is reached: by progid and server, or by wrapping an existing dispatch object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IFeatureLayer2Proxy extends Dispatch implements com.esri.arcgis.carto.IFeatureLayer2, java.io.Serializable
{

	/**
	 * Class literal of the implemented interface, readable without creating a proxy.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IFeatureLayer2.class;

	/**
	 * Passes nothing to Dispatch, so unlike the other constructors it supplies neither an
	 * interface id nor an object to wrap.
	 */
	public IFeatureLayer2Proxy()
	{
	}
	/**
	 * Runs once at class load, before any instance exists, and registers the member table under
	 * the same interface id string the constructors hand to Dispatch. The 3 below is the first
	 * slot number, and the MemberDesc entries follow the slots the methods use, 3 to 15 in order,
	 * so a member added or moved must change both places together.
	 */
	static
	{
		// Each Param records a name and three numeric codes, and interface-typed values also carry
		// an interface id string and a proxy class; getShapeType's result has an id string but no
		// class because it is a plain int. Every getter lists one entry, for its result, and every
		// setter, like expandRegionForSymbols, ends with an unnamed entry that lines up with the
		// dummy array it passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "95e82d50-e720-48b5-808d-e45fa9cf1218", IFeatureLayer2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
				"getFeatureClass", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("fclass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("getDataSourceType", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("setDataSourceType", new Class[] { java.lang.String.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("getDisplayField", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("setDisplayField", new Class[] { java.lang.String.class },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("isSelectable", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("setSelectable", new Class[] { java.lang.Boolean.TYPE },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"search", new Class[] { IQueryFilter.class,
								java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
								new com.esri.arcgis.interop.Param("recycling", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc("isScaleSymbols", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("scale", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("setScaleSymbols", new Class[] { java.lang.Boolean.TYPE },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("scale", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("getShapeType", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"expandRegionForSymbols", new Class[] { IDisplay.class,
								IGeometry.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
								new com.esri.arcgis.interop.Param("region", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });

	}

	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Hands progid, server and authInfo to Dispatch with this interface's id string fixed;
	 * UnknownHostException is declared alongside IOException for a server name that cannot be
	 * resolved.
	 */
	public IFeatureLayer2Proxy(java.lang.String progid, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progid, "95e82d50-e720-48b5-808d-e45fa9cf1218", server, authInfo);
	}

	@Override
	public void addListener(String listenerClass, Object handler, Object adapter) throws java.io.IOException
	{
		super.addListener(listenerClass, handler, adapter);
	}

	/**
	 * Passes straight through to Dispatch, the counterpart of addListener.
	 */
	@Override
	public void removeListener(String listenerClass, Object handler) throws java.io.IOException
	{
		super.removeListener(listenerClass, handler);
	}

	// Proxy Constructor

	public IFeatureLayer2Proxy(Object dispatchObject) throws java.io.IOException
	{
		// Wraps an object that already exists, fixing the interface id to this interface's, as the
		// progid constructor does.
		super(dispatchObject, "95e82d50-e720-48b5-808d-e45fa9cf1218");
	}

	/**
	 * Protected so a subclass can wrap an object under a different interface id while inheriting
	 * these method bodies and their slot numbers.
	 */
	protected IFeatureLayer2Proxy(Object dispatchObject, java.lang.String intfid) throws java.io.IOException
	{
		super(dispatchObject, intfid);
	}

	/**
	 * Protected counterpart of the progid constructor that lets a subclass pick its own interface
	 * id.
	 */
	protected IFeatureLayer2Proxy(java.lang.String progid, java.lang.String intfid, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(progid, intfid, server, authInfo);
	}

	// Define class property accessors

	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// retval is a one-element holder vtblInvoke can write the feature class into; it sits in
		// obj[0] because the descriptor lists the result as the only parameter, and the cast below
		// returns whatever was written, null if nothing was.
		com.esri.arcgis.geodatabase.IFeatureClass[] retval = new com.esri.arcgis.geodatabase.IFeatureClass[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("getFeatureClass", 3, obj);
		return (com.esri.arcgis.geodatabase.IFeatureClass) retval[0];
	}

	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass fclass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The empty dummy array fills the unnamed final descriptor entry; fclass is forwarded as
		// given, null included, with no check on this side.
		Object[] dummy = new Object[1];
		Object[] obj = new Object[2];
		obj[0] = fclass;
		obj[1] = dummy;
		vtblInvoke("setFeatureClassByRef", 4, obj);
	}

	public java.lang.String getDataSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same holder pattern as getFeatureClass but with a String; slot 5 follows
		// setFeatureClassByRef.
		java.lang.String[] retval = new java.lang.String[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("getDataSourceType", 5, obj);
		return (java.lang.String) retval[0];
	}

	public void setDataSourceType(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// text goes out unchanged, null or empty included, followed by the dummy array.
		Object[] dummy = new Object[1];
		Object[] obj = new Object[2];
		obj[0] = text;
		obj[1] = dummy;
		vtblInvoke("setDataSourceType", 6, obj);
	}

	public java.lang.String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("getDisplayField", 7, obj);
		return (java.lang.String) retval[0];
	}

	public void setDisplayField(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] dummy = new Object[1];
		Object[] obj = new Object[2];
		obj[0] = fieldName;
		obj[1] = dummy;
		vtblInvoke("setDisplayField", 8, obj);
	}

	// Methods:

	public boolean isSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A primitive boolean holder, so retval[0] is read back directly with no unboxing.
		boolean[] retval = new boolean[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("isSelectable", 9, obj);
		return retval[0];
	}

	public void setSelectable(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] dummy = new Object[1];
		Object[] obj = new Object[2];
		// obj holds Objects, so the flag is boxed, using the shared Boolean constants rather than
		// allocating.
		obj[0] = value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		obj[1] = dummy;
		vtblInvoke("setSelectable", 10, obj);
	}

	public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Three entries in descriptor order: the filter, the recycling flag, then the holder that
		// receives the cursor; there is no dummy entry because the cursor result takes the last
		// position.
		com.esri.arcgis.geodatabase.IFeatureCursor[] retval = new com.esri.arcgis.geodatabase.IFeatureCursor[1];
		Object[] obj = new Object[3];
		obj[0] = queryFilter;
		obj[1] = recycling ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		obj[2] = retval;
		vtblInvoke("search", 11, obj);
		return (com.esri.arcgis.geodatabase.IFeatureCursor) retval[0];
	}

	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retval = new boolean[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("isScaleSymbols", 12, obj);
		// retval[0] is already a boolean; the cast boxes it and booleanValue unboxes it again, so
		// the value returned equals retval[0].
		return ((Boolean) retval[0]).booleanValue();
	}

	public void setScaleSymbols(boolean scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] dummy = new Object[1];
		Object[] obj = new Object[2];
		obj[0] = scale ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		obj[1] = dummy;
		vtblInvoke("setScaleSymbols", 13, obj);
	}

	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retval = new int[1];
		Object[] obj = new Object[1];
		obj[0] = retval;
		vtblInvoke("getShapeType", 14, obj);
		// The shape type arrives as an int code; the same box-then-unbox round trip as in
		// isScaleSymbols leaves it unchanged.
		return ((Integer) retval[0]).intValue();
	}

	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nothing is read back after the call; display and region go in descriptor order, with the
		// dummy array last.
		Object[] dummy = new Object[1];
		Object[] obj = new Object[3];
		obj[0] = display;
		obj[1] = region;
		obj[2] = dummy;
		vtblInvoke("expandRegionForSymbols", 15, obj);
	}

}
