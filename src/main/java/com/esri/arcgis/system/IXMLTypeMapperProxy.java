/*
 * Implements IXMLTypeMapper by forwarding every conversion to a wrapped object through
 * Dispatch.vtblInvoke, naming the member and passing its index. A static initializer registers all
 * seventeen members under this interface's GUID, each with its inputs followed by one output
 * Param, in the order of the indices 3 to 19 the methods use. Each method puts its input into an
 * Object array, boxing primitives, and appends a one-element array of the result type as holder.
 * It returns that holder's first element, and toObject additionally offers the result to
 * ObjectWrapper.createObjectFromProgID for replacement.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Can be bound to a host with a user and AuthInfo, wrapped around an existing object, or left
 * empty. The protected constructors let a subclass choose another interface GUID or class id.
 */
public class IXMLTypeMapperProxy extends Dispatch implements com.esri.arcgis.system.IXMLTypeMapper, java.io.Serializable {
	
		static final int zeroValue = 0;

        static {
                // Each to member lists the text first and the value second, and each from member
                // lists them the other way round; toObject lists namespaceURI and typeName before
                // its value. Keep this order aligned with the vtblInvoke indices, which run from
                // toObject at 3 through toBinary at 11 and from fromInteger at 12 to fromBinary at
                // 19.
                InterfaceDesc.add(true, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b", IXMLTypeMapperProxy.class ,
                        null, 
                        3, new MemberDesc[] {
                                new MemberDesc("toObject", new Class[] { String.class,String.class }, new Param[] {
                                        new Param("namespaceURI", 8, 2, 8, null, null,false),
                                        new Param("typeName", 8, 2, 8, null, null,false),
                                        new Param("value", 13, 20, 8, null, null,false) }),
                                new MemberDesc("toInteger", new Class[] { String.class }, new Param[] {
                                        new Param("text", 8, 2, 8, null, null,false),
                                        new Param("value", 3, 20, 8, null, null,false) }),
                                new MemberDesc("toBoolean", new Class[] { String.class }, new Param[] {
                                        new Param("text", 8, 2, 8, null, null,false),
                                        new Param("value", 11, 20, 8, null, null,false) }),			
                                new MemberDesc("toShort", new Class[] { String.class }, new Param[] {
                                        new Param("text", 8, 2, 8, null, null,false),
                                        new Param("value", 2, 20, 8, null, null,false) }),	
                                new MemberDesc("toByte", new Class[] { String.class }, new Param[] {
                                        new Param("text", 8, 2, 8, null, null,false),
                                        new Param("value", 17, 20, 8, null, null,false) }),	
                                new MemberDesc("toFloat", new Class[] { String.class }, new Param[] {
                                        new Param("text", 8, 2, 8, null, null,false),
                                        new Param("value", 4, 20, 8, null, null,false) }),	
                                new MemberDesc("toDouble", new Class[] { String.class }, new Param[] {
                                        new Param("text", 8, 2, 8, null, null,false),
                                        new Param("value", 5, 20, 8, null, null,false) }),	
                                new MemberDesc("toDate", new Class[] { String.class }, new Param[] {
                                        new Param("text", 8, 2, 8, null, null,false),
                                        new Param("value", 7, 20, 8, null, null,false) }),	
                                new MemberDesc("toBinary", new Class[] { String.class }, new Param[] {
                                        new Param("text", 8, 2, 8, null, null,false),
                                        new Param("value", 17, 21, 8, null, null,false) }),	
                                new MemberDesc("fromInteger", new Class[] { int.class }, new Param[] {
                                        new Param("value", 3, 2, 8, null, null,false),
                                        new Param("text", 8, 20, 8, null, null,false) }),
                                new MemberDesc("fromBoolean", new Class[] { boolean.class }, new Param[] {
                                        new Param("value", 11, 2, 8, null, null,false),
                                        new Param("text", 8, 20, 8, null, null,false) }),			
                                new MemberDesc("fromShort", new Class[] { short.class }, new Param[] {
                                        new Param("value", 2, 2, 8, null, null,false),
                                        new Param("text", 8, 20, 8, null, null,false) }),	
                                new MemberDesc("fromByte", new Class[] { byte.class }, new Param[] {
                                        new Param("value", 17, 2, 8, null, null,false),
                                        new Param("text", 8, 20, 8, null, null,false) }),	
                                new MemberDesc("fromFloat", new Class[] { float.class }, new Param[] {
                                        new Param("value", 4, 2, 8, null, null,false),
                                        new Param("text", 8, 20, 8, null, null,false) }),	
                                new MemberDesc("fromDouble", new Class[] { double.class }, new Param[] {
                                        new Param("value", 5, 2, 8, null, null,false),
                                        new Param("text", 8, 20, 8, null, null,false) }),
                                new MemberDesc("fromDate", new Class[] { java.util.Date.class }, new Param[] {
                                        new Param("value", 7, 2, 8, null, null,false),
                                        new Param("text", 8, 20, 8, null, null,false) }),	
                                new MemberDesc("fromBinary", new Class[] { byte[].class }, new Param[] {
                                        new Param("value", 17, 67, 8, null, null,false),
                                        new Param("text", 8, 20, 8, null, null,false) })
                        });
        }
        
