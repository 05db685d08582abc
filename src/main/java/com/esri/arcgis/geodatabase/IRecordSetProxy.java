/*
 * Java-side proxy that forwards four read-only record set calls to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the member descriptions once, when the class
 * loads. The constructors bind the proxy to an object under the fixed identifier string. Each
 * getter allocates a one-element array, passes it as the last call argument and returns whatever
 * the call wrote into slot 0.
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

public class IRecordSetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRecordSet, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.geodatabase.IRecordSet.class;

    static final int E = 0;

	// registers the member layout of the interface with the interop layer
	static {
		// Members are listed in the same order as the slot numbers the methods pass to vtblInvoke:
		// getFields 3, getCursor 4, isFeatureCollection 5 and getTable 6. The last Param of each
		// entry matches the one-element array that method passes last.
		InterfaceDesc.add(true, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getFields", new Class[0], new Param[] {
								new Param("fieldSet", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
										IFieldsProxy.class, false) }),
						new MemberDesc("getCursor", new Class[] { boolean.class }, new Param[] {
								new Param("recycling", 11, 2, 8, null, null, false),
								new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false) }),
						new MemberDesc("isFeatureCollection", new Class[0], new Param[] {
								new Param("isFeatureCollection", 11, 20, 8, null, null, false) }),
						new MemberDesc("getTable", new Class[0], new Param[] {
								new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
										ITableProxy.class, false) }) });
	}

	public IRecordSetProxy(String paramString1, String paramString2,
                           AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        // Supplies this interface's identifier as the middle base-constructor argument, so callers
        // pass only the two strings and the AuthInfo.
        super(paramString1, "4510a65b-acd1-4046-b8b0-10f9d0da673f", paramString2, paramAuthInfo);
    }

    public IRecordSetProxy()
    {
    }

    public IRecordSetProxy(Object paramObject) throws IOException
    {
        // Wraps an existing object under this interface's identifier; the protected overloads
        // below let a subclass pass a different identifier instead.
        super(paramObject, "4510a65b-acd1-4046-b8b0-10f9d0da673f");
    }

    protected IRecordSetProxy(Object paramObject, String paramString) throws IOException
    {
      super(paramObject, paramString);
    }

    protected IRecordSetProxy(String paramString1, String paramString2, String paramString3,
                              AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

  @Override
    public void addListener(String eventName, Object oListener, Object oParam)
    throws IOException
  {
    // Only calls the Dispatch version; no listener bookkeeping happens in this class.
    super.addListener(eventName, oListener, oParam);
  }
  @Override
  public void removeListener(String eventName, Object oListener)
    throws IOException
  {
    super.removeListener(eventName, oListener);
  }

    public boolean noncastable = false;

	public com.esri.arcgis.geodatabase.IFields getFields()
			throws IOException, AutomationException {
		// If the call leaves slot 0 unset, Java's array default makes this method return null.
		IFields[] fieldset = new IFields[1];
		vtblInvoke("getFields", 3, new Object[] { fieldset });
		return fieldset[0];
	}

	public com.esri.arcgis.geodatabase.ICursor getCursor(boolean recycling)
			throws IOException, AutomationException {
		ICursor[] cursor = new ICursor[1];
		// The primitive flag is boxed because the argument list is an Object array, and it sits
		// before the out array to match the recycling Param ahead of cursor.
		vtblInvoke("getCursor", 4, new Object[] { new Boolean(recycling),
				cursor });
		return cursor[0];
	}

	public boolean isFeatureCollection() throws IOException, AutomationException {
		// A new boolean array starts at false, so false is also what comes back if the call writes
		// nothing.
		boolean[] isFeatureCollection = new boolean[1];
		vtblInvoke("isFeatureCollection", 5, new Object[] { isFeatureCollection });
		return isFeatureCollection[0];
	}

	public com.esri.arcgis.geodatabase.ITable getTable() throws IOException, AutomationException {
		ITable[] table = new ITable[1];
		vtblInvoke("getTable", 6, new Object[] { table });
		return table[0];
	}
}
