/*
 * Proxy that implements IEnumPlace on top of Dispatch, registering next, reset and getCount at
 * slots 3, 4 and 5 and calling them through vtblInvoke. next and getCount each return element 0 of
 * a one-element array the call fills, while reset sends only an unused holder. The proxy keeps no
 * position or count fields of its own. Any effect reset has on later next calls therefore depends
 * on the object behind it, not on this class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumPlaceProxy extends Dispatch implements IEnumPlace,
		Serializable {
	public static final Class targetClass = IEnumPlace.class;
	public boolean     noncastable = false;
	static final int zero = 0;
	static {
		// Member order fixes the slots: next at 3, reset at 4 and getCount at 5. The methods below
		// hard-code those same numbers.
		InterfaceDesc.add(true, "c2ee7c64-1d31-4e0e-8902-d4e4b8cbd223", IEnumPlaceProxy.class, null, 
				3,	new MemberDesc[]	{
				new MemberDesc("next", new Class[]	{
						},

						new Param[]	{
								new Param("place",  29, 20, 
										3, "6696b330-1b0c-4696-8235-525ec4638c8c",IPlaceProxy.class,false)	}
				),
				new MemberDesc("reset", new Class[]	{
						},

						new Param[]	{
								new Param("", 24, 0, 
										8, null,null,false)	}
				),
				new MemberDesc("getCount", new Class[]	{
						},

						new Param[]	{
								new Param("placeCount",  3, 20, 
										8, null,null,false)	}
				)	}
		);
	}

	public IEnumPlaceProxy(String server, String guid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "c2ee7c64-1d31-4e0e-8902-d4e4b8cbd223", guid, authInfo);
	}

	public IEnumPlaceProxy() {
	}

	public IEnumPlaceProxy(Object obj) throws IOException {
		super(obj, "c2ee7c64-1d31-4e0e-8902-d4e4b8cbd223");
	}

	/**
	 * Protected so a subclass can wrap an object under an interface identifier of its choosing.
	 */
	protected IEnumPlaceProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnumPlaceProxy(String server, String progId, String guid,
			AuthInfo authInfo) throws IOException {
		super(server, progId, guid, authInfo);
	}

	public void addListener(String session, Object target, Object host)throws IOException	{super.addListener(session, target, host);}
	public void removeListener(String sessionKey, Object host) throws IOException	{super.removeListener(sessionKey, host);}


	public IPlace next() throws IOException, AutomationException {
		// Element 0 stays null unless the call fills it, so callers must be ready for a null
		// place.
		IPlace[] places = new IPlace[1];
		vtblInvoke("next", 3, new Object[] { places });
		return places[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] Variants___ = new Object[] { null };
		// Only the unused holder is sent; nothing is returned or read back.
		vtblInvoke("reset", 4, new Object[] { Variants___ });
	}

	public int getCount() throws IOException, AutomationException {
		int[] ints = new int[1];
		// The int array starts at 0, so 0 is returned unless the call writes a count.
		vtblInvoke("getCount", 5, new Object[] { ints });
		return ints[0];
	}
}
