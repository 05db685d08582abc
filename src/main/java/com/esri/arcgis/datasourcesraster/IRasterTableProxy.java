/*
 * Forwards IRasterTable calls to a wrapped or remote object through the interop Dispatch base
 * class. A static block registers the proxy and a descriptor of the three members under the
 * interface id. The two getters pass a one-element int array, preset to ZERO, as the only argument
 * to vtblInvoke and return whatever is in element 0 after the call. The setter instead boxes its
 * index as Integer and appends the trailing array used by the other proxies here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTableProxy extends Dispatch implements IRasterTable, Serializable {

    public final static Class targetClass = IRasterTable.class;
    /**
     * Set to true here, whereas the status proxies in this package set it to false.
     */
    public boolean noncastable = true;
    static final int ZERO = 0;
    static {
        // The two getter entries declare one Param each and no trailing unnamed Param, which
        // matches the single array argument the getters send.
        InterfaceDesc.add(true, "7aca3d04-0629-11d2-8d24-0000f8780535", IRasterTableProxy.class,
                null, 3, new MemberDesc[] { 
        new MemberDesc("getTableType", new Class[] { } , 
             new Param[] {new Param("type",3,20,ZERO,"d43caf50-3a3a-11d3-8d2d-00c04f5b87b2",null,false)}),
        new MemberDesc("getPrimaryField", new Class[] { } , 
             new Param[] {new Param("fieldIndex",3,20,8,null,null,false)}),
        new MemberDesc("setPrimaryField", new Class[] {int.class } , 
             new Param[] {new Param("fieldIndex",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
    }

    /**
     * Connects under this interface id to the given host, using the domain and credentials.
     */
    public IRasterTableProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "7aca3d04-0629-11d2-8d24-0000f8780535", domain, authInfo);
    }

    public IRasterTableProxy() {
    }

    /**
     * Wraps an existing object under this interface id.
     */
    public IRasterTableProxy(Object obj) throws IOException {
        super(obj, "7aca3d04-0629-11d2-8d24-0000f8780535");
    }

    protected IRasterTableProxy(Object obj, String iID) throws IOException {
        super(obj, iID);
    }

    protected IRasterTableProxy(String host, String clsId, String domain, AuthInfo authInfo) throws IOException {
        super(host, clsId, domain, authInfo);
    }
    // Methods:
    @Override
    public void addListener(String eventName, Object listener, Object caller) throws IOException {
        super.addListener(eventName, listener, caller);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public int getTableType() throws IOException, AutomationException {
        int[] obj = new int[1];
        obj[0] = ZERO;
        // The call fills obj[0]. If it writes nothing, the method returns the preset ZERO.
        vtblInvoke("getTableType", 3, new Object[] {obj});
        return obj[0];
    }

    public int getPrimaryField() throws IOException, AutomationException {
        int[] obj = new int[1];
        obj[0] = ZERO;
        vtblInvoke("getPrimaryField", 4, new Object[] {obj});
        // Returns element 0 after the call, as getTableType does.
        return obj[0];
    }

    public void setPrimaryField(int fieldIndex) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // Forwards fieldIndex unchanged. The proxy checks neither its range nor a negative value.
        vtblInvoke("setPrimaryField", 5, new Object[] {new Integer(fieldIndex),obj});
    }
}
