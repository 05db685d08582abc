/*
 * Forwards IEditSelectionCache's initialize and hitTest through Dispatch.vtblInvoke under its IID.
 * Here initialize is registered first, so it takes slot 3 and hitTest takes slot 4. That is the
 * reverse of the numbering in the IEditSelectionCache2 and IEditSelectionCache3 proxies.
 * initialize boxes sizePixels and appends an unused null slot for the trailing unnamed Param.
 * hitTest returns the first element of the boolean array it hands to the call.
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

public class IEditSelectionCacheProxy extends Dispatch
implements IEditSelectionCache, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.editor.IEditSelectionCache.class;

	public boolean noncastable = false;

	static final int reservedFlag = 0;

	static
	{
		// The starting slot 3 applies to initialize here. Moving hitTest ahead of it in this array
		// without swapping the numbers in both methods would send each call to the other's slot.
		InterfaceDesc.add(	true,
				"6b998eaf-871b-11d3-9f4f-00c04f6bc979", 
				IEditSelectionCacheProxy.class,
				null, 
				3, 
						new MemberDesc[]{new MemberDesc("initialize", 
												new Class[]{IEditor.class, Integer.TYPE}, 
												new Param[]{new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false),
															new Param("sizePixels", 3, 2, 8, null, null, false),
															new Param("", 24, 0, 8, null, null, false)}),
										 new MemberDesc("hitTest", 
												 new Class[]{IPoint.class}, 
												 new Param[]{new Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
														 	 new Param("hit", 11, 20, 8, null, null, false)})	
						}
		);
	}

	public IEditSelectionCacheProxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(host, "6b998eaf-871b-11d3-9f4f-00c04f6bc979", progId, authInfo);
	}

	public IEditSelectionCacheProxy()
	{
	}

	public IEditSelectionCacheProxy(Object obj) throws IOException
	{
		// Hands obj to Dispatch with the fixed IEditSelectionCache identifier string.
		super(obj, "6b998eaf-871b-11d3-9f4f-00c04f6bc979");
	}

	protected IEditSelectionCacheProxy(Object obj, String iid)
	throws IOException
	{
		super(obj, iid);
	}

	protected IEditSelectionCacheProxy(String host, String iid, String progId, AuthInfo authInfo)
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

	public void initialize(IEditor editor, int sizePixels)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 3: only editor and sizePixels are sent; this interface has no blockTopoFeatures
		// flag.
		super.vtblInvoke("initialize", 3, new Object[] { editor, new Integer(sizePixels), result });
	}

	public boolean hitTest(IPoint loc)
	throws IOException, AutomationException
	{
		boolean[] hit = { false };
		// Slot 4: false comes back unless the call stores true in hit[0].
		super.vtblInvoke("hitTest", 4, new Object[] { loc, hit });
		return hit[0];
	}
}
