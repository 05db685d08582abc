/*
 * Forwards protectOLE_HANDLE and protectOLE_COLOR to Dispatch.vtblInvoke at indexes 3 and 4. Each
 * call boxes its int argument and appends an empty one-slot array. Neither method returns a value,
 * so that array's contents are dropped after the call. The static block registers both methods
 * under the same IID when the class loads. The public constructors tie each instance to that IID,
 * and the protected ones use an ID the caller supplies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameCartoUIProxy extends Dispatch implements IProtectNameCartoUI, Serializable {
    public static final Class targetClass = com.esri.arcgis.cartoUI.IProtectNameCartoUI.class;
    /**
     * Set to true here, unlike INewGeoTransformationDialogProxy, IQueryWizardProxy and
     * IRendererUIDialog2Proxy, which set it to false.
     */
    public boolean noncastable = true;
    static final int zero = 0;

    /**
     * Binds the fixed IID and hands s, s1 and authinfo to Dispatch unchanged.
     */
    public IProtectNameCartoUIProxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
    {
        super(s, "ad403aca-007e-4b02-bc21-933f083ebff3", s1, authinfo);
    }
 
    public IProtectNameCartoUIProxy()
    {
    }
 
    public IProtectNameCartoUIProxy(Object obj)
      throws IOException
    {
        super(obj, "ad403aca-007e-4b02-bc21-933f083ebff3");
    }
 
    protected IProtectNameCartoUIProxy(Object obj, String s)
      throws IOException
    {
        super(obj, s);
    }
 
    protected IProtectNameCartoUIProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
    {
        super(s, s1, s2, authinfo);
    }
 
    @Override
    public void addListener(String s, Object e, Object e2)
      throws IOException
    {
        super.addListener(s, e, e2);
    }
 
    @Override
    public void removeListener(String s, Object paramObject)
      throws IOException
    {
        super.removeListener(s, paramObject);
    }
 
    public void protectOLE_HANDLE(int i)
      throws IOException, AutomationException
    {
        // Passed as the trailing argument to match the second Param, named "", registered for this
        // method; its content is ignored afterward.
        Object aobj[] = {
            null
        };

        // new Integer(i) boxes the value because the arguments travel in an Object array; index 3
        // is the first slot, the same 3 given to InterfaceDesc.add.
        vtblInvoke("protectOLE_HANDLE", 3, new Object[] {
            new Integer(i), aobj
        });
    } 
 
    public void protectOLE_COLOR(int i)
      throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };

        // Index 4 follows protectOLE_HANDLE's 3, in the same order as the MemberDesc entries
        // below.
        vtblInvoke("protectOLE_COLOR", 4, new Object[] {
            new Integer(i), aobj
        });
    }
 
    static 
    {
        // Passes false as the first argument, where the other proxy classes pass true, and gives
        // each method an int Param followed by a "" Param for the holder.
        InterfaceDesc.add(false, "ad403aca-007e-4b02-bc21-933f083ebff3", com.esri.arcgis.cartoUI.IProtectNameCartoUIProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("protectOLE_HANDLE", new Class[] {
                int.class
            }, new Param[] {
                new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("protectOLE_COLOR", new Class[] {
                int.class
            }, new Param[] {
                new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
