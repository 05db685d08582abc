/*
 * Implements IDEDataset by forwarding each getter and setter to the inherited vtblInvoke with a
 * fixed slot number from 3 to 10, in the order the interface declares them. Getters pass a
 * one-element array that the call fills and return its first element. Setters box their argument
 * and pass an extra array that holds null. At class load the static block registers the interface
 * id and one descriptor per method with InterfaceDesc, and IDEDataset2Proxy subclasses this class
 * to continue the numbering at 11.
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

public class IDEDatasetProxy extends Dispatch
	implements IDEDataset, Serializable
{
	public static final Class targetClass = IDEDataset.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;

	public IDEDatasetProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException{
		// Passes the host, IDEDataset's id, the clsid and the auth info to Dispatch; subclasses
		// use the protected four-argument constructor instead.
		super(s, "29fbed10-a332-11d5-931b-0080c71a3226", s1, authinfo);
	}

	public IDEDatasetProxy(){}
	/**
	 * Lets a subclass wrap an object under its own interface id, as IDEDataset2Proxy does.
	 */
	protected IDEDatasetProxy(Object obj, String s) throws IOException{super(obj, s);}
	public IDEDatasetProxy(Object obj) throws IOException{
		super(obj, "29fbed10-a332-11d5-931b-0080c71a3226");
	}

	/**
	 * Forwards the arguments in the positions received, whatever their names; IDEDataset2Proxy
	 * puts its interface id second here.
	 */
	protected IDEDatasetProxy(String gcHostName, String clsid, String interfaceid, AuthInfo authinfo) throws IOException{
		super(gcHostName, clsid, interfaceid, authinfo);
	}

	@Override
	public void addListener(String name, Object obj, Object obj1) throws IOException{
		super.addListener(name, obj, obj1);
	}

	@Override
	public void removeListener(String name, Object obj) throws IOException{
		super.removeListener(name, obj);
	}

	public int getDatasetType()
		throws IOException, AutomationException{
		// Returns 0 if the call leaves the slot untouched.
		int result[] = { 0 };
		super.vtblInvoke("getDatasetType", 3, new Object[] { result });
		return result[0];
	}

	public void setDatasetType(int type)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		// Boxed because the argument array holds objects; the trailing array lines up with the
		// unnamed second Param in the matching descriptor.
		super.vtblInvoke("setDatasetType", 4, new Object[] { new Integer(type), aobj });
	}

	public boolean isVersioned()
		throws IOException, AutomationException{
		boolean result[] = { false };
		super.vtblInvoke("isVersioned", 5, new Object[] { result });
		return result[0];
	}

	public void setVersioned(boolean versioned)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setVersioned", 6, new Object[] { new Boolean(versioned), aobj });
	}

	public int getDSID()
		throws IOException, AutomationException{
		int result[] = { 0 };
		super.vtblInvoke("getDSID", 7, new Object[] { result });
		return result[0];
	}

	public void setDSID(int dSID)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setDSID", 8, new Object[] { new Integer(dSID), aobj });
	}

	public boolean isCanVersion()
		throws IOException, AutomationException{
		boolean result[] = { false };
		super.vtblInvoke("isCanVersion", 9, new Object[] { result });
		return result[0];
	}

	public void setCanVersion(boolean canVersion)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setCanVersion", 10, new Object[] { new Boolean(canVersion), aobj });
	}

	static{
		// Runs once at class load; base 3 and the descriptor order set which method maps to slots
		// 3 to 10, so adding or reordering a member means changing the indexes above and
		// IDEDataset2Proxy's base of 11.
		InterfaceDesc.add(true, "29fbed10-a332-11d5-931b-0080c71a3226", com.esri.arcgis.geodatabase.IDEDatasetProxy.class, null, 3,
			new MemberDesc[] {
			new MemberDesc("getDatasetType", new Class[0], new Param[] { 
				new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
			}), new MemberDesc("setDatasetType", new Class[] { java.lang.Integer.TYPE
			}, new Param[] { 
				new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isVersioned", new Class[0], new Param[] { 
				new Param("versioned", 11, 20, 8, null, null, false)
			}), new MemberDesc("setVersioned", new Class[] { java.lang.Boolean.TYPE
			}, new Param[] { 
				new Param("versioned", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDSID", new Class[0], new Param[] { 
				new Param("dSID", 3, 20, 8, null, null, false)
			}), new MemberDesc("setDSID", new Class[] { java.lang.Integer.TYPE
			}, new Param[] { 
				new Param("dSID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isCanVersion", new Class[0], new Param[] { 
				new Param("canVersion", 11, 20, 8, null, null, false)
			}), new MemberDesc("setCanVersion", new Class[] { java.lang.Boolean.TYPE
			}, new Param[] { 
				new Param("canVersion", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
});
	}
}
