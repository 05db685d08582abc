/*
 * Lets Java code call a feature-selection object through Dispatch. Each interface method packs its
 * arguments into an Object array and calls vtblInvoke with the method name and a fixed slot
 * number. Getters then return whatever the call left in a one-element result array. The static
 * block registers a descriptor for the same members, in the same order as those slot numbers,
 * under the identifier string that the constructors also pass to Dispatch. Nothing is cached here,
 * so every get or set is a fresh vtblInvoke call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IFeatureSelectionProxy extends Dispatch implements com.esri.arcgis.carto.IFeatureSelection, java.io.Serializable
{

	static final int ZERO = 0;

	/**
	 * Public handle on the interface type this proxy implements, fixed when the class loads.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureSelection.class;

	/**
	 * Set true in this proxy, while the renderer and field-domain proxies set it false; it is a
	 * public instance field, so each object's value can be changed by callers.
	 */
	public boolean noncastable = true;

	/**
	 * Inserts this interface's identifier as the second Dispatch argument, between the caller's
	 * two strings, so callers never pass it themselves. The same literal appears in the other
	 * public constructor and in the static descriptor, and all three must stay identical.
	 */
	public IFeatureSelectionProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "9336a280-c9a3-11d1-847e-0000f875b9c6", s1, authinfo);
	}

	/**
	 * Passes no identifier or target to Dispatch, so the proxy starts with whatever Dispatch's
	 * no-argument constructor sets up.
	 */
	public IFeatureSelectionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier; an IOException from Dispatch
	 * reaches the caller unchanged.
	 */
	public IFeatureSelectionProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "9336a280-c9a3-11d1-847e-0000f875b9c6");
	}

	/**
	 * Protected so a subclass can bind the object under an identifier string of its own instead of
	 * this interface's.
	 */
	protected IFeatureSelectionProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Forwards all four values unchanged, which lets a subclass choose the identifier passed to
	 * Dispatch.
	 */
	protected IFeatureSelectionProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Only forwards to Dispatch; neither listener override adds behaviour of its own.
	 */
	@Override
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The one-element array is the out slot for slot 3. Element 0 is read after the call, so null
	 * comes back if the call leaves the slot untouched.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ISelectionSet result[] = { null };
		vtblInvoke("getSelectionSet", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes the caller's set as given, followed by a one-element array that lines up with the
	 * trailing unnamed Param in this member's descriptor. That array is never read afterwards.
	 */
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet iselectionset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("setSelectionSetByRef", 4, new Object[] {iselectionset, aobj });
	}

	/**
	 * Same out-array pattern with an int slot, so 0 is returned if nothing is written into it.
	 */
	public int getCombinationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		vtblInvoke("getCombinationMethod", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the int because vtblInvoke takes an Object array. Slot 6 follows the getter's slot 5,
	 * and every get/set pair here uses consecutive slots: 3/4, 5/6, 7/8, 9/10, 11/12 and 13/14.
	 */
	public void setCombinationMethod(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("setCombinationMethod", 6, new Object[] {new Integer(i), aobj });
	}

	/**
	 * The out slot starts at 0.0, and that is the value returned if the call writes nothing.
	 */
	public double getBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result[] = { 0.0D };
		vtblInvoke("getBufferDistance", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the distance as a Double. No range check is made here, so a negative or NaN value is
	 * passed on as given.
	 */
	public void setBufferDistance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("setBufferDistance", 8, new Object[] {new Double(d), aobj });
	}

	/**
	 * Reads the flag through a boolean out slot that starts false.
	 */
	public boolean isSetSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = { false };
		vtblInvoke("isSetSelectionSymbol", 9, new Object[] { result });
		return result[0];
	}

	public void setSetSelectionSymbol(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("setSetSelectionSymbol", 10, new Object[] {new Boolean(flag), aobj });
	}

	/**
	 * Returns null if the call leaves the color slot untouched.
	 */
	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor result[] = { null };
		vtblInvoke("getSelectionColor", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Pairs with getSelectionColor, writing at slot 12 just after that getter's slot 11.
	 */
	public void setSelectionColorByRef(com.esri.arcgis.display.IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("setSelectionColorByRef", 12, new Object[] {icolor, aobj });
	}

	/**
	 * Same pattern as the color pair: the getter uses slot 13 and its ByRef setter uses slot 14.
	 */
	public com.esri.arcgis.display.ISymbol getSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ISymbol result[] = { null };
		vtblInvoke("getSelectionSymbol", 13, new Object[] { result });
		return result[0];
	}

	public void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol isymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("setSelectionSymbolByRef", 14, new Object[] {isymbol, aobj });
	}

	/**
	 * No getter pairs with this method, so from here the slots count up by one per single method,
	 * ending at 18.
	 */
	public void add(com.esri.arcgis.geodatabase.IFeature ifeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("add", 15, new Object[] {ifeature, aobj });
	}

	/**
	 * The arguments go in the order filter, method, flag, then the discard array, matching the
	 * descriptor's filter, method, justOne and unnamed Params; reordering them would misalign the
	 * call with its descriptor. The method Param carries the same identifier string as
	 * getCombinationMethod's, so both take the same kind of value.
	 */
	public void selectFeatures(com.esri.arcgis.geodatabase.IQueryFilter iqueryfilter, int i, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("selectFeatures", 16, new Object[] {iqueryfilter, new Integer(i), new Boolean(flag), aobj });
	}

	/**
	 * This method and selectionChanged take no input, so their argument array holds only the
	 * discard slot.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("clear", 17, new Object[] { aobj });
	}

	public void selectionChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("selectionChanged", 18, new Object[] { aobj });
	}

	/**
	 * Runs once when the class loads. It registers one MemberDesc per proxy method, in slot order
	 * starting at 3, which is also the number passed to InterfaceDesc.add. Each MemberDesc lists
	 * the Java parameter types and the Params. Every void method's entry ends with an unnamed
	 * Param matching the trailing array that method passes. Object-valued Params name the proxy
	 * class for that value, such as ISelectionSetProxy for the selection set.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "9336a280-c9a3-11d1-847e-0000f875b9c6", com.esri.arcgis.carto.IFeatureSelectionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc("getSelectionSet", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setSelectionSetByRef", new java.lang.Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getCombinationMethod", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("method", 3, 20, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setCombinationMethod", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getBufferDistance", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("distance", 5, 20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setBufferDistance", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("distance", 5, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("isSetSelectionSymbol", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("setSymbol", 11, 20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setSetSelectionSymbol", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("setSymbol", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getSelectionColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setSelectionColorByRef", new java.lang.Class[] { com.esri.arcgis.display.IColor.class }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getSelectionSymbol", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setSelectionSymbolByRef", new java.lang.Class[] { com.esri.arcgis.display.ISymbol.class }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("add", new java.lang.Class[] { com.esri.arcgis.geodatabase.IFeature.class }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("selectFeatures", new java.lang.Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class, Integer.TYPE, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), 
				new com.esri.arcgis.interop.Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), 
				new com.esri.arcgis.interop.Param("justOne", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("clear", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("selectionChanged", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
        
	}
}
