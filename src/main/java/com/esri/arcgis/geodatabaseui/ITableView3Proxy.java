/*
 * Gives Java callers the table-view calls of ITableView3 by forwarding each one through the
 * Dispatch base's vtblInvoke. A static block registers a descriptor table keyed by this class's
 * CLSID, listing each member's name, Java argument types and Param entries. The static block runs
 * once when the class is loaded. Each method packs its arguments into an Object array and passes
 * the member name with the same index its table entry carries. Setters add a one-slot holder at
 * the end, while getters pass a one-element typed array that the call fills and the method then
 * returns. The names, indices and argument counts here must stay in step with the table.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * This is the internal implementation class for ITableView3.
 * 
 */
public class ITableView3Proxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ITableView3, java.io.Serializable
{

	/**
	 * Identifier string under which the descriptor table is registered. The public server and
	 * object constructors also pass it to Dispatch.
	 */
	private final static String CLSID = "eedbf036-7e29-4c42-881e-b8e7addc727a";
	/**
	 * Public handle on the interface class that this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.geodatabaseui.ITableView3.class;

	/**
	 * Public, non-final flag that starts false here. ITableViewCallbackProxy starts the same flag
	 * at true.
	 */
	public boolean noncastable = false;

	static final int E = 0; // constant declaration.

	static
	{
		// Registers one MemberDesc per proxied method, with indices running from 3 to 16. The
		// index each method passes to vtblInvoke must equal the index of its entry here. Each args
		// array must have as many elements as that entry has Param objects, so changing a
		// signature means editing both places. Getter entries carry 20 where inputs carry 2, and
		// they have no trailing unnamed Param.
		InterfaceDesc.add(true, CLSID, ITableView3Proxy.class, null, 3,
			new MemberDesc[]{
				// Index: 3, Name: setTableByRef, Type: METHOD
				new MemberDesc("setTableByRef", new java.lang.Class[]{com.esri.arcgis.geodatabase.ITable.class}, 
				new Param[]{ 
				new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) 
				}), // method.
				// Index: 4, Name: setQueryFilterByRef, Type: METHOD
				new MemberDesc("setQueryFilterByRef", new java.lang.Class[]{com.esri.arcgis.geodatabase.IQueryFilter.class},
				new Param[]{ 
				new Param("rhs1", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) 
				}), 
				// Index: 5, Name: setSelectionSetByRef, Type: METHOD
				new MemberDesc("setSelectionSetByRef",new java.lang.Class[]{com.esri.arcgis.geodatabase.ISelectionSet.class}, 
				new Param[]{ 
				new Param("ppSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), 
				new Param("", 24, 0,8, null, null, false) 
				}), 
				// Index: 6, Name: getSelectionSet, Type: METHOD
				new MemberDesc("getSelectionSet",new java.lang.Class[0],
				new Param[]{ 
				new Param("ppSelection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) 
				}), 
				// Index: 7, Name: setTableSelectionAction, Type: METHOD
				new MemberDesc("setTableSelectionAction", new java.lang.Class[]{int.class},
				new Param[]{ 
				new Param("rhs1", 3, 2, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", null, false), 
				new Param("", 24, 0, 8, null, null, false) 
				}), 
				// Index: 8, Name: setShowSelected, Type: METHOD
				new MemberDesc("setShowSelected", new java.lang.Class[]{boolean.class},
				new Param[]{ 
				new Param("pShowSelected", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) 
				}), 
				// Index: 9, Name: setShowAliasNamesInColumnHeadings, Type: METHOD
				new MemberDesc("setShowAliasNamesInColumnHeadings",new java.lang.Class[]{boolean.class},
				new Param[]{ 
				new Param("pShowAliases", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) 
				}), 
				// Index: 10, Name: setCallbackByRef, Type: METHOD
				new MemberDesc("setCallbackByRef", new java.lang.Class[]{com.esri.arcgis.geodatabaseui.ITableViewCallback.class},
				new Param[]{ 
				new Param("rhs1", 29, 2, 3, "22488807-bc7b-11d2-9f23-00c04f6bc886", com.esri.arcgis.geodatabaseui.ITableViewCallbackProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) 
				}), 
				// Index: 11, Name: show, Type: METHOD
				new MemberDesc("show", new java.lang.Class[]{int.class, com.esri.arcgis.system.tagRECT.class,boolean.class},
				new Param[]{ 
				new Param("parentHWnd", 3, 2, 8, null, null, false), 
				new Param("initialExtent", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false), 
				new Param("initiallyVisible", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8,null, null, false) 
				}), 
				// Index: 12, Name: getTable, Type: METHOD
				new MemberDesc("getTable", new java.lang.Class[0], 
				new Param[]{ 
				new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) 
				}), 
				// Index: 13, Name: isShowSelected, Type: METHOD
				new MemberDesc("isShowSelected",	new java.lang.Class[0], 
				new Param[]{ 
				new Param("pShowSelected", 11, 20, 8, null, null, false) 
				}), 
				// Index: 14, Name: isShowAliasNamesInColumnHeadings, Type: METHOD
				new MemberDesc("isShowAliasNamesInColumnHeadings", new java.lang.Class[0],
				new Param[]{ 
				new Param("pShowAliases", 11, 20, 8, null, null, false) 
				}), 
				// Index: 15, Name: setAllowEditing, Type: METHOD
				new MemberDesc("setAllowEditing", new java.lang.Class[]{boolean.class},
				new Param[]{ 
				new Param("rhs1", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) 
				}), 
				// Index: 16, Name: setAllowAddRow, Type: METHOD
				new MemberDesc("setAllowAddRow", new java.lang.Class[]{boolean.class},
				new Param[]{ 
				new Param("rhs1", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) 
				}) 
			} // members.
		);
	} // static.

	/**
	 * Hands the server, this class's CLSID, the class name and the auth info to Dispatch. It
	 * declares UnknownHostException as well as IOException.
	 */
	public ITableView3Proxy(String server, String clsName, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, CLSID, clsName, ai);
	}

