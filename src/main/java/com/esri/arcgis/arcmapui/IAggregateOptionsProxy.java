package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for com.esri.arcgis.arcmapui.IAggregateOptions. */
public class IAggregateOptionsProxy extends Dispatch implements IAggregateOptions, Serializable{
	public static final Class targetClass = IAggregateOptions.class;
	public boolean noncastable = false;
	static final int E = 0;
	public IAggregateOptionsProxy(final String server, final String clsid, final AuthInfo authinfo) throws UnknownHostException, IOException{super(server, "12b35c90-010f-11d4-a692-0008c7d3ae8d", clsid, authinfo);}
	public IAggregateOptionsProxy() {/* empty constructor */}
	public IAggregateOptionsProxy(Object src) throws IOException{super(src, "12b35c90-010f-11d4-a692-0008c7d3ae8d");}
	protected IAggregateOptionsProxy(Object src, String iid) throws IOException{super(src, iid);}
	protected IAggregateOptionsProxy(final String server, final String iid, final String clsid, final AuthInfo authinfo) throws IOException{super(server, iid, clsid, authinfo);}

    public void addListener(String spec, Object listener, Object handback) throws IOException {
        super.addListener(spec, listener, handback);
    }
    public void removeListener(String spec, Object listener) throws IOException {
        super.removeListener(spec, listener);
    }
        

	/**
	 * Property setIsSum
	 * @param	rhs1 Type: boolean
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setIsSum(boolean rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = new Boolean(rhs1);
		v[1] = new Object[]{null};
		 vtblInvoke("setIsSum", 0x3, v);
	}

	/**
	 * Property setIsAverage
	 * @param	rhs1 Type: boolean
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setIsAverage(boolean rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = new Boolean(rhs1);
		v[1] = new Object[]{null};
		 vtblInvoke("setIsAverage", 0x4, v);
	}

	/**
	 * Property setIsCount
	 * @param	rhs1 Type: boolean
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setIsCount(boolean rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = new Boolean(rhs1);
		v[1] = new Object[]{null};
		 vtblInvoke("setIsCount", 0x5, v);
	}

	/**
	 * Property setIsMax
	 * @param	rhs1 Type: boolean
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setIsMax(boolean rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = new Boolean(rhs1);
		v[1] = new Object[]{null};
		 vtblInvoke("setIsMax", 0x6, v);
	}

	/**
	 * Property setIsMin
	 * @param	rhs1 Type: boolean
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setIsMin(boolean rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = new Boolean(rhs1);
		v[1] = new Object[]{null};
		 vtblInvoke("setIsMin", 0x7, v);
	}

	/**
	 * Property setIsStdDev
	 * @param	rhs1 Type: boolean
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setIsStdDev(boolean rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = new Boolean(rhs1);
		v[1] = new Object[]{null};
		 vtblInvoke("setIsStdDev", 0x8, v);
	}

	/**
	 * Property setIsVar
	 * @param	rhs1 Type: boolean
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setIsVar(boolean rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = new Boolean(rhs1);
		v[1] = new Object[]{null};
		 vtblInvoke("setIsVar", 0x9, v);
	}

	static{
			InterfaceDesc.add(true, "12b35c90-010f-11d4-a692-0008c7d3ae8d",
			IAggregateOptionsProxy.class,
				null, 3,
			new MemberDesc[]{
			new MemberDesc("setIsSum", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", (short) 11, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setIsAverage", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", (short) 11, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setIsCount", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", (short) 11, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setIsMax", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", (short) 11, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setIsMin", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", (short) 11, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setIsStdDev", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", (short) 11, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setIsVar", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", (short) 11, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)})
			});
	}
}
