/*
 * Forwards IStyleSelector calls through the inherited vtblInvoke. A static block registers the
 * interface ID and three member descriptions in the order addStyle, getStyle, doModal, starting at
 * vtable index 3, and each method passes its own name with the matching index 3, 4 or 5. Every
 * call puts its input first and a one-element holder array last, then returns the holder's
 * element. getStyle also tries to turn the returned value into a wrapped object before handing it
 * back.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy Class for Object: IStyleSelector
 */

public class IStyleSelectorProxy extends Dispatch implements IStyleSelector, Serializable {
	public static final Class targetClass = IStyleSelector.class;
	public boolean noncastable = false;

	static {
		//  add this Interface's description to InterfaceDesc
		InterfaceDesc.add(true,
				"c98e418d-78e7-11d2-87d4-0000f8751720",
				IStyleSelectorProxy.class,
				null,
				3, // first vtable index
				new MemberDesc[] {
			//  add method description to MemberDesc
			new MemberDesc(
					"addStyle",
					new Class[] {
						Object.class
					},
					new Param[] {
						new Param("style",  // for [in]
								13,
								2,
								8,
								null, null, false),
						new Param("result",  // for [out]
								11,
								20,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"getStyle",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("index",  // for [in]
								3,
								2,
								8,
								null, null, false),
						new Param("style",  // for [out]
								13,
								20,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"doModal",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("parentHWnd",  // for [in]
								3,
								2,
								8,
								null, null, false),
						new Param("ok",  // for [out]
								11,
								20,
								8,
								null, null, false) }
					)
		});
	}

	/**
	 * Passes machine, progid and auth info to Dispatch together with this interface's fixed ID;
	 * the caller cannot pick a different interface here.
	 */
	public IStyleSelectorProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "c98e418d-78e7-11d2-87d4-0000f8751720", progid, authInfo);
	}

	public IStyleSelectorProxy() {}

	@SuppressWarnings("unchecked")
	public IStyleSelectorProxy(Object obj)  throws IOException
	{
		// Wraps an existing object under the same fixed interface ID.
		super(obj, "c98e418d-78e7-11d2-87d4-0000f8751720");
	}

	@SuppressWarnings("unchecked")
	protected IStyleSelectorProxy(Object obj, String iid)  throws IOException
	{
		// Protected variant that lets a subclass bind the object under an interface ID other than
		// this one.
		super(obj, iid);
	}

	@SuppressWarnings("unchecked")
	protected IStyleSelectorProxy(String machine, String coclass, String progid, AuthInfo authInfo)  throws IOException
	{
		// Protected variant that passes a coclass string in the position where the public
		// constructor passes the interface ID.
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
	 * Index of the single slot in each holder array used below.
	 */
	static final int E = 0;

	public boolean addStyle(Object style)
	throws IOException, AutomationException
	{
		// The holder starts false, so false is what comes back if the call leaves it unchanged.
		boolean[] mid = new boolean[] { false };
		// Index 3 matches addStyle as the first registered descriptor; style is sent as given.
		vtblInvoke("addStyle",3, new Object[] { style,  mid });
		return mid[E];
	}

	public Object getStyle(int index)
	throws IOException, AutomationException
	{
		Object[] mid = new Object[] { null };
		// The int index is boxed into an Integer because the argument array holds Objects; index 4
		// matches getStyle's second place in the descriptor list.
		vtblInvoke("getStyle",4, new Object[] { new Integer(index), mid });
		Object obj = ObjectWrapper.createObjectFromProgID(mid[E]);
		// A non-null result that is a different object from the raw value is returned as the
		// wrapper; if createObjectFromProgID gives back null, or the very same reference R it was
		// handed, the method returns the raw R instead.
		if(obj != null && obj != mid[E])
		{
			return obj;
		}
		else
		{
			return mid[E];
		}
	}

	public boolean doModal(int parentHWnd)
	throws IOException, AutomationException
	{
		boolean[] mid = new boolean[] { false };
		// Index 5 is doModal, the third descriptor; the window handle travels as a boxed int, and
		// the holder again starts false.
		vtblInvoke("doModal",5, new Object[] { new Integer(parentHWnd),  mid });
		return mid[E];
	}


}/* End of class IStyleSelectorProxy */
