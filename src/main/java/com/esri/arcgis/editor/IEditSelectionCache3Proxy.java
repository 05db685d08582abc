/*
 * Forwards IEditSelectionCache3's hitTest and initialize through Dispatch.vtblInvoke under its
 * IID. The static block registers hitTest and then initialize, which become slots 3 and 4 in the
 * calls below. hitTest hands the call a one-element boolean array and returns its first element.
 * initialize boxes sizePixels, blockTopoFeatures and annoOnly and appends an unused null slot
 * matching the table's final unnamed entry.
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

public class IEditSelectionCache3Proxy extends Dispatch
implements IEditSelectionCache3, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.editor.IEditSelectionCache3.class;

	public boolean noncastable = false;

	static final int reservedFlag = 0;

	static
	{
		// The initialize entry's Class array and Param list each carry a Boolean for annoOnly
		// after blockTopoFeatures. Both must stay in the same order as the Object array built in
		// initialize.
		InterfaceDesc.add(	true,
				"c92eeb31-31ec-4220-b030-f55fe7d2e6ee", 
				IEditSelectionCache3Proxy.class,
				null, 
				3, 
						new MemberDesc[]{new MemberDesc("hitTest", 
												new Class[]{IPoint.class}, 
												new Param[]	{new Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
															new Param("hit", 11, 20, 8, null, null, false)
															}),
										 new MemberDesc("initialize", 
												 new Class[]{IEditor.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE}, 
												 new Param[]{new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false),
															 new Param("sizePixels", 3, 2, 8, null, null, false),
															 new Param("blockTopoFeatures", 11, 2, 8, null, null, false),
															 new Param("annoOnly", 11, 2, 8, null, null, false),
															 new Param("", 24, 0, 8, null, null, false)})	
						}
		);
	}

	public IEditSelectionCache3Proxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		// Binds with the fixed IEditSelectionCache3 identifier string.
		super(host, "c92eeb31-31ec-4220-b030-f55fe7d2e6ee", progId, authInfo);
	}

	/**
	 * The no-argument form passes nothing on to Dispatch.
	 */
	public IEditSelectionCache3Proxy()
	{
	}

	public IEditSelectionCache3Proxy(Object obj) throws IOException
	{
		super(obj, "c92eeb31-31ec-4220-b030-f55fe7d2e6ee");
	}

	protected IEditSelectionCache3Proxy(Object obj, String iid)
	throws IOException
	{
		super(obj, iid);
	}

	protected IEditSelectionCache3Proxy(String host, String iid, String progId, AuthInfo authInfo)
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
		// Slot 3: returns false unless the call stores true in hit[0].
		boolean[] hit = { false };
		super.vtblInvoke("hitTest", 3, new Object[] { loc, hit });
		return hit[0];
	}

	public void initialize(IEditor editor, int sizePixels, boolean blockTopoFeatures, boolean annoOnly)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 4: both booleans are boxed separately, so swapping blockTopoFeatures and annoOnly
		// here would send each value to the other's Param entry.
		super.vtblInvoke("initialize", 4, new Object[] { editor, new Integer(sizePixels), new Boolean(blockTopoFeatures), new Boolean(annoOnly), result });
	}
}
