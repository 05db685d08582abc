/*
 * Forwards every ITinSelection call to a wrapped COM object through vtblInvoke, naming the member
 * and passing its slot, from 3 for hasSelection to 14 for getSelectedElementCount. Ints and
 * booleans are boxed into the Object[] argument list in the order the table lists them. A result
 * comes back through a one-element array passed last; methods without one pass a one-element null
 * array there, matching the empty trailing Param in their table entries. The static block
 * registers that table under the interface id the constructors use, so slot numbers, member order
 * and Param lists must change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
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
 * Has the same constructor set as ITinProxy: the public constructors pin this interface's id, and
 * the protected ones let a subclass supply its own.
 */
public class ITinSelectionProxy extends Dispatch implements ITinSelection,Serializable
{
	public ITinSelectionProxy(String paramString1, String paramString2,AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1,"b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c",paramString2,paramAuthInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no object and no interface id are bound.
	 */
	public ITinSelectionProxy() {
	}

	public ITinSelectionProxy(Object obj)throws IOException {
		super(obj,"b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c");
	}

	protected ITinSelectionProxy(Object obj,String iid)throws IOException {
		super(obj,iid);
	}

	protected ITinSelectionProxy(String paramString,String paramString1,String paramString2, AuthInfo paramAuthInfo)
	throws IOException {
		super(paramString,paramString1,paramString2, paramAuthInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener does.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException{
		super.removeListener(paramString,paramObject);
	}

	/**
	 * T goes first, boxed, then the flag array; false comes back if the slot is never written.
	 */
	public boolean hasSelection(int T) throws IOException, AutomationException{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("hasSelection", 3, new Object[] { new Integer(T),arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void clearSelection(int T)throws IOException, AutomationException{
		Object[] nilOut= { null };
		vtblInvoke("clearSelection", 4, new Object[] { new Integer(T),nilOut });
	}

	/**
	 * The table sends T as the action parameter here, not as the type used by most other members.
	 */
	public void setSelection(IEnumTinElement elements, int T) throws IOException, AutomationException{
		Object[] nilOut= { null };
		vtblInvoke("setSelection",5, new Object[] { elements, new Integer(T),nilOut });
	}

	/**
	 * Returns null unless the call stores an element enumerator in the array; the table ties that
	 * result to IEnumTinElementProxy.
	 */
	public IEnumTinElement getSelection(int T) throws IOException, AutomationException{
		IEnumTinElement[] arrayOfIEnumTinElement = { null };
		vtblInvoke("getSelection", 6, new Object[] { new Integer(T),arrayOfIEnumTinElement });
		return arrayOfIEnumTinElement[0];
	}

	/**
	 * dataElementsOnly follows T and is boxed as a Boolean; flipSelection below sends the same two
	 * values under slot 8.
	 */
	public void selectAll(int T, boolean dataElementsOnly) throws IOException, AutomationException{
		Object[] nilOut= { null };
		vtblInvoke("selectAll",7, new Object[] { new Integer(T),new Boolean(dataElementsOnly),nilOut });
	}

	public void flipSelection(int T, boolean dataElementsOnly) throws IOException, AutomationException{
		Object[] nilOut= { null };
		vtblInvoke("flipSelection",8, new Object[] { new Integer(T),new Boolean(dataElementsOnly),nilOut });
	}

	/**
	 * Sends six arguments in table order: type, polygon, the two flags, action, then the empty
	 * trailing slot. selectByEnvelope has the same shape, with an envelope, under slot 10.
	 */
	public void selectByArea(int T, IPolygon area, boolean passThrough, boolean dataElementsOnly, int action) throws IOException, AutomationException{
		Object[] nilOut= { null };
		vtblInvoke("selectByArea",9, new Object[] { new Integer(T),area,new Boolean(passThrough),new Boolean(dataElementsOnly),new Integer(action),nilOut });
	}

	public void selectByEnvelope(int T, IEnvelope envelope, boolean passThrough, boolean dataElementsOnly, int action) throws IOException, AutomationException{
		Object[] nilOut= { null };
		vtblInvoke("selectByEnvelope",10, new Object[] { new Integer(T),envelope,new Boolean(passThrough),new Boolean(dataElementsOnly),new Integer(action),nilOut });
	}

	/**
	 * Three ints go in the order index, type, action, so the Java parameter named T fills the
	 * action slot and type fills the type slot.
	 */
	public void setSelected(int index, int type, int T) throws IOException, AutomationException{
		Object[] nilOut= { null };
		vtblInvoke("setSelected",11, new Object[] { new Integer(index),new Integer(type),new Integer(T),nilOut });
	}

	/**
	 * Here T fills the type slot after index, unlike in setSelected, and the flag comes back
	 * through the array.
	 */
	public boolean isSelected(int index, int T) throws IOException, AutomationException{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isSelected",12, new Object[] { new Integer(index),new Integer(T),arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * The caller supplies the envelope and the method returns nothing, so any extent reaches the
	 * caller only through that same object.
	 */
	public void querySelectionExtent(int T, IEnvelope extent) throws IOException, AutomationException{
		Object[] nilOut= { null };
		vtblInvoke("querySelectionExtent",13, new Object[] { new Integer(T),extent,nilOut });
	}

	/**
	 * Seeds the count with a literal 0 rather than defaultValue; both are 0, so an unwritten slot
	 * yields 0.
	 */
	public int getSelectedElementCount(int T) throws IOException, AutomationException{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getSelectedElementCount",14, new Object[] { new Integer(T),arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * targetClass names ITinSelection as the interface this proxy stands for.
	 */
	public static final Class targetClass= ITinSelection.class;
	public boolean noncastable=false;
	static final int defaultValue = 0;
	static {
		// Registers the member table once at class initialization, with entries in slot order.
		// Each type or action Param carries its own fixed id, shared across the members.
		InterfaceDesc.add(true,"b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c",ITinSelectionProxy.class,null,3,
			new MemberDesc[] {

new MemberDesc("hasSelection",(new Class[]{int.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("pbHasSelection",11,20,8,null,null,false)
}
),

new MemberDesc("clearSelection",(new Class[]{int.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("setSelection",(new Class[]{IEnumTinElement.class, int.class}) ,new Param[] {
new Param("pElements",29,2,3,"4eee3271-fa94-11d2-ae10-000000000000",com.esri.arcgis.geodatabase.IEnumTinElementProxy.class,false),
new Param("action",3,2,0,"5b52cffc-b4ab-11d3-ab4d-0008c73fd50c",null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("getSelection",(new Class[]{int.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("ppElements",29,20,3,"4eee3271-fa94-11d2-ae10-000000000000",com.esri.arcgis.geodatabase.IEnumTinElementProxy.class,false)
}
),

new MemberDesc("selectAll",(new Class[]{int.class, boolean.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("bDataElementsOnly",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("flipSelection",(new Class[]{int.class, boolean.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("bDataElementsOnly",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("selectByArea",(new Class[]{int.class, IPolygon.class, boolean.class, boolean.class, int.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("pArea",29,2,3,"a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false),
new Param("bPassThrough",11,2,8,null,null,false),
new Param("bDataElementsOnly",11,2,8,null,null,false),
new Param("action",3,2,0,"5b52cffc-b4ab-11d3-ab4d-0008c73fd50c",null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("selectByEnvelope",(new Class[]{int.class, IEnvelope.class, boolean.class, boolean.class, int.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("pEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
new Param("bPassThrough",11,2,8,null,null,false),
new Param("bDataElementsOnly",11,2,8,null,null,false),
new Param("action",3,2,0,"5b52cffc-b4ab-11d3-ab4d-0008c73fd50c",null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("setSelected",(new Class[]{int.class, int.class, int.class}) ,new Param[] {
new Param("index",3,2,8,null,null,false),
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("action",3,2,0,"5b52cffc-b4ab-11d3-ab4d-0008c73fd50c",null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("isSelected",(new Class[]{int.class, int.class}) ,new Param[] {
new Param("index",3,2,8,null,null,false),
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("pbIsSelected",11,20,8,null,null,false)
}
),

new MemberDesc("querySelectionExtent",(new Class[]{int.class, IEnvelope.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("pExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("getSelectedElementCount",(new Class[]{int.class}) ,new Param[] {
new Param("type",3,2,0,"aaa119b0-0b51-11d3-ae25-000000000000",null,false),
new Param("pCount",3,20,8,null,null,false)
}
)

	}
	);
	}
}
