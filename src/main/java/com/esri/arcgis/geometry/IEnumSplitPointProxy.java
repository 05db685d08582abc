/*
 * Implements IEnumSplitPoint by inheriting every IEnumVertex call from IEnumVertexProxy and adding
 * the split-point members. The static block registers this interface with IEnumVertex's IID as
 * parent and a start slot of 21, so the new members follow the inherited ones. Each added method
 * passes its name and slot to the inherited vtblInvoke. Scalar results return through a local
 * one-element array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IEnumSplitPoint Proxy
 */
public class IEnumSplitPointProxy extends IEnumVertexProxy implements
		IEnumSplitPoint, Serializable {

	/**
	 * Class token for the interface this proxy implements.
	 */
	public static final Class targetClass = IEnumSplitPoint.class;

	public boolean noncastable = true;

	static final int DUMMY = 0;

	// Registers the vtable layout of IEnumSplitPoint, following IEnumVertex.
	static {
		// Slots run by position from 21: nextInSequence 21, previousInSequence 22, isSplitHappened
		// 23 and getSplitDistance 24. The null entry then takes slot 25 with no Java method, which
		// is why getOldM uses 26, getOldZ 27 and getOldID 28. Removing that null would shift those
		// three.
		InterfaceDesc.add(false, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class,
				"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", 21,
				new MemberDesc[] { new MemberDesc("nextInSequence", new Class[] { IPoint[].class, int[].class, int[].class },
				new Param[] { new Param("splitPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
				IPointProxy.class, false), new Param("part", 16387, 6, 8, null, null, true),
				new Param("vertex", 16387, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("previousInSequence", new Class[] { IPoint[].class, int[].class, int[].class },
				new Param[] { new Param("splitPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
				IPointProxy.class, false), new Param("part", 16387, 6, 8, null, null, true),
				new Param("vertex", 16387, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isSplitHappened", new Class[0],
				new Param[] { new Param("splitHappened", 11, 20, 8, null, null, false) }),
				new MemberDesc("getSplitDistance", new Class[0],
				new Param[] { new Param("splitDistance", 5, 20, 8, null, null, false) }), null,
				new MemberDesc("getOldM", new Class[0], new Param[] { new Param("oldM", 5, 20, 8, null, null, false) }),
				new MemberDesc("getOldZ", new Class[0], new Param[] { new Param("oldZ", 5, 20, 8, null, null, false) }),
				new MemberDesc("getOldID", new Class[0], new Param[] { new Param("oldID", 3, 20, 8, null, null, false) }) });
	}

	public IEnumSplitPointProxy(String clsIdOrProgId, String machine,
			AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Sends this interface's IID up through IEnumVertexProxy's protected constructor instead
		// of the vertex IID.
		super(clsIdOrProgId, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", machine, authInfo);
	}

	public IEnumSplitPointProxy() {
	}

	public IEnumSplitPointProxy(Object obj) throws IOException {
		super(obj, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f");
	}

	/**
	 * Protected so a subclass can wrap an object under its own interface IID.
	 */
	protected IEnumSplitPointProxy(Object obj, String intfcIID)
			throws IOException {
		super(obj, intfcIID);
	}

	protected IEnumSplitPointProxy(String clsIdOrProgId, String interfaceIID,
			String machine, AuthInfo authInfo)
			throws IOException {
		super(clsIdOrProgId, interfaceIID, machine, authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler,
			Object additionalArg) throws IOException {
		super.addListener(eventName, handler, additionalArg);
	}

	@Override
	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	public void nextInSequence(IPoint[] point, int[] partIndex,
			int[] vertexIndex) throws IOException, AutomationException {

		// The point and both index arrays are the caller's and receive the results; the last
		// element lines up with the unnamed trailing Param.
		Object[] v = { point, partIndex, vertexIndex, new Object[] { null } };
		this.vtblInvoke("nextInSequence", 21, v);
		return;
	}

	public void previousInSequence(IPoint[] point, int[] partIndex,
			int[] vertexIndex) throws IOException, AutomationException {

		// Same layout as nextInSequence, sent to slot 22.
		Object[] v = { point, partIndex, vertexIndex, new Object[] { null } };
		this.vtblInvoke("previousInSequence", 22, v);
		return;
	}

	public boolean isSplitHappened() throws IOException, AutomationException {

		// v[0] starts as false and is returned as whatever the call leaves in it.
		boolean[] v = { false };
		this.vtblInvoke("isSplitHappened", 23, new Object[] { v });
		return v[0];
	}

	public double getSplitDistance() throws IOException, AutomationException {

		// Same out-array pattern with a double; slot 24.
		double[] v = { 0.0 };
		this.vtblInvoke("getSplitDistance", 24, new Object[] { v });
		return v[0];
	}

	public double getOldM() throws IOException, AutomationException {
		double[] v = { 0.0 };
		// Slot 26, not 25, because of the null entry in the registration.
		this.vtblInvoke("getOldM", 26, new Object[] { v });
		return v[0];
	}

	public double getOldZ() throws IOException, AutomationException {

		double[] v = { 0.0 };
		this.vtblInvoke("getOldZ", 27, new Object[] { v });
		return v[0];
	}

	public int getOldID() throws IOException, AutomationException {

		// An int array holds the result for slot 28.
		int[] v = { 0 };
		this.vtblInvoke("getOldID", 28, new Object[] { v });
		return v[0];
	}

}
