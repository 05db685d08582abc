/*
 * Forwards each IRendererFields call to a native object through Dispatch.vtblInvoke, passing the
 * method name, a fixed slot number and the arguments in order. Getters supply a one-element array
 * that the bridge fills, then return its first element. Setters and the add, delete and clear
 * calls pass a trailing retval array whose content is never read. Slot numbers 3 through 10 follow
 * the order of the descriptors in the static registration, so adding or reordering a method means
 * changing both together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererFieldsProxy extends Dispatch implements IRendererFields, Serializable
{

	public static final Class targetClass = IRendererFields.class;

	public boolean noncastable = false;

	protected IRendererFieldsProxy(Object obj, String interfaceid) throws IOException
	{
		super(obj, interfaceid);
	}

	final static int E = 0;

	static
	{
		// The descriptors for setField, setFieldAlias, addField, deleteField and clearFields each
		// end with an unnamed entry that lines up with the retval array those methods pass last.
		InterfaceDesc.add(true, "9c7776b8-0421-11d4-9f7c-00c04f6bc709", IRendererFieldsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setField", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldAlias", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldAlias", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addField", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteField", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearFields", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from a class id on a host with credentials, bound to this interface's id.
	 */
	public IRendererFieldsProxy(String classId, String host, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(classId, "9c7776b8-0421-11d4-9f7c-00c04f6bc709", host, authinfo);
	}

	public IRendererFieldsProxy()
	{
	}

	/**
	 * Binds an existing object to this interface's id; any IOException comes from the Dispatch
	 * constructor it calls.
	 */
	public IRendererFieldsProxy(Object obj) throws IOException
	{
		super(obj, "9c7776b8-0421-11d4-9f7c-00c04f6bc709");
	}

	/**
	 * The protected variants take the interface id as a parameter, so a subclass can bind to an id
	 * other than this one.
	 */
	protected IRendererFieldsProxy(String classId, String interfaceid, String host, AuthInfo authinfo) throws IOException
	{
		super(classId, interfaceid, host, authinfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getFieldCount() throws IOException, AutomationException
	{
		// Element 0 is returned after the call, so it stays 0 if the bridge writes nothing.
		int result[] = { 0 };
		vtblInvoke("getFieldCount", 3, new Object[] { result });
		return result[0];
	}

	public String getField(int i) throws IOException, AutomationException
	{
		String result[] = { null };
		// The index is boxed for the Object argument array and is forwarded without any range
		// check on the Java side.
		vtblInvoke("getField", 4, new Object[] { new Integer(i), result });
		return result[0];
	}

	public void setField(int i, String s) throws IOException, AutomationException
	{
		Object retval[] = { null };
		// The retval array fills the descriptor's trailing unnamed slot. Its content is never
		// read, so nothing is returned even if the bridge writes to it.
		vtblInvoke("setField", 5, new Object[] { new Integer(i), s, retval });
	}

	public String getFieldAlias(int i) throws IOException, AutomationException
	{
		String result[] = { null };
		vtblInvoke("getFieldAlias", 6, new Object[] { new Integer(i), result });
		return result[0];
	}

	public void setFieldAlias(int i, String s) throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setFieldAlias", 7, new Object[] { new Integer(i), s, retval });
	}

	public void addField(String name, String alias) throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Alias goes after name, in the order the addField descriptor lists them.
		vtblInvoke("addField", 8, new Object[] { name, alias, retval });
	}

	public void deleteField(String s) throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Deletion is keyed by a name string, unlike the index-based getters and setters.
		vtblInvoke("deleteField", 9, new Object[] { s, retval });
	}

	public void clearFields() throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Only the retval array is passed, since clearing takes no input.
		vtblInvoke("clearFields", 10, new Object[] { retval });
	}
}
