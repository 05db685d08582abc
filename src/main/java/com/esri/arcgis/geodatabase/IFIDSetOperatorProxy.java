/*
 * Implements IFIDSetOperator by sending each of its four operations to Dispatch.vtblInvoke at
 * slots 3 through 6, in the order union, intersect, difference, symmetricDifference. The static
 * descriptor registers the four members in that same order from a start slot of 3. Every method
 * passes the other set and a one-element holder, then returns what the call left in element 0,
 * which is null if nothing was stored. The methods keep no state of their own between calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFIDSetOperatorProxy extends Dispatch implements IFIDSetOperator,
		Serializable {
	public static final Class targetClass = IFIDSetOperator.class;

	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		// The four MemberDescs differ only in name: each takes otherFIDSet and yields newFIDSet,
		// both carrying IFIDSet's IID and typed with IFIDSetProxy.
		InterfaceDesc
				.add(
						true,
						"ed3c0c61-0c11-49e1-9d71-f3d2caff085f",
						IFIDSetOperatorProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"union",
										new Class[] { IFIDSet.class },
										new Param[] {
												new Param(
														"otherFIDSet",
														29,
														2,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false),
												new Param(
														"newFIDSet",
														29,
														20,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false) }),
								new MemberDesc(
										"intersect",
										new Class[] { IFIDSet.class },
										new Param[] {
												new Param(
														"otherFIDSet",
														29,
														2,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false),
												new Param(
														"newFIDSet",
														29,
														20,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false) }),
								new MemberDesc(
										"difference",
										new Class[] { IFIDSet.class },
										new Param[] {
												new Param(
														"otherFIDSet",
														29,
														2,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false),
												new Param(
														"newFIDSet",
														29,
														20,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false) }),
								new MemberDesc(
										"symmetricDifference",
										new Class[] { IFIDSet.class },
										new Param[] {
												new Param(
														"otherFIDSet",
														29,
														2,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false),
												new Param(
														"newFIDSet",
														29,
														20,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false) }) });
	}

	/**
	 * Passes this interface's IID with the two strings and the AuthInfo to Dispatch; failures
	 * surface as the declared UnknownHostException or IOException.
	 */
	public IFIDSetOperatorProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "ed3c0c61-0c11-49e1-9d71-f3d2caff085f",
				paramString2, paramAuthInfo);
	}

	/**
	 * Hands Dispatch no IID, unlike the other constructors, which each pass one.
	 */
	public IFIDSetOperatorProxy() {
	}

	/**
	 * Pairs an existing object with this interface's IID.
	 */
	public IFIDSetOperatorProxy(Object paramObject) throws IOException {
		super(paramObject, "ed3c0c61-0c11-49e1-9d71-f3d2caff085f");
	}

	/**
	 * Subclass form in which the caller supplies the IID to pair with the object.
	 */
	protected IFIDSetOperatorProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IFIDSetOperatorProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public IFIDSet union(IFIDSet paramIFIDSet) throws IOException,
			AutomationException {
		// Holder for the resulting set; the other set is passed on as given, so a null argument
		// reaches vtblInvoke as null.
		IFIDSet[] arrayOfIFIDSet = { null };
		vtblInvoke("union", 3, new Object[] { paramIFIDSet, arrayOfIFIDSet });
		return arrayOfIFIDSet[0];
	}

	public IFIDSet intersect(IFIDSet paramIFIDSet) throws IOException,
			AutomationException {
		IFIDSet[] arrayOfIFIDSet = { null };
		// Slot 4, with the same argument layout as union.
		vtblInvoke("intersect", 4, new Object[] { paramIFIDSet, arrayOfIFIDSet });
		return arrayOfIFIDSet[0];
	}

	public IFIDSet difference(IFIDSet paramIFIDSet) throws IOException,
			AutomationException {
		IFIDSet[] arrayOfIFIDSet = { null };
		// Slot 5, with the same layout.
		vtblInvoke("difference", 5, new Object[] { paramIFIDSet, arrayOfIFIDSet });
		return arrayOfIFIDSet[0];
	}

	public IFIDSet symmetricDifference(IFIDSet paramIFIDSet)
			throws IOException, AutomationException {
		IFIDSet[] arrayOfIFIDSet = { null };
		// Slot 6, the last member the descriptor registers.
		vtblInvoke("symmetricDifference", 6, new Object[] {
				paramIFIDSet, arrayOfIFIDSet });
		return arrayOfIFIDSet[0];
	}
}
