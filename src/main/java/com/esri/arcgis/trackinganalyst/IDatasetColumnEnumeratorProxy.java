/*
 * Forwards the two IDatasetColumnEnumerator calls through the inherited vtblInvoke at slots 3 and
 * 4. These match the two entries its static block registers under the same identifier string as
 * IDatasetColumnEnumerator.IID. reset sends only a placeholder array, and next reads the column
 * out of a one-element array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetColumnEnumeratorProxy extends Dispatch implements IDatasetColumnEnumerator, Serializable {
    public static final Class targetClass = IDatasetColumnEnumerator.class;
    /**
     * Starts false here, unlike the flag in IDataSummaryActionProxy.
     */
    public boolean noncastable = false;
    static final int E = 0;

    public IDatasetColumnEnumeratorProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "2ce5dab3-5baa-11d6-b841-00010265adc5", s1, authinfo);
    }
    public IDatasetColumnEnumeratorProxy() {
    }
    public IDatasetColumnEnumeratorProxy(Object obj) throws IOException {
        super(obj, "2ce5dab3-5baa-11d6-b841-00010265adc5");
    }
    protected IDatasetColumnEnumeratorProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }
    protected IDatasetColumnEnumeratorProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Sends only a one-element null placeholder, matching the unnamed Param in its descriptor;
     * nothing is read back.
     */
    public void reset() throws IOException, AutomationException {
        Object[] aobj = {
                null
        };
        vtblInvoke("reset", 3, new Object[] {
                aobj
        });
    }

    /**
     * Returns element 0 of a one-element IDatasetColumn array, or null if the call stores nothing.
     * The descriptor names IDatasetColumnProxy and the IDatasetColumn identifier for this result.
     */
    public IDatasetColumn next() throws IOException, AutomationException {
            IDatasetColumn[] aidatasetcolumn = {
                null
        };
        vtblInvoke("next", 4, new Object[] {
                aidatasetcolumn
        });
        return aidatasetcolumn[0];
    }

    static {
        // Registers at class load with a starting slot of 3, so reset takes slot 3 and next takes
        // slot 4, as used above.
        InterfaceDesc.add(true, "2ce5dab3-5baa-11d6-b841-00010265adc5", IDatasetColumnEnumeratorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("ppiColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", IDatasetColumnProxy.class, false)
            })
        });
    }
}
