/*
 * Forwards the two IEditSelectionCache2 calls through Dispatch.vtblInvoke under that interface's
 * IID. The static block registers hitTest and then initialize, and those positions become slots 3
 * and 4, the numbers the methods pass. hitTest returns the first element of a one-element boolean
 * array it hands to the call. initialize boxes its int and boolean arguments and appends an unused
 * null slot for the table's trailing unnamed entry.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEditSelectionCache2Proxy extends Dispatch
implements IEditSelectionCache2, java.io.Serializable
{	
	public static final Class targetClass = com.esri.arcgis.editor.IEditSelectionCache2.class;

	public boolean noncastable = false;

	static final int reservedFlag = 0;

	static
	{
		// Slot numbering starts at 3 with hitTest here. IEditSelectionCacheProxy lists initialize
		// first, so the two proxies use opposite slot numbers for the same method names.
		InterfaceDesc.add(	true,
							"5b4165c1-f521-11d3-8278-0080c7e20671", 
							IEditSelectionCache2Proxy.class,
							null, 
							3, 
									new MemberDesc[]{new MemberDesc("hitTest", 
															new Class[]{IPoint.class}, 
															new Param[]	{new Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
																		new Param("hit", 11, 20, 8, null, null, false)}),
													 new MemberDesc("initialize", 
															 new Class[]{IEditor.class, Integer.TYPE, Boolean.TYPE}, 
															 new Param[]{new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false),
																		 new Param("sizePixels", 3, 2, 8, null, null, false),
																		 new Param("blockTopoFeatures", 11, 2, 8, null, null, false),
																		 new Param("", 24, 0, 8, null, null, false)})	
									}
		);
	}

	public IEditSelectionCache2Proxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		// Uses the same string as IEditSelectionCache2.IID.
		super(host, "5b4165c1-f521-11d3-8278-0080c7e20671", progId, authInfo);
	}

	public IEditSelectionCache2Proxy()
	{
	}

	public IEditSelectionCache2Proxy(Object obj) throws IOException
	{
		super(obj, "5b4165c1-f521-11d3-8278-0080c7e20671");
	}

	/**
	 * Lets a subclass bind under a different interface identifier.
	 */
	protected IEditSelectionCache2Proxy(Object obj, String iid)
	throws IOException
	{
		super(obj, iid);
	}

	protected IEditSelectionCache2Proxy(String host, String iid, String progId, AuthInfo authInfo)
	throws IOException
	{
		super(host, iid, progId, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source)
	throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
	throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	public boolean hitTest(IPoint loc)
	throws IOException, AutomationException
	{
		// Slot 3: false is returned unless the call stores true in hit[0].
		boolean[] hit = { false };
		super.vtblInvoke("hitTest", 3, new Object[] { loc, hit });
		return hit[0];
	}

	public void initialize(IEditor editor, int sizePixels, boolean blockTopoFeatures)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 4: the order editor, sizePixels, blockTopoFeatures must match the Param entries,
		// with the unread null slot last.
		super.vtblInvoke("initialize", 4, new Object[] { editor, new Integer(sizePixels), new Boolean(blockTopoFeatures), result });
	}
}
