/*
 * Forwards each IGPSAVerticalFactor call to a native object through the inherited vtblInvoke,
 * passing a method name, an index and an argument array. The setters pass cut angles together with
 * zero-factor, slope or power values, or a table name, and getType reads an int back through a
 * one-element holder array. Every call without a result appends a trailing one-slot array after
 * its arguments. The static block registers a descriptor per method whose entries line up one to
 * one with those arrays, so argument arrays, indices and descriptor entries have to change
 * together.
 */
package com.esri.arcgis.spatialanalyst;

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

public class IGPSAVerticalFactorProxy extends Dispatch implements IGPSAVerticalFactor,
        Serializable {

	public static final Class targetClass = IGPSAVerticalFactor.class;
	public boolean noncastable = false;
	/**
	 * Preset value for int result holders, so a call that leaves the holder untouched yields 0.
	 */
	static final int ZERO = 0;

	/*******************************************************************************
	 * Proxy constructors
	 ******************************************************************************/
	public IGPSAVerticalFactorProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException,
	        IOException {
		// Uses the same identifier string that the static block registers for this class, so the
		// two literals must stay identical; server, machine and credentials go straight to
		// Dispatch.
		super(server, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80", machine, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so none of the identifier binding done by the
	 * other constructors happens here.
	 */
	public IGPSAVerticalFactorProxy() {
	}

	public IGPSAVerticalFactorProxy(Object obj) throws IOException {
		// Wraps an existing object under this class's identifier string; an IOException from
		// Dispatch reaches the caller.
		super(obj, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80");
	}

	protected IGPSAVerticalFactorProxy(Object obj, String t) throws IOException {
		// Lets a subclass supply its own identifier in t instead of the one fixed above.
		super(obj, t);
	}

	protected IGPSAVerticalFactorProxy(String server, String machine, String t, AuthInfo authInfo)
	        throws IOException {
		// Passes its four arguments unchanged to Dispatch.
		super(server, machine, t, authInfo);
	}

	@Override
	public void addListener(String s, Object theObject, Object item) throws IOException {
		// Only delegates to Dispatch with the same arguments, as does removeListener below.
		super.addListener(s, theObject, item);
	}

	@Override
	public void removeListener(String s, Object theObject) throws IOException {
		super.removeListener(s, theObject);
	}

	public void setDefault() throws IOException, AutomationException {
		// The one-element array holding null is the trailing slot that the descriptor's unnamed
		// last Param describes; setDefault has no arguments of its own, so this slot is the whole
		// array.
		Object[] paramVals = { new Object[] { null } };

		// Index 3 is the first of the sequence that runs to 14 in getType, and it matches the 3
		// passed to InterfaceDesc.add.
		vtblInvoke("setDefault", 3, paramVals);
	}

	public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle) throws IOException,
	        AutomationException {
		// A null argument is replaced by a Variant built from that parameter's own name, so the
		// native call never sees a Java null in these positions; non-null values pass as given.
		// For example setBinary(null, 10, 80) sends a Variant made from "zeroFactor", then 10 and
		// 80, then the trailing slot.
		Object[] paramVals = { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor,
		        lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, new Object[] { null } };

		// Four array elements here match the four Params of the setBinary descriptor entry.
		vtblInvoke("setBinary", 4, paramVals);
	}

	public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
	        throws IOException, AutomationException {
		// Same null-to-Variant substitution as setBinary, with slope added as a fourth argument.
		Object[] paramVals = { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor,
		        lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle,
		        slope == null ? new Variant("slope") : slope, new Object[] { null } };

		vtblInvoke("setLinear", 5, paramVals);
	}

	public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
	        throws IOException, AutomationException {
		// Builds its array exactly like setLinear; only the method name and index 6 tell the two
		// apart.
		Object[] paramVals = { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor,
		        lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle,
		        slope == null ? new Variant("slope") : slope, new Object[] { null } };

		vtblInvoke("setInverseLinear", 6, paramVals);
	}

	public void setTable(String tableName) throws IOException, AutomationException {
		// Unlike the Object parameters elsewhere, tableName is passed as given, so a null String
		// reaches the native call as null.
		Object[] paramVals = { tableName, new Object[] { null } };

		vtblInvoke("setTable", 7, paramVals);
	}

	public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
	        throws IOException, AutomationException {
		// Same argument layout as setLinear and setInverseLinear; index 8 selects this method.
		Object[] paramVals = { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor,
		        lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle,
		        slope == null ? new Variant("slope") : slope, new Object[] { null } };

		vtblInvoke("setSymLinear", 8, paramVals);
	}

	public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
	        throws IOException, AutomationException {
		// Same layout again, selected by index 9.
		Object[] paramVals = { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor,
		        lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle,
		        slope == null ? new Variant("slope") : slope, new Object[] { null } };

		vtblInvoke("setSymInverseLinear", 9, paramVals);
	}

	public void setCos(Object lowCutAngle, Object highCutAngle, Object power) throws IOException,
	        AutomationException {
		// No zeroFactor here: the array holds the two cut angles, then power, then the trailing
		// slot, four elements against the four Params of its descriptor entry.
		Object[] paramVals = { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle,
		        power == null ? new Variant("power") : power, new Object[] { null } };

		vtblInvoke("setCos", 10, paramVals);
	}

	public void setSec(Object lowCutAngle, Object highCutAngle, Object power) throws IOException,
	        AutomationException {
		// Same layout as setCos, selected by index 11.
		Object[] paramVals = { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle,
		        power == null ? new Variant("power") : power, new Object[] { null } };

		vtblInvoke("setSec", 11, paramVals);
	}

	public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower)
	        throws IOException, AutomationException {
		// Takes cosPower before secPower; setSecCos takes them the other way round and each
		// descriptor entry lists them in its own method's order, so a caller must pass the powers
		// in the order of the method it picks.
		Object[] paramVals = { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle,
		        cosPower == null ? new Variant("cosPower") : cosPower,
		        secPower == null ? new Variant("secPower") : secPower, new Object[] { null } };

		vtblInvoke("setCosSec", 12, paramVals);
	}

	public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower)
	        throws IOException, AutomationException {
		// The third and fourth positions carry secPower then cosPower, the reverse of setCosSec.
		Object[] paramVals = { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle,
		        highCutAngle == null ? new Variant("highCutAngle") : highCutAngle,
		        secPower == null ? new Variant("secPower") : secPower,
		        cosPower == null ? new Variant("cosPower") : cosPower, new Object[] { null } };

		vtblInvoke("setSecCos", 13, paramVals);
	}

	public int getType() throws IOException, AutomationException {
		// One-element holder that the call writes the result into; it is the only entry of the
		// argument array, as this call has no trailing slot.
		int[] paramVals = new int[1];
		paramVals[0] = ZERO;
		vtblInvoke("getType", 14, new Object[] { paramVals });

		// Returns whatever the call left in element 0, or 0 from ZERO if nothing was written.
		return paramVals[0];
	}

	static {
		// Runs once when the class loads and registers this proxy against the identifier string.
		// Each MemberDesc gives a method name, its Java parameter types and one Param per element
		// of that method's argument array, in the same order; the void methods end with an unnamed
		// Param for the trailing slot, while getType has only its named result. Entry order
		// follows the indices 3 to 14 used above, so reordering entries without renumbering the
		// calls would put the two out of step.
		InterfaceDesc.add(true, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80", IGPSAVerticalFactorProxy.class, null, 3,
		        new MemberDesc[] {
		        new MemberDesc("setDefault", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null,
		                false), }),

		        new MemberDesc("setBinary", new Class[] { Object.class, Object.class, Object.class },
		                new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false),
		                        new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setLinear", new Class[] { Object.class, Object.class, Object.class, Object.class },
		                new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false),
		                        new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("slope", 16396, 2, 8, null, null, false),
		                        new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setInverseLinear", new Class[] { Object.class, Object.class, Object.class,
		                Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false),
		                new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                new Param("slope", 16396, 2, 8, null, null, false),
		                new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setTable", new Class[] { String.class }, new Param[] {
		                new Param("tableName", 8, 2, 8, null, null, false),
		                new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setSymLinear", new Class[] { Object.class, Object.class, Object.class,
		                Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false),
		                new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                new Param("slope", 16396, 2, 8, null, null, false),
		                new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setSymInverseLinear", new Class[] { Object.class, Object.class, Object.class,
		                Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false),
		                new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                new Param("slope", 16396, 2, 8, null, null, false),
		                new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setCos", new Class[] { Object.class, Object.class, Object.class },
		                new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("power", 16396, 2, 8, null, null, false),
		                        new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setSec", new Class[] { Object.class, Object.class, Object.class },
		                new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("power", 16396, 2, 8, null, null, false),
		                        new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setCosSec", new Class[] { Object.class, Object.class, Object.class, Object.class },
		                new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("cosPower", 16396, 2, 8, null, null, false),
		                        new Param("secPower", 16396, 2, 8, null, null, false),
		                        new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("setSecCos", new Class[] { Object.class, Object.class, Object.class, Object.class },
		                new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("highCutAngle", 16396, 2, 8, null, null, false),
		                        new Param("secPower", 16396, 2, 8, null, null, false),
		                        new Param("cosPower", 16396, 2, 8, null, null, false),
		                        new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("getType", new Class[] {}, new Param[] { new Param("functionType", 3, 20, 0,
		                "731fb6dc-0e15-4c58-ae41-107c622f0dfe", null, false), }), });
	}
}