	/**
	 * No-argument form, which only runs the Dispatch no-argument constructor.
	 */
	public ITableView3Proxy()
	{
		super();
	}

	/**
	 * Wraps an existing object as this interface by passing it to Dispatch together with this
	 * class's CLSID.
	 */
	public ITableView3Proxy(Object obj) throws java.io.IOException
	{
		super(obj, CLSID);
	}

	/**
	 * Lets a caller choose the interface name string instead of this class's CLSID.
	 */
	protected ITableView3Proxy(Object obj, String iname) throws java.io.IOException
	{
		super(obj, iname);
	} // protected constructor.


	/**
	 * The parameter named CLSID shadows the private static field, so Dispatch receives the
	 * caller's value, not this class's identifier.
	 */
	protected ITableView3Proxy(String server, String CLSID, String clsName, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
	{
		super(server, CLSID, clsName, ai);
	} // protected constructor.


	/**
	 * Only delegates to Dispatch, with no local bookkeeping.
	 */
	@Override
	public void addListener(String name, Object obj, Object obj2) throws java.io.IOException
	{
		super.addListener(name, obj, obj2);
	}

	@Override
	public void removeListener(String name, Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}


	/**
	 * Sends the table object as given, followed by a one-slot holder, to entry 3. Together they
	 * match that entry's two Params: ppTable and the unnamed trailing one.
	 */
	public void setTableByRef(com.esri.arcgis.geodatabase.ITable ppTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[]{ppTable, new Object[]{null}};
		vtblInvoke("setTableByRef", 3, args);
	}

	public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[]{rhs1, new Object[]{null}};
		vtblInvoke("setQueryFilterByRef", 4, args);
	}

	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet ppSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[]{ppSelection, new Object[]{null}};
		vtblInvoke("setSelectionSetByRef", 5, args);
	}

	/**
	 * Passes a one-element ISelectionSet array as the only argument to entry 6 and returns element
	 * 0. If the call writes nothing, the method returns null, the array's default value.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    com.esri.arcgis.geodatabase.ISelectionSet[] rval = new com.esri.arcgis.geodatabase.ISelectionSet[1];
		Object[] args = new Object[]{ rval };
		vtblInvoke("getSelectionSet", 6, args);
		return rval[0];
	}

	public void setTableSelectionAction(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int is boxed as an Integer. Its table entry is the only int input here that carries
		// an identifier string.
		Object[] args = new Object[]{new Integer(rhs1) , new Object[]{null}};
		vtblInvoke("setTableSelectionAction", 7, args);
	}

	public void setShowSelected(boolean pShowSelected) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// For example, setShowSelected(true) builds {Boolean true, {null}} and invokes entry 8.
		// setShowAliasNamesInColumnHeadings and the two allow setters below follow the same shape
		// at entries 9, 15 and 16.
		Object[] args = new Object[]{new Boolean(pShowSelected), new Object[]{null} };
		vtblInvoke("setShowSelected", 8, args);
	}

	public void setShowAliasNamesInColumnHeadings(boolean pShowAliases) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[]{new Boolean(pShowAliases), new Object[]{null} };
		vtblInvoke("setShowAliasNamesInColumnHeadings", 9, args);
	}

	public void setCallbackByRef(com.esri.arcgis.geodatabaseui.ITableViewCallback rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[]{rhs1,  new Object[]{null}};
		vtblInvoke("setCallbackByRef", 10, args);
	}

	/**
	 * Sends four slots in the table's order to entry 11: the boxed window handle, the tagRECT
	 * object as is, the boxed visibility flag, then the holder.
	 */
	public void show(int parentHWnd, com.esri.arcgis.system.tagRECT initialExtent, boolean initiallyVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[]{new Integer(parentHWnd),  initialExtent, new Boolean(initiallyVisible),  new Object[]{null}};
		vtblInvoke("show", 11, args);
	}

	/**
	 * Same out-array pattern as getSelectionSet, using entry 12. It yields null if the slot is not
	 * filled.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    com.esri.arcgis.geodatabase.ITable[] ppTable = new com.esri.arcgis.geodatabase.ITable[1];
		Object[] args = new Object[]{ppTable};
		vtblInvoke("getTable", 12, args);
		return ppTable[0];
	}

	public boolean isShowSelected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    // Boolean arrays start false, so false is returned if the call leaves element 0 unwritten.
	    // isShowAliasNamesInColumnHeadings at entry 14 works the same way.
	    boolean[] pShowSelected = new boolean[1];
		Object[] args = new Object[]{pShowSelected};
		vtblInvoke("isShowSelected", 13, args);
		return pShowSelected[0];
	}

	public boolean isShowAliasNamesInColumnHeadings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    boolean[] pShowAliases = new boolean[1];
		Object[] args = new Object[]{pShowAliases};
		vtblInvoke("isShowAliasNamesInColumnHeadings", 14, args);
		return pShowAliases[0];
	}

	public void setAllowEditing(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[]{new Boolean(rhs1), new Object[]{null} };
		vtblInvoke("setAllowEditing", 15, args);
	}

	public void setAllowAddRow(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[]{new Boolean(rhs1),  new Object[]{null}};
		vtblInvoke("setAllowAddRow", 16, args);
	}

}
