/*
 * Wraps a COM selection set object so Java callers can use it through the ISelectionSet interface.
 * A static block registers a descriptor of each member's parameters under the interface IID. Each
 * method then packs its arguments into an Object array and calls vtblInvoke with the member name
 * and a slot index. Results come back through one-element arrays that the call fills, and the slot
 * indices run from 3 to 14 in the same order as the registered member list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each instance either opens a new object by progid on a server or wraps an existing reference,
 * and in both cases is bound to the selection set IID unless a subclass passes its own.
 */
public class ISelectionSetProxy extends Dispatch implements ISelectionSet, Serializable {

	public static final Class targetClass = ISelectionSet.class;
	public boolean noncastable = true;
static final int dummy = 0;

	static {
		// Runs once when the class loads. The null argument names no parent interface, unlike the
		// derived connection-info proxies, which pass their base IID here. The members are listed
		// in the same order as the indices used below, with getFullName at 3, the number given
		// here, and removeList at 14.
		InterfaceDesc.add(true, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getFullName", new Class[] {}
					,new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }
					),
				new MemberDesc("getTarget", new Class[] {}
					,new Param[] { new Param("target", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }
					),
				new MemberDesc("makePermanent", new Class[] {}
					,new Param[] { new Param("", 24, 0, 8, null, null, false) }
					),
				new MemberDesc("getCount", new Class[] {}
					,new Param[] { new Param("numObjectIds", 3, 20, 8, null, null, false) }
					),
				new MemberDesc("add", new Class[] {int.class}
					,new Param[] { new Param("oID", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }
					),
				new MemberDesc("addList", new Class[] {int.class, int[].class}
					,new Param[] { new Param("count", 3, 2, 8, null, null, false) , new Param("oIDList", 16387, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }
					),
				new MemberDesc("combine", new Class[] {ISelectionSet.class, int.class, ISelectionSet[].class}
					,new Param[] { new Param("otherSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) , new Param("setOp", 3, 2, 0, "99d67c91-df88-11d1-89ea-006097aff44e", null, false) , new Param("resultSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) , new Param("", 24, 0, 8, null, null, false) }
					),
				new MemberDesc("search", new Class[] {IQueryFilter.class, boolean.class, ICursor[].class}
					,new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) , new Param("recycling", 11, 2, 8, null, null, false) , new Param("cursor", 16413, 4, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) , new Param("", 24, 0, 8, null, null, false) }
					),
				new MemberDesc("select", new Class[] {IQueryFilter.class, int.class, int.class, IWorkspace.class}
					,new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) , new Param("selType", 3, 2, 0, "909b9881-0afd-11d2-89ec-006097aff44e", null, false) , new Param("selOption", 3, 2, 0, "29896641-385a-11d2-88dc-0000f877762d", null, false) , new Param("selectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) , new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }
					),
				new MemberDesc("refresh", new Class[] {}
					,new Param[] { new Param("", 24, 0, 8, null, null, false) }
					),
				new MemberDesc("getIDs", new Class[] {}
					,new Param[] { new Param("enumIDs", 29, 20, 3, "7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, false) }
					),
				new MemberDesc("removeList", new Class[] {int.class, int[].class}
					,new Param[] { new Param("count", 3, 2, 8, null, null, false) , new Param("oIDList", 16387, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }
					),
			}
		);
	}

	/**
	 * Creates a new object from a progid on the named server, bound to this interface's IID.
	 */
	public ISelectionSetProxy(String progid, String server, AuthInfo auth) throws UnknownHostException, IOException {
		super(progid, "f7ad47d1-d55e-11d1-8882-0000f877762d", server, auth);
	}

public ISelectionSetProxy() {}

/**
 * Wraps an existing object reference and binds it to this interface's IID, reporting failure as
 * IOException.
 */
public ISelectionSetProxy(Object obj) throws IOException {
super(obj, "f7ad47d1-d55e-11d1-8882-0000f877762d");
}

/**
 * Lets subclasses supply their own IID instead of the selection set IID.
 */
protected ISelectionSetProxy(Object obj, String iid) throws IOException { super(obj, iid);  }

protected ISelectionSetProxy(String progid, String iid, String server, AuthInfo auth) throws IOException {
super(progid, iid, server, auth);
}

/**
 * Forwards listener registration unchanged to Dispatch.
 */
public void addListener(String name, Object lis, Object auth) throws IOException {super.addListener(name, lis, auth);}
public void removeListener(String name, Object lis) throws IOException {super.removeListener(name, lis);}

	/**
	 * ret[0] stays null unless the invoke writes the name into it.
	 */
	public IName getFullName() throws IOException, AutomationException {
		IName[] ret = new IName[1];
		this.vtblInvoke("getFullName", 3, new Object[] {ret});
		return ret[0];
	}


	public ITable getTarget() throws IOException, AutomationException {
		ITable[] ret = new ITable[1];
		this.vtblInvoke("getTarget", 4, new Object[] {ret});
		return ret[0];
	}


	/**
	 * The one-element array is the slot for the unnamed trailing parameter in the descriptor, and
	 * nothing is returned to the caller.
	 */
	public void makePermanent() throws IOException, AutomationException {
		Object[] pv = new Object[1];
		this.vtblInvoke("makePermanent", 5, new Object[] {pv});
	}


	/**
	 * Returns 0 if the call leaves the slot unwritten, since a new int array starts at zero.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] ret = new int[1];
		this.vtblInvoke("getCount", 6, new Object[] {ret});
		return ret[0];
	}


	/**
	 * The id is boxed for the Object array, and the trailing empty slot lines up with the unnamed
	 * last Param registered for add.
	 */
	public void add(int oID) throws IOException, AutomationException {
		Object[] pv = {new Integer(oID),new Object[1]};
		this.vtblInvoke("add", 7, pv);
	}


	/**
	 * count is sent exactly as given and is not taken from oIDList.length, so callers keep the two
	 * consistent, for example count 3 with a three-element array.
	 */
	public void addList(int count, int[] oIDList) throws IOException, AutomationException {
		Object[] pv = {new Integer(count),oIDList,new Object[1]};
		this.vtblInvoke("addList", 8, pv);
	}


	/**
	 * The caller supplies resultSet, which receives the combined set, unlike select, which
	 * allocates its own result array. setOp is passed as a plain int.
	 */
	public void combine(ISelectionSet otherSet, int setOp, ISelectionSet[] resultSet) throws IOException, AutomationException {
		Object[] pv = {otherSet,new Integer(setOp),resultSet,new Object[1]};
		this.vtblInvoke("combine", 9, pv);
	}


	/**
	 * The cursor comes back through the caller's cursor array, and recycling is boxed as a
	 * Boolean.
	 */
	public void search(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor) throws IOException, AutomationException {
		Object[] pv = {queryFilter,new Boolean(recycling),cursor,new Object[1]};
		this.vtblInvoke("search", 10, pv);
	}


	/**
	 * Passes four inputs and a fifth slot for the new selection set, which is returned from
	 * ret[0]. Unlike most calls here there is no trailing empty slot, because the descriptor's
	 * last Param is the selectionSet output.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException {
		ISelectionSet[] ret = new ISelectionSet[1];
		this.vtblInvoke("select", 11, new Object[] {queryFilter,new Integer(selType),new Integer(selOption),
			selectionContainer,ret});
		return ret[0];
	}


	public void refresh() throws IOException, AutomationException {
		Object[] pv = new Object[1];
		this.vtblInvoke("refresh", 12, new Object[] {pv});
	}


	/**
	 * Returns the enumerator the call writes into ret[0], or null if it writes nothing.
	 */
	public IEnumIDs getIDs() throws IOException, AutomationException {
		IEnumIDs[] ret = new IEnumIDs[1];
		this.vtblInvoke("getIDs", 13, new Object[] {ret});
		return ret[0];
	}


	/**
	 * Mirrors addList at slot 14, with the same rule that count is passed as given.
	 */
	public void removeList(int count, int[] oIDList) throws IOException, AutomationException {
		Object[] pv = {new Integer(count),oIDList,new Object[1]};
		this.vtblInvoke("removeList", 14, pv);
	}


}
