/*
 * Implements the trend-function argument interface by forwarding six calls through
 * Dispatch.vtblInvoke, at slots 3 to 8 in the registered order. Setters send their value plus a
 * spare one-element array. The two array getters return element 0 of a one-element typed array.
 * getRaster differs: it passes the raw result to ObjectWrapper.createObjectFromProgID and returns
 * the wrapped object only when one is produced. The plane and curve calls share the same parameter
 * description and differ only in member name and slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrendFunctionArgumentsProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.ITrendFunctionArguments, Serializable {
	public ITrendFunctionArgumentsProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the interface identifier as the class id, the same string passed to
		// InterfaceDesc.add below.
		super(server, "1b183727-8275-436c-9227-baeef6e04bfb", progId, authInfo);
	}

	/** Constructor used by subclasses. */
	protected ITrendFunctionArgumentsProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
		}

	/** Constructor to wrap a Dispatch holding a COM object reference. */
	public ITrendFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "1b183727-8275-436c-9227-baeef6e04bfb");
		}

	/** Constructor used by subclasses. */
	protected ITrendFunctionArgumentsProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(server, clsid, progId, authInfo);
		}

	public ITrendFunctionArgumentsProxy() {}

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ITrendFunctionArguments.class;
	public boolean noncastable = false;

	static final int E = 0;
	
	static {
		// The raster members register no proxy class for their value. The four array members all
		// name IDoubleArrayProxy with the same identifier.
		InterfaceDesc.add(true, "1b183727-8275-436c-9227-baeef6e04bfb", ITrendFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getRaster", new Class[] {}, new Param[] {
				new Param("ppRaster", 13, 20, 8, null, null, false)
			}),
			new MemberDesc("setRasterByRef", new Class[] {
				Object.class
			}, new Param[] {
				new Param("ppRaster", 13, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getPlaneParameters", new Class[] {}, new Param[] {
				new Param("ppParameters", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)
			}),
			new MemberDesc("setPlaneParametersByRef", new Class[] {
				IDoubleArray.class
			}, new Param[] {
				new Param("ppParameters", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getCurveParameters", new Class[] {}, new Param[] {
				new Param("ppParameters", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)
			}),
			new MemberDesc("setCurveParametersByRef", new Class[] {
				IDoubleArray.class
			}, new Param[] {
				new Param("ppParameters", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});

	}

	@Override
	public void addListener(String method, Object listener, Object handobj) throws IOException {
	super.addListener(method, listener, handobj);
	}

	@Override
	public void removeListener(String method, Object listener) throws IOException {
	super.removeListener(method, listener);
	}


	public Object getRaster() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// A one-element Object array, since the raster's Java type is left open.
		paramvals[E] = new Object[1];

		vtblInvoke("getRaster", 3, paramvals);
		Object ret = ((Object[])paramvals[0])[0];
		// Gives ObjectWrapper the chance to turn the raw value into a more specific Java object.
		final Object wrapped = ObjectWrapper.createObjectFromProgID(ret);

		// If the wrapper returns null, or returns the same object it was given, the raw value from
		// element 0 is returned. Only a distinct, non-null result replaces it.
		return (wrapped != null && wrapped != ret) ? wrapped : ret;
	}

	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// Any Object is accepted and passed on as given; no type check is made on this side.
		paramvals[E] = raster;
		paramvals[1] = new Object[1];
		vtblInvoke("setRasterByRef", 4, paramvals);
	}

	public IDoubleArray getPlaneParameters() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		paramvals[E] = new IDoubleArray[1];

		vtblInvoke("getPlaneParameters", 5, paramvals);
		// The array reference is returned as received from element 0, and it is null if the call
		// leaves the slot empty.
		final IDoubleArray ret = ((IDoubleArray[])paramvals[0])[0];

		return ret;
	}

	public void setPlaneParametersByRef(IDoubleArray ppParameters) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// The same array object the caller holds is passed, so later changes to it are not
		// isolated by this proxy.
		paramvals[E] = ppParameters;
		paramvals[1] = new Object[1];
		vtblInvoke("setPlaneParametersByRef", 6, paramvals);
	}

	public IDoubleArray getCurveParameters() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		paramvals[E] = new IDoubleArray[1];

		// Same pattern as the plane getter, at slot 7 instead of 5.
		vtblInvoke("getCurveParameters", 7, paramvals);
		final IDoubleArray ret = ((IDoubleArray[])paramvals[0])[0];

		return ret;
	}

	public void setCurveParametersByRef(IDoubleArray ppParameters) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		paramvals[E] = ppParameters;
		paramvals[1] = new Object[1];
		// Slot 8 is the last one registered for this interface.
		vtblInvoke("setCurveParametersByRef", 8, paramvals);
	}

}
