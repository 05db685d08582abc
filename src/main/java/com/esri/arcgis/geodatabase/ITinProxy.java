/*
 * Exposes a TIN's COM interface to Java. Each ITin method makes one vtblInvoke call on the wrapped
 * object, naming the member and its slot, and reads any result out of a one-element array passed
 * last. Calls with no result pass a one-element null array in that place instead. The static block
 * registers the member table under the interface id when the class loads. The slot numbers used by
 * the methods run from 3 to 16 in the same order as that table's entries, so adding or reordering
 * a member means changing both together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The protected constructors take the interface id as a parameter instead of the fixed ITin one,
 * so a subclass can reuse this proxy under another id.
 */
public class ITinProxy extends Dispatch implements ITin, Serializable
{
	/**
	 * Pins the ITin interface id and hands it to Dispatch between the two strings, followed by the
	 * credentials.
	 */
	public ITinProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "73b80fbb-ff33-11d1-a549-0000f8774f0f",paramString2, paramAuthInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no object and no interface id are bound.
	 */
	public ITinProxy()
	{
	}

	/**
	 * Wraps an existing object as ITin, passing the fixed interface id to Dispatch.
	 */
	public ITinProxy(Object obj) 
	throws IOException
	{
		super(obj,"73b80fbb-ff33-11d1-a549-0000f8774f0f");
	}

	protected ITinProxy(Object obj,String iid) 
	throws IOException
	{
		super(obj,iid);
	}

	protected ITinProxy(String paramString,String paramString1,String paramString2, AuthInfo paramAuthInfo)
	throws IOException
	{
		super(paramString,paramString1,paramString2, paramAuthInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener below does.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}

	/**
	 * The flag starts at false and element 0 is returned after vtblInvoke, so false comes back if
	 * the call never writes the slot.
	 */
	public boolean isEmpty() throws IOException, AutomationException{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isEmpty", 3, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isDelaunay() throws IOException, AutomationException{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isDelaunay", 4, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Three values are sent to match the table's three parameters for saveAs: the new name, the
	 * overwrite flag, and the empty trailing one, filled by nilOut.
	 */
	public void saveAs(String paramString, Object paramObject) throws IOException, AutomationException{
		Object[] nilOut = { null };
		// a missing overwrite flag is passed as an explicit Variant
		vtblInvoke("saveAs", 5, new Object[] { paramString, paramObject == null?new Variant("pOverWrite",10):paramObject, nilOut });
	}

	/**
	 * Returns element 0 of an array that starts as null; the table entry ties this result to the
	 * envelope interface id and to IEnvelopeProxy.
	 */
	public IEnvelope getExtent()throws IOException, AutomationException {
		IEnvelope[] arrayOfIEnvelope = { null };
		vtblInvoke("getExtent", 6, new Object[] { arrayOfIEnvelope });
		return arrayOfIEnvelope[0];
	}

	/**
	 * Counts are seeded with defaultValue, which is 0, so 0 comes back if the slot is left
	 * unchanged; the edge and triangle counts below work the same way.
	 */
	public int getDataNodeCount() throws IOException, AutomationException {
		int[] arrayOfInt = { defaultValue };
		vtblInvoke("getDataNodeCount", 7, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getDataEdgeCount() throws IOException, AutomationException{
		int[] arrayOfInt = { defaultValue };
		vtblInvoke("getDataEdgeCount", 8, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getDataTriangleCount() throws IOException,AutomationException {
		int[] arrayOfInt = { defaultValue };
		vtblInvoke("getDataTriangleCount", 9, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public double getZFactor() throws IOException, AutomationException{
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getZFactor", 10, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	/**
	 * The double is boxed as a Double because vtblInvoke takes an Object[] argument list, and
	 * nilOut fills the empty trailing parameter.
	 */
	public void setZFactor(double paramDouble) throws IOException, AutomationException{
		Object[] nilOut = { null };
		vtblInvoke("setZFactor", 11, new Object[] { new Double(paramDouble),nilOut });
	}

	public int getVersion()throws IOException, AutomationException {
		int[] arrayOfInt = { defaultValue };
		vtblInvoke("getVersion", 12, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public boolean isHasNodeTagValues() throws IOException, AutomationException{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isHasNodeTagValues", 13, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isHasEdgeTagValues() throws IOException, AutomationException{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isHasEdgeTagValues", 14, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isHasTriangleTagValues() throws IOException, AutomationException{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isHasTriangleTagValues", 15, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public IFields getFields() throws IOException, AutomationException {
		IFields[] arrayOfIFields = { null };
		vtblInvoke("getFields", 16, new Object[] { arrayOfIFields });
		return arrayOfIFields[0];
	}

	/**
	 * targetClass names ITin as the interface this proxy stands for.
	 */
	public static final Class targetClass= ITin.class;
	public boolean noncastable=false;
	/**
	 * Seed for the int result slots; as a compile-time constant it is ready before the static
	 * block below runs.
	 */
	static final int defaultValue = 0;
	static {
		// Runs once when the class is initialized and registers one entry per ITin method in slot
		// order. Each entry gives the Java parameter types and one Param per COM argument, with
		// the result or the empty trailing argument last.
		InterfaceDesc.add(true,"73b80fbb-ff33-11d1-a549-0000f8774f0f",ITinProxy.class,null,3,
			new MemberDesc[] {
new MemberDesc("isEmpty",(new Class[]{}) ,new Param[] {
new Param("pbIsEmpty",11,20,8,null,null,false)
}
),

new MemberDesc("isDelaunay",(new Class[]{}) ,new Param[] {
new Param("pbIsEmpty",11,20,8,null,null,false)
}
),

new MemberDesc("saveAs",(new Class[]{String.class, Object.class}) ,new Param[] {
new Param("newName",8,2,8,null,null,false),
new Param("pOverWrite",16396,10,8,null,null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("getExtent",(new Class[]{}) ,new Param[] {
new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)
}
),

new MemberDesc("getDataNodeCount",(new Class[]{}) ,new Param[] {
new Param("pcNodes",3,20,8,null,null,false)
}
),

new MemberDesc("getDataEdgeCount",(new Class[]{}) ,new Param[] {
new Param("pcEdges",3,20,8,null,null,false)
}
),

new MemberDesc("getDataTriangleCount",(new Class[]{}) ,new Param[] {
new Param("pcTriangles",3,20,8,null,null,false)
}
),

new MemberDesc("getZFactor",(new Class[]{}) ,new Param[] {
new Param("pFactor",5,20,8,null,null,false)
}
),

new MemberDesc("setZFactor",(new Class[]{double.class}) ,new Param[] {
new Param("pFactor",5,2,8,null,null,false),
new Param("",24,0,8,null,null,false)
}
),

new MemberDesc("getVersion",(new Class[]{}) ,new Param[] {
new Param("pVer",3,20,8,null,null,false)
}
),

new MemberDesc("isHasNodeTagValues",(new Class[]{}) ,new Param[] {
new Param("pbHasNodeValues",11,20,8,null,null,false)
}
),

new MemberDesc("isHasEdgeTagValues",(new Class[]{}) ,new Param[] {
new Param("pbHasEdgeValues",11,20,8,null,null,false)
}
),

new MemberDesc("isHasTriangleTagValues",(new Class[]{}) ,new Param[] {
new Param("pbHasTriangleValues",11,20,8,null,null,false)
}
),

new MemberDesc("getFields",(new Class[]{}) ,new Param[] {
new Param("fields",29,20,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class,false)
}
)

	}
	);
	}
}
