/*
 * Extends INetWeightAssociationProxy with the three setters of INetWeightAssociationEdit, each
 * sending its value plus a void slot to vtblInvoke with numbers 6, 7 and 8. The static block
 * registers these members with INetWeightAssociation's identifier as parent and 6 as the first
 * number, so the order of its MemberDesc entries must match those numbers.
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

public class INetWeightAssociationEditProxy extends INetWeightAssociationProxy implements INetWeightAssociationEdit,
		Serializable {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static final Class targetClass = INetWeightAssociationEdit.class;

	public boolean noncastable = false;

	public INetWeightAssociationEditProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The literal equals INetWeightAssociationEdit.IID and is passed up to the parent's
		// constructor in place of the parent's own identifier.
		super(clsid, "13d15d40-1119-11d2-b284-0000f878229e", host, authInfo);
	}

	public INetWeightAssociationEditProxy() {
	}

	public INetWeightAssociationEditProxy(Object obj) throws IOException {
		super(obj, "13d15d40-1119-11d2-b284-0000f878229e");
	}

	protected INetWeightAssociationEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INetWeightAssociationEditProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setTableName(String rhs1) throws IOException, AutomationException {
		Object[] voidResult = new Object[1];
		voidResult[0] = null;
		// rhs1 goes through as a String; the trailing null slot matches the unnamed void Param
		// registered for setTableName.
		vtblInvoke("setTableName", 6, new Object[] { rhs1, voidResult });
	}

	public void setFieldName(String rhs1) throws IOException, AutomationException {
		Object[] voidResult = new Object[1];
		voidResult[0] = null;
		vtblInvoke("setFieldName", 7, new Object[] { rhs1, voidResult });
	}

	public void setWeightID(int rhs1) throws IOException, AutomationException {
		Object[] voidResult = new Object[1];
		voidResult[0] = null;
		// rhs1 is boxed into an Integer because the argument array holds Objects.
		vtblInvoke("setWeightID", 8, new Object[] { new Integer(rhs1), voidResult });
	}

	// Registers the member layout of this interface with the interop runtime.
	static {
		// Names INetWeightAssociation's identifier as parent and 6 as the first number;
		// setTableName, setFieldName and setWeightID must stay in this order to match 6, 7 and 8.
		InterfaceDesc.add(true, "13d15d40-1119-11d2-b284-0000f878229e", INetWeightAssociationEditProxy.class,
				"19bdc490-6201-11d1-b255-0000f878229e", 6, new MemberDesc[] {
						new MemberDesc("setTableName",
								new Class[] { String.class }, new Param[] {
										new Param("rhs1", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setFieldName",
								new Class[] { String.class }, new Param[] {
										new Param("rhs1", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setWeightID",
								new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
