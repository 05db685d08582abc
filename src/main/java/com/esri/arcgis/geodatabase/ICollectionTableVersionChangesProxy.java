/*
 * Passes the two collection calls to a native object: add sends an old and a new table at slot 3,
 * and removeAll clears the collection at slot 4. The static block registers both members under the
 * interface IID when the class loads. Neither method returns a value, yet each passes a
 * one-element result array as its last argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICollectionTableVersionChangesProxy extends Dispatch implements com.esri.arcgis.geodatabase.ICollectionTableVersionChanges, java.io.Serializable
{

	public boolean noncastable = false;

	static final int ZERO = 0;

    static {

		// Both table parameters name ITableProxy as their proxy class, and each member ends with
		// an unnamed entry for its empty return.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"e1e2702e-8b9e-4322-a332-caae8770d657",
			ICollectionTableVersionChangesProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"add",
					new Class[] {
						com.esri.arcgis.geodatabase.ITable.class,
						com.esri.arcgis.geodatabase.ITable.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"oldTable",
							29,
							2,
							3,
							"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
							com.esri.arcgis.geodatabase.ITableProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"newTable",
							29,
							2,
							3,
							"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
							com.esri.arcgis.geodatabase.ITableProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"removeAll",
					new Class[] { },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)})});
    }

    public final static Class targetClass = com.esri.arcgis.geodatabase.ICollectionTableVersionChanges.class;

    /**
     * Both tables go in one call, in old-then-new order and with no null check.
     */
    public void add(ITable oldTable, ITable newTable) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("add", 3, new Object[] {oldTable, newTable, result});
        return;
    }

    /**
     * Takes no arguments besides the result holder; this proxy keeps no Java-side copy of the
     * pairs, so the call itself does all the clearing.
     */
    public void removeAll() throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("removeAll", 4, new Object[] {result});
        return;
    }
	/**
	 * Binds to the given server and library with authInfo under this interface's IID.
	 */
	public ICollectionTableVersionChangesProxy(String server, String library, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "e1e2702e-8b9e-4322-a332-caae8770d657", library, authInfo);
	}

	public ICollectionTableVersionChangesProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ICollectionTableVersionChangesProxy(Object obj) throws IOException
	{
		super(obj, "e1e2702e-8b9e-4322-a332-caae8770d657");
	}

	protected ICollectionTableVersionChangesProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected ICollectionTableVersionChangesProxy(String server, String guid, String library, AuthInfo authInfo) throws IOException
	{
		super(server, guid, library, authInfo);
	}

	/**
	 * Event hooks only delegate to Dispatch.
	 */
	public void addListener(String eventId, Object handler, Object methods) throws IOException
	{
		super.addListener(eventId, handler, methods);
	}

	public void removeListener(String eventId, Object handler) throws IOException
	{
		super.removeListener(eventId, handler);
	}

}
