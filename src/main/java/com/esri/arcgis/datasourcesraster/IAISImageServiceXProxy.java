/*
 * Forwards each IAISImageServiceX call to an underlying object through Dispatch.vtblInvoke,
 * passing the member name and its slot index. The static block registers the same fourteen members
 * with their parameter lists, in slot order starting at 3, and each proxy method builds its
 * argument array in that parameter order. Results come back through a one-element array appended
 * as the last argument, and its element 0 is returned after the call. The proxy keeps no per-call
 * state of its own, so any order needed between calls such as extractAoi, getBufferSize and
 * getImageInBuffer rests with the target object.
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

public class IAISImageServiceXProxy extends Dispatch implements IAISImageServiceX, Serializable {
    public static final Class targetClass = IAISImageServiceX.class;
    public boolean noncastable = true;
    static final int reserved = 0;

    // Registers the interface's member layout with the interop runtime.
    static {
        // A member's slot is fixed by its position in this array: the first entry is slot 3, the
        // value passed here. getMetaData is third, so it is slot 5, and 5 is the index its method
        // passes to vtblInvoke. Reordering this array without renumbering the methods would send
        // calls to the wrong member.
        InterfaceDesc.add(false, "e97d7801-6643-4529-b88f-9318a38206e6", IAISImageServiceXProxy.class, null, 3, new MemberDesc[]{new MemberDesc("init", new Class[]{String.class, String.class, IAISClientObjectX.class}, new Param[]{new Param("imageServiceSource", 8, 2, 8, null, null, false), new Param("serviceProperties", 8, 2, 8, null, null, false), new Param("parentClientObject", 29, 2, 3, "5496a49e-d690-412e-ad57-adf29e49bfe5", IAISClientObjectXProxy.class, false), new Param("retStatus", 11, 20, 8, null, null, false)}), new MemberDesc("getServiceInfo", new Class[0], new Param[]{new Param("serviceInfoXml", 8, 20, 8, null, null, false)}), new MemberDesc("getMetaData", new Class[]{String.class}, new Param[]{new Param("requestString", 8, 2, 8, null, null, false), new Param("metadata", 8, 20, 8, null, null, false)}), new MemberDesc("getServiceProperties", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setServiceProperties", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("applyServiceProperties", new Class[0], new Param[]{new Param("retStatus", 11, 20, 8, null, null, false)}), new MemberDesc("extractAoi", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("x1", 5, 2, 8, null, null, false), new Param("y1", 5, 2, 8, null, null, false), new Param("x2", 5, 2, 8, null, null, false), new Param("y2", 5, 2, 8, null, null, false), new Param("nCols", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false)}), new MemberDesc("getBufferSize", new Class[0], new Param[]{new Param("bufferSize", 3, 20, 8, null, null, false)}), new MemberDesc("getImageInBuffer", new Class[]{Integer.TYPE}, new Param[]{new Param("bufferPtr", 3, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false)}), new MemberDesc("getImageMetadata", new Class[]{String.class}, new Param[]{new Param("levelOfDetail", 8, 2, 8, null, null, false), new Param("imageMetaData", 8, 20, 8, null, null, false)}), new MemberDesc("getStatus", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setProperty", new Class[]{String.class, String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false)}), new MemberDesc("getProperty", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false)}), new MemberDesc("close", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Creates the target by class ID on the given host with the supplied credentials, and always
     * binds it to this interface's IID.
     */
    public IAISImageServiceXProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(classId, "e97d7801-6643-4529-b88f-9318a38206e6", host, authInfo);
    }

    public IAISImageServiceXProxy() {
    }

    /**
     * Wraps an existing object and requests it through this interface's IID.
     */
    public IAISImageServiceXProxy(Object obj) throws IOException {
        super(obj, "e97d7801-6643-4529-b88f-9318a38206e6");
    }

    /**
     * Lets a subclass bind to an IID other than the one this class registers. The four-argument
     * protected constructor below does the same for creation by class ID.
     */
    protected IAISImageServiceXProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IAISImageServiceXProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
        super(classId, iid, host, authInfo);
    }

    /**
     * Behaves exactly like the Dispatch version, to which it delegates unchanged, as does
     * removeListener below.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public boolean init(String imageServiceSource, String serviceProperties, IAISClientObjectX parentClientObject) throws IOException, AutomationException {
        // The holder starts at false, so false is returned if the call leaves it untouched. The
        // four array entries line up with the four Params registered for init: the three inputs,
        // then retStatus.
        boolean[] rItem = new boolean[]{false};
        this.vtblInvoke("init", 3, new Object[]{imageServiceSource, serviceProperties, parentClientObject, rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public String getServiceInfo() throws IOException, AutomationException {
        // String holders start as null, so null is returned when the target writes no value. The
        // same applies to every String getter in this class.
        String[] rItem = new String[]{null};
        this.vtblInvoke("getServiceInfo", 4, new Object[]{rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public String getMetaData(String requestString) throws IOException, AutomationException {
        String[] rItem = new String[]{null};
        this.vtblInvoke("getMetaData", 5, new Object[]{requestString, rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public String getServiceProperties() throws IOException, AutomationException {
        String[] rItem = new String[]{null};
        this.vtblInvoke("getServiceProperties", 6, new Object[]{rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public void setServiceProperties(String newVal) throws IOException, AutomationException {
        // Passes a one-element null array as the trailing argument, lining up with the unnamed
        // last Param registered for this member. close sends the same trailing array with no
        // inputs.
        this.vtblInvoke("setServiceProperties", 7, new Object[]{newVal, new Object[]{null}});
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public boolean applyServiceProperties() throws IOException, AutomationException {
        boolean[] rItem = new boolean[]{false};
        this.vtblInvoke("applyServiceProperties", 8, new Object[]{rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public boolean extractAoi(double x1, double y1, double x2, double y2, int nCols, int nRows) throws IOException, AutomationException {
        boolean[] rItem = new boolean[]{false};
        // The primitives are boxed because the argument array holds objects. Corners and grid size
        // go in the registered order x1, y1, x2, y2, nCols, nRows, followed by the retStatus
        // holder.
        this.vtblInvoke("extractAoi", 9, new Object[]{new Double(x1), new Double(y1), new Double(x2), new Double(y2), new Integer(nCols), new Integer(nRows), rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public int getBufferSize() throws IOException, AutomationException {
        // Starts at 0, which is also what comes back if the target writes nothing.
        int[] rItem = new int[]{0};
        this.vtblInvoke("getBufferSize", 10, new Object[]{rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public boolean getImageInBuffer(int bufferPtr) throws IOException, AutomationException {
        boolean[] rItem = new boolean[]{false};
        // bufferPtr is boxed and sent as a 32-bit int, the width registered for it. The boolean
        // status returns through rItem.
        this.vtblInvoke("getImageInBuffer", 11, new Object[]{new Integer(bufferPtr), rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public String getImageMetadata(String levelOfDetail) throws IOException, AutomationException {
        String[] rItem = new String[]{null};
        this.vtblInvoke("getImageMetadata", 12, new Object[]{levelOfDetail, rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public String getStatus() throws IOException, AutomationException {
        String[] rItem = new String[]{null};
        this.vtblInvoke("getStatus", 13, new Object[]{rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public boolean setProperty(String name, String value) throws IOException, AutomationException {
        boolean[] rItem = new boolean[]{false};
        // Name and value are sent in that order, matching the registered Params, and the boolean
        // status comes back in rItem.
        this.vtblInvoke("setProperty", 14, new Object[]{name, value, rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public String getProperty(String name) throws IOException, AutomationException {
        String[] rItem = new String[]{null};
        this.vtblInvoke("getProperty", 15, new Object[]{name, rItem});
        return rItem[0];
    }

    @Override // com.esri.arcgis.datasourcesraster.IAISImageServiceX
    public void close() throws IOException, AutomationException {
        this.vtblInvoke("close", 16, new Object[]{new Object[]{null}});
    }
}
