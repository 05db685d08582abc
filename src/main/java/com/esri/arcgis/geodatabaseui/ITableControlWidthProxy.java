/*
 * Forwards the two width queries through vtblInvoke. Each sends a one-element int array that the
 * call fills and returns its first element. getFullTableWidth uses slot 3 and
 * getRecommendMinimumTableWidth slot 4, matching the order in which the static block registers
 * them.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.Dispatch;

public class ITableControlWidthProxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ITableControlWidth, java.io.Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseui.ITableControlWidth.class;
    public boolean noncastable = false;

    /**
     * Binds with the identifier that ITableControlWidth.IID holds, written out literally; the two
     * strings must match.
     */
    public ITableControlWidthProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
	super(s, "b74c691e-c7af-11d3-9f80-00c04f6bc886", s1, authinfo);
    }

    public ITableControlWidthProxy()
    {
    }

    /**
     * Wraps an existing object under the same identifier.
     */
    public ITableControlWidthProxy(java.lang.Object obj) throws java.io.IOException
    {
	super(obj, "b74c691e-c7af-11d3-9f80-00c04f6bc886");
    }

    protected ITableControlWidthProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
	super(obj, s);
    }

    protected ITableControlWidthProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
    {
	super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods delegate to Dispatch unchanged.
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

    public int getFullTableWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	int[] result = {0};
	// Returns 0 if the call leaves the array untouched; the value is passed on without conversion.
	vtblInvoke("getFullTableWidth", 3, new java.lang.Object[] {result});
	return result[0];
    }

    public int getRecommendMinimumTableWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	int[] result = {0};
	vtblInvoke("getRecommendMinimumTableWidth", 4, new java.lang.Object[] {result});
	return result[0];
    }

    static final int E = 0;
    static 
    {
	// Registers both members at class load; each has no inputs and a single named output entry.
	com.esri.arcgis.interop.InterfaceDesc.add(true, "b74c691e-c7af-11d3-9f80-00c04f6bc886", com.esri.arcgis.geodatabaseui.ITableControlWidthProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
	    new com.esri.arcgis.interop.MemberDesc("getFullTableWidth", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pMaxPixels", 3, 20, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("getRecommendMinimumTableWidth", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pMinPixels", 3, 20, 8, null, null, false)
	    })
	});
    }

}
