/*
 * Forwards every ILayerDescriptor call to a COM object through Dispatch.vtblInvoke, addressed by
 * slot number. A static block first registers the interface identifier and one MemberDesc per
 * method, naming each parameter and the trailing out or void slot. Getters pass a one-element
 * holder and return its element afterwards. Setters pass their argument, boxed when it is
 * primitive, followed by an empty void holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerDescriptorProxy extends Dispatch
	implements ILayerDescriptor, java.io.Serializable
{
	public static final Class targetClass = ILayerDescriptor.class;
	public boolean noncastable = false;
	static final int E = 0;

	// Registers the COM member and parameter descriptions of this interface
	static
	{
		// The 7 here equals the slot getID uses, and each later MemberDesc lines up with the next
		// slot up to 22, so keeping these entries and the slot numbers in the methods below in the
		// same order keeps them aligned.
		InterfaceDesc.add(false, "3b2dee7b-641e-48ff-a9cd-d2458c0a5861", ILayerDescriptorProxy.class, null, 7, new MemberDesc[] { 
				new MemberDesc("getID", new Class[0],
		    new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), 
		    new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getName", new Class[0],
		    new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
		    new MemberDesc("isVisible", new Class[0],
		    new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), 
		    new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
		    new MemberDesc("isShowLabels", new Class[0],
		    new Param[] { new Param("show", 11, 20, 8, null, null, false) }), 
		    new MemberDesc("setShowLabels", new Class[] { boolean.class },
		    new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
		    new MemberDesc("getTransparency", new Class[0],
		    new Param[] { new Param("alphaValue", 2, 20, 8, null, null, false) }), 
		    new MemberDesc("setTransparency", new Class[] { Short.TYPE },
		    new Param[] { new Param("alphaValue", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
		    new MemberDesc("setSelectionFilters", new Class[] { IArray.class }, new Param[] { new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
		    new MemberDesc("getSelectionBufferDistance", new Class[0],
		    new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), 
		    new MemberDesc("setSelectionBufferDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
		    new MemberDesc("isShowSelectionBuffer", new Class[0],
		    new Param[] { new Param("show", 11, 20, 8, null, null, false) }), 
		    new MemberDesc("setShowSelectionBuffer", new Class[] { boolean.class }, new Param[] { new Param("show", 11, 2,  8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		    new MemberDesc("getDefinitionExpression", new Class[0],
		    new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), 
		    new MemberDesc("setDefinitionExpression", new Class[] { String.class }, new Param[] { 
			new Param("expression", 8, 2, 8,  null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes classId, host and authInfo to Dispatch together with this interface's fixed
	 * identifier; a failed host lookup is declared as UnknownHostException.
	 */
	public ILayerDescriptorProxy(String classId, String host, AuthInfo authInfo) 
			throws UnknownHostException, IOException
	{
		super(classId, "3b2dee7b-641e-48ff-a9cd-d2458c0a5861", host, authInfo);
	}

	public ILayerDescriptorProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ILayerDescriptorProxy(Object object) throws IOException {
		super(object, "3b2dee7b-641e-48ff-a9cd-d2458c0a5861");
	}

	/**
	 * The protected forms let a subclass supply a different interface identifier instead of the
	 * fixed one.
	 */
	protected ILayerDescriptorProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected ILayerDescriptorProxy(String classId, String iid, String host, AuthInfo authInfo) 
			throws IOException {
		super(classId, iid, host, authInfo);
	}

	/**
	 * Listener registration goes straight to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) 
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) 
			throws IOException{
		super.removeListener(iid, listener);
	}

	public int getID() throws IOException, AutomationException
	{
		// Each getter here returns its holder's initial value (0, 0.0, false or null) when the
		// call leaves the holder unwritten.
		int[] result = { 0 };
		vtblInvoke("getID", 7, new Object[] { result });
		return result[0];
	}

	public void setID(int layerID) throws IOException, AutomationException {
		Object[] voidResult = { null };
		// The int is boxed because the argument list is an Object array; voidResult fills the
		// trailing empty-named parameter registered for every setter.
		vtblInvoke("setID", 8, new Object[] {new Integer(layerID), voidResult });
	}

	public String getName() throws IOException, AutomationException
	{
		String[] result = { null };
		// The name is read-only, so slot 9 follows setID's slot 8 with no setter in between.
		vtblInvoke("getName", 9, new Object[] { result });
		return result[0];
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isVisible", 10, new Object[] { result });
		return result[0];
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setVisible", 11, new Object[] { new Boolean(visible), voidResult });
	}

	public boolean isShowLabels() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowLabels", 12, new Object[] { result });
		return result[0];
	}

	public void setShowLabels(boolean show) throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setShowLabels", 13, new Object[] { new Boolean(show), voidResult });
	}

	public short getTransparency() throws IOException, AutomationException  {
		short[] result = { 0 };
		vtblInvoke("getTransparency", 14, new Object[] { result });
		return result[0];
	}

	public void setTransparency(short alpha) throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setTransparency", 15, new Object[] { new Short(alpha), voidResult });
	}

	public void setSelectionFilters(IArray rhs1) throws IOException, AutomationException {
		Object[] voidResult = { null };
		// rhs1 is passed as the array object itself, matching the IArrayProxy-backed parameter
		// registered for it.
		vtblInvoke("setSelectionFilters", 16, new Object[] { rhs1, voidResult });
	}

	public double getSelectionBufferDistance() throws IOException, AutomationException {
		// The distance is carried as a double both ways, read through slot 17 and written through
		// slot 18.
		double[] result = { 0.0D };
		vtblInvoke("getSelectionBufferDistance", 17, new Object[] { result });
		return result[0];
	}

	public void setSelectionBufferDistance(double distance) throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setSelectionBufferDistance", 18, new Object[] { new Double(distance), voidResult });
	}

	public boolean isShowSelectionBuffer() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowSelectionBuffer", 19, new Object[] { result });
		return result[0];
	}

	public void setShowSelectionBuffer(boolean show) throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setShowSelectionBuffer", 20, new Object[] { new Boolean(show), voidResult });
	}

	public String getDefinitionExpression() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDefinitionExpression", 21, new Object[] { result });
		return result[0];
	}

	public void setDefinitionExpression(String expression) throws IOException, AutomationException {
		Object[] voidResult = { null };
		// The expression string is passed as given, so a null reaches the call unchanged.
		vtblInvoke("setDefinitionExpression", 22, new Object[] { expression, voidResult });
	}
}
