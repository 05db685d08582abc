/*
 * Implements IIndexingXMLSerialize by forwarding each of its four calls to Dispatch.vtblInvoke
 * with the member name and a slot from 3 to 6. The static block registers the matching descriptor
 * with InterfaceDesc when the class is initialized. Each slot equals the member's position in that
 * array plus 3. serialize reads its result back from a one-element array. The other three calls
 * pass their argument followed by a null holder for the void result.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IXMLReader;
import com.esri.arcgis.system.IXMLReaderProxy;
import com.esri.arcgis.system.IXMLWriter;
import com.esri.arcgis.system.IXMLWriterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexingXMLSerializeProxy extends Dispatch implements IIndexingXMLSerialize, Serializable {

    public static final Class targetClass;
    /**
     * Every constructor sets this to true, while the static block registers the descriptor with
     * false as its first argument; IIndexingStatusProxy uses the reverse pair.
     */
    public boolean noncastable;
    final static int zeroValue = 0;
    static {
        targetClass = IIndexingXMLSerialize.class;
        // The load and save entries name IXMLReaderProxy or IXMLWriterProxy with that interface's
        // id, alongside type code 29, whereas the String parameters of serialize and deserialize
        // use 8. Reordering these four entries would shift the slots 3 to 6 used below.
        InterfaceDesc.add(false, "2bbd19f5-c898-4d9f-bfd6-564d26cbdc34", com.esri.arcgis.search.IIndexingXMLSerializeProxy.class, null, 3, new MemberDesc[] { 
             		new MemberDesc("serialize", new Class[0], new Param[] {new Param("pStr", 8, 20, 8, null, null, false)})
             		, new MemberDesc("deserialize", new Class[] {String.class}, new Param[] {new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("load", new Class[] {IXMLReader.class}, new Param[] {new Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("save", new Class[] {IXMLWriter.class}, new Param[] {new Param("pWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431", IXMLWriterProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }
    public IIndexingXMLSerializeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "2bbd19f5-c898-4d9f-bfd6-564d26cbdc34", s1, authinfo);
        noncastable = true;
    }

    public IIndexingXMLSerializeProxy() {
        noncastable = true;
    }

    public IIndexingXMLSerializeProxy(Object obj) throws IOException {
        super(obj, "2bbd19f5-c898-4d9f-bfd6-564d26cbdc34");
        noncastable = true;
    }

    protected IIndexingXMLSerializeProxy(Object obj, String s) throws IOException {
        super(obj, s);
        noncastable = true;
    }

    protected IIndexingXMLSerializeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public String serialize() throws IOException, AutomationException {
        String result[] = { null };
        // Slot 3 is entry 0; null is returned if the call leaves the holder empty.
        vtblInvoke("serialize", 3, new Object[] { result });
        return result[0];
    }

    public void deserialize(String s) throws IOException, AutomationException {
        Object retval[] = { null };
        vtblInvoke("deserialize", 4, new Object[] { s, retval });
    }

    public void load(IXMLReader reader) throws IOException, AutomationException {
        Object retval[] = { null };
        // The reader reference is placed in the argument list unwrapped; slot 5 matches descriptor
        // entry 2.
        vtblInvoke("load", 5, new Object[] { reader, retval });
    }

    public void save(IXMLWriter writer) throws IOException, AutomationException {
        Object retval[] = { null };
        // Slot 6 is the last entry; the writer is passed the same way the reader is in load.
        vtblInvoke("save", 6, new Object[] { writer, retval });
    }
}
