/*
 * Implements ISceneExporter3d by sending each call through Dispatch.vtblInvoke under slots 3 to 8,
 * in the order the interface declares them. The four string getters read their result from a
 * one-element String holder, while setExportFileName and exportScene pass a trailing holder that
 * is never read. The proxy keeps no exporter state of its own, so getExportFileName always makes
 * its own call instead of returning a cached copy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExporter3dProxy extends Dispatch implements ISceneExporter3d,Serializable {

    public static final Class targetClass=ISceneExporter3d.class;

    public boolean noncastable=false;

    /**
     * Inserts the fixed identifier, equal to ISceneExporter3d.IID, between the two caller strings.
     */
    public ISceneExporter3dProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "3044c30b-37d0-11d4-a167-444553547777", s1, authinfo);
    }

    public ISceneExporter3dProxy() {
    }

    public ISceneExporter3dProxy(Object obj) throws IOException {
        super(obj, "3044c30b-37d0-11d4-a167-444553547777");
    }

    protected ISceneExporter3dProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * The protected forms accept an identifier so a subclass can register under its own.
     */
    protected ISceneExporter3dProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * value[0] starts null, so a call that writes nothing makes this return null; the same holds
     * for the other string getters.
     */
    public String getName() throws IOException, AutomationException {
        String value[]={
            null
        };
        vtblInvoke("getName", 3, new Object[] {
            value
        });
        return value[0];
    }

    public String getFilter() throws IOException, AutomationException {
        String value[]={
            null
        };
        vtblInvoke("getFilter", 4, new Object[] {
            value
        });
        return value[0];
    }

    public String getFileExtension() throws IOException, AutomationException {
        String value[]={
            null
        };
        vtblInvoke("getFileExtension", 5, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * The returnValue holder is discarded, and the name is not stored on the Java side, so it can
     * be read back only through getExportFileName's own call.
     */
    public void setExportFileName(String s) throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        vtblInvoke("setExportFileName", 6, new Object[] {
            s, returnValue
        });
    }

    public String getExportFileName() throws IOException, AutomationException {
        String value[]={
            null
        };
        vtblInvoke("getExportFileName", 7, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * No check is made here that an export file name was set first; pscene goes to the call as
     * given.
     */
    public void exportScene(IScene pscene) throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        vtblInvoke("exportScene", 8, new Object[] {
            pscene, returnValue
        });
    }

    static final int placeholderFlag = 0;

    static {
        // The table order must stay aligned with slots 3 to 8 above; getFileExtension's out
        // parameter carries the label "name", the same label getName uses.
        InterfaceDesc.add(true, "3044c30b-37d0-11d4-a167-444553547777", ISceneExporter3dProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getFilter", new Class[0], new Param[] {
                new Param("filter", 8, 20, 8, null, null, false)
            }), new MemberDesc("getFileExtension", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setExportFileName", new Class[] {
                String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getExportFileName", new Class[0], new Param[] {
                new Param("fileName", 8, 20, 8, null, null, false)
            }), new MemberDesc("exportScene", new Class[] {
                IScene.class
            }, new Param[] {
                new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
