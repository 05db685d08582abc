/*
 * Forwards each IBuilderItem method to a wrapped object by calling Dispatch.vtblInvoke with the
 * method name and a fixed slot number. Setters pack their argument and a spare null slot into an
 * Object array. Getters pass a one-element array and return what the call leaves in it. The static
 * block registers a member table with InterfaceDesc when the class loads, listing the same methods
 * in the same slot order, so the two lists must be changed together. Every constructor sets
 * noncastable after choosing how the Dispatch base is built.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuilderItemProxy extends Dispatch implements IBuilderItem, Serializable {

    /**
     * Holds the IBuilderItem interface class; it is assigned once, in the static block below.
     */
    public static final Class targetClass;
    /**
     * Every constructor of this class sets this to true.
     */
    public boolean noncastable;

    public void addListener(String name, Object objHandler, Object objIID)
            throws IOException {
        super.addListener(name, objHandler, objIID);
    }

    public void removeListener(String name, Object objHandler) throws IOException {
        super.removeListener(name, objHandler);
    }

    public void setURIByRef(IItemURI itemURI) throws IOException,
            AutomationException {
        // Setters send the argument followed by this one-element array. Each setter's member
        // descriptor ends with a matching unnamed Param, so adding or dropping either side puts
        // them out of step.
        Object o[] = { null };
        // Slot numbers start at 3, the same base given to InterfaceDesc.add, and rise by one per
        // method in member-table order, ending at 19 for getCategory. The number here must match
        // this method's position in that table.
        vtblInvoke("setURIByRef", 3, new Object[] { itemURI, o });
    }

    public IItemURI getURI() throws IOException, AutomationException {
        // Getters pass only a one-element array; vtblInvoke fills element 0, which becomes the
        // return value.
        IItemURI itemURI[] = { null };
        vtblInvoke("getURI", 4, new Object[] { itemURI });
        return itemURI[0];
    }

    public void setDatasetByRef(IFunctionRasterDataset dataset) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setDatasetByRef", 5, new Object[] { dataset, o });
    }

    public IFunctionRasterDataset getDataset() throws IOException,
            AutomationException {
        IFunctionRasterDataset dataset[] = { null };
        vtblInvoke("getDataset", 6, new Object[] { dataset });
        return dataset[0];
    }

    /**
     * Footprint and seamline share the same geometry descriptor and proxy class in the member
     * table; only their names and slots differ.
     */
    public IGeometry getFootprint() throws IOException, AutomationException {
        IGeometry geometry[] = { null };
        vtblInvoke("getFootprint", 7, new Object[] { geometry });
        return geometry[0];
    }

    /**
     * The footprint setter takes slot 8, after its getter at 7, whereas the URI and dataset pairs
     * put the setter first. Slot order follows the member table, not a setter-then-getter rule.
     */
    public void setFootprintByRef(IGeometry footprint) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setFootprintByRef", 8, new Object[] { footprint, o });
    }

    public IGeometry getSeamline() throws IOException, AutomationException {
        IGeometry geometry[] = { null };
        vtblInvoke("getSeamline", 9, new Object[] { geometry });
        return geometry[0];
    }

    public void setSeamlineByRef(IGeometry seamline) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setSeamlineByRef", 10, new Object[] { seamline, o });
    }

    public void setStereoID(String stereoID) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setStereoID", 11, new Object[] { stereoID, o });
    }

    public String getStereoID() throws IOException, AutomationException {
        String s[] = { null };
        vtblInvoke("getStereoID", 12, new Object[] { s });
        return s[0];
    }

    public void setStereoPairsByRef(IStringArray stereoPairs) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setStereoPairsByRef", 13, new Object[] { stereoPairs, o });
    }

    public IStringArray getStereoPairs() throws IOException,
            AutomationException {
        IStringArray stereoArray[] = { null };
        vtblInvoke("getStereoPairs", 14, new Object[] { stereoArray });
        return stereoArray[0];
    }

    public void setVariablesByRef(IPropertySet variables) throws IOException,
            AutomationException {
        Object o[] = { null };
        vtblInvoke("setVariablesByRef", 15, new Object[] { variables, o });
    }

    public IPropertySet getVariables() throws IOException, AutomationException {
        IPropertySet propertyset[] = { null };
        vtblInvoke("getVariables", 16, new Object[] { propertyset });
        return propertyset[0];
    }

    /**
     * Sends three arguments plus the spare slot, matching the four Params listed for addVariable
     * in the member table.
     */
    public void addVariable(String variableName, Object variableValue, boolean bPrefixWithTag) throws IOException,
            AutomationException {
        Object o[] = { null };
        // A null value is replaced by a Variant built from the parameter name used in the member
        // table, so a null reference is never placed in that argument slot. The boolean that
        // follows is boxed as a Boolean.
        vtblInvoke("addVariable", 17, new Object[] { variableName, variableValue == null ? new Variant("vtVariableValue") : variableValue, 
        new Boolean(bPrefixWithTag), o });
    }

    public void setCategory(int itemCategory) throws IOException,
            AutomationException {
        Object o[] = { null };
        // The int is boxed as an Integer. Its descriptor carries an identifier string but no proxy
        // class, unlike the object-typed parameters.
        vtblInvoke("setCategory", 18, new Object[] { new Integer(itemCategory), o });
    }

    public int getCategory() throws IOException, AutomationException {
        int i[] = { 0 };
        vtblInvoke("getCategory", 19, new Object[] { i });
        return i[0];
    }

    /**
     * Calls Dispatch's no-argument constructor and sets only the flag.
     */
    public IBuilderItemProxy() {
        noncastable = true;
    }

    /**
     * Wraps obj under the fixed identifier string that the static registration also uses.
     */
    public IBuilderItemProxy(Object obj) throws IOException {
        super(obj, "49944736-3dd8-4e4e-b346-46868e0cf13f");
        noncastable = true;
    }

    /**
     * Lets a subclass pass its own identifier string instead of the fixed one.
     */
    protected IBuilderItemProxy(Object obj, String s) throws IOException {
        super(obj, s);
        noncastable = true;
    }

    /**
     * Passes s and s1 to Dispatch on either side of the fixed identifier, along with authinfo, and
     * may throw UnknownHostException as declared.
     */
    public IBuilderItemProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "49944736-3dd8-4e4e-b346-46868e0cf13f", s1, authinfo);
        noncastable = true;
    }

    /**
     * Passes all four values through unchanged, so a subclass chooses the identifier.
     */
    protected IBuilderItemProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    static final int dummyValue = 0;

    /**
     * Runs once when the class loads, before any proxy method can be called, so targetClass and
     * the member table are in place for every instance.
     */
    static 
    {
        targetClass = (com.esri.arcgis.datasourcesraster.IBuilderItem.class);
        // Registers this proxy class for the identifier with 17 member descriptors whose order
        // matches slots 3 to 19. In each descriptor, getters mark their lone parameter with 20 in
        // the third argument, where setters use 2.
        InterfaceDesc.add(true, "49944736-3dd8-4e4e-b346-46868e0cf13f", com.esri.arcgis.datasourcesraster.IBuilderItemProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setURIByRef", new Class[] {
                com.esri.arcgis.datasourcesraster.IItemURI.class
            }, new Param[] {
                new Param("ppItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", com.esri.arcgis.datasourcesraster.IItemURIProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getURI", new Class[0], new Param[] {
                new Param("ppItemURI", 29, 20, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", com.esri.arcgis.datasourcesraster.IItemURIProxy.class, false)
            }),
            new MemberDesc("setDatasetByRef", new Class[] {
                com.esri.arcgis.datasourcesraster.IFunctionRasterDataset.class
            }, new Param[] {
                new Param("ppDataset", 29, 2, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getDataset", new Class[0], new Param[] {
                new Param("ppDataset", 29, 20, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy.class, false)
            }),
            new MemberDesc("getFootprint", new Class[0], new Param[] {
                new Param("ppFootprint", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
            }),
            new MemberDesc("setFootprintByRef", new Class[] {
                com.esri.arcgis.geometry.IGeometry.class
            }, new Param[] {
                new Param("ppFootprint", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getSeamline", new Class[0], new Param[] {
                new Param("ppSeamline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
            }),
            new MemberDesc("setSeamlineByRef", new Class[] {
                com.esri.arcgis.geometry.IGeometry.class
            }, new Param[] {
                new Param("ppSeamline", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setStereoID", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pStereoID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getStereoID", new Class[0], new Param[] {
                new Param("pStereoID", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setStereoPairsByRef", new Class[] {
                com.esri.arcgis.system.IStringArray.class
            }, new Param[] {
                new Param("ppStereoPairs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getStereoPairs", new Class[0], new Param[] {
                new Param("ppStereoPairs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
            }),
            new MemberDesc("setVariablesByRef", new Class[] {
                com.esri.arcgis.system.IPropertySet.class
            }, new Param[] {
                new Param("ppVariables", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getVariables", new Class[0], new Param[] {
                new Param("ppVariables", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }),
            new MemberDesc("addVariable", new Class[] {
                java.lang.String.class, java.lang.Object.class, Boolean.TYPE
            }, new Param[] {
                new Param("variableName", 8, 2, 8, null, null, false), new Param("vtVariableValue", 12, 2, 8, null, null, false), new Param("bPrefixWithTag", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setCategory", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pItemCategory", 3, 2, 0, "ddd8d975-abf4-422d-b634-9ec69140c52b", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("pItemCategory", 3, 20, 0, "ddd8d975-abf4-422d-b634-9ec69140c52b", null, false)
            })
        });
    }
}
