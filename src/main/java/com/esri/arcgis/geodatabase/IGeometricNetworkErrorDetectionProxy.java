/*
 * Forwards the six error-detection methods to the wrapped object through Dispatch. The static
 * block registers the interface id, this class and one descriptor per method when the class loads,
 * and slot numbers 3 to 8 follow the descriptor order. Getters read their result from a
 * one-element array that vtblInvoke fills. Void methods pass a trailing null slot that matches the
 * unnamed final Param of their descriptor. Array parameters from the caller are handed through as
 * they are.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricNetworkErrorDetectionProxy extends Dispatch implements IGeometricNetworkErrorDetection, Serializable {
	public static final Class targetClass = IGeometricNetworkErrorDetection.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;

	static {
		// Each descriptor's Class array lists the Java parameter types of the method with that
		// name, so changing a signature below needs the same change here. errorTable and
		// problemSelectionSets are registered with different codes from the plain inputs, and
		// errorType carries a type id but no proxy class.
		InterfaceDesc.add(true, "8bf5c9a4-6d40-11d4-a0b4-00c04f6bdd84", IGeometricNetworkErrorDetectionProxy.class,
				null, 3, new MemberDesc[] { new MemberDesc("getErrorTable", new Class[0], new Param[] { new Param(
						"errorTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
				new MemberDesc("setErrorTable", new Class[] { ITable.class }, new Param[] {
						new Param("errorTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createSelectionSetFromErrorTable",
						new Class[0], new Param[] { new Param("selectionSets", 29, 20, 3,
								"33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc(
						"createErrorTable", new Class[] { String.class, ITable[].class }, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("errorTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class,
										false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"detectNetworkErrors",
						new Class[] { Integer.TYPE, IEnvelope.class, ISet.class, ISet[].class },
						new Param[] {
								new Param("errorType", 3, 2, 0, "454aeb44-6d7a-11d4-a0b4-00c04f6bdd84", null, false),
								new Param("areaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class, false),
								new Param("selectionSets", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6",
										ISetProxy.class, false),
								new Param("problemSelectionSets", 16413, 4, 3, "33848e02-983b-11d1-8463-0000f875b9c6",
										ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("deleteNetworkElements", new Class[] { ISet.class }, new Param[] {
						new Param("selectionSets", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class,
								false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGeometricNetworkErrorDetectionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds to this interface by placing its id between the two caller strings.
		super(paramString1, "8bf5c9a4-6d40-11d4-a0b4-00c04f6bdd84", paramString2, paramAuthInfo);
	}

	public IGeometricNetworkErrorDetectionProxy() {
	}

	public IGeometricNetworkErrorDetectionProxy(Object paramObject) throws IOException {
		super(paramObject, "8bf5c9a4-6d40-11d4-a0b4-00c04f6bdd84");
	}

	/**
	 * Lets a subclass bind its own interface id.
	 */
	protected IGeometricNetworkErrorDetectionProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGeometricNetworkErrorDetectionProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public ITable getErrorTable() throws IOException, AutomationException {
		// The element stays null if the call writes nothing, so a caller can receive null here.
		ITable[] arrayOfITable = { null };
		vtblInvoke("getErrorTable", 3, new Object[] { arrayOfITable });

		return arrayOfITable[0];
	}

	public void setErrorTable(ITable errorTable) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 4 follows getErrorTable; the null element fills the unnamed trailing Param.
		vtblInvoke("setErrorTable", 4, new Object[] { errorTable, arrayOfObject });
	}

	public ISet createSelectionSetFromErrorTable() throws IOException, AutomationException {
		// Same one-element pattern as getErrorTable, returning the set found in slot 5.
		ISet[] arrayOfISet = { null };
		vtblInvoke("createSelectionSetFromErrorTable", 5, new Object[] { arrayOfISet });

		return arrayOfISet[0];
	}

	public void createErrorTable(String fileName, ITable[] errorTable) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The descriptor registers fileName under the name "name". errorTable is passed unchanged,
		// so a table the call stores in it reaches the caller.
		vtblInvoke("createErrorTable", 6, new Object[] { fileName, errorTable,
				arrayOfObject });
	}

	public void detectNetworkErrors(int errorType, IEnvelope areaOfInterest, ISet selectionSets,
			ISet[] problemSelectionSets) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// errorType is boxed into an Integer to fit the Object array; problemSelectionSets goes
		// through as the caller's own array.
		vtblInvoke("detectNetworkErrors", 7, new Object[] { new Integer(errorType),
				areaOfInterest, selectionSets, problemSelectionSets, arrayOfObject });
	}

	public void deleteNetworkElements(ISet selectionSets) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 8, the last in descriptor order; nothing is returned.
		vtblInvoke("deleteNetworkElements", 8, new Object[] { selectionSets,
				arrayOfObject });
	}
}
