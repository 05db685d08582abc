/*
 * Forwards count, indexed get, insert, add, remove and remove-all calls for IGeometricEffect
 * objects to the object behind a Dispatch, by method name and number through vtblInvoke. The
 * static block registers the same names and parameter lists with InterfaceDesc under this
 * interface's IID when the class is initialized. Results come back through one-element arrays that
 * the call fills. Methods with no result pass an extra Object[]{null}, which matches the unnamed
 * last Param of each such MemberDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricEffectsProxy extends Dispatch implements IGeometricEffects, Serializable {

	/**
	 * Holds the interface this proxy stands for; the value is IGeometricEffects itself, not the
	 * proxy class.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IGeometricEffects.class;
	
	public boolean noncastable = false;
	
	static final int marker = 0;
	
	static {
		// Runs once at class initialization, before any constructor, so the descriptions exist by
		// the time a proxy method can be called. The 3 passed here is the number getCount uses,
		// and the later methods count up from it in the order of this array: getElement 4 through
		// removeAll 8.
		InterfaceDesc.add(
			true,
			"6f68089c-1026-4ba3-8930-a52d62eec539",
			com.esri.arcgis.display.IGeometricEffectsProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getCount",
					new Class[] {},
					new Param[] {
						new Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getElement",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"geomEffect",
							29,
							20,
							3,
							"a5a4ca1c-1164-4dc4-ae82-5611a8f807e5",
							com.esri.arcgis.display.IGeometricEffectProxy.class,
							false)
					}),
				new MemberDesc(
					"insert",
					new Class[] {
						int.class,
						com.esri.arcgis.display.IGeometricEffect.class
					},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"geomEffect",
							29,
							2,
							3,
							"a5a4ca1c-1164-4dc4-ae82-5611a8f807e5",
							com.esri.arcgis.display.IGeometricEffectProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"add",
					new Class[] {
						com.esri.arcgis.display.IGeometricEffect.class
					},
					new Param[] {
						new Param(
							"geomEffect",
							29,
							2,
							3,
							"a5a4ca1c-1164-4dc4-ae82-5611a8f807e5",
							com.esri.arcgis.display.IGeometricEffectProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"remove",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"removeAll",
					new Class[] {},
					new Param[] {
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					})
			}
		);
	}//end static
	
	public IGeometricEffectsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's fixed IID along with host, progid and authInfo, so callers never
		// supply it.
		super(host, "6f68089c-1026-4ba3-8930-a52d62eec539", progid, authInfo);
	}
	
	public IGeometricEffectsProxy() {}
	
	public IGeometricEffectsProxy(Object obj) throws IOException {
		super(obj, "6f68089c-1026-4ba3-8930-a52d62eec539");
	}
	
	/**
	 * Lets a subclass wrap an object under an IID of its choice instead of the fixed one.
	 */
	protected IGeometricEffectsProxy(Object obj, String iidStr) throws IOException {
		super(obj, iidStr);
	}

	protected IGeometricEffectsProxy(String factoryClassName, String factoryClassAuth, String prodId, AuthInfo authInfo) throws IOException {
		super(factoryClassName, factoryClassAuth, prodId, authInfo);
	}

	@Override
	public void addListener(String iid, Object obj, Object listener) throws IOException {
		super.addListener(iid, obj, listener);
	}

	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}

	//IGeometricEffects
	public int getCount() throws IOException, AutomationException {
		int[] a = new int[1];
		// The one-element array is the output slot: vtblInvoke writes the count into a[0], and if
		// it writes nothing the method returns 0, the default of a new int array.
		vtblInvoke("getCount", 3, new Object[] {a});
		return a[0];
	}

	//IGeometricEffects
	public IGeometricEffect getElement(int index) throws IOException, AutomationException {
		IGeometricEffect[] a = new IGeometricEffect[1];
		// The index is boxed because the argument list is an Object array; no range check is done
		// on it here.
		vtblInvoke("getElement", 4, new Object[] {new Integer(index), a});
		return a[0];
	}

	//IGeometricEffects
	public void insert(int index, IGeometricEffect geomEffect) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// The trailing Object[]{null} lines up with the unnamed last Param of insert's MemberDesc,
		// and its content is never read after the call.
		vtblInvoke("insert", 5, new Object[] {new Integer(index), geomEffect, a});
	}

	//IGeometricEffects
	public void add(IGeometricEffect geomEffect) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		vtblInvoke("add", 6, new Object[] {geomEffect, a});
	}

	//IGeometricEffects
	public void remove(int index) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// Only the boxed index is sent, with no check against getCount beforehand.
		vtblInvoke("remove", 7, new Object[] {new Integer(index), a});
	}

	//IGeometricEffects
	public void removeAll() throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		vtblInvoke("removeAll", 8, new Object[] {a});
	}
	
}//end class
