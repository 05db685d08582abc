/*
 * Proxy that forwards four read-only queries to an underlying object through vtblInvoke at slots 3
 * to 6, in registration order. Every method follows one pattern: allocate a one-element array of
 * the result type, pass it as the last argument, and return slot 0. That slot keeps its Java
 * default of 0, false or null if the call writes nothing. Only getBaseTableOfField takes an input,
 * which goes ahead of the result array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRelQueryTableInfoProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRelQueryTableInfo, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.geodatabase.IRelQueryTableInfo.class;

    static final int E = 0;

	// registers the member layout of the interface with the interop layer
	static {
		InterfaceDesc.add(true, "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3", IRelQueryTableInfoProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getJoinType", new Class[0], new Param[] {
								new Param("joinType", 3, 20, 0, "f59a5ba3-5b89-454f-a6ba-2dc54a690fee", null,
										false) }),
						new MemberDesc("getQueryDef", new Class[0], new Param[] {
								new Param("queryDef", 29, 20, 3, "97103d51-3a9e-11d1-8816-0000f877762d",
										IQueryDefProxy.class, false) }),
						new MemberDesc("getBaseTableOfField", new Class[] { String.class }, new Param[] {
								new Param("column", 8, 2, 8, null, null, false),
								new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
										ITableProxy.class, false) }),
						new MemberDesc("isHasDirectAccessLookup", new Class[0], new Param[] {
								new Param("directAccess", 11, 20, 8, null, null, false) }) });
	}

	public IRelQueryTableInfoProxy(String paramString1,
                                   String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        // Inserts the fixed identifier between the two caller strings when calling the Dispatch
        // constructor.
        super(paramString1, "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3", paramString2, paramAuthInfo);
    }

    public IRelQueryTableInfoProxy()
    {
    }

    public IRelQueryTableInfoProxy(Object paramObject) throws IOException
    {
        super(paramObject, "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3");
    }

    protected IRelQueryTableInfoProxy(Object paramObject, String paramString) throws IOException
    {
      super(paramObject, paramString);
    }

    protected IRelQueryTableInfoProxy(String paramString1, String paramString2, String paramString3,
                                      AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

  @Override
    public void addListener(String eventName, Object oListener, Object oParam)
    throws IOException
  {
    super.addListener(eventName, oListener, oParam);
  }
  @Override
  public void removeListener(String eventName, Object oListener)
    throws IOException
  {
    super.removeListener(eventName, oListener);
  }

    public boolean noncastable = true;

	public int getJoinType() throws IOException, AutomationException {
		// An int array starts at 0, so 0 comes back if the call leaves it unset.
		int[] joinType = new int[1];
		vtblInvoke("getJoinType", 3, new Object[] { joinType });
		return joinType[0];
	}

	public com.esri.arcgis.geodatabase.IQueryDef getQueryDef() throws IOException,
			AutomationException {
		IQueryDef[] queryDef = new IQueryDef[1];
		vtblInvoke("getQueryDef", 4, new Object[] { queryDef });
		return queryDef[0];
	}

	public com.esri.arcgis.geodatabase.ITable getBaseTableOfField(String fieldName)
			throws IOException, AutomationException {
		ITable[] table = new ITable[1];
		// fieldName goes first, matching the column Param, then the out array; the name is passed
		// unchanged, null included.
		vtblInvoke("getBaseTableOfField", 5, new Object[] { fieldName, table });
		return table[0];
	}

	public boolean isHasDirectAccessLookup() throws IOException,
			AutomationException {
		boolean[] directAccess = new boolean[1];
		vtblInvoke("isHasDirectAccessLookup", 6, new Object[] { directAccess });
		return directAccess[0];
	}
}
