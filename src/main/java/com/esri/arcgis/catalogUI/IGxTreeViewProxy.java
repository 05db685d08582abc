/*
 * Implements IGxTreeView by forwarding each call through the Dispatch base class. The static block
 * first registers a description of the three methods, their parameter types and proxy classes,
 * under the interface identifier. Each method then packs its arguments into an Object array,
 * appends a one-element output holder, and calls vtblInvoke with its name and slot number. The
 * slot numbers 3, 4 and 5 follow the order of the MemberDesc entries, starting at the 3 given to
 * InterfaceDesc.add, so reordering either side breaks the pairing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxTreeViewProxy extends Dispatch implements IGxTreeView, Serializable
{
	public static final Class targetClass = com.esri.arcgis.catalogUI.IGxTreeView.class;
	public boolean noncastable = true;

	static final int NONE = 0;

	static
	{
		// Each MemberDesc ends with one Param beyond the Java arguments, here always an unnamed
		// one, which lines up with the output holder each method appends as the last array
		// element.
		InterfaceDesc.add(true, "2ef87699-ec64-11d1-aa96-00c04fa375e3", com.esri.arcgis.catalogUI.IGxTreeViewProxy.class,
				null, 3, new MemberDesc[]
				{
				new MemberDesc("expandSelection", new Class[]
					{ com.esri.arcgis.catalog.IGxSelection.class }, new Param[]
					{
							new Param("selection", 29, 2, 3, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b",
									com.esri.arcgis.catalog.IGxSelectionProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"beginRename", new Class[] {}, new Param[]
						{ new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("ensureVisible", new Class[]
					{ com.esri.arcgis.catalog.IGxObject.class }, new Param[]
				{
						new Param("object", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
								com.esri.arcgis.catalog.IGxObjectProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGxTreeViewProxy(String server, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "2ef87699-ec64-11d1-aa96-00c04fa375e3", cls, authInfo);
	}

	public IGxTreeViewProxy(Object obj) throws IOException
	{
		super(obj, "2ef87699-ec64-11d1-aa96-00c04fa375e3");
	}

	public IGxTreeViewProxy()
	{
	}

	protected IGxTreeViewProxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	protected IGxTreeViewProxy(String server, String cls, String IID, AuthInfo authInfo) throws IOException
	{
		super(server, cls, IID, authInfo);
	}

	public void addListener(String name, Object obj, Object obj1) throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	public void expandSelection(com.esri.arcgis.catalog.IGxSelection gxSelection) throws IOException, AutomationException
	{
		// The holder stays null and is never read, since expandSelection returns nothing; it only
		// fills the slot the description expects after the selection argument.
		Object obj_out[] = new Object[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[2];
		obj_in[0] = gxSelection;
		obj_in[1] = obj_out;
		super.vtblInvoke("expandSelection", 3, obj_in);
	}

	public void beginRename() throws IOException, AutomationException
	{
		Object obj_out[] = new Object[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("beginRename", 4, obj_in);
	}

	public void ensureVisible(com.esri.arcgis.catalog.IGxObject gxObject) throws IOException, AutomationException
	{
		Object obj_out[] = new Object[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[2];
		obj_in[0] = gxObject;
		obj_in[1] = obj_out;
		super.vtblInvoke("ensureVisible", 5, obj_in);
	}
}
