/*
 * Forwards the one IFDOAttributeConversion call through the inherited Dispatch to a remote or
 * wrapped object. The static block registers the interface ID and the member description.
 * setupAttributeConversion2 builds its parameter array and invokes slot 3. Before the call, any
 * null column argument is swapped for a Variant object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFDOAttributeConversionProxy extends Dispatch implements IFDOAttributeConversion, Serializable {
    public static final Class targetClass = IFDOAttributeConversion.class;

    public boolean noncastable = false;

    static final int NONE = 0;

    static {
        // Both column parameters share one type code, different from the one used for
        // numAttributes, and are declared as Object so any value can be passed.
        InterfaceDesc.add(true, "5a5fe792-9637-49a7-b97a-209931b15c3c", IFDOAttributeConversionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setupAttributeConversion2", new Class[]{Integer.TYPE, Object.class, Object.class}, new Param[]{new Param("numAttributes", 3, 2, 8, null, null, false), new Param("inputCols", 12, 2, 8, null, null, false), new Param("outputCols", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }


    public IFDOAttributeConversionProxy(String host, String clsid, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(host, "5a5fe792-9637-49a7-b97a-209931b15c3c", clsid, authinfo);
    }
    public IFDOAttributeConversionProxy() {}
    public IFDOAttributeConversionProxy(Object obj) throws IOException {
        super(obj, "5a5fe792-9637-49a7-b97a-209931b15c3c");
    }
    protected IFDOAttributeConversionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IFDOAttributeConversionProxy(String host, String iid, String clsid, AuthInfo authinfo) throws IOException {
        super(host, iid, clsid, authinfo);
    }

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

    public void setupAttributeConversion2(int numAttributes, Object inputCols, Object outputCols) throws IOException, AutomationException
    {
        // A null inputCols or outputCols is replaced by a Variant built from the parameter's own
        // name, so no slot holds a bare null. For example, (2, null, cols) sends {2,
        // Variant("inputCols"), cols, {null}}. Non-null values are passed through unchanged.
        Object[] params = { new Integer(numAttributes), inputCols == null ? new Variant("inputCols") : inputCols, outputCols == null ? new Variant("outputCols") : outputCols, new Object[]{ null } };
        vtblInvoke("setupAttributeConversion2", 3, params);
    }
}
