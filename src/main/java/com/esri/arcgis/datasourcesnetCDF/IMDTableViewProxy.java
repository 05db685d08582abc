/*
 * Implements IMDTableView by forwarding each of its four calls through the interop Dispatch base
 * to a native object. Loading the class registers the member table under the interface identifier.
 * Each method then calls vtblInvoke with its name and a slot number, 3 through 6, in the same
 * order as that table. Getters read the returned IStringArray from a one-element array that the
 * call fills. Setters pass the array argument plus a null placeholder for the trailing unnamed
 * parameter.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDTableViewProxy extends Dispatch implements IMDTableView, Serializable {
    public static final Class targetClass = IMDTableView.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Each list parameter names IStringArrayProxy and the string-array identifier. Reordering
        // these entries without changing the slot numbers passed below would send calls to the
        // wrong members.
        InterfaceDesc.add(true, "6c4f3247-039e-4d7b-a815-df16a04b9827", IMDTableViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVariableList", new Class[0], new Param[] { new Param("ppVars", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setVariableList", new Class[] { IStringArray.class }, new Param[] { new Param("ppVars", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionList", new Class[0], new Param[] { new Param("ppDims", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setDimensionList", new Class[] { IStringArray.class }, new Param[] { new Param("ppDims", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Fixes the identifier to IMDTableView's; the protected overloads below accept any identifier
     * for subclasses.
     */
    public IMDTableViewProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "6c4f3247-039e-4d7b-a815-df16a04b9827", s1, authinfo);
    }

    public IMDTableViewProxy() {}

    public IMDTableViewProxy(Object obj) throws IOException {
        super(obj, "6c4f3247-039e-4d7b-a815-df16a04b9827");
    }

    protected IMDTableViewProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IMDTableViewProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public IStringArray getVariableList() throws IOException, AutomationException {
        // Stays null if the call writes nothing into the slot.
        IStringArray result[] = new IStringArray[1];
        vtblInvoke("getVariableList", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setVariableList(IStringArray variableList) throws IOException, AutomationException {
        // The null placeholder matches the unnamed second parameter in the setter entries
        // registered above.
        Object voidResult[] = {
            null
        };
        vtblInvoke("setVariableList", 4, new Object[] {
            variableList, voidResult
        });
    }

    public IStringArray getDimensionList() throws IOException, AutomationException {
        IStringArray result[] = new IStringArray[1];
        vtblInvoke("getDimensionList", 5, new Object[] {
            result
        });
        return result[0];
    }

    public void setDimensionList(IStringArray dimensionList) throws IOException, AutomationException {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setDimensionList", 6, new Object[] {
            dimensionList, voidResult
        });
    }
}
