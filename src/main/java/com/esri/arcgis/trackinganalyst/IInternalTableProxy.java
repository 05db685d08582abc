/*
 * Adds the addRow call to the relays in ITemporalTableProxy, which this class extends and whose
 * constructors it reuses. addRow sends the data message and a one-element int array to slot 18,
 * then returns the array's first element. The static block registers this interface with a second
 * identifier and a starting slot of 18, the same slot addRow uses, so its number and the
 * registration must change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInternalTableProxy extends ITemporalTableProxy implements IInternalTable, Serializable {
    public static final Class targetClass = IInternalTable.class;

    public boolean noncastable = true;

    static final int F = 0;


    /**
     * Each constructor passes this interface's identifier up to ITemporalTableProxy, and the
     * protected forms accept a different identifier.
     */
    public IInternalTableProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "a677ab63-2fb8-11d5-b7e2-00010265adc5", s1, authinfo);
    }

    public IInternalTableProxy() {
    }

    public IInternalTableProxy(Object obj) throws IOException {
        super(obj, "a677ab63-2fb8-11d5-b7e2-00010265adc5");
    }

    protected IInternalTableProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IInternalTableProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public int addRow(IDataMessage piDataMessage) throws IOException, AutomationException {
        int ai[] = { 0};
        // After the call, the array holds the row id, which is reported under the name plRowID in
        // the descriptor below.
        vtblInvoke("addRow", 18, new Object[] {piDataMessage, ai});
        return ai[0];
    }

    static {
        InterfaceDesc.add(true, "a677ab63-2fb8-11d5-b7e2-00010265adc5", IInternalTableProxy.class, "18fb46e0-461a-11d5-b7e5-00010265adc5", 18, new MemberDesc[] {
        new MemberDesc("addRow", new Class[] {IDataMessage.class}, new Param[] {
            new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false), new Param("plRowID", 3, 20, 8, null, null, false)}
        )});
    }
}
