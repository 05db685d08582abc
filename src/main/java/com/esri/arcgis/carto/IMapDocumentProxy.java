/*
 * Forwards IMapDocument calls to a native object through Dispatch.vtblInvoke, handing over a
 * method name, a slot number and one argument array per call. Inputs come first in that array. A
 * single result comes back by being written into element 0 of a one-element array placed last, and
 * the method then returns that element; methods without a result append a holder whose content is
 * dropped. The static block registers the class under the interface id with a description of each
 * member, listed in the same order as slots 3 through 26.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapDocumentProxy extends Dispatch implements IMapDocument, Serializable {

    /**
     * Class literal of the implemented interface, public and static so it can be read without an
     * instance.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapDocument.class;

    public boolean isMapDocument(String documentName) throws IOException, AutomationException {
        // The array starts at false, so false is returned if vtblInvoke writes nothing into
        // element 0. The document name goes first, in the same order as the sDocument and
        // isMapDocument entries of the static block.
        boolean[] isMapDocument = {false};
        // Slot 3 is the lowest used here; each later method takes the next number, ending at 26
        // for saveAs.
        vtblInvoke("isMapDocument", 3, new Object[] {documentName, isMapDocument });
        return isMapDocument[0];
    }

    /**
     * Same pattern as isMapDocument, one slot higher; isReadOnly, isRestricted and
     * isPasswordProtected repeat it at slots 5, 6 and 7.
     */
    public boolean isPresent(String documentName) throws IOException, AutomationException {
        boolean[] isPresent = {false};
        vtblInvoke("isPresent", 4, new Object[] {documentName, isPresent });
        return isPresent[0];
    }

    public boolean isReadOnly(String documentName) throws IOException, AutomationException {
        boolean[] isReadOnly = {false};
        vtblInvoke("isReadOnly", 5, new Object[] {documentName, isReadOnly });
        return isReadOnly[0];
    }

    public boolean isRestricted(String documentName) throws IOException, AutomationException {
        boolean[] isRestricted = {false};
        vtblInvoke("isRestricted", 6, new Object[] {documentName, isRestricted });
        return isRestricted[0];
    }

    public boolean isPasswordProtected(String documentName) throws IOException, AutomationException {
        boolean[] isPasswordProtected = {false};
        vtblInvoke("isPasswordProtected", 7, new Object[] {documentName, isPasswordProtected });
        return isPasswordProtected[0];
    }

    public void esri_new(String documentName) throws IOException, AutomationException {
        // No value is returned, yet a trailing holder is still passed. It lines up with the
        // unnamed last entry that the static block declares for every member without a result, and
        // its content is ignored.
        Object[] result = {null};
        vtblInvoke("esri_new", 8, new Object[] {documentName, result });
    }

    public void open(String documentName, String password) throws IOException, AutomationException {
        Object[] result = {null};
        // Arguments follow the order of the open entry: sDocument, then bsPassword, then the
        // ignored holder.
        vtblInvoke("open", 9, new Object[] {documentName, password, result });
    }

    public String getDocumentFilename() throws IOException, AutomationException {
        // Null is returned if nothing is written into element 0.
        String[] documentName = {null};
        vtblInvoke("getDocumentFilename", 10, new Object[] {documentName });
        return documentName[0];
    }

    public int getDocumentType() throws IOException, AutomationException {
        // Returns 0 if nothing is written; the static block pairs this parameter with its own type
        // id string rather than a proxy class.
        int[] documentType = {0};
        vtblInvoke("getDocumentType", 11, new Object[] {documentType });
        return documentType[0];
    }

    public boolean isUsesRelativePaths() throws IOException, AutomationException {
        boolean[] usesRelativePath = {false};
        vtblInvoke("isUsesRelativePaths", 12, new Object[] {usesRelativePath });
        return usesRelativePath[0];
    }

    public int getDocumentVersion() throws IOException, AutomationException {
        int[] documentVersion = {0};
        vtblInvoke("getDocumentVersion", 13, new Object[] {documentVersion });
        return documentVersion[0];
    }

    public IPageLayout getPageLayout() throws IOException, AutomationException {
        // The object placed into element 0 is returned as is. The static block pairs this
        // parameter with IPageLayoutProxy, and getActiveView follows the same scheme with
        // IActiveViewProxy.
        IPageLayout[] mapLayout = {null};
        vtblInvoke("getPageLayout", 14, new Object[] {mapLayout });
        return mapLayout[0];
    }

    public IActiveView getActiveView() throws IOException, AutomationException {
        IActiveView[] activeView = {null};
        vtblInvoke("getActiveView", 15, new Object[] {activeView });
        return activeView[0];
    }

    public int getMapCount() throws IOException, AutomationException {
        int[] count = {0};
        vtblInvoke("getMapCount", 16, new Object[] {count });
        return count[0];
    }

    public IMap getMap(int index) throws IOException, AutomationException {
        IMap[] mapToGet = {null};
        // The index is boxed into an Integer because the argument array holds objects. No range
        // check happens in this method, so the native call alone decides what an invalid index
        // does.
        vtblInvoke("getMap", 17, new Object[] {new Integer(index), mapToGet });
        return mapToGet[0];
    }

    public ILayer getLayer(int mapIndex, int index) throws IOException, AutomationException {
        ILayer[] layerToGet = {null};
        // The map index goes before the layer index, matching the mapIndex and layerIndex entries.
        // For example, getLayer(1, 4) sends {Integer 1, Integer 4, holder} and returns whatever
        // lands in the holder.
        vtblInvoke("getLayer", 18, new Object[] {new Integer(mapIndex), new Integer(index), layerToGet });
        return layerToGet[0];
    }

    public IPrinter getPrinter() throws IOException, AutomationException {
        IPrinter[] printer = {null};
        vtblInvoke("getPrinter", 19, new Object[] {printer });
        return printer[0];
    }

    public IPicture getThumbnail() throws IOException, AutomationException {
        // Like getPrinter, the result type comes from another package; its proxy class,
        // IPictureProxy, is imported for the static block's descriptor.
        IPicture[] thumbnail = {null};
        vtblInvoke("getThumbnail", 20, new Object[] {thumbnail });
        return thumbnail[0];
    }

    public void close() throws IOException, AutomationException {
        Object[] result = {null};
        // No result; the holder only fills the trailing descriptor slot.
        vtblInvoke("close", 21, new Object[] {result });
    }

    /**
     * Nothing is returned. The five caller-owned arrays go straight into the argument array in the
     * order missing flag, major, minor, revision, build, so any values the native call produces
     * reach the caller only through those arrays afterwards.
     */
    public void getVersionInfo(boolean[] versionInfoMissing, int[] major, int[] minor, int[] revision,
            int[] build) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getVersionInfo", 22, new Object[] {versionInfoMissing, major, minor, revision, build, result });
    }

    public void replaceContents(IMxdContents contents) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("replaceContents", 23, new Object[] {contents, result });
    }

    /**
     * The parameter is named focusMap but typed IActiveView; it is passed unchanged as the only
     * input.
     */
    public void setActiveView(IActiveView focusMap) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setActiveView", 24, new Object[] {focusMap, result });
    }

    public void save(boolean useRelativePaths, boolean createThumbnail) throws IOException, AutomationException {
        Object[] result = {null};
        // Both flags are boxed into Boolean objects, relative paths first and thumbnail second;
        // saveAs sends the document name in front of the same pair.
        vtblInvoke("save", 25, new Object[] {new Boolean(useRelativePaths), new Boolean(createThumbnail), result });
    }

    public void saveAs(String documentName, boolean useRelativePaths, boolean createThumbnail) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("saveAs", 26, new Object[] {documentName, new Boolean(useRelativePaths), new Boolean(createThumbnail), result });
    }

    /**
     * Public and settable per instance; it starts false here, while IMapEvents2Proxy and
     * IMapEvents3Proxy start it at true.
     */
    public boolean noncastable = false;

    static final int E = 0;

    static {
        // Runs once when the class is loaded, so the description exists before any instance is
        // built. Each MemberDesc gives a method name, its Java parameter types and one Param per
        // native parameter. Members that return something end with an entry for their result, and
        // the others end with an unnamed entry. The id string is the same one that two public
        // constructors pass to Dispatch.
        InterfaceDesc.add(true, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, null, 3, new MemberDesc[]
        {
            new MemberDesc("isMapDocument", new Class[]{ String.class } , new Param[]{ new Param("sDocument", 8, 2, 8, null, null, false), new Param("isMapDocument", 11, 20, 8, null, null, false)}),
            new MemberDesc("isPresent", new Class[]{ String.class } , new Param[]{ new Param("sDocument", 8, 2, 8, null, null, false), new Param("isPresent", 11, 20, 8, null, null, false)}),
            new MemberDesc("isReadOnly", new Class[]{ String.class } , new Param[]{ new Param("sDocument", 8, 2, 8, null, null, false), new Param("isReadOnly", 11, 20, 8, null, null, false)}),
            new MemberDesc("isRestricted", new Class[]{ String.class } , new Param[]{ new Param("sDocument", 8, 2, 8, null, null, false), new Param("isRestricted", 11, 20, 8, null, null, false)}),
            new MemberDesc("isPasswordProtected", new Class[]{ String.class } , new Param[]{ new Param("sDocument", 8, 2, 8, null, null, false), new Param("isPasswordProtected", 11, 20, 8, null, null, false)}),
            new MemberDesc("esri_new", new Class[]{ String.class } , new Param[]{ new Param("sDocument", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("open", new Class[]{ String.class, String.class } , new Param[]{ new Param("sDocument", 8, 2, 8, null, null, false), 
                            new Param("bsPassword", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getDocumentFilename", new Class[0] , new Param[]{ new Param("sDocument", 8, 20, 8, null, null, false)}),
            new MemberDesc("getDocumentType", new Class[0] , new Param[]{ new Param("type", 3, 20, 0, "f7ef746f-878a-495a-b8fc-b490164c327e", null, false)}),
            new MemberDesc("isUsesRelativePaths", new Class[0] , new Param[]{ new Param("bUsesRelativePaths", 11, 20, 8, null, null, false)}),
            new MemberDesc("getDocumentVersion", new Class[0] , new Param[]{ new Param("versionInfo", 3, 20, 0, "21e073a3-cd5e-4136-8124-6a98f0dd5024", null, false)}),
            new MemberDesc("getPageLayout", new Class[0] , new Param[]{ new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false)}),
            new MemberDesc("getActiveView", new Class[0] , new Param[]{ new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)}),
            new MemberDesc("getMapCount", new Class[0] , new Param[]{ new Param("mapCount", 3, 20, 8, null, null, false)}),
            new MemberDesc("getMap", new Class[]{ int.class} , new Param[]{ new Param("mapIndex", 3, 2, 8, null, null, false), new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)}),
            new MemberDesc("getLayer", new Class[]{ int.class, int.class} , new Param[]{ new Param("mapIndex", 3, 2, 8, null, null, false), 
                            new Param("layerIndex", 3, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}),
            new MemberDesc("getPrinter", new Class[0] , new Param[]{ new Param("ppPrinter", 29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false)}),
            new MemberDesc("getThumbnail", new Class[0] , new Param[]{ new Param("ppPicture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false)}),
            new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getVersionInfo", new Class[]{ boolean[].class, int[].class, int[].class, int[].class , int[].class} , new Param[]{new Param("versionInfoMissing", 16395, 6, 8, null, null, false), 
                        new Param("lMajor", 16387, 6, 8, null, null, false), 
                        new Param("lMinor", 16387, 6, 8, null, null, false), 
                        new Param("lRevision", 16387, 6, 8, null, null, false), 
                        new Param("lBuild", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("replaceContents", new Class[]{ IMxdContents.class} , new Param[]{ new Param("pObject", 29, 2, 3, "be202904-9c7f-4d51-80b2-dbc960224e7f", IMxdContentsProxy.class, false)
                        , new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("setActiveView", new Class[]{ IActiveView.class } , new Param[]{ new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)
                        , new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("save", new Class[]{ boolean.class, boolean.class} , new Param[]{ new Param("bUseRelativePaths", 11, 10, 8, null, null, false), 
                        new Param("bCreateThumnbail", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("saveAs", new Class[]{ String.class, boolean.class, boolean.class} , new Param[]{ new Param("sDocument", 8, 2, 8, null, null, false), 
                                new Param("bUseRelativePaths", 11, 10, 8, null, null, false), 
                                new Param("bCreateThumnbail", 11, 10, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)})
        });
    }

    /**
     * Hands the event name, delegate and sink object to Dispatch unchanged; removeListener below
     * does the same with the name and delegate.
     */
    @SuppressWarnings("rawtypes")
	public void addListener(String eventName, Object delegate, Object sinkObject ) throws IOException {
		super.addListener( eventName, delegate, sinkObject );
	}

	@SuppressWarnings("rawtypes")
	public void removeListener( String eventName, Object delegate ) throws IOException {
		super.removeListener( eventName, delegate );
	}

	/**
	 * Binds through Dispatch to the given server and machine, using the fixed interface id; the
	 * host lookup may throw UnknownHostException.
	 */
	public IMapDocumentProxy(String server, String machineName, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(server, "5366451c-a001-4179-b8cb-e8f014628a44", machineName, authInfo);
    }

    /**
     * Passes no interface id, unlike the other public constructors.
     */
    public IMapDocumentProxy() {
        super();
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public IMapDocumentProxy(Object obj) throws java.io.IOException {
        super(obj, "5366451c-a001-4179-b8cb-e8f014628a44");
    }

    /**
     * Protected, so subclasses or classes in this package can supply another interface id.
     */
    protected IMapDocumentProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Lets subclasses or package classes bind by program id instead.
     */
    protected IMapDocumentProxy(String server, String programID, String machineName, AuthInfo authInfo) throws java.io.IOException {
        super(server, programID, machineName, authInfo);
    }
}
