/*
 * Forwards the IEnumRow calls to a wrapped object through the Dispatch base; each call names its
 * method and a fixed slot index for vtblInvoke. The static block registers descriptions of the
 * three members once, at class load, with no parent identifier. The public constructors bind to
 * this interface's own identifier. The protected ones accept any identifier, which is how
 * IEnumRow2Proxy reuses this class for its extended interface.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRowProxy extends Dispatch
    implements IEnumRow, Serializable
{

    /**
     * The slots used below are 3, 4 and 5, starting at the registered method count, and
     * IEnumRow2Proxy continues from 6.
     */
    static
    {
        Class targetClass = IEnumRowProxy.class;
        boolean isLicensed = true;
        String iid = "014ee840-a498-11d1-846b-0000f875b9c6";
        int actualMethodCount = 3;
        MemberDesc pMembers[] = new MemberDesc[3];
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("count", 3, 20, 8, null, null, false);
            pMembers[0] = new MemberDesc("getCount", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("nextRow", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false);
            pMembers[1] = new MemberDesc("next", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("", 24, 0, 8, null, null, false);
            pMembers[2] = new MemberDesc("reset", pParamTypes, pParams);
        }
        InterfaceDesc.add(isLicensed, iid, targetClass, null, actualMethodCount, pMembers);
    }

    public static final Class targetClass = IEnumRow.class;
    public boolean noncastable = true;
    static final int E = 0;


    /**
     * Creates a new object on the given machine from a class id or program id, bound to this
     * interface's identifier.
     */
    public IEnumRowProxy(String machine, String clsidorProgID, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(machine, "014ee840-a498-11d1-846b-0000f875b9c6", clsidorProgID, authinfo);
    }

    public IEnumRowProxy()
    {
    }

    public IEnumRowProxy(Object obj)
        throws IOException
    {
        super(obj, "014ee840-a498-11d1-846b-0000f875b9c6");
    }

    /**
     * Protected so that subclasses can pass their own identifier; IEnumRow2Proxy passes
     * IEnumRow2's here.
     */
    protected IEnumRowProxy(Object obj, String guid)
        throws IOException
    {
        super(obj, guid);
    }

    protected IEnumRowProxy(String machine, String clsidOrProgID, String guid, AuthInfo authinfo)
        throws IOException
    {
        super(machine, clsidOrProgID, guid, authinfo);
    }

    @Override
    public void addListener(String eventID, Object instance, Object listener)
        throws IOException
    {
        super.addListener(eventID, instance, listener);
    }

    @Override
    public void removeListener(String eventID, Object listener)
        throws IOException
    {
        super.removeListener(eventID, listener);
    }

    /**
     * The result comes back through a one-element int array passed as the sole argument; if
     * nothing is written to it, 0 is returned.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int batchRetVal[] = new int[1];
        super.vtblInvoke("getCount", 3, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }

    /**
     * Same out-parameter pattern with an IRow array, so a call that stores nothing yields null.
     */
    public IRow next()
        throws IOException, AutomationException
    {
        IRow batchRetVal[] = new IRow[1];
        super.vtblInvoke("next", 4, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }

    /**
     * Passes a one-element array as the only argument and reads nothing back from it.
     */
    public void reset()
        throws IOException, AutomationException
    {
        Object batchRetVal[] = new Object[1];
        super.vtblInvoke("reset", 5, new Object[] {
            batchRetVal
        });
    }
}
