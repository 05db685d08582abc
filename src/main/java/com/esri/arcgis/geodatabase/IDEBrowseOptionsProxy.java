/*
 * Exposes three settings of a remote object, an expand type number and flags for full properties
 * and metadata, as Java getters and setters. Each method passes its name, a slot number and an
 * argument array to the inherited vtblInvoke. When the class loads, the static block registers the
 * interface id, this class and one descriptor per method with InterfaceDesc. Getters read their
 * result from a one-element array that the call fills, and setters box the value and add a slot
 * that holds null.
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

public class IDEBrowseOptionsProxy extends Dispatch implements IDEBrowseOptions, Serializable
{
	public boolean noncastable = false;

	public static final Class targetClass = IDEBrowseOptions.class;
	static final int zeroValue = 0;

	/**
	 * Passes the host, this interface's fixed id, the clsid and the auth info to Dispatch in that
	 * order; the id is the same string the static block registers.
	 */
	public IDEBrowseOptionsProxy(String gCHostName, String clsid, AuthInfo gAuthInfo) throws UnknownHostException, IOException{
		super(gCHostName, "25e52c75-56a2-4631-9ca3-2de46103ebfb", clsid, gAuthInfo);
	}

	/**
	 * Runs Dispatch's no-argument constructor and supplies no interface id.
	 */
	public IDEBrowseOptionsProxy(){
	}

	protected IDEBrowseOptionsProxy(Object obj, String s) throws IOException{
		super(obj, s);
	}

	/**
	 * Wraps an existing object under this interface's id; the protected two-argument form lets a
	 * subclass pass its own id instead.
	 */
	public IDEBrowseOptionsProxy(Object obj) throws IOException{
		super(obj, "25e52c75-56a2-4631-9ca3-2de46103ebfb");
	}

	protected IDEBrowseOptionsProxy(String gcHostName, String clsid, String interfaceid, AuthInfo authinfo) throws IOException{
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

	public int getExpandType()
		throws IOException, AutomationException{
		// Starts at 0, which is returned unchanged if the call writes nothing into the slot.
		int result[] = { 0 };
		// Slot 3 is the base registered in the static block; the other five methods use 4 to 8, in
		// the same order as their descriptors.
		super.vtblInvoke("getExpandType", 3, new Object[] { result });
		return result[0];
	}

	public void setExpandType(int expandType)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		// The trailing array pairs with the unnamed second Param registered for each setter.
		super.vtblInvoke("setExpandType", 4, new Object[] { new Integer(expandType), aobj });
	}

	public boolean isRetrieveFullProperties()
		throws IOException, AutomationException{
		boolean result[] = { false };
		super.vtblInvoke("isRetrieveFullProperties", 5, new Object[] { result });
		return result[0];
	}

	public void setRetrieveFullProperties(boolean fullProp)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setRetrieveFullProperties", 6, new Object[] { new Boolean(fullProp), aobj });
	}

	public boolean isRetrieveMetadata()
		throws IOException, AutomationException{
		boolean result[] = { false };
		super.vtblInvoke("isRetrieveMetadata", 7, new Object[] { result });
		return result[0];
	}

	public void setRetrieveMetadata(boolean fullProp)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setRetrieveMetadata", 8, new Object[] { new Boolean(fullProp), aobj });
	}

	static{
		// Runs once at class load; base 3 and the descriptor order must stay in step with indexes
		// 3 to 8 above, and the parent id is null here where IDEDataset2Proxy passes IDEDataset's
		// id.
		InterfaceDesc.add(true, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, null, 3,
			new MemberDesc[] {
			new MemberDesc("getExpandType", new Class[0], new Param[] { 
				new Param("expandType", 3, 20, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false)
			}), new MemberDesc("setExpandType", new Class[] { java.lang.Integer.TYPE
			}, new Param[] { 
				new Param("expandType", 3, 2, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isRetrieveFullProperties", new Class[0], new Param[] { 
				new Param("fullProp", 11, 20, 8, null, null, false)
			}), new MemberDesc("setRetrieveFullProperties", new Class[] { java.lang.Boolean.TYPE
			}, new Param[] { 
				new Param("fullProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isRetrieveMetadata", new Class[0], new Param[] { 
				new Param("fullProp", 11, 20, 8, null, null, false)
			}), new MemberDesc("setRetrieveMetadata", new Class[] { java.lang.Boolean.TYPE
			}, new Param[] { 
				new Param("fullProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
});
	}
}
