/*
 * Forwards the ISchematicAlgorithm calls to a dispatch object bound to the algorithm interface id.
 * The static block registers one descriptor per method, in the same order the methods appear
 * below. Each method passes vtblInvoke its name, a number and an Object array whose length equals
 * its descriptor's Param count. Getters hand over a one-element array and return whatever sits in
 * it afterwards. Setters and execute send their arguments followed by a one-element array for the
 * trailing unnamed entry.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgorithmProxy extends Dispatch implements ISchematicAlgorithm, Serializable
{

	public static final java.lang.Class targetClass = ISchematicAlgorithm.class;

	public boolean noncastable = false;

	static final int ZERO = 0;
	public static int F;

	public static int flags;

	static
	{
		// The fifteen descriptors run from isEnabled to execute; each method's number below is its
		// position in this list counting from 3, so isEnabled is 3 and execute is 17.
		InterfaceDesc.add(true, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("isEnabled", new Class[] { ISchematicLayer.class }, new Param[] {
						new Param("schematicLayer", 29, 10, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false),
						new Param("enabled", 11, 20, 8, null, null, false) }),
				new MemberDesc("isAvailable", new Class[0], new Param[] { new Param("available", 11, 20, 8, null, null, false) }),
				new MemberDesc("setAvailable", new Class[] { Boolean.TYPE }, new Param[] { new Param("available", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isOverridable", new Class[0], new Param[] { new Param("pOverridable", 11, 20, 8, null, null, false) }),
				new MemberDesc("setOverridable", new Class[] { Boolean.TYPE }, new Param[] { new Param("pOverridable", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSchematicDiagramClassName", new Class[0], new Param[] {
						new Param("schematicDiagramClassName", 29, 20, 3, "4560dede-1591-4699-bf88-d856fd46f194", ISchematicDiagramClassNameProxy.class,
								false) }),
				new MemberDesc("setSchematicDiagramClassNameByRef", new Class[] { ISchematicDiagramClassName.class }, new Param[] {
						new Param("schematicDiagramClassName", 29, 2, 3, "4560dede-1591-4699-bf88-d856fd46f194", ISchematicDiagramClassNameProxy.class,
								false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }),
				new MemberDesc("setLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isUseRootNode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
				new MemberDesc("isUseEndNode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
				new MemberDesc("getPropertySet", new Class[0], new Param[] {
						new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
				new MemberDesc("setPropertySet", new Class[] { IPropertySet.class }, new Param[] {
						new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getAlgorithmCLSID", new Class[0], new Param[] { new Param("bstrCLSID", 8, 20, 8, null, null, false) }),
				new MemberDesc("execute", new Class[] { ISchematicLayer.class, ITrackCancel.class }, new Param[] {
						new Param("schematicLayer", 29, 10, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false),
						new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Constructor for ISchematicAlgorithmProxy
	 */
	public ISchematicAlgorithmProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the id registered in the static block; the protected constructors take an id
		// from the caller instead.
		super(server, "bef20014-837c-4387-83ba-8523b7897a36", className, authInfo);
	}

	/**
	 * Constructor for ISchematicAlgorithmProxy
	 */
	public ISchematicAlgorithmProxy()
	{
	}

	/**
	 * Constructor for ISchematicAlgorithmProxy
	 */
	public ISchematicAlgorithmProxy(Object obj) throws java.io.IOException
	{
		super(obj, "bef20014-837c-4387-83ba-8523b7897a36");
	}

	/**
	 * Constructor for ISchematicAlgorithmProxy
	 */
	protected ISchematicAlgorithmProxy(Object obj, String bstrUuid) throws java.io.IOException
	{
		super(obj, bstrUuid);
	}

	/**
	 * Constructor for ISchematicAlgorithmProxy
	 */
	protected ISchematicAlgorithmProxy(String server, String uuid, String className, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, uuid, className, authInfo);
	}

	/**
	 * Adds no behaviour; both listener methods delegate straight to Dispatch.
	 */
	@Override
	public void addListener(String eventName, Object event, Object delegate) throws java.io.IOException
	{
		super.addListener(eventName, event, delegate);
		return;
	}

	@Override
	public void removeListener(String event, Object obj) throws java.io.IOException
	{
		super.removeListener(event, obj);
		return;
	}

	public boolean isEnabled(ISchematicLayer schematicLayer) throws java.io.IOException, AutomationException
	{
		// Preset to false, so if the call writes nothing into element 0, false is what gets
		// returned.
		boolean o[] = { false };
		// isEnabled is the only member taking both an input and an out array: the layer goes first
		// and the result array second, matching its two Params.
		vtblInvoke("isEnabled", 3, new Object[] { schematicLayer, o });
		return o[0];
	}

	public boolean isAvailable() throws java.io.IOException, AutomationException
	{
		// With no inputs, the argument array holds only the out array, matching the single Param
		// of isAvailable.
		boolean o[] = { false };
		vtblInvoke("isAvailable", 4, new Object[] { o });
		return o[0];
	}

	public void setAvailable(boolean available) throws java.io.IOException, AutomationException
	{
		Object v[] = new Object[2];
		// The primitive is boxed because the argument array holds objects; v[1] fills the slot of
		// the trailing unnamed Param.
		v[0] = new Boolean(available);
		v[1] = new Object[1];
		vtblInvoke("setAvailable", 5, v);
		return;
	}

	public boolean isOverridable() throws java.io.IOException, AutomationException
	{
		boolean o[] = { false };
		vtblInvoke("isOverridable", 6, new Object[] { o });
		return o[0];
	}

	/**
	 * Mirrors setAvailable, boxing the flag and calling number 7, one past isOverridable.
	 */
	public void setOverridable(boolean pOverridable) throws java.io.IOException, AutomationException
	{
		Object v[] = new Object[2];
		v[0] = new Boolean(pOverridable);
		v[1] = new Object[1];
		vtblInvoke("setOverridable", 7, v);
		return;
	}

	public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, AutomationException
	{
		// Null comes back if the call stores nothing in this slot.
		ISchematicDiagramClassName v[] = { null };
		vtblInvoke("getSchematicDiagramClassName", 8, new Object[] { v });
		return v[0];
	}

	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName schematicDiagramClassName) throws java.io.IOException,
			AutomationException
	{
		Object v[] = new Object[2];
		// The reference is passed as given, with no null check here.
		v[0] = schematicDiagramClassName;
		v[1] = new Object[1];
		vtblInvoke("setSchematicDiagramClassNameByRef", 9, v);
		return;
	}

	public String getLabel() throws java.io.IOException, AutomationException
	{
		// Same out-array pattern as the boolean getters, with null as the value left when nothing
		// is written.
		String v[] = { null };
		vtblInvoke("getLabel", 10, new Object[] { v });
		return v[0];
	}

	public void setLabel(String label) throws java.io.IOException, AutomationException
	{
		Object v[] = new Object[2];
		v[0] = label;
		v[1] = new Object[1];
		vtblInvoke("setLabel", 11, v);
		return;
	}

	/**
	 * Read-only here: no setter for UseRootNode or UseEndNode is declared in the descriptor list.
	 */
	public boolean isUseRootNode() throws java.io.IOException, AutomationException
	{
		boolean o[] = { false };
		vtblInvoke("isUseRootNode", 12, new Object[] { o });
		return o[0];
	}

	public boolean isUseEndNode() throws java.io.IOException, AutomationException
	{
		boolean o[] = { false };
		vtblInvoke("isUseEndNode", 13, new Object[] { o });
		return o[0];
	}

	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		IPropertySet v[] = { null };
		vtblInvoke("getPropertySet", 14, new Object[] { v });
		return v[0];
	}

	/**
	 * Like the other setters, the new value goes in v[0] and v[1] stands for the trailing unnamed
	 * Param; the number 15 follows getPropertySet's 14.
	 */
	public void setPropertySet(IPropertySet propertySet) throws java.io.IOException, AutomationException
	{
		Object v[] = new Object[2];
		v[0] = propertySet;
		v[1] = new Object[1];
		vtblInvoke("setPropertySet", 15, v);
		return;
	}

	/**
	 * Also read-only; the string comes back through the one-element array.
	 */
	public String getAlgorithmCLSID() throws java.io.IOException, AutomationException
	{
		String v[] = { null };
		vtblInvoke("getAlgorithmCLSID", 16, new Object[] { v });
		return v[0];
	}

	public void execute(ISchematicLayer schematicLayer, ITrackCancel cancelTracker) throws java.io.IOException, AutomationException
	{
		// Two inputs plus the trailing slot match the three Params in its descriptor; both the
		// layer and the cancel tracker are passed through unchanged.
		Object v[] = new Object[3];
		v[0] = schematicLayer;
		v[1] = cancelTracker;
		v[2] = new Object[1];
		// Number 17, the last member in descriptor order.
		vtblInvoke("execute", 17, v);
		return;
	}
}
