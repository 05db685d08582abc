/*
 * Java-side proxy for a COM collection of relationship classes. Each call goes to vtblInvoke with
 * a numbered slot of the interface registered in the static block, and the result comes back in a
 * one-element array. Constructors bind the target either by id, host and AuthInfo or from an
 * existing object. The public ones use the IID shared with IRelationshipClassCollection, while the
 * protected ones let a subclass pass its own. The static block runs at class load, so the member
 * layout is registered before any instance exists.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumRelationshipClassProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassCollectionProxy extends Dispatch implements IRelationshipClassCollection, Serializable {

	public static final Class targetClass = IRelationshipClassCollection.class;
	public boolean noncastable = true;

	public IRelationshipClassCollectionProxy(String id, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(id, "741d6114-fb6b-11d3-adf5-00c04fa33a15", host, authInfo);
	}

	public IRelationshipClassCollectionProxy() {
	}

	public IRelationshipClassCollectionProxy(Object obj) throws IOException {
		super(obj, "741d6114-fb6b-11d3-adf5-00c04fa33a15");
	}

	/**
	 * Protected forms take the IID as an argument, so a subclass proxy can bind to its own
	 * interface id instead of this class's fixed one.
	 */
	protected IRelationshipClassCollectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRelationshipClassCollectionProxy(String id, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(id, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException {
		// out value is returned through a one-element array
		IEnumRelationshipClass[] result = { null };
		// Slot 3 is the first slot in the layout registered below, whose base index is also 3;
		// getRelationshipClasses and findRelationshipClasses take 3 and 4, in the order of the
		// member list.
		vtblInvoke("getRelationshipClasses", 3, new Object[] { result });
		return result[0];
	}

	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
			throws IOException, AutomationException {
		IEnumRelationshipClass[] result = { null };
		// role is boxed to Integer to fit the Object array, matching the Integer.TYPE declared for
		// it in the member description; the output array goes last, after the inputs.
		vtblInvoke("findRelationshipClasses", 4, new Object[] { objectClass, new Integer(role), result });
		return result[0];
	}

	static {
		// registers the COM member layout of this interface
		InterfaceDesc.add(true, "741d6114-fb6b-11d3-adf5-00c04fa33a15",
				IRelationshipClassCollectionProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getRelationshipClasses", new Class[0],
								new Param[] { new Param("relationshipClasses", 29, 20, 3,
										"22b00697-8895-11d2-8a0d-006097aff44e", IEnumRelationshipClassProxy.class,
										false) }),
						new MemberDesc("findRelationshipClasses",
								new Class[] { IObjectClass.class, Integer.TYPE }, new Param[] {
										new Param("objectClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e",
												IObjectClassProxy.class, false),

										new Param("role", 3, 2, 0, "22b00698-8895-11d2-8a0d-006097aff44e", null,
												false),

										new Param("relationshipClasses", 29, 20, 3,
												"22b00697-8895-11d2-8a0d-006097aff44e",
												IEnumRelationshipClassProxy.class, false) }) });
	}
}
