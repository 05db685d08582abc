/*
 * Forwards a threaded job result's property set and work-done count to an underlying COM object by
 * calling Dispatch.vtblInvoke with a member name, a slot number and an argument array. The static
 * block registers the four members with InterfaceDesc, listed in the same order as the slot
 * numbers 3 to 6 that the methods pass. Getters hand over a one-element array, let the call fill
 * it, and read element 0 back. Setters pass the argument followed by a spare one-element Object
 * array. Apart from what Dispatch holds, the class keeps only the static targetClass and the
 * noncastable flag.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadedJobResultProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IThreadedJobResult, Serializable {
	public IThreadedJobResultProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the interface identifier in the class-id position. It is the same string the
		// static block registers.
		super(server, "a82a4ce7-b15c-4911-93c1-3c4cc693d4a0", progId, authInfo);
	}

	/** Constructor used by subclasses. */
	protected IThreadedJobResultProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
		}

	/** Constructor to wrap a Dispatch holding a COM object reference. */
	public IThreadedJobResultProxy(Object obj) throws IOException {
		// Wraps an existing reference under the fixed identifier, whereas the protected overload
		// lets a subclass supply its own.
		super(obj, "a82a4ce7-b15c-4911-93c1-3c4cc693d4a0");
		}

	/** Constructor used by subclasses. */
	protected IThreadedJobResultProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(server, clsid, progId, authInfo);
		}

	public IThreadedJobResultProxy() {}

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IThreadedJobResult.class;
	public boolean noncastable = true;

	/**
	 * Index of the first argument in every paramvals array built below.
	 */
	static final int E = 0;
	
	static {
		// The members appear in the order of the slot numbers the methods pass to vtblInvoke,
		// starting at the 3 given here. Getters register one Param. Setters register two: the
		// argument, then an unnamed trailing entry.
		InterfaceDesc.add(true, "a82a4ce7-b15c-4911-93c1-3c4cc693d4a0", IThreadedJobResultProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getProperties", new Class[] {}, new Param[] {
				new Param("ppResultProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
			}),
			new MemberDesc("setPropertiesByRef", new Class[] {
				IPropertySet.class
			}, new Param[] {
				new Param("ppResultProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getWorkDone", new Class[] {}, new Param[] {
				new Param("pWorkDone", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setWorkDone", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pWorkDone", 3, 2, 8, null, null, false),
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


	public IPropertySet getProperties() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// The one-element array acts as the out slot, and the property set is read back from its
		// element 0 after the call.
		paramvals[E] = new IPropertySet[1];

		vtblInvoke("getProperties", 3, paramvals);
		final IPropertySet ret = ((IPropertySet[])paramvals[0])[0];

		return ret;
	}

	public void setPropertiesByRef(IPropertySet resultProperties) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		paramvals[E] = resultProperties;
		// This spare one-element array fills the second position, matching the unnamed second
		// Param registered for this member.
		paramvals[1] = new Object[1];
		vtblInvoke("setPropertiesByRef", 4, paramvals);
	}

	public int getWorkDone() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		paramvals[E] = new int[1];

		vtblInvoke("getWorkDone", 5, paramvals);
		// If the call leaves element 0 unset, the Java default of 0 is returned.
		final int ret = ((int[])paramvals[0])[0];

		return ret;
	}

	public void setWorkDone(int workDone) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// Boxed because paramvals is an Object array.
		paramvals[E] = new Integer(workDone);
		paramvals[1] = new Object[1];
		vtblInvoke("setWorkDone", 6, paramvals);
	}

}
