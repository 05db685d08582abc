/*
 * Forwards ISymbolPickerDialog calls through the inherited vtblInvoke. The static block registers
 * five member descriptions, getSelectedFontName, setSelectedFontName, getSelectedChar,
 * setSelectedChar and doModal, starting at vtable index 3, and the methods pass indexes 3 through
 * 7 in that same order. The getters and doModal read their result from a typed one-element holder.
 * The two setters send an Object holder that fills the void-result position in their descriptors
 * and return nothing.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy Class for Object: ISymbolPickerDialog
 */

public class ISymbolPickerDialogProxy extends Dispatch implements ISymbolPickerDialog, Serializable {
	public static final Class targetClass = ISymbolPickerDialog.class;
	public boolean noncastable = false;

	static {
		//  add this Interface's description to InterfaceDesc
		InterfaceDesc.add(true,
				"5c8df895-d553-41f2-b5d3-2703efe0b07a",
				ISymbolPickerDialogProxy.class,
				null,
				3, // first vtable index
				new MemberDesc[] {
			//  add method description to MemberDesc
			new MemberDesc(
					"getSelectedFontName",
					new Class[] {  },
					new Param[] {
						new Param("fontFaceName",  // for [out]
								8,
								20,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"setSelectedFontName",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("fontFaceName",  // for [in]
								8,
								2,
								8,
								null, null, false),
						new Param("",  // void result
								24,
								0,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"getSelectedChar",
					new Class[] {  },
					new Param[] {
						new Param("iCharUnicode",  // for [out]
								3,
								20,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"setSelectedChar",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("iCharUnicode",  // for [in]
								3,
								2,
								8,
								null, null, false),
						new Param("",  // void result
								24,
								0,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"doModal",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("hWndParent",  // for [in]
								3,
								2,
								8,
								null, null, false),
						new Param("pOK",  // for [out]
								11,
								20,
								8,
								null, null, false) }
					)
		});
	}

	public ISymbolPickerDialogProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes machine, progid and auth info to Dispatch along with this interface's fixed ID.
		super(machine, "5c8df895-d553-41f2-b5d3-2703efe0b07a", progid, authInfo);
	}

	public ISymbolPickerDialogProxy() {}

	@SuppressWarnings("unchecked")
	public ISymbolPickerDialogProxy(Object obj)  throws IOException
	{
		// Wraps an existing object under the same fixed interface ID.
		super(obj, "5c8df895-d553-41f2-b5d3-2703efe0b07a");
	}

	@SuppressWarnings("unchecked")
	protected ISymbolPickerDialogProxy(Object obj, String iid)  throws IOException
	{
		// Protected variant that lets a subclass supply its own interface ID.
		super(obj, iid);
	}

	@SuppressWarnings("unchecked")
	protected ISymbolPickerDialogProxy(String machine, String coclass, String progid, AuthInfo authInfo)  throws IOException
	{
		// Protected variant taking a coclass string where the public constructor uses the
		// interface ID.
		super(machine, coclass, progid, authInfo);
	}

	/**
	 * Delegates to the inherited addListener method.
	 */
	public void addListener(String eventName, Object handler, Object param)  throws IOException
	{
		super.addListener(eventName, handler, param);
	}

	/**
	 * Delegates to the inherited removeListener method.
	 */
	public void removeListener(String eventName, Object handler)  throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Index of the only slot in every holder array; its value 0 also seeds the int holder.
	 */
	static final int E = 0;

	public String getSelectedFontName()
	throws IOException, AutomationException
	{
		// The holder starts null, and whatever String the call leaves there is returned as is,
		// including null.
		String[] mid = new String[] { null };
		vtblInvoke("getSelectedFontName",3, new Object[] { mid });
		return mid[E];
	}

	public void setSelectedFontName(String fontFaceName)
	throws IOException, AutomationException
	{
		// The setter still sends a trailing holder, matching the void-result Param that follows
		// fontFaceName in the descriptor; its contents are never returned.
		Object[] mid = new Object[] { null };
		vtblInvoke("setSelectedFontName",4, new Object[] { fontFaceName, mid });
	}

	public int getSelectedChar()
	throws IOException, AutomationException
	{
		// Seeded with E, so the holder starts at 0.
		int[] mid = new int[] { E };
		vtblInvoke("getSelectedChar",5, new Object[] { mid });
		return mid[E];
	}

	public void setSelectedChar(int iCharUnicode)
	throws IOException, AutomationException
	{
		Object[] mid = new Object[] { null };
		// Index 6 is setSelectedChar, the fourth descriptor; the int is boxed to fit the Object
		// argument array.
		vtblInvoke("setSelectedChar",6, new Object[] { new Integer(iCharUnicode), mid });
	}

	public boolean doModal(int hWndParent)
	throws IOException, AutomationException
	{
		boolean[] mid = new boolean[] { false };
		// Index 7 lines up with doModal as the fifth and last descriptor; inserting a member
		// before it in the registration would shift this number.
		vtblInvoke("doModal",7, new Object[] { new Integer(hWndParent),  mid });
		return mid[E];
	}


}/* End of class ISymbolPickerDialogProxy */
