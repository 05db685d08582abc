/*
 * Implements IXMLStream by forwarding each call to a wrapped object through Dispatch.vtblInvoke,
 * by member name and index. The static initializer registers seven members under this interface's
 * GUID, in the same order as the indices 3 to 9 that the methods use. The void methods append an
 * unused one-element holder to match the trailing unnamed Param. The two save methods that return
 * content read it from the first element of a typed holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Can be bound to a host with a user and AuthInfo, wrapped around an existing object, or left
 * empty. The protected constructors let a subclass supply another interface GUID or class id.
 */
public class IXMLStreamProxy extends Dispatch implements com.esri.arcgis.system.IXMLStream, java.io.Serializable {
	
		static final int zeroValue = 0;

        static {
                // saveToString and saveToBytes take no Java arguments, so their only Param
                // describes the holder. The other five members each end with an unnamed Param that
                // pairs with the result array their Java method appends.
                InterfaceDesc.add(true, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class ,
                        null, 
                        3, new MemberDesc[] {
                                new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] {
                                        new Param("xML", 8, 2, 8, null, null,false),
                                        new Param("", 24, 0, 8, null, null,false) }),
                                new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] {
                                        new Param("filePath", 8, 2, 8, null, null,false),
                                        new Param("", 24, 0, 8, null, null,false) }),
                                new MemberDesc("loadFromBytes", new Class[] { byte[].class }, new Param[] {
                                        new Param("bytes", 17, 67, 8, null, null,false),
                                        new Param("", 24, 0, 8, null, null,false) }),
                                new MemberDesc("saveToString", new Class[0], new Param[] {
                                        new Param("xML", 8, 20, 8, null, null,false) }),
                                new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] {
                                        new Param("filePath", 8, 2, 8, null, null,false),
                                        new Param("", 24, 0, 8, null, null,false) }),
                                new MemberDesc("saveToBytes", new Class[0], new Param[] {
                                        new Param("bytes", 17, 21, 8, null, null,false) }),
                                new MemberDesc("reset", new Class[0], new Param[] {
                                        new Param("", 24, 0, 8, null, null,false) })
                        });
        }
        
        public static final Class targetClass = com.esri.arcgis.system.IXMLStream.class;
        
        public boolean noncastable = false;

        /**
         * Connects to the host as the user, always under this interface's GUID.
         */
        public IXMLStreamProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
                super(host, "498a5f91-65d1-4a25-ad2b-462e7df8b358", user, authInfo);
        }

        public IXMLStreamProxy() {
        }

        /**
         * Wraps an existing object under this interface's GUID.
         */
        public IXMLStreamProxy(Object obj) throws IOException {
                super(obj, "498a5f91-65d1-4a25-ad2b-462e7df8b358");
        }

        protected IXMLStreamProxy(Object obj, String interfaceGUID) throws IOException {
                super(obj, interfaceGUID);
        }

        protected IXMLStreamProxy(String host, String clsid, String user, AuthInfo authinfo) throws IOException {
                super(host, clsid, user, authinfo);
        }

        @Override
        public void addListener(String sinkGUID, Object listeningObject, Object receptor) throws IOException {
                super.addListener(sinkGUID, listeningObject, receptor);
        }

        @Override
        public void removeListener(String sinkGUID, Object listeningObject) throws IOException {
                super.removeListener(sinkGUID, listeningObject);
        }

        public void loadFromString(String xML) throws IOException, AutomationException {
                Object xMLObj = xML;
                Object[] result = { null };
                // The result holder is never read, so the outcome of a load is visible only
                // through a thrown exception.
                vtblInvoke("loadFromString", 3, new Object[] { xMLObj, result });
        }

        public void loadFromFile(String filePath) throws IOException, AutomationException {
                Object filePathObj = filePath;
                Object[] result = { null };
                vtblInvoke("loadFromFile", 4, new Object[] { filePathObj, result });
        }

        public void loadFromBytes(byte[] bytes) throws IOException, AutomationException {
                Object bytesObj = bytes;
                Object[] result = { null };
                // The byte array reference goes straight into the argument list, so a null array
                // is forwarded to vtblInvoke rather than rejected here.
                vtblInvoke("loadFromBytes", 5, new Object[] { bytesObj, result });
        }

        /**
         * Returns null if the invocation leaves xMLObj[0] unset.
         */
        public String saveToString() throws IOException, AutomationException {
                String[] xMLObj = { null };
                vtblInvoke("saveToString", 6, new Object[] { xMLObj });
                return xMLObj[0];
        }

        public void saveToFile(String filePath) throws IOException, AutomationException {
                Object filePathObj = filePath;
                Object[] result = { null };
                vtblInvoke("saveToFile", 7, new Object[] { filePathObj, result });
        }

        public byte[] saveToBytes() throws IOException, AutomationException {
                // A byte[][] of length one serves as the holder. Element 0 is returned, or null if
                // nothing was stored.
                byte[][] bytesObj = { null };
                vtblInvoke("saveToBytes", 8, new Object[] { bytesObj });
                return (byte[]) bytesObj[0];
        }

        /**
         * Takes no input; the only registered Param for reset is the unnamed entry that pairs with
         * result.
         */
        public void reset() throws IOException, AutomationException {
                Object[] result = { null };
                vtblInvoke("reset", 9, new Object[] { result });
        }
}
