/*
 * Forwards IRasterValue2 calls to a native object, adding the PersistXform property to the
 * IRasterValue methods it inherits from IRasterValueProxy. The static block describes the two new
 * members to InterfaceDesc and names the IRasterValue id as parent. The inherited methods use
 * slots 3 to 13 and the new ones take 14 and 15. Each property method hands its arguments and slot
 * number to vtblInvoke, and a getter reads its result back from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterValue2Proxy extends IRasterValueProxy implements IRasterValue2, Serializable {

	public static final Class targetClass = IRasterValue2.class;
	public boolean noncastable = false;

	static final int unusedSlot2 = 0;

		static {
		// The starting value 14 is the slot getPersistXform uses, right after
		// setEmptyRasterDataset's slot 13 in the parent. Keep the MemberDesc entries in slot
		// order, and keep each Param list in the same order as the argument array its method
		// builds.
		InterfaceDesc.add(true, "4f128505-c63b-474b-9167-a92c8a90536a", IRasterValue2Proxy.class, "6b2d0243-7100-4e3f-aa02-5ec12daf6980", 14, new MemberDesc[] {
			new MemberDesc("getPersistXform", new Class[] {}, new Param[] {
				new Param("xform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false)}),
			new MemberDesc("setPersistXformByRef", new Class[] {
				IGeodataXform.class}, new Param[] {
				new Param("xform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)})
		});
	}

	public IRasterValue2Proxy(String nativeServerAdress, String progID, AuthInfo authInfo) throws UnknownHostException, IOException { super(nativeServerAdress, "4f128505-c63b-474b-9167-a92c8a90536a", progID, authInfo); }

	public IRasterValue2Proxy() {}

	/** This constructor is for helping subclasses talk directly to DCOM object.
	 * @param dispatchObj [in] ICOMDispatch object to be used 
	 * @param iid [in] Interface ID that this connection represents(subclass)
	 */
	protected IRasterValue2Proxy(Object dispatchObj, String iid) throws IOException { super(dispatchObj, iid); }

	/** Wraps an existing dispatch object as this interface.
	 * @param dispatchObj [in] ICOMDispatch object to be used 
	 */
	public IRasterValue2Proxy(Object dispatchObj) throws IOException { super(dispatchObj, "4f128505-c63b-474b-9167-a92c8a90536a"); }

	protected IRasterValue2Proxy(String nativeServerAdress, String progID, String iid, AuthInfo authInfo) throws IOException { super(nativeServerAdress, progID, iid, authInfo); }

	@Override
	public void addListener(String strEvent, Object sink, Object adviseObject ) throws IOException {
		super.addListener(strEvent, sink, adviseObject);
	}

	@Override
	public void removeListener(String strEvent, Object adviseObject) throws IOException {
		super.removeListener(strEvent, adviseObject);
	}

	/** 
	 * Property method for Property PersistXform
	 */
	public IGeodataXform getPersistXform() throws IOException, AutomationException {
		// vtblInvoke writes the transform into element 0; if it writes nothing, the method returns
		// null.
		IGeodataXform[] ppXForm = new IGeodataXform[] { null };
		vtblInvoke("getPersistXform", 14, new Object[] {ppXForm });
		return (IGeodataXform)ppXForm[0];
	}

	/** 
	 * Property method for Property PersistXform
	 */
	public void setPersistXformByRef(IGeodataXform xform) throws IOException, AutomationException {
		Object xformO = (Object) xform;
		// The empty array fills the argument position of the unnamed trailing Param declared for
		// setPersistXformByRef, after the transform itself.
		Object[] tmpArray = new Object[] { null };
		vtblInvoke("setPersistXformByRef", 15, new Object[] {xformO, tmpArray});
	}

}
