/*
 * Implements the thread-parameter interface by forwarding each call through Dispatch.vtblInvoke.
 * Calls use slot numbers 3 to 7 in the order the static block registers the five members. Values
 * are passed and returned through a per-call Object array. Setters send the value plus a spare
 * one-element array. Getters supply a one-element array and return its element 0. The
 * recommended-thread query instead hands the caller's own int array to the call and returns
 * nothing itself.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadedOperationParametersProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IThreadedOperationParameters, Serializable {
	public IThreadedOperationParametersProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the interface identifier as the class id, so this constructor and the one-argument
		// wrapper constructor share the registered identifier.
		super(server, "b4a72532-b2fd-41ee-9216-2fa2921af897", progId, authInfo);
	}

	/** Constructor used by subclasses. */
	protected IThreadedOperationParametersProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
		}

	/** Constructor to wrap a Dispatch holding a COM object reference. */
	public IThreadedOperationParametersProxy(Object obj) throws IOException {
		super(obj, "b4a72532-b2fd-41ee-9216-2fa2921af897");
		}

	/** Constructor used by subclasses. */
	protected IThreadedOperationParametersProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(server, clsid, progId, authInfo);
		}

	public IThreadedOperationParametersProxy() {}

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IThreadedOperationParameters.class;
	public boolean noncastable = true;

	static final int E = 0;
	
	static {
		// The registration order here lines up with the slot numbers used by the methods below.
		// setServerName is registered at the first slot, 3, and getRecommendedNumThreads at the
		// last, 7.
		InterfaceDesc.add(true, "b4a72532-b2fd-41ee-9216-2fa2921af897", IThreadedOperationParametersProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setServerName", new Class[] {
				String.class
			}, new Param[] {
				new Param("pServerName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getServerName", new Class[] {}, new Param[] {
				new Param("pServerName", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setNumThreads", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pNumThreads", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getNumThreads", new Class[] {}, new Param[] {
				new Param("pNumThreads", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getRecommendedNumThreads", new Class[] {
				int[].class
			}, new Param[] {
				new Param("pRecommendedNumThreads", 16387, 4, 8, null, null, false),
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


	public void setServerName(String pServerName) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// The string is passed as given, and a null name reaches the call unchanged on the Java
		// side.
		paramvals[E] = pServerName;
		paramvals[1] = new Object[1];
		vtblInvoke("setServerName", 3, paramvals);
	}

	public String getServerName() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// A one-element String array receives the name, which is read from element 0 once the call
		// returns.
		paramvals[E] = new String[1];

		vtblInvoke("getServerName", 4, paramvals);
		final String ret = ((String[])paramvals[0])[0];

		return ret;
	}

	public void setNumThreads(int pNumThreads) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// Boxed so the int fits in the Object argument array.
		paramvals[E] = new Integer(pNumThreads);
		paramvals[1] = new Object[1];
		vtblInvoke("setNumThreads", 5, paramvals);
	}

	public int getNumThreads() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// If the call does not write element 0, the default value 0 is what gets returned.
		paramvals[E] = new int[1];

		vtblInvoke("getNumThreads", 6, paramvals);
		final int ret = ((int[])paramvals[0])[0];

		return ret;
	}

	public void getRecommendedNumThreads(int[] pRecommendedNumThreads) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// The caller's array itself is passed, not a copy. Anything the call writes back is
		// visible in that array, and the method returns nothing of its own.
		paramvals[E] = pRecommendedNumThreads;
		paramvals[1] = new Object[1];
		// Slot 7 is the highest registered for this interface.
		vtblInvoke("getRecommendedNumThreads", 7, paramvals);
	}

}
