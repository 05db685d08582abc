/*
 * Export error codes: seventeen negative ints that rise by one from E_CGMVERSION3NEEDED to
 * E_PIXELBOUNDS, with no gaps.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportErrorReturnCodes extends Serializable
{
	public final static int E_CGMVERSION3NEEDED = -2147220735;
	public final static int E_LICENSENOTAVAILABLE = -2147220734;
	public final static int E_OBJECTSETUP = -2147220733;
	public final static int E_TEMPMETAFILE = -2147220732;
	public final static int E_MAPMETAFILE = -2147220731;
	public final static int E_PAPERREFREQ = -2147220730;
	public final static int E_DRIVERNOTMATCH = -2147220729;
	public final static int E_PARAMETER = -2147220728;
	public final static int E_REGISTRYSETTINGS = -2147220727;
	public final static int E_FILECREATION = -2147220726;
	public final static int E_METAFILEPARSING = -2147220725;
	public final static int E_OPENPRINTER = -2147220724;
	public final static int E_BITMAPOUTOFMEMORY = -2147220723;
	public final static int E_STARTPRINTING = -2147220722;
	public final static int E_WASNOTACTIVATED = -2147220721;
	public final static int E_OUTPUTFILENAME = -2147220720;
	/**
	 * This is the end of the range. esriOutputErrorReturnCodes starts higher, at -2147220686, so
	 * the two sets never overlap.
	 */
	public final static int E_PIXELBOUNDS = -2147220719;
}
