/*
 * Forwards the eight table control members through vtblInvoke at slots 3 to 10. The method bodies
 * and descriptor entries are the same as the first eight in ITableControl3Proxy. Void members send
 * a trailing one-element Object array, while getCurrentRow sends an int array and returns its
 * first element. The static block registers the members under this interface's own identifier,
 * which differs from the one ITableControl3Proxy uses, so the two proxies bind to different
 * interfaces despite sharing slots.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.Dispatch;

public class ITableControlProxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ITableControl, java.io.Serializable
{

    /**
     * Names the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseui.ITableControl.class;
    public boolean noncastable = false;

    /**
     * Sends this interface's identifier, together with the caller's strings and credentials, to
     * Dispatch.
     */
    public ITableControlProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
	super(s, "38cdb63f-bfad-11d2-9f23-00c04f6bc886", s1, authinfo);
    }

    public ITableControlProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public ITableControlProxy(java.lang.Object obj) throws java.io.IOException
    {
	super(obj, "38cdb63f-bfad-11d2-9f23-00c04f6bc886");
    }

    /**
     * Subclasses pass their own identifier.
     */
    protected ITableControlProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
	super(obj, s);
    }

    protected ITableControlProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
    {
	super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods only delegate to Dispatch.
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

    public void editChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// First member slot; the argument array holds only the result holder, which is never read.
	vtblInvoke("editChanged", 3, new java.lang.Object[] {result});
    }

    public void removeAndReloadCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// Takes no arguments besides the result holder and uses slot 4.
	vtblInvoke("removeAndReloadCache", 4, new java.lang.Object[] {result});
    }

    public void updateSelection(com.esri.arcgis.geodatabase.ISelectionSet selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// The selection set is passed through as given, before the result holder.
	vtblInvoke("updateSelection", 5, new java.lang.Object[] {selection, result});
    }

    public void drawSelectedShapes(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	vtblInvoke("drawSelectedShapes", 6, new java.lang.Object[] {display, result});
    }

    public void rereadFIDs(com.esri.arcgis.geodatabase.ISelectionSet selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// Same shape as updateSelection but at slot 7, so the slot number alone decides which member
	// runs.
	vtblInvoke("rereadFIDs", 7, new java.lang.Object[] {selection, result});
    }

    public void setCurrentRow(boolean isOid, int rowNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// isOid and rowNumber are boxed and must stay in this order to match the descriptor.
	vtblInvoke("setCurrentRow", 8, new java.lang.Object[] {new java.lang.Boolean(isOid), new java.lang.Integer(rowNumber), result});
    }

    public int getCurrentRow(boolean isOid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	int[] result = {0};
	// Returns element 0 after the call, or the initial 0 if the call leaves it unchanged.
	vtblInvoke("getCurrentRow", 9, new java.lang.Object[] {new java.lang.Boolean(isOid), result});
	return result[0];
    }

    public void redraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// Last member, at slot 10; the descriptor list ends with it.
	vtblInvoke("redraw", 10, new java.lang.Object[] {result});
    }

    static final int E = 0;
    static 
    {
	// Registers the eight members at class load, in slot order starting from the 3 passed here.
	// Each Param list is one element longer than its Class array to account for the trailing
	// result entry.
	com.esri.arcgis.interop.InterfaceDesc.add(true, "38cdb63f-bfad-11d2-9f23-00c04f6bc886", com.esri.arcgis.geodatabaseui.ITableControlProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
	    new com.esri.arcgis.interop.MemberDesc("editChanged", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("removeAndReloadCache", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("updateSelection", new Class[] {
		com.esri.arcgis.geodatabase.ISelectionSet.class
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("drawSelectedShapes", new Class[] {
		com.esri.arcgis.display.IDisplay.class
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("rereadFIDs", new Class[] {
		com.esri.arcgis.geodatabase.ISelectionSet.class
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("setCurrentRow", new Class[] {
		Boolean.TYPE, Integer.TYPE
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("isOid", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("rowNumber", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("getCurrentRow", new Class[] {
		Boolean.TYPE
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("isOid", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pRowNumber", 3, 20, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("redraw", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    })
	});
    }

}
