/*
 * Fills a fresh IRpcCommonHeaderImpl with fixed values at slots 0 through 27, in order, and
 * returns it. Each call builds a new header, so callers can change their copy without affecting
 * other callers.
 */
package com.esri.arcgis.interop;

/**
 * This class supplies the initial RPC common header.
 */
public class HeaderFiller
{
	public IRpcCommonHeader getHeader()
	{
		IRpcCommonHeaderImpl hdr = new IRpcCommonHeaderImpl();
		hdr.setValue( 0, 0);
		hdr.setValue( 1, 2);
		hdr.setValue( 2, 3);
		hdr.setValue( 3, 11);
		hdr.setValue( 4, 12);
		hdr.setValue( 5, 13);
		hdr.setValue( 6, 14);
		hdr.setValue( 7, 15);

		hdr.setValue( 8, 16);
		hdr.setValue( 9, 17);
		hdr.setValue(10, 18);
		hdr.setValue(11, 19);
		hdr.setValue(12, 0);
		hdr.setValue(13, 0);
		hdr.setValue(14, 15);
		hdr.setValue(15, 240);

		hdr.setValue(16, 0);
		hdr.setValue(17, 1);
		hdr.setValue(18, 0);
		hdr.setValue(19, 16);
		hdr.setValue(20, 0);
		hdr.setValue(21, 16);
		hdr.setValue(22, 5);
		hdr.setValue(23, 0);

		hdr.setValue(24, 1);
		hdr.setValue(25, 2);
		hdr.setValue(26, 3);
		hdr.setValue(27, 128);
		return hdr;
	}
}
