/*
 * Wraps a COM object behind ISchematicInMemoryFeatureLink and adds the link's two ends to the
 * inherited in-memory feature proxy: the from and to nodes, their ports and a flow direction.
 * Getters read a value back through a one-element holder array that vtblInvoke fills. Setters pass
 * boxed arguments plus a trailing retVal slot. An end can be set in two steps, the node by
 * reference and then the port, or in one call with setOrigin or setExtremity. The static block
 * registers these members under a parent interface ID, numbered from 41.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureLinkProxy extends ISchematicInMemoryFeatureProxy implements ISchematicInMemoryFeatureLink, Serializable
{
	public static final Class targetClass = ISchematicInMemoryFeatureLink.class;

	public boolean noncastable = true;

	static final int DUMMY = 0;

	/**
	 * Creates the remote COM object under this interface's fixed ID and passes construction up
	 * through ISchematicInMemoryFeatureProxy.
	 */
	public ISchematicInMemoryFeatureLinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException
	{
		super(clsid, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", host, authInfo);
	}

	public ISchematicInMemoryFeatureLinkProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID rather than the parent's.
	 */
	public ISchematicInMemoryFeatureLinkProxy(Object obj) throws IOException {
		super(obj, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd");
	}

	/**
	 * Lets a further subclass supply its own interface ID.
	 */
	protected ISchematicInMemoryFeatureLinkProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureLinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to the parent proxy, as removeListener below does too.
	 */
	@Override
	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	@Override
	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * The port holder starts at 0, so the method returns 0 if the call writes nothing.
	 */
	public int getFromPort() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getFromPort", 41, new Object[] { result });
		return result[0];
	}

	/**
	 * The port is boxed and sent as given; nothing here checks its range.
	 */
	public void setFromPort(int fromPort) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setFromPort", 42, new Object[] { new Integer(fromPort), retVal });
	}

	public int getToPort() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getToPort", 43, new Object[] { result });
		return result[0];
	}

	public void setToPort(int toPort) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setToPort", 44, new Object[] { new Integer(toPort), retVal });
	}

	/**
	 * The holder starts as null, so the method returns null if the COM side leaves it empty.
	 */
	public ISchematicInMemoryFeatureNode getFromNode() throws IOException, AutomationException
	{
		ISchematicInMemoryFeatureNode[] result = new ISchematicInMemoryFeatureNode[1];
		vtblInvoke("getFromNode", 45, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes the caller's node object itself, with no copy made here. The port is set separately,
	 * with setFromPort.
	 */
	public void setFromNodeByRef(ISchematicInMemoryFeatureNode fromNode) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setFromNodeByRef", 46, new Object[] { fromNode, retVal });
	}

	public ISchematicInMemoryFeatureNode getToNode() throws IOException, AutomationException
	{
		ISchematicInMemoryFeatureNode[] result = new ISchematicInMemoryFeatureNode[1];
		vtblInvoke("getToNode", 47, new Object[] { result });
		return result[0];
	}

	public void setToNodeByRef(ISchematicInMemoryFeatureNode toNode) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setToNodeByRef", 48, new Object[] { toNode, retVal });
	}

	/**
	 * Sets the node and the port in one call, member 49, instead of the separate setFromNodeByRef
	 * and setFromPort calls.
	 */
	public void setOrigin(ISchematicInMemoryFeatureNode fromNode, int fromPort) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setOrigin", 49, new Object[] { fromNode, new Integer(fromPort), retVal });
	}

	public void setExtremity(ISchematicInMemoryFeatureNode toNode, int toPort) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setExtremity", 50, new Object[] { toNode, new Integer(toPort), retVal });
	}

	/**
	 * Returns the from end through arrays the caller supplies. They go to the COM call as they
	 * are, so the caller reads fromNode[0] and fromPort[0] afterwards. A null or empty array is
	 * passed along without a check.
	 */
	public void getOrigin(ISchematicInMemoryFeatureNode[] fromNode, int[] fromPort)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("getOrigin", 51, new Object[] { fromNode, fromPort, retVal });
	}

	/**
	 * Same pattern as getOrigin, for the to end: read toNode[0] and toPort[0] after the call.
	 */
	public void getExtremity(ISchematicInMemoryFeatureNode[] toNode, int[] toPort)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("getExtremity", 52, new Object[] { toNode, toPort, retVal });
	}

	/**
	 * The direction travels as a raw int, and this proxy does not check it against any set of
	 * allowed values.
	 */
	public int getFlowDirection() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getFlowDirection", 53, new Object[] { result });
		return result[0];
	}

	public void setFlowDirection(int flowDirection) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setFlowDirection", 54, new Object[] { new Integer(flowDirection), retVal });
	}

	// Registers the COM interface layout used by vtblInvoke.
	static
	{
		// Registers with a parent interface ID and starting number 41, which matches getFromPort's
		// call number. The entries run in call order up to setFlowDirection at 54, so change a
		// call's name and number together with its entry here.
		InterfaceDesc.add(true, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, "efcd854c-90a7-4de3-ad12-d835195890d7", 41, new MemberDesc[] { new MemberDesc("getFromPort", new Class[0], new Param[] { new Param("fromPort", 22, 20, 8, null, null, false)}), new MemberDesc("setFromPort", new Class[]{ Integer.TYPE }, new Param[] { new Param("fromPort", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToPort", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false)}), new MemberDesc("setToPort", new Class[]{ Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFromNode", new Class[0], new Param[] { new Param("fromNode", 29, 20, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false)}), new MemberDesc("setFromNodeByRef", new Class[]{ ISchematicInMemoryFeatureNode.class }, new Param[] { new Param("fromNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToNode", new Class[0], new Param[] { new Param("toNode", 29, 20, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false)}), new MemberDesc("setToNodeByRef", new Class[]{ ISchematicInMemoryFeatureNode.class }, new Param[] { new Param("toNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setOrigin", new Class[]{ ISchematicInMemoryFeatureNode.class, Integer.TYPE }, new Param[] { new Param("fromNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("fromPort", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setExtremity", new Class[]{ ISchematicInMemoryFeatureNode.class, Integer.TYPE }, new Param[] { new Param("toNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("toPort", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOrigin", new Class[]{ ISchematicInMemoryFeatureNode[].class, int[].class }, new Param[] { new Param("fromNode", 16413, 6, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("fromPort", 16406, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExtremity", new Class[]{ ISchematicInMemoryFeatureNode[].class, int[].class }, new Param[] { new Param("toNode", 16413, 6, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("toPort", 16406, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFlowDirection", new Class[0], new Param[] { new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false)}), new MemberDesc("setFlowDirection", new Class[]{ Integer.TYPE }, new Param[] { new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false)}) });
	}
}
