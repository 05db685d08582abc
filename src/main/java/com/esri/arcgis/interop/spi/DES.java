/*
 * Declares DES key schedule setup and single-block ECB encryption.
 */
package com.esri.arcgis.interop.spi;

public interface DES
{

		public void setKey(byte[] key_bytes, int[] schedule);
		public void ecbEncrypt(byte[] src_bytes, byte[] dst_bytes, int[] schedule);

} // public interface DES
