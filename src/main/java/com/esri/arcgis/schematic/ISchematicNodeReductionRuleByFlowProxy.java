/*
 * Forwards the flow-based reduction rule properties to a remote object. The static block registers
 * ten member descriptions; getters read one-element holders that the invoke call fills, and
 * setters pass the new value plus a spare argument slot. Constructors bind to a host or to an
 * existing object under the fixed interface id, and protected variants accept another id for
 * subclasses. Slot numbers in the vtblInvoke calls run from 3 to 12, in the same order as the
 * registered members.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeReductionRuleByFlowProxy extends Dispatch implements
		ISchematicNodeReductionRuleByFlow, Serializable {

	public final static Class targetClass = ISchematicNodeReductionRuleByFlow.class;
	/**
	 * Unlike the node and extended proxies, this one starts as false; the field is per instance
	 * and not final.
	 */
	public boolean noncastable = false;
	final static int zeroIndex = 0;

	static {
		// Each setter entry has a second, unnamed Param, which is why every setter below sends a
		// holder array after its value.
		InterfaceDesc.add(
				true, 
				"e9b0c109-8e2d-4a2c-bc15-e48af1004698", 
				ISchematicNodeReductionRuleByFlowProxy.class, 
				null, 
				3, 
				new MemberDesc[] { 
					new MemberDesc("getSuperSpanClassName", 
						new Class[0], 
						new Param[] { 
							new Param("superSpanClassName", 8, 20, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("setSuperSpanClassName", 
						new Class[] { String.class }, 
						new Param[] { 
							new Param("superSpanClassName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("isUseSuperSpanClass", 
						new Class[0], 
						new Param[] { 
							new Param("useSuperSpanClass", 11, 20, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("setUseSuperSpanClass", 
						new Class[] { Boolean.TYPE }, 
						new Param[] { 
							new Param("useSuperSpanClass", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("isUseFromLinkClass", 
						new Class[0], 
						new Param[] { 
							new Param("useFromLinkClass", 11, 20, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("setUseFromLinkClass", 
						new Class[] { Boolean.TYPE }, 
						new Param[] { 
							new Param("useFromLinkClass", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("isReduceSources", 
						new Class[0], 
						new Param[] { 
							new Param("reduceSources", 11, 20, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("setReduceSources", 
						new Class[] { Boolean.TYPE }, 
						new Param[] { 
							new Param("reduceSources", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("isReduceSinks", 
						new Class[0], 
						new Param[] { 
							new Param("reduceSinks", 11, 20, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("setReduceSinks", 
						new Class[] { Boolean.TYPE }, 
						new Param[] { 
							new Param("reduceSinks", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) 
						}
					) 
				}
		);
	}

	public ISchematicNodeReductionRuleByFlowProxy(String host, String progID,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "e9b0c109-8e2d-4a2c-bc15-e48af1004698", progID, authInfo);
	}

	/**
	 * No interface id or target is given; only the implicit no-argument superclass constructor
	 * runs.
	 */
	public ISchematicNodeReductionRuleByFlowProxy() {
	}

	public ISchematicNodeReductionRuleByFlowProxy(Object auto)
			throws IOException {
		super(auto, "e9b0c109-8e2d-4a2c-bc15-e48af1004698");
	}

	protected ISchematicNodeReductionRuleByFlowProxy(Object auto, String guid)
			throws IOException {
		super(auto, guid);
	}

	protected ISchematicNodeReductionRuleByFlowProxy(String host, String guid,
			String progID, AuthInfo authInfo) throws IOException {
		super(host, guid, progID, authInfo);
	}

	/**
	 * These overrides only delegate to the superclass and add no behaviour of their own.
	 */
	@Override
	public void addListener(String dispatchID, Object source, Object action)
			throws IOException {
		super.addListener(dispatchID, source, action);
	}

	@Override
	public void removeListener(String dispatchID, Object action)
			throws IOException {
		super.removeListener(dispatchID, action);
	}

	public String getSuperSpanClassName() throws IOException,
			AutomationException {
		// The initial null is returned if the call stores no name.
		String[] superSpanClassName = { null };
		vtblInvoke("getSuperSpanClassName", 3, new Object[] { superSpanClassName });

		return superSpanClassName[0];
	}

	public void setSuperSpanClassName(String superSpanClassName)
			throws IOException, AutomationException {
		// Spare slot for the setter entry's unnamed second parameter; its contents are never read
		// here.
		Object[] tmpArgArray = new Object[1];
		// A null name is passed through as it is; no check happens before the call.
		vtblInvoke("setSuperSpanClassName", 4, new Object[] {
				superSpanClassName, tmpArgArray });
	}

	public boolean isUseSuperSpanClass() throws IOException,
			AutomationException {
		// Defaults to false, so an unset result reads as false.
		boolean[] useSuperSpanClass = { false };
		vtblInvoke("isUseSuperSpanClass", 5, new Object[] { useSuperSpanClass });

		return useSuperSpanClass[0];
	}

	public void setUseSuperSpanClass(boolean useSuperSpanClass)
			throws IOException, AutomationException {
		Object[] tmpArgArray = new Object[1];
		// Boxed because the argument list holds Objects; slot 6 places it directly after
		// isUseSuperSpanClass at 5.
		vtblInvoke("setUseSuperSpanClass", 6, new Object[] {
				new Boolean(useSuperSpanClass), tmpArgArray });
	}

	public boolean isUseFromLinkClass() throws IOException, AutomationException {
		boolean[] useFromLinkClass = { false };
		// Slot 7 is the fifth registered member, counting from 3.
		vtblInvoke("isUseFromLinkClass", 7, new Object[] { useFromLinkClass });

		return useFromLinkClass[0];
	}

	public void setUseFromLinkClass(boolean useFromLinkClass)
			throws IOException, AutomationException {
		// Returns nothing, so a failure shows only as an exception from vtblInvoke.
		Object[] tmpArgArray = new Object[1];
		vtblInvoke("setUseFromLinkClass", 8, new Object[] {
				new Boolean(useFromLinkClass), tmpArgArray });
	}

	public boolean isReduceSources() throws IOException, AutomationException {
		boolean[] reduceSources = { false };
		// The default of false stands if the call leaves the holder untouched.
		vtblInvoke("isReduceSources", 9, new Object[] { reduceSources });

		return reduceSources[0];
	}

	public void setReduceSources(boolean reduceSources) throws IOException,
			AutomationException {
		Object[] tmpArgArray = new Object[1];
		// Slot 10 pairs with isReduceSources at 9; keeping each getter and setter adjacent in the
		// registration keeps this numbering intact.
		vtblInvoke("setReduceSources", 10, new Object[] {
				new Boolean(reduceSources), tmpArgArray });
	}

	public boolean isReduceSinks() throws IOException, AutomationException {
		boolean[] reduceSinks = { false };
		// Slot 11, with its setter at 12 as the last member registered.
		vtblInvoke("isReduceSinks", 11, new Object[] { reduceSinks });

		return reduceSinks[0];
	}

	public void setReduceSinks(boolean reduceSinks) throws IOException,
			AutomationException {
		Object[] tmpArgArray = new Object[1];
		vtblInvoke("setReduceSinks", 12, new Object[] {
				new Boolean(reduceSinks), tmpArgArray });
	}
}
