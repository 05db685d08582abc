/*
 * Adds the configuration keyword getter and setter to the dataset proxy by subclassing
 * IDEDatasetProxy, so the eight inherited methods keep slots 3 to 10 and the two new ones use 11
 * and 12. Its constructors go through IDEDatasetProxy's protected constructors with this
 * interface's id. The static block registers that id with IDEDataset's id as parent and 11 as
 * base.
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

public class IDEDataset2Proxy extends IDEDatasetProxy
	implements IDEDataset2, Serializable
{
	public static final Class targetClass = IDEDataset2.class;
	public boolean noncastable = false;
	static final int zeroConstant = 0;

	/**
	 * Resolves to IDEDatasetProxy's protected four-argument constructor, which forwards positions
	 * unchanged, so Dispatch gets this interface's id where IDEDatasetProxy's own public
	 * constructor puts IDEDataset's id.
	 */
	public IDEDataset2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException{
		super(s, "90532b92-762b-4d10-b2a7-c42c852991ad", s1, authinfo);
	}

	public IDEDataset2Proxy(){
	}

	protected IDEDataset2Proxy(Object obj, String s) throws IOException{super(obj, s);}
	public IDEDataset2Proxy(Object obj) throws IOException{
		super(obj, "90532b92-762b-4d10-b2a7-c42c852991ad");
	}

	protected IDEDataset2Proxy(String gcHostName, String clsid, String interfaceid, AuthInfo authinfo) throws IOException{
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

	public String getConfigurationKeyword()
		throws IOException, AutomationException{
		// Stays null if the call writes no string back.
		String result[] = { null };
		super.vtblInvoke("getConfigurationKeyword", 11, new Object[] { result });
		return result[0];
	}

	public void setConfigurationKeyword(String keyword)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		// A null keyword is passed on as is, because nothing here checks it.
		super.vtblInvoke("setConfigurationKeyword", 12, new Object[] { keyword, aobj });
	}

	static{
		InterfaceDesc.add(true, "90532b92-762b-4d10-b2a7-c42c852991ad", com.esri.arcgis.geodatabase.IDEDataset2Proxy.class, "29fbed10-a332-11d5-931b-0080c71a3226", 11,
			new MemberDesc[] {
			new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { 
				new Param("keyword", 8, 20, 8, null, null, false)
			}), new MemberDesc("setConfigurationKeyword", new Class[] { java.lang.String.class
			}, new Param[] { 
				new Param("keyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
});
	}
}
