/*
 * Forwards each ITableView operation to an underlying object through Dispatch.vtblInvoke, naming
 * the member and a slot index. A static initializer registers a member table with InterfaceDesc
 * once, when the class loads. For each method the table gives the name, the Java parameter classes
 * and Param entries, with proxy classes for interface-typed arguments. Constructors either create
 * the target from a program ID, server and authentication data, or wrap an existing object, and
 * both bind to the same interface ID string. Setters pack their argument plus a trailing holder;
 * getSelectionSet passes a typed holder and returns what the call leaves in it.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewProxy extends Dispatch implements ITableView, Serializable {
	/**
	 * Creates the target from a program ID on the named server, using the same fixed interface ID
	 * string as the static registration below; host lookup and I/O failures surface as the
	 * declared exceptions.
	 */
	public ITableViewProxy(String progid, String servername, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(progid, "11b27696-ac0e-11d2-a08c-0000f8775bf9", servername, authinfo);
	}

	public ITableViewProxy() {}

	/**
	 * Wraps an already obtained object, binding it to the same interface ID as the registration.
	 */
	public ITableViewProxy(Object comobject) throws IOException {
		super(comobject, "11b27696-ac0e-11d2-a08c-0000f8775bf9");
	}

	/**
	 * Lets subclasses pass their own interface ID instead of the fixed one.
	 */
	protected ITableViewProxy(Object obj2, String s) throws IOException {
		super(obj2, s);
	}

	protected ITableViewProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String listenername, Object obj, Object obj1) throws IOException {
		super.addListener(listenername, obj, obj1);
	}

	public void removeListener(String listenername, Object obj) throws IOException {
		super.removeListener(listenername, obj);
	}

	/**
	 * Interface class this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseui.ITableView.class;

	static final int E = 0;
	static {
		// The index given to vtblInvoke in each method counts up from 3 in the same order as these
		// entries, so the two must change together. Each setter entry ends with an unnamed Param
		// that matches the trailing holder slot in its argument array, while getSelectionSet's
		// single Param is its result.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"11b27696-ac0e-11d2-a08c-0000f8775bf9",
			com.esri.arcgis.geodatabaseui.ITableViewProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"setTableByRef",
					new Class[] {
						com.esri.arcgis.geodatabase.ITable.class
					},
					new Param[] {
						new Param(
							"rhs1",
							29,
							2,
							3,
							"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
							com.esri.arcgis.geodatabase.ITableProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"setQueryFilterByRef",
					new Class[] {
						com.esri.arcgis.geodatabase.IQueryFilter.class
					},
					new Param[] {
						new Param(
							"rhs1",
							29,
							2,
							3,
							"fdfebd93-ed75-11d0-9a95-080009ec734b",
							com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"setSelectionSetByRef",
					new Class[] {
						com.esri.arcgis.geodatabase.ISelectionSet.class
					},
					new Param[] {
						new Param(
							"ppSelection",
							29,
							2,
							3,
							"f7ad47d1-d55e-11d1-8882-0000f877762d",
							com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"getSelectionSet",
					new Class[0],
					new Param[] {
						new Param(
							"ppSelection",
							29,
							20,
							3,
							"f7ad47d1-d55e-11d1-8882-0000f877762d",
							com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
							false)
						}),
				new MemberDesc(
					"setTableSelectionAction",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param(
							"rhs1",
							3,
							2,
							0,
							"4519eaf5-1a9c-11d2-a06c-0000f8775bf9",
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"setShowSelected",
					new Class[] {
						Boolean.TYPE
					},
					new Param[] {
						new Param(
							"rhs1",
							11,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"setShowAliasNamesInColumnHeadings",
					new Class[] {
						Boolean.TYPE
					},
					new Param[] {
						new Param(
							"rhs1",
							11,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"setCallbackByRef",
					new Class[] {
						com.esri.arcgis.geodatabaseui.ITableViewCallback.class
					},
					new Param[] {
						new Param(
							"rhs1",
							29,
							2,
							3,
							"22488807-bc7b-11d2-9f23-00c04f6bc886",
							com.esri.arcgis.geodatabaseui.ITableViewCallbackProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"show",
					new Class[] {
						Integer.TYPE,
						com.esri.arcgis.system.tagRECT.class,
						Boolean.TYPE
					},
					new Param[] {
						new Param(
							"parentHWnd",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"initialExtent",
							36,
							2,
							1,
							"00000000-0000-0000-0000-000000000000",
							com.esri.arcgis.system.tagRECT.class,
							false),
						new Param(
							"initiallyVisible",
							11,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						})
				});
	}

	public boolean noncastable = false;

	/**
	 * The argument array holds the table first and a one-element holder, still null, last,
	 * matching the two Params registered for this member; the call goes to slot 3.
	 */
	public void setTableByRef(ITable rhs1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = rhs1;
		aobj1[1] = aobj;
		vtblInvoke("setTableByRef", 3, aobj1);
	}

	public void setQueryFilterByRef(IQueryFilter rhs1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = rhs1;
		aobj1[1] = aobj;
		vtblInvoke("setQueryFilterByRef", 4, aobj1);
	}

	public void setSelectionSetByRef(ISelectionSet ppSelection) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = ppSelection;
		aobj1[1] = aobj;
		vtblInvoke("setSelectionSetByRef", 5, aobj1);
	}

	/**
	 * No input argument: the only array element is the ISelectionSet holder that vtblInvoke fills,
	 * and the method returns slot 0 as left after the call, null if nothing was written.
	 */
	public ISelectionSet getSelectionSet() throws IOException, AutomationException {
		ISelectionSet aisel[] = new ISelectionSet[1];
		aisel[0] = null;
		Object aobj[] = new Object[1];
		aobj[0] = aisel;
		vtblInvoke("getSelectionSet", 6, aobj);
		return aisel[0];
	}

	public void setTableSelectionAction(int rhs1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		// The primitive is boxed because the argument array holds only objects; setShowSelected
		// and setShowAliasNamesInColumnHeadings box their boolean the same way.
		aobj1[0] = new Integer(rhs1);
		aobj1[1] = aobj;
		vtblInvoke("setTableSelectionAction", 7, aobj1);
	}

	public void setShowSelected(boolean rhs1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = new Boolean(rhs1);
		aobj1[1] = aobj;
		vtblInvoke("setShowSelected", 8, aobj1);
	}

	public void setShowAliasNamesInColumnHeadings(boolean rhs1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = new Boolean(rhs1);
		aobj1[1] = aobj;
		vtblInvoke("setShowAliasNamesInColumnHeadings", 9, aobj1);
	}

	/**
	 * Same two-slot pattern as setTableByRef, sent to slot 10.
	 */
	public void setCallbackByRef(ITableViewCallback rhs1) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = rhs1;
		aobj1[1] = aobj;
		vtblInvoke("setCallbackByRef", 10, aobj1);
	}

	/**
	 * Packs three arguments plus the trailing holder into four slots in registration order: the
	 * parent window handle and visibility flag are boxed, the rectangle is passed as is, and all
	 * go to slot 11.
	 */
	public void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[4];
		aobj1[0] = new Integer(parentHWnd);
		aobj1[1] = initialExtent;
		aobj1[2] = new Boolean(initiallyVisible);
		aobj1[3] = aobj;
		vtblInvoke("show", 11, aobj1);
	}
}
