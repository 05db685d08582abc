/*
 * Exposes a schematic data source's name, attached object, connection, dataset and numeric ID,
 * plus a delete action, by forwarding each call to an underlying interface object through
 * Dispatch. The static block registers eight members in the same order as the slot numbers the
 * methods pass to vtblInvoke, counting from 3 for getName up to 10 for delete. Getters hand
 * vtblInvoke a one-element array and return its first element afterwards, so a call that leaves it
 * unset yields the initial null or 0. Setters and delete pass an extra holder that is never read.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDataSourceProxy extends Dispatch implements
		ISchematicDataSource, Serializable {
	public static final Class targetClass = ISchematicDataSource.class;
	public boolean noncastable = true;

	static final int E = 0;

	// Registers the interface members and their parameter layout for dispatch
	static {
		// Each getter entry has a single named output. setName, setObjectByRef and delete end with
		// an unnamed entry that matches the extra result holder those methods pass. The connection
		// and dataset entries name the proxy classes for the interfaces they return.
		InterfaceDesc
				.add(
						true,
						"28e044a1-346d-4300-87f9-e391662cb7d6",
						ISchematicDataSourceProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setName",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getObject",
										new Class[0],
										new Param[] { new Param("object", 13,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setObjectByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param("object", 13, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSchematicConnection",
										new Class[0],
										new Param[] {
												new Param(
														"schematicConnection",
														29,
														20,
														3,
														"22fda053-5eba-4c54-ae60-9c6de836ea8d",
														ISchematicConnectionProxy.class,
														false), }),
								new MemberDesc(
										"getSchematicDataset",
										new Class[0],
										new Param[] {
												new Param(
														"schematicDataset",
														29,
														20,
														3,
														"20bab3e3-38dd-44a7-aa4a-450bf978a541",
														ISchematicDatasetProxy.class,
														false), }),
								new MemberDesc("getID", new Class[0],
										new Param[] { new Param("iD", 3, 20, 8,
												null, null, false) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * Connects to the object objectId on host using authInfo, always under this interface's fixed
	 * ID.
	 */
	public ISchematicDataSourceProxy(String objectId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(objectId, "28e044a1-346d-4300-87f9-e391662cb7d6",
				host, authInfo);
	}

	/**
	 * Passes no object or interface ID, so this constructor binds nothing.
	 */
	public ISchematicDataSourceProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface ID as the remote constructor.
	 */
	public ISchematicDataSourceProxy(Object obj) throws IOException {
		super(obj, "28e044a1-346d-4300-87f9-e391662cb7d6");
	}

	/**
	 * Subclass hook that takes the interface ID as an argument instead of using the fixed one.
	 */
	protected ISchematicDataSourceProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Remote-binding variant of the subclass hook, again with the interface ID supplied by the
	 * caller.
	 */
	protected ISchematicDataSourceProxy(String objectId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(objectId, iid, host, authInfo);
	}

	public void addListener(String eventId, Object listener,
			Object source) throws IOException {
		super.addListener(eventId, listener, source);
	}

	public void removeListener(String eventId, Object listener)
			throws IOException {
		super.removeListener(eventId, listener);
	}

	public String getName() throws IOException, AutomationException {
		String[] name = { null };
		// Slot 3; returns null if the call leaves the holder unset.
		this.vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	public void setName(String name) throws IOException,
			AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setName", 4, new Object[] { name, result });
	}

	public Object getObject() throws IOException, AutomationException {
		Object[] rawObject = { null };
		// Slot 5 yields a raw value, which is then offered to
		// ObjectWrapper.createObjectFromProgID.
		this.vtblInvoke("getObject", 5, new Object[] { rawObject });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(rawObject[0]);
		// The wrapper's result wins only when it is non-null and is a different object from the
		// raw value. If it is null, or if the same reference comes back, the raw value is returned
		// unchanged.
		return wrapped != null && wrapped != rawObject[0] ? wrapped
				: rawObject[0];
	}

	/**
	 * The argument is passed exactly as given, without the wrapping step that getObject applies to
	 * values coming out.
	 */
	public void setObjectByRef(Object object) throws IOException,
			AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setObjectByRef", 6,
				new Object[] { object, result });
	}

	/**
	 * The returned interface comes straight from the holder, with no wrapping step, unlike
	 * getObject.
	 */
	public ISchematicConnection getSchematicConnection() throws IOException,
			AutomationException {
		ISchematicConnection[] connection = { null };
		this.vtblInvoke("getSchematicConnection", 7,
				new Object[] { connection });
		return connection[0];
	}

	public ISchematicDataset getSchematicDataset() throws IOException,
			AutomationException {
		ISchematicDataset[] dataset = { null };
		this.vtblInvoke("getSchematicDataset", 8,
				new Object[] { dataset });
		return dataset[0];
	}

	public int getID() throws IOException, AutomationException {
		// The holder starts at 0, so 0 is returned if slot 9 writes no ID.
		int[] id = { 0 };
		this.vtblInvoke("getID", 9, new Object[] { id });
		return id[0];
	}

	/**
	 * Slot 10 is the last registered member. Like setName, this method passes a result holder that
	 * is never read.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("delete", 10, new Object[] { result });
	}
}