        public static final Class targetClass = com.esri.arcgis.system.IXMLTypeMapper.class;
        
        public boolean noncastable = false;

        /**
         * Connects to the host as the user, always under this interface's GUID.
         */
        public IXMLTypeMapperProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
                super(host, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b", user, authInfo);
        }

        public IXMLTypeMapperProxy() {
        }

        /**
         * Wraps an existing object under this interface's GUID.
         */
        public IXMLTypeMapperProxy(Object obj) throws IOException {
                super(obj, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b");
        }

        protected IXMLTypeMapperProxy(Object obj, String interfaceGUID) throws IOException {
                super(obj, interfaceGUID);
        }

        protected IXMLTypeMapperProxy(String host, String clsid, String user, AuthInfo authinfo) throws IOException {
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

        /**
         * Returns the raw value in valueObj[0] unless ObjectWrapper.createObjectFromProgID gives
         * back a different, non-null object, in which case that object is returned. If the raw
         * value is null and the wrapper call also returns null, the method returns null.
         */
        public java.lang.Object toObject(String namespaceURI, String typeName) throws IOException, AutomationException {
                Object namespaceURIObj = namespaceURI;
                Object typeNameObj = typeName;
                Object[] valueObj = { null };
                vtblInvoke("toObject", 3, new Object[] { namespaceURIObj, typeNameObj, valueObj });
                Object wrapped = ObjectWrapper.createObjectFromProgID(valueObj[0]);
                if (wrapped != null && wrapped != valueObj[0])
                return wrapped;
                return valueObj[0];
        }

        /**
         * The holder starts at 0, so if the invocation stores nothing the method returns 0, which
         * cannot be told apart from a real zero result.
         */
        public int toInteger(String text) throws IOException, AutomationException {
                Object textObj = text;
                int[] value = { 0 };
                vtblInvoke("toInteger", 4, new Object[] { textObj, value });
                return value[0];
        }

        /**
         * The holder starts at false, so a call that stores nothing yields false.
         */
        public boolean toBoolean(String text) throws IOException, AutomationException {
                Object textObj = text;
                boolean[] value = { false };
                vtblInvoke("toBoolean", 5, new Object[] { textObj, value });
                return value[0];
        }

        /**
         * The holder starts at 0, so a call that stores nothing returns 0.
         */
        public short toShort(String text) throws IOException, AutomationException {
                Object textObj = text;
                short[] value = { 0 };
                vtblInvoke("toShort", 6, new Object[] { textObj, value });
                return value[0];
        }

        /**
         * Here byte[] is just a one-element holder for a single byte, unlike toBinary, which uses
         * a byte[][] to receive a whole array.
         */
        public byte toByte(String text) throws IOException, AutomationException {
                Object textObj = text;
                byte[] value = { 0 };
                vtblInvoke("toByte", 7, new Object[] { textObj, value });
                return value[0];
        }

        /**
         * The holder starts at 0.0F, so a call that stores nothing returns 0.0F.
         */
        public float toFloat(String text) throws IOException, AutomationException {
                Object textObj = text;
                float[] value = { 0.0F };
                vtblInvoke("toFloat", 8, new Object[] { textObj, value });
                return value[0];
        }

        /**
         * The holder starts at 0.0D, so a call that stores nothing returns 0.0D.
         */
        public double toDouble(String text) throws IOException, AutomationException {
                Object textObj = text;
                double[] value = { 0.0D };
                vtblInvoke("toDouble", 9, new Object[] { textObj, value });
                return value[0];
        }

        /**
         * The holder is typed Date[], so null is returned when the invocation stores nothing.
         */
        public java.util.Date toDate(String text) throws IOException, AutomationException {
                Object textObj = text;
                java.util.Date[] valueObj = { null };
                vtblInvoke("toDate", 10, new Object[] { textObj, valueObj });
                return valueObj[0];
        }

        /**
         * The holder is a byte[][] of length one; element 0 is returned, or null if nothing was
         * stored.
         */
        public byte[] toBinary(String text) throws IOException, AutomationException {
                Object textObj = text;
                byte[][] value = { null };
                vtblInvoke("toBinary", 11, new Object[] { textObj, value });
                return (byte[]) value[0];
        }

        /**
         * The int is boxed into an Integer because the argument list is an Object array. The
         * boolean, short, byte, float and double variants below box their input the same way
         * before the call.
         */
        public String fromInteger(int value) throws IOException, AutomationException {
                Object valueObj = new Integer(value);
                String[] textObj = { null };
                vtblInvoke("fromInteger", 12, new Object[] { valueObj, textObj });
                return textObj[0];
        }

        /**
         * Boxes the input as a Boolean, then reads the text from textObj[0], which is null if the
         * invocation stores nothing.
         */
        public String fromBoolean(boolean value) throws IOException, AutomationException {
                Object valueObj = new Boolean(value);
                String[] textObj = { null };
                vtblInvoke("fromBoolean", 13, new Object[] { valueObj, textObj });
                return textObj[0];
        }

        public String fromShort(short value) throws IOException, AutomationException {
                Object valueObj = new Short(value);
                String[] textObj = { null };
                vtblInvoke("fromShort", 14, new Object[] { valueObj, textObj });
                return textObj[0];
        }

        public String fromByte(byte value) throws IOException, AutomationException {
                Object valueObj = new Byte(value);
                String[] textObj = { null };
                vtblInvoke("fromByte", 15, new Object[] { valueObj, textObj });
                return textObj[0];
        }

        public String fromFloat(float value) throws IOException, AutomationException {
                Object valueObj = new Float(value);
                String[] textObj = { null };
                vtblInvoke("fromFloat", 16, new Object[] { valueObj, textObj });
                return textObj[0];
        }

        /**
         * Boxes the input as a Double and uses index 17; the text comes back through textObj[0].
         */
        public String fromDouble(double value) throws IOException, AutomationException {
                Object valueObj = new Double(value);
                String[] textObj = { null };
                vtblInvoke("fromDouble", 17, new Object[] { valueObj, textObj });
                return textObj[0];
        }

        /**
         * Date and byte[] are already references, so they go in without boxing, and a null
         * argument is forwarded unchanged rather than rejected.
         */
        public String fromDate(java.util.Date value) throws IOException, AutomationException {
                Object valueObj = value;
                String[] textObj = { null };
                vtblInvoke("fromDate", 18, new Object[] { valueObj, textObj });
                return textObj[0];
        }

        /**
         * Returns null if the invocation leaves textObj[0] unset, the same as every other from
         * method.
         */
        public String fromBinary(byte[] value) throws IOException, AutomationException {
                Object valueObj = value;
                String[] textObj = { null };
                vtblInvoke("fromBinary", 19, new Object[] { valueObj, textObj });
                return textObj[0];
        }
}
