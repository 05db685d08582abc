/*
 * Bridges Java calls on the indexing-options interface to native vtable slots through Dispatch.
 * Loading the class registers six members with InterfaceDesc from slot 3. After that, each
 * accessor calls vtblInvoke with its method name and slot number. Getters read their result from a
 * one-element array the call fills. Setters send the value plus a holder for the unnamed trailing
 * parameter.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexingOptionsProxy extends Dispatch implements IIndexingOptions, Serializable {

	public static final Class targetClass = IIndexingOptions.class;

	public boolean noncastable = false;

	/**
	 * Used as the third field of each setter's unnamed trailing Param entry.
	 */
	static final int E = 0;

	// Registers the vtable layout of the COM interface, starting at slot 3.
	static {
		// Slots follow list order from 3, so getIncrementalIndexInterval is 3 and setStartTime is
		// 3 + 5 = 8, the numbers the methods below hard-code.
		InterfaceDesc.add(true, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
		IIndexingOptionsProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc("getIncrementalIndexInterval",
			new Class[] {},
			new Param[] {
				new Param("pInterval",3,20,8,null,null,false)
			}),
			new MemberDesc("setIncrementalIndexInterval",
			new Class[] {
				int.class
			},
			new Param[] {
				new Param("pInterval",3,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("getFullIndexInterval",
			new Class[] {},
			new Param[] {
				new Param("pInterval",3,20,8,null,null,false)
			}),
			new MemberDesc("setFullIndexInterval",
			new Class[] {
				int.class
			},
			new Param[] {
				new Param("pInterval",3,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("getStartTime",
			new Class[] {},
			new Param[] {
				new Param("startTime",8,20,8,null,null,false)
			}),
			new MemberDesc("setStartTime",
			new Class[] {
				String.class
			},
			new Param[] {
				new Param("startTime",8,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			})
		});
	}

	/**
	 * The IID given here must equal the one registered in the static block.
	 */
	public IIndexingOptionsProxy(String progid,String progid_license,AuthInfo progid_authinfo) throws UnknownHostException,IOException {
		super(progid,"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",progid_license,progid_authinfo);
	}

	public IIndexingOptionsProxy() {}

	/**
	 * Wraps an existing object and views it through this interface's IID.
	 */
	public IIndexingOptionsProxy(Object obj) throws IOException {
		super(obj,"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9");
	}

	protected IIndexingOptionsProxy(Object obj,String name) throws IOException {
		super(obj,name);
	}

	protected IIndexingOptionsProxy(String machine,String progid_clsid,String progid_license,AuthInfo authinfo) throws IOException {
		super(machine,progid_clsid,progid_license,authinfo);
	}

	public void addListener(String eventName, Object receiver, Object delegate) throws IOException {
		super.addListener(eventName,receiver,delegate);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName,delegate);
	}

	/**
	 * p[0] is preset to 0, so 0 is returned if the call writes nothing there.
	 */
	public int getIncrementalIndexInterval() throws IOException, AutomationException {
        int p[] = new int[1];
		p[0] = 0;
		vtblInvoke("getIncrementalIndexInterval",3,new Object[] {p});
		return p[0];
	}

	/**
	 * The value is boxed as an Integer because the argument array is Object[]; p[1] is the holder
	 * for the setter's unnamed second Param.
	 */
	public void setIncrementalIndexInterval(int pInterval) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Integer(pInterval);
		p[1] = new Object[] {null};
		vtblInvoke("setIncrementalIndexInterval",4,p);
	}

	public int getFullIndexInterval() throws IOException, AutomationException {
        int p[] = new int[1];
		p[0] = 0;
		vtblInvoke("getFullIndexInterval",5,new Object[] {p});
		return p[0];
	}

	public void setFullIndexInterval(int pInterval) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Integer(pInterval);
		p[1] = new Object[] {null};
		vtblInvoke("setFullIndexInterval",6,p);
	}

	/**
	 * Uses slot 7 here, not 17 as in IIndexingConfigurationProxy, because slots count within each
	 * interface's own list.
	 */
	public String getStartTime() throws IOException, AutomationException {
        String p[] = new String[1];
		p[0] = null;
		vtblInvoke("getStartTime",7,new Object[] {p});
		return p[0];
	}

	/**
	 * Passes the string as given, with no local check for null or format.
	 */
	public void setStartTime(String startTime) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = startTime;
		p[1] = new Object[] {null};
		vtblInvoke("setStartTime",8,p);
	}

}
