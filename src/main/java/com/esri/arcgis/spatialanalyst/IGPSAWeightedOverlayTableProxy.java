/*
 * Implements IGPSAWeightedOverlayTable by forwarding each interface method to the native object
 * through the inherited vtblInvoke, with indices 3 to 11 in declaration order. Calls without a
 * result pass their arguments followed by a trailing one-slot array; calls with a result pass a
 * one-element typed holder as the last argument and return what the call writes into it. Unlike
 * the vertical-factor proxy, null arguments here are passed through unchanged. The static block
 * registers a descriptor per method whose Params line up with those arrays.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedOverlayTableProxy extends Dispatch implements
        IGPSAWeightedOverlayTable, Serializable {

	public static final Class targetClass = IGPSAWeightedOverlayTable.class;
	public boolean noncastable = false;
	static final int ZERO = 0;

	/*******************************************************************************
	 * Proxy constructors
	 ******************************************************************************/
	public IGPSAWeightedOverlayTableProxy(String server, String machine, AuthInfo authInfo)
	        throws UnknownHostException, IOException {
		super(server, IID, machine, authInfo);
	}

	public IGPSAWeightedOverlayTableProxy() {
	}

	public IGPSAWeightedOverlayTableProxy(Object obj) throws IOException {
		// Wraps an existing object under the interface's IID; an IOException from Dispatch reaches
		// the caller.
		super(obj, IID);
	}

	protected IGPSAWeightedOverlayTableProxy(Object obj, String t) throws IOException {
		super(obj, t);
	}

	protected IGPSAWeightedOverlayTableProxy(String server, String machine, String t, AuthInfo authInfo)
	        throws IOException {
		super(server, machine, t, authInfo);
	}

	@Override
	public void addListener(String s, Object theObject, Object item) throws IOException {
		super.addListener(s, theObject, item);
	}

	@Override
	public void removeListener(String s, Object theObject) throws IOException {
		super.removeListener(s, theObject);
	}

	public void addRecord(IGPValue pRaster, IGPValue pField) throws IOException, AutomationException {
		// pRaster and pField go in that order, followed by the trailing slot that the descriptor's
		// unnamed Param covers.
		Object[] paramVals = { pRaster, pField, new Object[] { null } };

		vtblInvoke("addRecord", 3, paramVals);
	}

	public void deleteRecord(int recordIndex) throws IOException, AutomationException {
		// The int index is boxed as an Integer because the argument array holds only objects.
		Object[] paramVals = { new Integer(recordIndex), new Object[] { null } };

		vtblInvoke("deleteRecord", 4, paramVals);
	}

	public IGPValue getValue(int recordIndex, int columnIndex) throws IOException, AutomationException {
		// Out holder for the cell value; if the call writes nothing to it, it stays null and null
		// is returned.
		IGPValue[] paramVals = new IGPValue[1];
		paramVals[0] = null;
		// Record index, column index, then the holder, matching the three Params of the getValue
		// entry.
		vtblInvoke("getValue", 5, new Object[] { new Integer(recordIndex), new Integer(columnIndex),
		        paramVals });

		return paramVals[0];
	}

	public void setValue(int recordIndex, int columnIndex, IGPValue value) throws IOException,
	        AutomationException {
		// Same index order as getValue, with the new value in the third position instead of a
		// holder.
		Object[] paramVals = { new Integer(recordIndex), new Integer(columnIndex), value, new Object[] { null } };

		vtblInvoke("setValue", 6, paramVals);
	}

	public int getCount() throws IOException, AutomationException {
		int[] paramVals = new int[1];
		// Starts at 0, so the result is 0 when the call leaves the holder untouched.
		paramVals[0] = ZERO;
		vtblInvoke("getCount", 7, new Object[] { paramVals });

		return paramVals[0];
	}

	public IGPEvaluationScale getEvaluationScale() throws IOException, AutomationException {
		// Typed holder whose element 0 is returned, null if the call sets nothing.
		IGPEvaluationScale[] paramVals = new IGPEvaluationScale[1];
		paramVals[0] = null;
		vtblInvoke("getEvaluationScale", 8, new Object[] { paramVals });

		return paramVals[0];
	}

	public void transform(IGPEvaluationScale pOldScale, IGPEvaluationScale pNewScale) throws IOException,
	        AutomationException {
		// Passed old scale first, then new, matching pOldScale and pNewScale in the descriptor
		// entry.
		Object[] paramVals = { pOldScale, pNewScale, new Object[] { null } };

		vtblInvoke("transform", 9, paramVals);
	}

	public int getSumOfInfluences() throws IOException, AutomationException {
		// Read the same way as getCount, through an int holder preset to ZERO.
		int[] paramVals = new int[1];
		paramVals[0] = ZERO;
		vtblInvoke("getSumOfInfluences", 10, new Object[] { paramVals });

		return paramVals[0];
	}

	public void clear() throws IOException, AutomationException {
		// Only the trailing slot, since clear takes no arguments.
		Object[] paramVals = { new Object[] { null } };

		vtblInvoke("clear", 11, paramVals);
	}

	static {
		// Registers the proxy at class load with 3 as the first index. Interface-typed parameters
		// and results carry their proxy class, IGPValueProxy or IGPEvaluationScaleProxy, beside an
		// identifier string, while int and void entries carry null there; each entry that returns
		// a result lists a named result Param and no unnamed trailing one.
		InterfaceDesc.add(true, IID, IGPSAWeightedOverlayTableProxy.class, null, 3, new MemberDesc[] {
		        new MemberDesc("addRecord", new Class[] { IGPValue.class, IGPValue.class }, new Param[] {
		                new Param("pRaster", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
		                        IGPValueProxy.class, false),
		                new Param("pField", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
		                        IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("deleteRecord", new Class[] { int.class }, new Param[] {
		                new Param("recordIndex", 3, 2, 8, null, null, false),
		                new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("getValue", new Class[] { int.class, int.class }, new Param[] {
		                new Param("recordIndex", 3, 2, 8, null, null, false),
		                new Param("columnIndex", 3, 2, 8, null, null, false),
		                new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
		                        IGPValueProxy.class, false), }),

		        new MemberDesc("setValue", new Class[] { int.class, int.class, IGPValue.class }, new Param[] {
		                new Param("recordIndex", 3, 2, 8, null, null, false),
		                new Param("columnIndex", 3, 2, 8, null, null, false),
		                new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
		                        IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null,
		                null, false), }),

		        new MemberDesc("getEvaluationScale", new Class[] {}, new Param[] { new Param("ppEvalScale",
		                29, 20, 3, "b465c093-81f8-4dea-a133-f2231d1d1dbc", IGPEvaluationScaleProxy.class, false), }),

		        new MemberDesc("transform", new Class[] { IGPEvaluationScale.class, IGPEvaluationScale.class },
		                new Param[] { new Param("pOldScale", 29, 2, 3, "b465c093-81f8-4dea-a133-f2231d1d1dbc",
		                        IGPEvaluationScaleProxy.class, false),
		                        new Param("pNewScale", 29, 2, 3, "b465c093-81f8-4dea-a133-f2231d1d1dbc",
		                                IGPEvaluationScaleProxy.class, false),
		                        new Param("", 24, 0, 8, null, null, false), }),

		        new MemberDesc("getSumOfInfluences", new Class[] {}, new Param[] { new Param(
		                "sumOfInfluences", 3, 20, 8, null, null, false), }),

		        new MemberDesc("clear", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null,
		                false), }), });
	}
}
