package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the ISignposts interface.
 */
public class ISignpostsProxy extends Dispatch implements ISignposts,
		java.io.Serializable {

	/**
	 * Class object for ISignposts, read by the interop layer without an instance.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISignposts.class;
	public boolean noncastable = false;
	static final int E = 0;

	// Registers the vtable layout of ISignposts, starting at slot 3.
	static {
		// The four entries occupy slots 3 through 6 in listing order; the vtblInvoke slot numbers
		// below depend on this order.
		InterfaceDesc.add(true, "e44759d6-d13b-4e36-93ce-1e755f3177d5", ISignpostsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getSignpostFeatureClassName", new Class[0],
								new Param[] { new Param("className", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSignpostFeatureClassName", new Class[] { String.class },
								new Param[] { new Param("className", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSignpostStreetsTableName", new Class[0],
								new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSignpostStreetsTableName", new Class[] { String.class },
								new Param[] { new Param("tableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Use this method for late binding.
	 */
	public ISignpostsProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The ID must match the one registered in the static block.
		super(progId, "e44759d6-d13b-4e36-93ce-1e755f3177d5", host, authInfo);
	}

	/**
	 * Use this method for the default constructor.
	 */
	public ISignpostsProxy() {
		super();
	}

	/**
	 * Use this method to define the object for casting.
	 * @param obj The object for casting.
	 * @throws IOException If there is a connection error or an unknown object type.
	 */
	public ISignpostsProxy(Object obj) throws IOException {
		// Wraps an existing object as ISignposts; the IOException is raised when the object cannot
		// be used through this interface.
		super(obj, "e44759d6-d13b-4e36-93ce-1e755f3177d5");
	}

	/**
	 * Gives subclasses a way to bind with another interface ID.
	 */
	protected ISignpostsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Gives subclasses a way to create a late-bound object with another interface ID.
	 */
	protected ISignpostsProxy(String progId, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object src,
			java.lang.Object listener) throws java.io.IOException {
		super.addListener(eventName, src, listener);
	}

	public void removeListener(java.lang.String eventName,
			java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Gets the name of the signpost element feature class referenced by the network
	 * dataset.
	 * @return Return value of the class name for the signpost feature class.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public java.lang.String getSignpostFeatureClassName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The call writes the name into slot 0; the method returns null if nothing is written.
		java.lang.String[] prop = { null };
		vtblInvoke("getSignpostFeatureClassName", 0x3, new Object[] { prop });
		return prop[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.ISignposts#setSignpostFeatureClassName(java.lang.String)
	 */
	@Override
	public void setSignpostFeatureClassName(java.lang.String className)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Slot for the void return entry registered after the className parameter.
		Object[] p = { null };
		// Slot 0x4 is the second registered member, so it directly follows the getter at 0x3.
		vtblInvoke("setSignpostFeatureClassName", 0x4, new Object[] {
				className, p });
	}

	/**
	 * Gets the name of the signpost streets table.
	 * @return Return value of the name of the signpost streets table.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public java.lang.String getSignpostStreetsTableName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] prop = { null };
		// Slot 0x5 is the third registered member.
		vtblInvoke("getSignpostStreetsTableName", 0x5, new Object[] { prop });
		return prop[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.ISignposts#setSignpostStreetsTableName(java.lang.String)
	 */
	@Override
	public void setSignpostStreetsTableName(java.lang.String tableName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// Slot 0x6 is the fourth and last registered member.
		vtblInvoke("setSignpostStreetsTableName", 0x6, new Object[] {
				tableName, p });
	}

}
