/*
 * Implements the exporter settings interface by forwarding each getter and setter through the
 * inherited vtblInvoke. A static block first registers the interface identifier and ten member
 * descriptions with InterfaceDesc at class load. Setters pass their value followed by an unread
 * one-slot array; getters pass a one-slot String or int array and return its first element.
 * Indices run from 3 to 12 in declaration order, setter before getter for each property, so the
 * method list and the description array must keep the same order.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISequentialImageExporterProxy extends Dispatch implements ISequentialImageExporter, Serializable {

    public static final Class targetClass = ISequentialImageExporter.class;
    public boolean noncastable = false;

    static final int ZERO = 0;

    static {
        // Each settable property gets a setter entry, holding the value plus an unnamed trailing
        // entry, and a getter entry whose sole parameter reuses the property name; the last two
        // properties have getter entries only.
        InterfaceDesc.add(
            true,
            "618a11e0-2f95-4f40-97ad-6cd0f7a2df2c",
            ISequentialImageExporterProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "setFolderName",
                    new Class[] {String.class},
                    new Param[] {new Param("pFolderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
                ),
                new MemberDesc("getFolderName", new Class[] {}, new Param[] {new Param("pFolderName", 8, 20, 8, null, null, false)}),
                new MemberDesc(
                    "setImagePrefix",
                    new Class[] {String.class},
                    new Param[] {
                        new Param("pImagePrefix", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("getImagePrefix", new Class[] {}, new Param[] {new Param("pImagePrefix", 8, 20, 8, null, null, false)}),
                new MemberDesc(
                    "setImageFormat",
                    new Class[] {String.class},
                    new Param[] {
                        new Param("pImageFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("getImageFormat", new Class[] {}, new Param[] {new Param("pImageFormat", 8, 20, 8, null, null, false)}),
                new MemberDesc(
                    "setImagesPerSecond",
                    new Class[] {int.class},
                    new Param[] {
                        new Param("pImagesPerSecond", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc(
                    "getImagesPerSecond",
                    new Class[] {},
                    new Param[] {
                        new Param("pImagesPerSecond", 3, 20, 8, null, null, false)
                    }
                ),
                new MemberDesc("getImageCount", new Class[] {}, new Param[] {new Param("pImageCount", 3, 20, 8, null, null, false)}),
                new MemberDesc("getFolderSize", new Class[] {}, new Param[] {new Param("pFolderSize", 3, 20, 8, null, null, false)})
            }
        );

    }

    /**
     * Supplies the fixed interface identifier with the caller's machine, progid and credentials;
     * it must match the static block.
     */
    public ISequentialImageExporterProxy(final String machine, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "618a11e0-2f95-4f40-97ad-6cd0f7a2df2c", progid, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor.
     */
    public ISequentialImageExporterProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public ISequentialImageExporterProxy(final Object obj) throws IOException {
        super(obj, "618a11e0-2f95-4f40-97ad-6cd0f7a2df2c");
    }

    /**
     * Lets a subclass wrap the object under another identifier.
     */
    protected ISequentialImageExporterProxy(final Object obj, final String targetGUID) throws IOException {
        super(obj, targetGUID);
    }

    /**
     * Subclass hook naming class and target identifiers separately.
     */
    protected ISequentialImageExporterProxy(final String machine, final String clsidGUID, final String targetGUID, final AuthInfo authInfo) throws IOException {
        super(machine, clsidGUID, targetGUID, authInfo);
    }

    /**
     * The listener overrides only hand off to Dispatch.
     */
    @Override
    public void addListener(String name, Object delegate, Object arg) throws IOException {
        super.addListener(name, delegate, arg);
    }

    @Override
    public void removeListener(String name, Object delegate) throws IOException {
        super.removeListener(name, delegate);
    }

    /**
     * Index 3; the folder name is sent as given, with no null or emptiness check here.
     */
    public void setFolderName(final String pFolderName) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("setFolderName", 3, new Object[] {pFolderName, results});
    }

    /**
     * Index 4; returns slot 0 of a String array, null if vtblInvoke writes nothing.
     */
    public String getFolderName() throws IOException, AutomationException {
        final String[] results = new String[1];
        vtblInvoke("getFolderName", 4, new Object[] {results});
        return results[0];
    }

    /**
     * Index 5, the same pass-through as setFolderName.
     */
    public void setImagePrefix(final String pImagePrefix) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("setImagePrefix", 5, new Object[] {pImagePrefix, results});
    }

    /**
     * Index 6, the same single-slot String return.
     */
    public String getImagePrefix() throws IOException, AutomationException {
        final String[] results = new String[1];
        vtblInvoke("getImagePrefix", 6, new Object[] {results});
        return results[0];
    }

    /**
     * Index 7; the format string is not checked against any list here.
     */
    public void setImageFormat(final String pImageFormat) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("setImageFormat", 7, new Object[] {pImageFormat, results});
    }

    /**
     * Index 8, returning the format from slot 0.
     */
    public String getImageFormat() throws IOException, AutomationException {
        final String[] results = new String[1];
        vtblInvoke("getImageFormat", 8, new Object[] {results});
        return results[0];
    }

    /**
     * Index 9; the int is boxed with new Integer, so zero or negative values pass through
     * unchecked.
     */
    public void setImagesPerSecond(final int pImagesPerSecond) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("setImagesPerSecond", 9, new Object[] {new Integer(pImagesPerSecond), results});
    }

    /**
     * Index 10; an int array starts at 0, so 0 comes back if vtblInvoke writes nothing.
     */
    public int getImagesPerSecond() throws IOException, AutomationException {
        final int[] results = new int[1];
        vtblInvoke("getImagesPerSecond", 10, new Object[] {results});
        return results[0];
    }

    /**
     * Index 11, the same int-array return.
     */
    public int getImageCount() throws IOException, AutomationException {
        final int[] results = new int[1];
        vtblInvoke("getImageCount", 11, new Object[] {results});
        return results[0];
    }

    /**
     * Index 12, the last index; a new method would take 13 and need a description appended to the
     * static block.
     */
    public int getFolderSize() throws IOException, AutomationException {
        final int[] results = new int[1];
        vtblInvoke("getFolderSize", 12, new Object[] {results});
        return results[0];
    }

}
