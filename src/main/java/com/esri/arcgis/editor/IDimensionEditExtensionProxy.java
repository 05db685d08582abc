/*
 * Forwards IDimensionEditExtension calls to a wrapped object through Dispatch.vtblInvoke at slots
 * 3 to 8, in the order the six members are registered with InterfaceDesc in the static block.
 * Getters return the first element of a one-element array filled by the call; setters pass their
 * argument plus a null result slot that matches the table's unnamed trailing entry.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IDimensionEditExtensionProxy extends Dispatch implements IDimensionEditExtension, java.io.Serializable
{

	static
	{
		// Object-valued entries name IEnumDimensionConstructorProxy, IDimensionConstructorProxy
		// and IEditorProxy beside them; keep this order in step with the slot numbers below.
		com.esri.arcgis.interop.InterfaceDesc.add(
		true,
		"1ff3afed-ee05-11d3-9f7a-00c04f6bddd9",
		com.esri.arcgis.editor.IDimensionEditExtensionProxy.class,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc(
			"getCreateStyleID",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"styleID",
				3,
				20,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"setCreateStyleID",
			new Class[] { Integer.TYPE },
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"styleID",
				3,
				2,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"getDimensionConstructors",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"constructors",
				29,
				20,
				3,
				"56f0a5d1-0367-412b-876a-6fd06d1f058f",
				IEnumDimensionConstructorProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"setCurrentConstructorByRef",
			new Class[] { IDimensionConstructor.class },
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"rhs1",
				29,
				2,
				3,
				"3099c3ce-6630-4065-92b0-9009eaab1303",
				IDimensionConstructorProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"isDimensionTarget",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"isDimension",
				11,
				20,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"getEditor",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"editor",
				29,
				20,
				3,
				"2866e6b0-c00b-11d0-802b-0000f8037368",
				IEditorProxy.class, false)
			})
		});
	}

	/**
	 * Set to false here, unlike the true used by the other two proxies shown.
	 */
	public boolean noncastable = false;
	static final int flags = 0;

	@Override
	public void addListener(String type, Object listener, Object paramArray) throws java.io.IOException { super.addListener(type, listener, paramArray); }
	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException { super.removeListener(type, listener); }

	/**
	 * Connects to machine and server for this interface's identifier, passing authInfo on.
	 */
	public IDimensionEditExtensionProxy(String machine, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "1ff3afed-ee05-11d3-9f7a-00c04f6bddd9", server, authInfo); }
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IDimensionEditExtensionProxy(Object Unknown) throws java.io.IOException { super(Unknown, "1ff3afed-ee05-11d3-9f7a-00c04f6bddd9"); }

	protected IDimensionEditExtensionProxy(Object peerObj, String clsid) throws java.io.IOException { super(peerObj, clsid); }
	protected IDimensionEditExtensionProxy(String machine, String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine, server, clsid, authInfo); }
	public IDimensionEditExtensionProxy() { }

	public static final Class targetClass = IDimensionEditExtension.class;

	/**
	 * Slot 3 reads the style identifier; 0 is returned if the call writes nothing.
	 */
	public int getCreateStyleID() throws java.io.IOException, AutomationException {
		int[] styleID = {0};
		vtblInvoke("getCreateStyleID", 3, new Object[]{styleID});
		return styleID[0];
	}

	/**
	 * Boxes styleID as an Integer before passing it to slot 4.
	 */
	public void setCreateStyleID(int styleID) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setCreateStyleID", 4, new Object[]{new Integer(styleID), result});
	}

	/**
	 * Slot 5 returns an enumeration of constructors, null if none is written.
	 */
	public IEnumDimensionConstructor getDimensionConstructors() throws java.io.IOException, AutomationException {
		IEnumDimensionConstructor[] constructors = {null};
		vtblInvoke("getDimensionConstructors", 5, new Object[]{constructors});
		return constructors[0];
	}

	/**
	 * The parameter is named rhs1 here while the interface calls it constructor; it goes to slot 6
	 * as given.
	 */
	public void setCurrentConstructorByRef(IDimensionConstructor rhs1) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setCurrentConstructorByRef", 6, new Object[]{rhs1, result});
	}

	/**
	 * Slot 7 answers whether the target is a dimension target; false unless the call writes true.
	 */
	public boolean isDimensionTarget() throws java.io.IOException, AutomationException {
		boolean[] isDimension = {false};
		vtblInvoke("isDimensionTarget", 7, new Object[]{isDimension});
		return isDimension[0];
	}

	/**
	 * Slot 8 returns the editor; null if none is written.
	 */
	public IEditor getEditor() throws java.io.IOException, AutomationException {
		IEditor[] editor = {null};
		vtblInvoke("getEditor", 8, new Object[]{editor});
		return editor[0];
	}
}
