/*
 * Implements ITOCControl2 as a proxy that forwards its four added members to the native object
 * through vtblInvoke, using the slot numbers 34 to 37 in declaration order. Every ITOCControl
 * member is inherited from ITOCControlProxy. The getter passes a one-element array that the call
 * fills. The setter and the methods add a one-element placeholder array as their last argument.
 * The static block registers the member layout against the interface id when the class loads.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCControl2Proxy extends ITOCControlProxy implements ITOCControl2, Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.ITOCControl2.class;

	/** @exclude */
	static final int zeroConstant = 0;
	public boolean noncastable = true;


	public ITOCControl2Proxy(String server, String host, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Passes this interface's id, the same string as ITOCControl2.IID, to the parent as the
		// class context.
		super(server, "f7b681c9-d60e-453d-915a-c878a2416b27", host, ai);
	}

	public ITOCControl2Proxy()
	{
	}

	public ITOCControl2Proxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the same interface id that the remote constructor uses.
		super(obj, "f7b681c9-d60e-453d-915a-c878a2416b27");
	}

	/** @exclude */
	protected ITOCControl2Proxy(Object obj, String classContext) throws java.io.IOException
	{
		super(obj, classContext);
	}

	/** @exclude */
	protected ITOCControl2Proxy(String server, String classContext, String host, AuthInfo ai) throws java.io.IOException
	{
		super(server, classContext, host, ai);
	}



   /** Starts listening to the given event */
	@Override
	public void addListener(String method, Object listener, Object paramArray) throws IOException
	{
		super.addListener(method, listener, paramArray);
	}

	/** Stops listening to the given event */
	@Override
	public void removeListener(String method, Object listener) throws IOException
	{
		super.removeListener(method, listener);
	}

	/** Property isEnableLayerDragDrop 
	<BR>0 DISPID 14
	<BR>Return type: boolean
	*/
	public boolean isEnableLayerDragDrop() throws java.io.IOException, AutomationException
	{
		// Starts as false; the call writes the property value into element 0, which is then
		// returned.
		boolean[] result = new boolean[] { false };

		vtblInvoke("isEnableLayerDragDrop", 34, new Object[] { result });

		return result[0];
	}

	/** Property setEnableLayerDragDrop 
	<BR>1 DISPID 14
	<BR>Parameter: newVal boolean
	*/
	public void setEnableLayerDragDrop(boolean newVal) throws java.io.IOException, AutomationException
	{
		// Placeholder argument sent after the value; it lines up with the unnamed trailing entry
		// in this member's description in the static block.
		Object vtblPL[] = new Object[] { null };

		vtblInvoke("setEnableLayerDragDrop", 35, new Object[] { new Boolean(newVal), vtblPL });
	}

	/** Method getSelectedItem 
	<BR>2 DISPID 15
	<BR>Parameter: esriTOCControlItem ByRef int[] 
	<BR>Parameter: basicMap ByRef com.esri.arcgis.carto.IBasicMap[] 
	<BR>Parameter: layer ByRef com.esri.arcgis.carto.ILayer[] 
	<BR>Parameter: unknown ByRef Object[] 
	<BR>Parameter: other ByRef Object[] 
	*/
	public void getSelectedItem(int[] esriTOCControlItem, IBasicMap[] basicMap, ILayer[] layer, Object[] unknown, Object[] other) throws java.io.IOException, AutomationException
	{
		Object vtblPL[] = new Object[] { null };

		// The caller's arrays are passed as they are, so values the call writes into them reach
		// the caller, ByRef as the comment above lists.
		vtblInvoke("getSelectedItem", 36, new Object[] { esriTOCControlItem, basicMap, layer, unknown, other, vtblPL });
	}

	/** Method selectItem 
	<BR>3 DISPID 16
	<BR>Parameter: unknown IUnknown
	<BR>Parameter: other VARIANT
	*/
	public void selectItem(Object unknown, Object other) throws java.io.IOException, AutomationException
	{
		Object vtblPL[] = new Object[] { null };

		// A null data argument is replaced before the call by a Variant built with type code 10,
		// so the native side does not receive a Java null here.
		vtblInvoke("selectItem", 37, new Object[] { unknown, other==null ? new Variant("data", 10) : other, vtblPL });
	}


	static
	{
		// Lists the member descriptions in the same order as slots 34 to 37. It names
		// ITOCControl's id as the parent and passes 34, the same number the first member's
		// vtblInvoke uses. Reordering these entries or changing the slot numbers above would break
		// the match between them.
		InterfaceDesc.add(false,"f7b681c9-d60e-453d-915a-c878a2416b27",ITOCControl2Proxy.class,"3b13323e-8cfc-46dc-bef9-34a95fd484f1",34,new MemberDesc[] {
new MemberDesc("isEnableLayerDragDrop",new Class[]{}, new Param[]{
new Param("newVal", 11, 20, 8, null,null,false)}),
new MemberDesc("setEnableLayerDragDrop",new Class[]{Boolean.TYPE}, new Param[]{
new Param("newVal", 11, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc("getSelectedItem",new Class[]{int[].class, IBasicMap[].class, ILayer[].class, Object[].class, Object[].class}, new Param[]{
new Param("itemType", 16387, 6, 0, "0a53243c-a68a-4a89-81a1-c8db58df387d",null,false),
new Param("basicMap", 16413, 6, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c",IBasicMapProxy.class,false),
new Param("layer", 16413, 6, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
new Param("unk", 16397, 6, 8, null,null,false),
new Param("data", 16396, 6, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc("selectItem",new Class[]{Object.class, Object.class}, new Param[]{
new Param("unk", 13, 2, 8, null,null,false),
new Param("data", 12, 10, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)})});
	}
}
