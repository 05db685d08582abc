/*
 * Proxy that implements the row-pair enumeration by forwarding next and reset to an underlying
 * object via vtblInvoke, at slots 3 and 4. Unlike the getter proxies, next allocates no result
 * array of its own: it hands the caller's two IRow arrays straight through, so whatever the call
 * writes appears in those arrays. Both calls also pass a trailing one-element Object array that
 * lines up with the unnamed final Param in each registered member.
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

public class IRelClassEnumRowPairsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRelClassEnumRowPairs, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.geodatabase.IRelClassEnumRowPairs.class;

    static final int E = 0;

	// registers the member layout of the interface with the interop layer
	static {
		InterfaceDesc.add(true, "a53a808e-13c4-11d3-a0de-0000f8775bf9", IRelClassEnumRowPairsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("next", new Class[] { IRow[].class, IRow[].class }, new Param[] {
								new Param("sourceRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
										IRowProxy.class, false),
								new Param("targetRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
										IRowProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("reset", new Class[0], new Param[] {
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRelClassEnumRowPairsProxy(String paramString1, String paramString2,
                                      AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        super(paramString1, "a53a808e-13c4-11d3-a0de-0000f8775bf9", paramString2, paramAuthInfo);
    }

    public IRelClassEnumRowPairsProxy()
    {
    }

    public IRelClassEnumRowPairsProxy(Object paramObject) throws IOException
    {
        // Wraps an existing object under this interface's fixed identifier, the same string
        // IRelClassEnumRowPairs.IID holds.
        super(paramObject, "a53a808e-13c4-11d3-a0de-0000f8775bf9");
    }

    protected IRelClassEnumRowPairsProxy(Object paramObject, String paramString) throws IOException
    {
      super(paramObject, paramString);
    }

    protected IRelClassEnumRowPairsProxy(String paramString1, String paramString2, String paramString3,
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

    /**
     * Set to true here, while IRecordSetProxy and IRelQueryTableFactoryProxy set it to false.
     */
    public boolean noncastable = true;

	public void next(com.esri.arcgis.geodatabase.IRow[] sourceRow,
			com.esri.arcgis.geodatabase.IRow[] targetRow) throws IOException,
			AutomationException {
		// Slot order matters: 0 and 1 carry the caller's arrays in the order of the registered
		// sourceRow and targetRow Params, and 2 is the filler for the trailing unnamed Param.
		Object[] p = new Object[3];
		p[0] = sourceRow;
		p[1] = targetRow;
		p[2] = new Object[1];
		vtblInvoke("next", 3, p);
	}

	public void reset() throws IOException,
			AutomationException {
		// reset has no inputs, so its argument list holds only the trailing filler array.
		Object[] p = new Object[1];
		p[0] = new Object[1];
		vtblInvoke("reset", 4, p);
	}
}
