/*
 * Declares conversions between text and typed values. Each to method turns a string into an int,
 * boolean, short, byte, float, double, Date or byte array, and each from method turns one of those
 * types back into a string. toObject instead produces an Object from a namespace URI and a type
 * name. Every method is declared to throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IXMLTypeMapper extends java.io.Serializable {
	
        /**
         * This is the same GUID string that IXMLTypeMapperProxy registers and passes to Dispatch.
         */
        static final String IID = "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b";

        static final int IIDa9a5de92_e3c9_4940_b0f4_6d93cdf2602b = 1;

        static final int xxDummy = 0;

        /**
         * Unlike the other to methods, it takes a namespace URI and a type name rather than text
         * to convert.
         */
        public abstract java.lang.Object toObject(String namespaceURI, String typeName) throws IOException, AutomationException;

        public abstract int toInteger(String text) throws IOException, AutomationException;

        public abstract boolean toBoolean(String text) throws IOException, AutomationException;

        public abstract short toShort(String text) throws IOException, AutomationException;

        public abstract byte toByte(String text) throws IOException, AutomationException;

        public abstract float toFloat(String text) throws IOException, AutomationException;

        public abstract double toDouble(String text) throws IOException, AutomationException;

        public abstract java.util.Date toDate(String text) throws IOException, AutomationException;

        public abstract byte[] toBinary(String text) throws IOException, AutomationException;

        public abstract String fromInteger(int value) throws IOException, AutomationException;

        public abstract String fromBoolean(boolean value) throws IOException, AutomationException;

        public abstract String fromShort(short value) throws IOException, AutomationException;

        public abstract String fromByte(byte value) throws IOException, AutomationException;

        public abstract String fromFloat(float value) throws IOException, AutomationException;

        public abstract String fromDouble(double value) throws IOException, AutomationException;

        public abstract String fromDate(java.util.Date value) throws IOException, AutomationException;

        public abstract String fromBinary(byte[] value) throws IOException, AutomationException;
}
