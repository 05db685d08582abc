/*
 * Implements ITableControlInfo by forwarding each query through the inherited vtblInvoke with a
 * slot number, from getCurrentRow at 3 to getCurrentCol at 9. Every method passes a one-element
 * int or boolean array as its last argument and returns element 0 after the call. The static block
 * registers the seven members in that same order under the identifier. Each descriptor lists only
 * a named output entry after any inputs, with no unnamed trailing entry.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.Dispatch;

public class ITableControlInfoProxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ITableControlInfo, java.io.Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseui.ITableControlInfo.class;
    public boolean noncastable = false;

    /**
     * Binds with the identifier that ITableControlInfo.IID holds, written out literally here; the
     * two strings must stay equal.
     */
    public ITableControlInfoProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
	super(s, "071b47f3-293e-4868-bac9-986b55f4c0d8", s1, authinfo);
    }

    public ITableControlInfoProxy()
    {
    }

    /**
     * Wraps an existing object under the same literal identifier.
     */
    public ITableControlInfoProxy(java.lang.Object obj) throws java.io.IOException
    {
	super(obj, "071b47f3-293e-4868-bac9-986b55f4c0d8");
    }

    /**
     * Subclasses supply the identifier themselves.
     */
    protected ITableControlInfoProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
	super(obj, s);
    }

    protected ITableControlInfoProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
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

    public int getCurrentRow(boolean isOid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	int[] result = {0};
	// Slot 3 here, while the same-named call is slot 9 in ITableControlProxy. Slots follow each
	// interface's own registered member order, which starts at 3.
	vtblInvoke("getCurrentRow", 3, new java.lang.Object[] {new java.lang.Boolean(isOid), result});
	return result[0];
    }

    public int getTopRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	int[] result = {0};
	vtblInvoke("getTopRow", 4, new java.lang.Object[] {result});
	return result[0];
    }

    public int getLeftCol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	int[] result = {0};
	vtblInvoke("getLeftCol", 5, new java.lang.Object[] {result});
	return result[0];
    }

    public int getRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	int[] result = {0};
	vtblInvoke("getRecordCount", 6, new java.lang.Object[] {result});
	return result[0];
    }

    public boolean isAreAllRecordsRead() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	// Boolean results use an array initialised to false, which is returned if the call leaves it
	// unchanged.
	boolean[] result = {false};
	vtblInvoke("isAreAllRecordsRead", 7, new java.lang.Object[] {result});
	return result[0];
    }

    public boolean isEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	boolean[] result = {false};
	vtblInvoke("isEditing", 8, new java.lang.Object[] {result});
	return result[0];
    }

    public int getCurrentCol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	int[] result = {0};
	// Slot 9 is the last member; the descriptor names this output pFDOFieldIndex.
	vtblInvoke("getCurrentCol", 9, new java.lang.Object[] {result});
	return result[0];
    }

    static final int E = 0;
    static 
    {
	// Registered at class load. The seven entries must stay in slot order: getTopRow, second in
	// the list, maps to slot 4, and so on down to getCurrentCol at 9.
	com.esri.arcgis.interop.InterfaceDesc.add(true, "071b47f3-293e-4868-bac9-986b55f4c0d8", com.esri.arcgis.geodatabaseui.ITableControlInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
	    new com.esri.arcgis.interop.MemberDesc("getCurrentRow", new Class[] {
		Boolean.TYPE
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("isOid", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pRowNumber", 3, 20, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("getTopRow", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("topRow", 3, 20, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("getLeftCol", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("leftCol", 3, 20, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("getRecordCount", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pRecCount", 3, 20, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("isAreAllRecordsRead", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("allRecordsRead", 11, 20, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("isEditing", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("isEditing", 11, 20, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("getCurrentCol", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pFDOFieldIndex", 3, 20, 8, null, null, false)
	    })
	});
    }

}
