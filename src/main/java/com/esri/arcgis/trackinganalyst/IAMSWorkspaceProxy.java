/*
 * Implements the workspace interface as a proxy over the interop Dispatch base, turning each call
 * into a vtblInvoke with the member name and a slot number from 3 to 13. Inputs come first in the
 * argument array and a single-element result array comes last; methods with no result pass a
 * null-filled array in that position. The static block registers one descriptor per method with
 * InterfaceDesc under the workspace IID, with null in the place where IAMSDatasetNameProxy passes
 * a second IID, and 3 as the first slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.IQueryDefProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** IAMSWorkspaceProxy
 IID
 {8598e852-28f4-11d5-b7de-00010265adc5} */
public class IAMSWorkspaceProxy extends com.esri.arcgis.interop.Dispatch implements IAMSWorkspace, Serializable
{
	/* cls: class com.esri.arcgis.trackinganalyst.IAMSWorkspace */
	public static final Class targetClass = IAMSWorkspace.class;
	/**
	 * True here, whereas the dataset name and wizard helper proxies in this package set it to
	 * false.
	 */
	public boolean noncastable = true;
	static final int placeholderValue = 0;
	/**
	 * Binds to the object named by clsid on host with authInfo under the workspace IID;
	 * UnknownHostException is declared for a host that cannot be resolved.
	 */
	public IAMSWorkspaceProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "8598e852-28f4-11d5-b7de-00010265adc5", host, authInfo);
	}
	public IAMSWorkspaceProxy()
	{
	}
	/**
	 * Wraps an existing object under the workspace IID.
	 */
	public IAMSWorkspaceProxy(Object obj) throws IOException
	{
		super(obj, "8598e852-28f4-11d5-b7de-00010265adc5");
	}
	/**
	 * The protected constructors let a subclass or same-package code pick a different IID.
	 */
	protected IAMSWorkspaceProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected IAMSWorkspaceProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Both listener overrides forward to Dispatch unchanged.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
	/** Connects to the workspace */
	public void connect() throws IOException, AutomationException
	{
		// Slot 3; the null-filled array sits where the descriptor lists its unnamed trailing
		// Param, and nothing is read back from it.
		Object[] returnValue =
		{
			null
		};
		vtblInvoke("connect", 3, new Object[]
		{
			returnValue
		});
	}
	/** disconnects the workspace */
	public void disconnect() throws IOException, AutomationException
	{
		Object[] returnValue =
		{
			null
		};
		// Slot 4, built the same way as connect.
		vtblInvoke("disconnect", 4, new Object[]
		{
			returnValue
		});
	}
	/**
	 * Sends the name, then the out slot; returns null if the call leaves the slot unset.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(String name) throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass[] result =
		{
			null
		};
		vtblInvoke("openFeatureClass", 5, new Object[]
		{
			name, result
		});
		return result[0];
	}
	public com.esri.arcgis.geodatabase.ITable openTable(String name) throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] result =
		{
			null
		};
		vtblInvoke("openTable", 6, new Object[]
		{
			name, result
		});
		return result[0];
	}
	/**
	 * The argument order name, fields, clsid, extClsid, configKeyword, result matches the
	 * descriptor's Param list. The interface names the fourth parameter EXTCLSID and this method
	 * names it extClsid; the array is built by position, so the differing name does not change
	 * what is sent.
	 */
	public com.esri.arcgis.geodatabase.ITable createTable(String name,com.esri.arcgis.geodatabase.IFields fields,com.esri.arcgis.system.IUID clsid,com.esri.arcgis.system.IUID extClsid,String configKeyword) throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] result =
		{
			null
		};
		vtblInvoke("createTable", 7, new Object[]
		{
			name, fields, clsid, extClsid, configKeyword, result
		});
		return result[0];
	}
	/**
	 * featureType is boxed as an Integer, and shapeFieldName sits between it and configKeyword,
	 * mirroring the Integer.TYPE and String entries in the descriptor; the new feature class comes
	 * back through result.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(String name,com.esri.arcgis.geodatabase.IFields fields,com.esri.arcgis.system.IUID clsid,com.esri.arcgis.system.IUID extClsid,int featureType,String shapeFieldName,String configKeyword) throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass[] result =
		{
			null
		};
		vtblInvoke("createFeatureClass", 8, new Object[]
		{
			name, fields, clsid, extClsid, new Integer(featureType), shapeFieldName, configKeyword, result
		});
		return result[0];
	}
	/**
	 * Slot 9 takes no input; the returned IQueryDef can be passed to openFeatureQuery.
	 */
	public com.esri.arcgis.geodatabase.IQueryDef createQueryDef() throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IQueryDef[] result =
		{
			null
		};
		vtblInvoke("createQueryDef", 9, new Object[]
		{
			result
		});
		return result[0];
	}
	/**
	 * Sends the query name and then the definition; the resulting IFeatureDataset is read from
	 * result[0].
	 */
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(String queryName,com.esri.arcgis.geodatabase.IQueryDef queryDef) throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureDataset[] result =
		{
			null
		};
		vtblInvoke("openFeatureQuery", 10, new Object[]
		{
			queryName, queryDef, result
		});
		return result[0];
	}
	/** AMS Connection info */
	public IServerConnection getServerConnection() throws IOException, AutomationException
	{
		// Slot 11; the descriptor ties this out value to IServerConnectionProxy.
		IServerConnection[] result =
		{
			null
		};
		vtblInvoke("getServerConnection", 11, new Object[]
		{
			result
		});
		return result[0];
	}
	/** Stores properties in AMS organization */
	public void storeProperties() throws IOException, AutomationException
	{
		// Slot 12 takes no table name, unlike loadProperties, which sends one.
		Object[] returnValue =
		{
			null
		};
		vtblInvoke("storeProperties", 12, new Object[]
		{
			returnValue
		});
	}
	/** loads properties for a table within an AMS organization */
	public void loadProperties(String tableName) throws IOException, AutomationException
	{
		// This method names the parameter tableName while the descriptor keeps bstrTableName; the
		// argument array carries it first, followed by the null-filled slot.
		Object[] returnValue =
		{
			null
		};
		vtblInvoke("loadProperties", 13, new Object[]
		{
			tableName, returnValue
		});
	}
	/**
	 * Registers eleven descriptors in the same order as slots 3 through 13, with 3 as the start
	 * argument; keep list order, start value and slot numbers in agreement when editing.
	 */
	static
	{
		InterfaceDesc.add(true, "8598e852-28f4-11d5-b7de-00010265adc5", IAMSWorkspaceProxy.class, null, 3,
			new MemberDesc[]
			{
				new MemberDesc("connect", new Class[]
				{
				},
				new Param[]
				{
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("disconnect", new Class[]
				{
				},
				new Param[]
				{
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("openFeatureClass", new Class[]
				{
					String.class
				},
				new Param[]
				{
					new Param("name", 8, 2, 8, null, null, false), new Param("ppFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
				}),
				new MemberDesc("openTable", new Class[]
				{
					String.class
				},
				new Param[]
				{
					new Param("name", 8, 2, 8, null, null, false), new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
				}),
				new MemberDesc("createTable", new Class[]
				{
					String.class, IFields.class, IUID.class, IUID.class, String.class
				},
				new Param[]
				{
					new Param("name", 8, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
				}),
				new MemberDesc("createFeatureClass", new Class[]
				{
					String.class, IFields.class, IUID.class, IUID.class, Integer.TYPE, String.class, String.class
				},
				new Param[]
				{
					new Param("name", 8, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("featureType", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("shapeFieldName", 8, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("oclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
				}),
				new MemberDesc("createQueryDef", new Class[]
				{
				},
				new Param[]
				{
					new Param("ppQueryDef", 29, 20, 3, "97103d51-3a9e-11d1-8816-0000f877762d", IQueryDefProxy.class, false)
				}),
				new MemberDesc("openFeatureQuery", new Class[]
				{
					String.class, IQueryDef.class
				},
				new Param[]
				{
					new Param("queryName", 8, 2, 8, null, null, false), new Param("pQueryDef", 29, 2, 3, "97103d51-3a9e-11d1-8816-0000f877762d", IQueryDefProxy.class, false), new Param("featureDataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false)
				}),
				new MemberDesc("getServerConnection", new Class[]
				{
				},
				new Param[]
				{
					new Param("pVal", 29, 20, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", IServerConnectionProxy.class, false)
				}),
				new MemberDesc("storeProperties", new Class[]
				{
				},
				new Param[]
				{
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("loadProperties", new Class[]
				{
					String.class
				},
				new Param[]
				{
					new Param("bstrTableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				})
			});
	}
}
