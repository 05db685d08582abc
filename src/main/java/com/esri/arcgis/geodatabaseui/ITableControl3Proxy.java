/*
 * Forwards each table control call across the interop layer by slot number. Each method packs its
 * arguments into an Object array, appends a holder array for the call's result, and hands both to
 * the inherited vtblInvoke. The static block registers the same members with InterfaceDesc under
 * this interface's identifier, in slot order, so names, parameter types and slots must agree
 * between the methods and that list. The first eight members, editChanged through redraw at slots
 * 3 to 10, line up with ITableControlProxy's, and seven more follow at slots 11 to 17, three of
 * them single-boolean setters. Only getCurrentRow returns a value.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.Dispatch;

public class ITableControl3Proxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ITableControl3, java.io.Serializable
{

    /**
     * Names the Java interface this proxy implements, as a class object.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseui.ITableControl3.class;
    public boolean noncastable = false;

    /**
     * Passes this interface's identifier to the Dispatch constructor, placed between the caller's
     * two strings and followed by the authentication details. Besides IOException, this form can
     * throw UnknownHostException.
     */
    public ITableControl3Proxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
	super(s, "1e5471d9-7f04-4479-97ab-576a12a7cb9c", s1, authinfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor, so no interface identifier is
     * supplied here.
     */
    public ITableControl3Proxy()
    {
    }

    /**
     * Binds an existing object to this interface by passing it with the fixed identifier; any
     * IOException from Dispatch propagates to the caller.
     */
    public ITableControl3Proxy(java.lang.Object obj) throws java.io.IOException
    {
	super(obj, "1e5471d9-7f04-4479-97ab-576a12a7cb9c");
    }

    /**
     * Lets a subclass pass its own identifier string in place of the fixed one.
     */
    protected ITableControl3Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
	super(obj, s);
    }

    /**
     * Subclass form of the public four-argument constructor. Here the caller also supplies the
     * second string, which the public form fixes to this interface's identifier.
     */
    protected ITableControl3Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
    {
	super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods only delegate to Dispatch with the same arguments and keep no
     * bookkeeping of their own.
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
     * With no arguments, the array sent holds only the result holder. Slot 3 is the first member
     * slot and matches the first entry in the static descriptor list.
     */
    public void editChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	// The one-element array fills the unnamed final entry of this member's descriptor; the method
	// never reads it back.
	java.lang.Object[] result = {null};
	vtblInvoke("editChanged", 3, new java.lang.Object[] {result});
    }

    public void removeAndReloadCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	vtblInvoke("removeAndReloadCache", 4, new java.lang.Object[] {result});
    }

    public void updateSelection(com.esri.arcgis.geodatabase.ISelectionSet selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// The selection set is passed through as given, ahead of the result holder; the descriptor
	// pairs this parameter with ISelectionSetProxy for the interop layer.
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
	// Same argument shape as updateSelection but at slot 7 rather than 5. Swapping the two slot
	// numbers would compile and call the other member with no error.
	vtblInvoke("rereadFIDs", 7, new java.lang.Object[] {selection, result});
    }

    public void setCurrentRow(boolean isOid, int rowNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// The primitives are boxed because the argument array holds objects. The order isOid,
	// rowNumber, result must match the descriptor's parameter order.
	vtblInvoke("setCurrentRow", 8, new java.lang.Object[] {new java.lang.Boolean(isOid), new java.lang.Integer(rowNumber), result});
    }

    public int getCurrentRow(boolean isOid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	// vtblInvoke is expected to write the row number into element 0, which is then returned; if
	// the call leaves it unchanged, the initial 0 comes back. This member's descriptor ends in the
	// named pRowNumber entry rather than the unnamed one used by the void members.
	int[] result = {0};
	vtblInvoke("getCurrentRow", 9, new java.lang.Object[] {new java.lang.Boolean(isOid), result});
	return result[0];
    }

    public void redraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// Slot 10 is the last slot shared with ITableControlProxy; the members after this one exist
	// only in this proxy.
	vtblInvoke("redraw", 10, new java.lang.Object[] {result});
    }

    public void readToEndOfTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	vtblInvoke("readToEndOfTable", 11, new java.lang.Object[] {result});
    }

    public void setCellFont(int oid, java.lang.String fieldName, com.esri.arcgis.display.IColor cellColor, com.esri.arcgis.support.ms.stdole.IFont textFont, com.esri.arcgis.display.IColor textColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// Five arguments are forwarded in declaration order: oid boxed as an Integer, then the field
	// name, cell colour, font and text colour objects as given, with the result holder last.
	vtblInvoke("setCellFont", 12, new java.lang.Object[] {new java.lang.Integer(oid), fieldName, cellColor, textFont, textColor, result});
    }

    public void insertNextRowAt(int placement, int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// Both values are boxed Integers, so the order placement-then-oid must be kept by hand. A swap
	// would pass the compiler and the descriptor's Java types unnoticed.
	vtblInvoke("insertNextRowAt", 13, new java.lang.Object[] {new java.lang.Integer(placement), new java.lang.Integer(oid), result});
    }

    public void executeOptionCommand(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// The option value is not range-checked in Java and goes through unchanged.
	vtblInvoke("executeOptionCommand", 14, new java.lang.Object[] {new java.lang.Integer(option), result});
    }

    public void setHideOptionsButton(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	// The three boolean setters at slots 15 to 17 share one pattern: the flag is boxed and sent
	// with the result holder. This proxy has no matching getters.
	vtblInvoke("setHideOptionsButton", 15, new java.lang.Object[] {new java.lang.Boolean(flag), result});
    }

    public void setSelectToggleAlwaysEnabled(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	vtblInvoke("setSelectToggleAlwaysEnabled", 16, new java.lang.Object[] {new java.lang.Boolean(flag), result});
    }

    public void setHideViewToggleButtons(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	java.lang.Object[] result = {null};
	vtblInvoke("setHideViewToggleButtons", 17, new java.lang.Object[] {new java.lang.Boolean(flag), result});
    }

    static final int E = 0;
    /**
     * Runs once when the class loads. The 3 passed here equals the first member's slot, and
     * members are listed in slot order, so the Nth entry is slot N + 2. For example, setCellFont
     * is tenth and therefore slot 12.
     */
    static 
    {
	// Each member's Param list has exactly one more element than its Class array. The extra
	// trailing element matches the result holder the Java method appends, for example two classes
	// and three params for setCurrentRow.
	com.esri.arcgis.interop.InterfaceDesc.add(true, "1e5471d9-7f04-4479-97ab-576a12a7cb9c", com.esri.arcgis.geodatabaseui.ITableControl3Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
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
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("readToEndOfTable", new Class[0], new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("setCellFont", new Class[] {
		Integer.TYPE, java.lang.String.class, com.esri.arcgis.display.IColor.class, com.esri.arcgis.support.ms.stdole.IFont.class, com.esri.arcgis.display.IColor.class
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("oid", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pCellColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new com.esri.arcgis.interop.Param("pTextFont", 29, 2, 3, "bef6e002-a874-101a-8bba-00aa00300cab", com.esri.arcgis.support.ms.stdole.IFontProxy.class, false), new com.esri.arcgis.interop.Param("pTextColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("insertNextRowAt", new Class[] {
		Integer.TYPE, Integer.TYPE
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("placement", 3, 2, 0, "a1e57bc6-7e95-4ab5-8fb6-cf9e800c83da", null, false), new com.esri.arcgis.interop.Param("oid", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("executeOptionCommand", new Class[] {
		Integer.TYPE
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("option", 3, 2, 0, "dd315655-18fc-4c21-ba66-f9dddd000ea2", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("setHideOptionsButton", new Class[] {
		Boolean.TYPE
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("setSelectToggleAlwaysEnabled", new Class[] {
		Boolean.TYPE
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    }), 
	    new com.esri.arcgis.interop.MemberDesc("setHideViewToggleButtons", new Class[] {
		Boolean.TYPE
	    }, new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	    })
	});
    }

}
